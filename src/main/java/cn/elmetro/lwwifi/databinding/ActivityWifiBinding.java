/*
 * Binds R.layout.activity_wifi. inflate builds the tree with the given inflater and passes its
 * root to bind, which requires btn_back, rl_bar, rlv_wifi_list and tv_bar in that order. If one is
 * absent, bind throws a NullPointerException carrying the resource name of the first one missing.
 * The result keeps the root, cast to LinearLayout, the back button, the bar and the RecyclerView;
 * nothing here sets an adapter or layout manager on the list.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

public final class ActivityWifiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RecyclerView rlvWifiList;

  /**
   * tvBar is looked up and required by bind but is not kept in a field.
   */
  public ActivityWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RelativeLayout rlBar, @NonNull RecyclerView rlvWifiList,
      @NonNull TextView tvBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rlBar = rlBar;
    this.rlvWifiList = rlvWifiList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.rlv_wifi_list;
      RecyclerView rlvWifiList = ViewBindings.findChildViewById(rootView, id);
      if (rlvWifiList == null) {
        break missingId;
      }

      id = R.id.tv_bar;
      TextView tvBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException, after all four lookups have passed.
      return new ActivityWifiBinding((LinearLayout) rootView, btnBack, rlBar, rlvWifiList,
          tvBar);
    }
    // The id still holds the lookup that failed; getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
