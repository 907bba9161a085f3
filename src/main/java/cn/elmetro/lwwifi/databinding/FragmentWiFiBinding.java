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
 * View binding for R.layout.fragment_wi_fi; every field holds a view found once in bind(), so each
 * is non-null for the binding's lifetime.
 */
public final class FragmentWiFiBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeImageView iconImage;

  @NonNull
  public final ShapeRelativeLayout topLayout;

  @NonNull
  public final ShapeTextView titleText;

  @NonNull
  public final ShapeRelativeLayout secondLayout;

  @NonNull
  public final ShapeTextView ssidText;

  @NonNull
  public final ShapeTextView statusText;

  @NonNull
  public final ShapeTextView signalText;

  @NonNull
  public final ShapeRelativeLayout firstItemLayout;

  @NonNull
  public final ShapeRelativeLayout secondItemLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ShapeTextView refreshText;

  @NonNull
  public final ShapeTextView scanText;

  @NonNull
  public final ShapeTextView connectText;

  @NonNull
  public final ShapeTextView settingText;

  public FragmentWiFiBinding(@NonNull NestedScrollView rootView, @NonNull ShapeImageView iconImage,
      @NonNull ShapeRelativeLayout topLayout, @NonNull ShapeTextView titleText,
      @NonNull ShapeRelativeLayout secondLayout, @NonNull NestedScrollView scrollView,
      @NonNull ShapeTextView ssidText, @NonNull ShapeTextView statusText,
      @NonNull ShapeTextView signalText, @NonNull ShapeRelativeLayout firstItemLayout,
      @NonNull ShapeRelativeLayout secondItemLayout, @NonNull ShapeLinearLayout extraLayout,
      @NonNull RecyclerView listView, @NonNull ShapeTextView refreshText,
      @NonNull ShapeTextView scanText, @NonNull ShapeTextView connectText,
      @NonNull ShapeTextView settingText) {
    // The scroll view is the layout root itself, so getRoot() and scrollView always return the
    // same view.
    this.scrollView = rootView;
    this.iconImage = iconImage;
    this.topLayout = topLayout;
    this.titleText = titleText;
    this.secondLayout = secondLayout;
    this.ssidText = ssidText;
    this.statusText = statusText;
    this.signalText = signalText;
    this.firstItemLayout = firstItemLayout;
    this.secondItemLayout = secondItemLayout;
    this.listView = listView;
    this.refreshText = refreshText;
    this.scanText = scanText;
    this.connectText = connectText;
    this.settingText = settingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The returned root is the view a fragment should hand back from onCreateView.
    return scrollView;
  }

  @NonNull
  public static FragmentWiFiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root's XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWiFiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root is built with the parent's layout params,
    // then attaches it explicitly below only when asked.
    View root = inflater.inflate(R.layout.fragment_wi_fi, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWiFiBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its ID in id and breaks out of this block, so the exception below
    // names the first missing view.
    missingId: {
      id = R.id.btn_open_pwd;
      ShapeImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.rl_pwd_count;
      ShapeRelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.stv_1;
      ShapeTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ll_wifi_default;
      ShapeRelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // The cast comes after the first four lookups, so a layout missing one of those views
      // reports the missing ID rather than a cast failure.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.pwd_name;
      ShapeTextView ssidText = ViewBindings.findChildViewById(rootView, id);
      if (ssidText == null) {
        break missingId;
      }

      id = R.id.pwd_setting;
      ShapeTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.pwd_text;
      ShapeTextView signalText = ViewBindings.findChildViewById(rootView, id);
      if (signalText == null) {
        break missingId;
      }

      id = R.id.rl_card_1;
      ShapeRelativeLayout firstItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstItemLayout == null) {
        break missingId;
      }

      id = R.id.rl_card_2;
      ShapeRelativeLayout secondItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondItemLayout == null) {
        break missingId;
      }

      id = R.id.btn_setting_layout;
      ShapeLinearLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }

      id = R.id.rlv_wifi_list;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.stv_ads;
      ShapeTextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      id = R.id.tv_list_more;
      ShapeTextView scanText = ViewBindings.findChildViewById(rootView, id);
      if (scanText == null) {
        break missingId;
      }

      id = R.id.tv_pwd_count;
      ShapeTextView connectText = ViewBindings.findChildViewById(rootView, id);
      if (connectText == null) {
        break missingId;
      }

      id = R.id.stv_2;
      ShapeTextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      return new FragmentWiFiBinding((NestedScrollView) rootView, iconImage, topLayout, titleText,
          secondLayout, scrollView, ssidText, statusText, signalText, firstItemLayout,
          secondItemLayout, extraLayout, listView, refreshText, scanText, connectText, settingText);
    }
    // Resolving the name turns the numeric ID into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
