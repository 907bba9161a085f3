/*
 * Connects R.layout.fragment_user to code through typed fields. inflate builds the tree and hands
 * its root to bind, which requires twelve child views in a fixed order and stops at the first
 * missing one with a NullPointerException naming its id. The binding keeps the bar, six numbered
 * RelativeLayout rows and two setting labels. The other three checked views only have to be
 * present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

/**
 * Binds the views of R.layout.fragment_user; the root must be a LinearLayout, since bind casts it
 * to one. The menu items start at rlUser1.
 */
public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlBar;

  /**
   * rlUser1 through rlUser6 are looked up in numeric order, so a missing lower number is the one
   * reported.
   */
  @NonNull
  public final RelativeLayout rlUser1;

  @NonNull
  public final RelativeLayout rlUser2;

  @NonNull
  public final RelativeLayout rlUser3;

  @NonNull
  public final RelativeLayout rlUser4;

  @NonNull
  public final RelativeLayout rlUser5;

  @NonNull
  public final RelativeLayout rlUser6;

  /**
   * Only setting labels 5 and 6 get fields; bind looks up no other tv_setting id.
   */
  @NonNull
  public final TextView tvSetting5;

  @NonNull
  public final TextView tvSetting6;

  /**
   * ivIcon, sivIcon and tvTitle must be present for bind to succeed, but none of them is
   * stored in a field.
   */
  public FragmentUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView sivIcon, @NonNull RelativeLayout rlBar,
      @NonNull RelativeLayout rlUser1, @NonNull RelativeLayout rlUser2,
      @NonNull RelativeLayout rlUser3, @NonNull RelativeLayout rlUser4,
      @NonNull RelativeLayout rlUser5, @NonNull RelativeLayout rlUser6,
      @NonNull TextView tvTitle, @NonNull TextView tvSetting5, @NonNull TextView tvSetting6) {
    this.rootView = rootView;
    this.rlBar = rlBar;
    this.rlUser1 = rlUser1;
    this.rlUser2 = rlUser2;
    this.rlUser3 = rlUser3;
    this.rlUser4 = rlUser4;
    this.rlUser5 = rlUser5;
    this.rlUser6 = rlUser6;
    this.tvSetting5 = tvSetting5;
    this.tvSetting6 = tvSetting6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is added by hand below, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order sets which id is reported when several are missing: iv_icon first, then
      // siv_icon, rl_bar, the six rows, tv_title and the two setting labels.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // sivIcon is required here even though the binding does not keep it.
      id = R.id.siv_icon;
      ImageView sivIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivIcon == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.rl_user1;
      RelativeLayout rlUser1 = ViewBindings.findChildViewById(rootView, id);
      if (rlUser1 == null) {
        break missingId;
      }

      id = R.id.rl_user2;
      RelativeLayout rlUser2 = ViewBindings.findChildViewById(rootView, id);
      if (rlUser2 == null) {
        break missingId;
      }

      id = R.id.rl_user3;
      RelativeLayout rlUser3 = ViewBindings.findChildViewById(rootView, id);
      if (rlUser3 == null) {
        break missingId;
      }

      id = R.id.rl_user4;
      RelativeLayout rlUser4 = ViewBindings.findChildViewById(rootView, id);
      if (rlUser4 == null) {
        break missingId;
      }

      id = R.id.rl_user5;
      RelativeLayout rlUser5 = ViewBindings.findChildViewById(rootView, id);
      if (rlUser5 == null) {
        break missingId;
      }

      id = R.id.rl_user6;
      RelativeLayout rlUser6 = ViewBindings.findChildViewById(rootView, id);
      if (rlUser6 == null) {
        break missingId;
      }

      // tvTitle is checked after the menu items, so a layout missing both a menu item and
      // tvTitle reports the menu item.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Example: with tv_setting5 absent, every earlier lookup passes and id becomes tv_setting5.
      // The null check then breaks out, and the thrown message names tv_setting5.
      id = R.id.tv_setting5;
      TextView tvSetting5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting5 == null) {
        break missingId;
      }

      id = R.id.tv_setting6;
      TextView tvSetting6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting6 == null) {
        break missingId;
      }

      // The cast happens only after all twelve lookups succeed, so a missing view is reported
      // before a wrong root type would throw ClassCastException.
      return new FragmentUserBinding((LinearLayout) rootView, ivIcon, sivIcon, rlBar,
          rlUser1, rlUser2, rlUser3, rlUser4, rlUser5, rlUser6, tvTitle, tvSetting5,
          tvSetting6);
    }
    // getResourceName converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
