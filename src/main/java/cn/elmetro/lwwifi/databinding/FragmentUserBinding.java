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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

/**
 * Binds the views of R.layout.fragment_user; the root must be a LinearLayout, since bind casts it
 * to one. The menu items start at menuItem2.
 */
public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout menuItem2;

  @NonNull
  public final RelativeLayout menuItem3;

  @NonNull
  public final RelativeLayout menuItem4;

  @NonNull
  public final RelativeLayout menuItem5;

  @NonNull
  public final RelativeLayout menuItem6;

  @NonNull
  public final RelativeLayout menuItem7;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * iconImage, userImage and headerText must be present for bind to succeed, but none of them is
   * stored in a field.
   */
  public FragmentUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull ImageView userImage, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout menuItem2, @NonNull RelativeLayout menuItem3,
      @NonNull RelativeLayout menuItem4, @NonNull RelativeLayout menuItem5,
      @NonNull RelativeLayout menuItem6, @NonNull RelativeLayout menuItem7,
      @NonNull TextView headerText, @NonNull TextView nameText, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.menuItem2 = menuItem2;
    this.menuItem3 = menuItem3;
    this.menuItem4 = menuItem4;
    this.menuItem5 = menuItem5;
    this.menuItem6 = menuItem6;
    this.menuItem7 = menuItem7;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups, all required. id tracks the current one, so the exception names the first
    // absent view in this order.
    missingId: {
      id = R.id.iv_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // userImage is required here even though the binding does not keep it.
      id = R.id.siv_icon;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rl_user1;
      RelativeLayout menuItem2 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem2 == null) {
        break missingId;
      }

      id = R.id.rl_user2;
      RelativeLayout menuItem3 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem3 == null) {
        break missingId;
      }

      id = R.id.rl_user3;
      RelativeLayout menuItem4 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem4 == null) {
        break missingId;
      }

      id = R.id.rl_user4;
      RelativeLayout menuItem5 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem5 == null) {
        break missingId;
      }

      id = R.id.rl_user5;
      RelativeLayout menuItem6 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem6 == null) {
        break missingId;
      }

      id = R.id.rl_user6;
      RelativeLayout menuItem7 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem7 == null) {
        break missingId;
      }

      // headerText is checked after the menu items, so a layout missing both a menu item and
      // headerText reports the menu item.
      id = R.id.tv_title;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tv_setting5;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_setting6;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The argument order must match the constructor, where the unstored image views come second
      // and third.
      return new FragmentUserBinding((LinearLayout) rootView, iconImage, userImage, headerLayout,
          menuItem2, menuItem3, menuItem4, menuItem5, menuItem6, menuItem7, headerText, nameText,
          phoneText);
    }
    // Reached only when a lookup returned null; the message names that view's resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
