/*
 * Binds the fragment_wi_fi layout, whose root is a NestedScrollView, to typed references for its
 * password card, default-network row, list and text views. The static inflate overloads create the
 * view tree and pass it to bind. bind looks up every required child by id in a fixed order and
 * calls the constructor only once all of them are found. The constructor only stores references,
 * and getRoot returns the scroll view that contains everything. A caller uses inflate for a new
 * tree, or bind for a tree that already exists.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Each field is set once in the constructor and points into the single tree that was handed to
 * bind.
 */
public final class FragmentWiFiBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeImageView btnOpenPwd;

  @NonNull
  public final ShapeRelativeLayout rlPwdCount;

  @NonNull
  public final ShapeTextView stv1;

  @NonNull
  public final ShapeRelativeLayout llWifiDefault;

  @NonNull
  public final ShapeTextView pwdName;

  @NonNull
  public final ShapeTextView pwdSetting;

  @NonNull
  public final ShapeTextView pwdText;

  @NonNull
  public final ShapeRelativeLayout rlCard1;

  @NonNull
  public final ShapeRelativeLayout rlCard2;

  @NonNull
  public final RecyclerView rlvWifiList;

  @NonNull
  public final ShapeTextView stvAds;

  @NonNull
  public final ShapeTextView tvListMore;

  @NonNull
  public final ShapeTextView tvPwdCount;

  @NonNull
  public final ShapeTextView stv2;

  /**
   * bind passes the same NestedScrollView as both rootView and scrollView, and the field takes
   * rootView, so both arguments lead to the same field value.
   */
  public FragmentWiFiBinding(@NonNull NestedScrollView rootView, @NonNull ShapeImageView btnOpenPwd,
      @NonNull ShapeRelativeLayout rlPwdCount, @NonNull ShapeTextView stv1,
      @NonNull ShapeRelativeLayout llWifiDefault, @NonNull NestedScrollView scrollView,
      @NonNull ShapeTextView pwdName, @NonNull ShapeTextView pwdSetting,
      @NonNull ShapeTextView pwdText, @NonNull ShapeRelativeLayout rlCard1,
      @NonNull ShapeRelativeLayout rlCard2, @NonNull ShapeLinearLayout btnSettingLayout,
      @NonNull RecyclerView rlvWifiList, @NonNull ShapeTextView stvAds,
      @NonNull ShapeTextView tvListMore, @NonNull ShapeTextView tvPwdCount,
      @NonNull ShapeTextView stv2) {
    this.scrollView = rootView;
    this.btnOpenPwd = btnOpenPwd;
    this.rlPwdCount = rlPwdCount;
    this.stv1 = stv1;
    this.llWifiDefault = llWifiDefault;
    this.pwdName = pwdName;
    this.pwdSetting = pwdSetting;
    this.pwdText = pwdText;
    this.rlCard1 = rlCard1;
    this.rlCard2 = rlCard2;
    this.rlvWifiList = rlvWifiList;
    this.stvAds = stvAds;
    this.tvListMore = tvListMore;
    this.tvPwdCount = tvPwdCount;
    this.stv2 = stv2;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is the same object as the scrollView field, so callers reach an identical view through
    // either path.
    return scrollView;
  }

  @NonNull
  public static FragmentWiFiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are generated from the root's layout attributes until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWiFiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the inflated root instead of the
    // parent. A non-null parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_wi_fi, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWiFiBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching, so after a break this variable names
    // exactly the view that was absent.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the exception below. Reaching
    // the return inside the block means all fifteen children were found.
    missingId: {
      id = R.id.btn_open_pwd;
      ShapeImageView btnOpenPwd = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPwd == null) {
        break missingId;
      }

      id = R.id.rl_pwd_count;
      ShapeRelativeLayout rlPwdCount = ViewBindings.findChildViewById(rootView, id);
      if (rlPwdCount == null) {
        break missingId;
      }

      id = R.id.stv_1;
      ShapeTextView stv1 = ViewBindings.findChildViewById(rootView, id);
      if (stv1 == null) {
        break missingId;
      }

      id = R.id.ll_wifi_default;
      ShapeRelativeLayout llWifiDefault = ViewBindings.findChildViewById(rootView, id);
      if (llWifiDefault == null) {
        break missingId;
      }

      // The root is cast only after four lookups have succeeded. If one of those views is missing,
      // the missing-id exception wins over a ClassCastException from a root that is not a
      // NestedScrollView.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.pwd_name;
      ShapeTextView pwdName = ViewBindings.findChildViewById(rootView, id);
      if (pwdName == null) {
        break missingId;
      }

      id = R.id.pwd_setting;
      ShapeTextView pwdSetting = ViewBindings.findChildViewById(rootView, id);
      if (pwdSetting == null) {
        break missingId;
      }

      id = R.id.pwd_text;
      ShapeTextView pwdText = ViewBindings.findChildViewById(rootView, id);
      if (pwdText == null) {
        break missingId;
      }

      id = R.id.rl_card_1;
      ShapeRelativeLayout rlCard1 = ViewBindings.findChildViewById(rootView, id);
      if (rlCard1 == null) {
        break missingId;
      }

      id = R.id.rl_card_2;
      ShapeRelativeLayout rlCard2 = ViewBindings.findChildViewById(rootView, id);
      if (rlCard2 == null) {
        break missingId;
      }

      id = R.id.btn_setting_layout;
      ShapeLinearLayout btnSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingLayout == null) {
        break missingId;
      }

      id = R.id.rlv_wifi_list;
      RecyclerView rlvWifiList = ViewBindings.findChildViewById(rootView, id);
      if (rlvWifiList == null) {
        break missingId;
      }

      id = R.id.stv_ads;
      ShapeTextView stvAds = ViewBindings.findChildViewById(rootView, id);
      if (stvAds == null) {
        break missingId;
      }

      id = R.id.tv_list_more;
      ShapeTextView tvListMore = ViewBindings.findChildViewById(rootView, id);
      if (tvListMore == null) {
        break missingId;
      }

      id = R.id.tv_pwd_count;
      ShapeTextView tvPwdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdCount == null) {
        break missingId;
      }

      id = R.id.stv_2;
      ShapeTextView stv2 = ViewBindings.findChildViewById(rootView, id);
      if (stv2 == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail at this point.
      return new FragmentWiFiBinding((NestedScrollView) rootView, btnOpenPwd, rlPwdCount, stv1,
          llWifiDefault, scrollView, pwdName, pwdSetting, pwdText, rlCard1,
          rlCard2, btnSettingLayout, rlvWifiList, stvAds, tvListMore, tvPwdCount, stv2);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing
    // rl_pwd_count produces the text cn.elmetro.lwwifi:id/rl_pwd_count in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view fails here instead of returning a binding with null
    // fields, which keeps the @NonNull annotations on the fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
