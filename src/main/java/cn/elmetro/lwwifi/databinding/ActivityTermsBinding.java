/*
 * Binds the terms screen: a bar container, a back button and an AppCompatImageView icon, each
 * found by id under a LinearLayout root. inflate inflates detached and optionally attaches. bind
 * checks the views in order and throws, naming the first missing id, so a returned binding has all
 * three.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

/**
 * View binding for R.layout.activity_terms.
 */
public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatImageView ivSolarTermIcon;

  private ActivityTermsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout, @NonNull ImageView btnBack, @NonNull AppCompatImageView ivSolarTermIcon) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.btnBack = btnBack;
    this.ivSolarTermIcon = ivSolarTermIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind gets the layout root; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, and a null result leaves the block with that id
    // still set for the message.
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

      id = R.id.iv_solar_term_icon;
      // The icon's view must be an AppCompatImageView for the typed lookup.
      AppCompatImageView ivSolarTermIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSolarTermIcon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityTermsBinding((LinearLayout) rootView, relativeLayout, btnBack, ivSolarTermIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
