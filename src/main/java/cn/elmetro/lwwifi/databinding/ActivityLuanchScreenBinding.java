/*
 * Binds the launch screen layout, which has no child views with ids, so the binding holds only its
 * FrameLayout root.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.elmetro.lwwifi.R;

/**
 * View binding for R.layout.activity_luanch_screen.
 */
public final class ActivityLuanchScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityLuanchScreenBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuanchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuanchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_luanch_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuanchScreenBinding bind(@NonNull View rootView) {
    // No id lookup touches rootView here, and a cast of null would succeed, so this check is what
    // stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any type other than FrameLayout throws ClassCastException.
    return new ActivityLuanchScreenBinding((FrameLayout) rootView);
  }
}
