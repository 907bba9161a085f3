/*
 * Binds the password settings screen: a bar container, a back button, a RecyclerView and a
 * ShapeTextView add button, all found by id under a LinearLayout root. inflate inflates detached,
 * attaches on request and delegates to bind, which fails on the first view it cannot find.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hjq.shape.view.ShapeTextView;

import cn.elmetro.lwwifi.R;

/**
 * View binding for R.layout.activity_setting_password.
 */
public final class ActivitySettingPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final ShapeTextView btnAdd;

  private ActivitySettingPasswordBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout, @NonNull ImageView btnBack, @NonNull RecyclerView rlvList, @NonNull ShapeTextView btnAdd) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.btnBack = btnBack;
    this.rlvList = rlvList;
    this.btnAdd = btnAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root, which bind then reads;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order. id is updated before each search, so when one returns
    // null the break carries the id of that view.
    missingId: {
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = ViewBindings.findChildViewById(rootView, id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.btn_add;
      // The add button's view must be a ShapeTextView for this typed lookup to succeed.
      ShapeTextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // Built only after all four views were found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivitySettingPasswordBinding((LinearLayout) rootView, relativeLayout, btnBack, rlvList, btnAdd);
    }
    // The resource entry name, such as cn.elmetro.lwwifi:id/btn_add, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
