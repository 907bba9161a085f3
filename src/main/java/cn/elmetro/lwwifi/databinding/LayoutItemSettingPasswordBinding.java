/*
 * Binds layout_item_setting_password, whose root is a ShapeRelativeLayout, and exposes that root
 * through rootLayout and getRoot. bind checks in a fixed order that the views with the ids
 * btn_copy, btn_del, btn_open_pwd, pwd_text and pwd_text1 are present. If one is missing, bind
 * throws and names the first one it fails to find.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public final class LayoutItemSettingPasswordBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootLayout;

  /**
   * bind supplies the root and the five children here in the same order it looks them up.
   */
  public LayoutItemSettingPasswordBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeImageView btnCopy, @NonNull ShapeImageView btnDel,
      @NonNull ShapeImageView btnOpenPwd, @NonNull ShapeTextView pwdText,
      @NonNull ShapeTextView pwdText1) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemSettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if there is one, only supplies layout params. The attach step below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_item_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSettingPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btn_copy through pwd_text1. For example, if btn_del and pwd_text are both
    // absent, the message names btn_del, because the search stops at the first failure.
    missingId: {
      id = R.id.btn_copy;
      ShapeImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_del;
      ShapeImageView btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_open_pwd;
      ShapeImageView btnOpenPwd = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPwd == null) {
        break missingId;
      }

      id = R.id.pwd_text;
      ShapeTextView pwdText = ViewBindings.findChildViewById(rootView, id);
      if (pwdText == null) {
        break missingId;
      }

      id = R.id.pwd_text1;
      ShapeTextView pwdText1 = ViewBindings.findChildViewById(rootView, id);
      if (pwdText1 == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups pass. It throws ClassCastException if the
      // top view is not a ShapeRelativeLayout.
      return new LayoutItemSettingPasswordBinding((ShapeRelativeLayout) rootView, btnCopy,
          btnDel, btnOpenPwd, pwdText, pwdText1);
    }
    // The id left in the variable is turned into its package:id/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
