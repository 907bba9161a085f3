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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

import cn.elmetro.lwwifi.R;

/**
 * Binds the views of R.layout.fragment_t_q; the root must be a ShapeRelativeLayout, since bind
 * casts it to one.
 */
public final class FragmentTQBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeLinearLayout topLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ShapeTextView optionLabel1;

  @NonNull
  public final ShapeTextView optionLabel10;

  @NonNull
  public final ShapeTextView optionLabel11;

  @NonNull
  public final ShapeTextView optionLabel12;

  @NonNull
  public final ShapeTextView optionLabel13;

  @NonNull
  public final ShapeTextView optionLabel14;

  @NonNull
  public final ShapeTextView optionLabel2;

  @NonNull
  public final ShapeTextView optionLabel3;

  @NonNull
  public final ShapeTextView optionLabel4;

  @NonNull
  public final ShapeTextView optionLabel5;

  @NonNull
  public final ShapeTextView optionLabel6;

  @NonNull
  public final ShapeTextView optionLabel7;

  @NonNull
  public final ShapeTextView optionLabel8;

  @NonNull
  public final ShapeTextView optionLabel9;

  /**
   * listScroll and optionLayout are required constructor arguments but are not stored. The option
   * labels are passed in order 1 to 14.
   */
  public FragmentTQBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeLinearLayout topLayout, @NonNull NestedScrollView listScroll,
      @NonNull ShapeRelativeLayout optionLayout, @NonNull RecyclerView listView,
      @NonNull ShapeTextView optionLabel1, @NonNull ShapeTextView optionLabel2,
      @NonNull ShapeTextView optionLabel3, @NonNull ShapeTextView optionLabel4,
      @NonNull ShapeTextView optionLabel5, @NonNull ShapeTextView optionLabel6,
      @NonNull ShapeTextView optionLabel7, @NonNull ShapeTextView optionLabel8,
      @NonNull ShapeTextView optionLabel9, @NonNull ShapeTextView optionLabel10,
      @NonNull ShapeTextView optionLabel11, @NonNull ShapeTextView optionLabel12,
      @NonNull ShapeTextView optionLabel13, @NonNull ShapeTextView optionLabel14) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.listView = listView;
    // Fields are assigned in name order, so optionLabel10 to 14 come before optionLabel2; match
    // each by name, not by position.
    this.optionLabel1 = optionLabel1;
    this.optionLabel10 = optionLabel10;
    this.optionLabel11 = optionLabel11;
    this.optionLabel12 = optionLabel12;
    this.optionLabel13 = optionLabel13;
    this.optionLabel14 = optionLabel14;
    this.optionLabel2 = optionLabel2;
    this.optionLabel3 = optionLabel3;
    this.optionLabel4 = optionLabel4;
    this.optionLabel5 = optionLabel5;
    this.optionLabel6 = optionLabel6;
    this.optionLabel7 = optionLabel7;
    this.optionLabel8 = optionLabel8;
    this.optionLabel9 = optionLabel9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_t_q, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTQBinding bind(@NonNull View rootView) {
    int id;
    // Seventeen child lookups must all succeed; the first absent view breaks out with its ID still
    // in id.
    missingId: {
      id = R.id.ll_solar_terms_root;
      ShapeLinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // listScroll is checked only so that its absence fails the bind; nothing keeps a reference
      // to it.
      id = R.id.nsv_view;
      NestedScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      // optionLayout is the root itself and not a child lookup, so no ID is checked for it and it
      // can never be what a missing-view error names.
      ShapeRelativeLayout optionLayout = (ShapeRelativeLayout) rootView;

      id = R.id.rlv_weather_future;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The labels are looked up in numeric order, so with several labels missing the lowest
      // number is the one reported.
      id = R.id.tv_weather_after_tomorrow_temperature;
      ShapeTextView optionLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_weather_after_tomorrow_weather;
      ShapeTextView optionLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_weather_after_tomorrow_windpower;
      ShapeTextView optionLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel3 == null) {
        break missingId;
      }

      id = R.id.tv_weather_date;
      ShapeTextView optionLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel4 == null) {
        break missingId;
      }

      id = R.id.tv_weather_date_temperature;
      ShapeTextView optionLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel5 == null) {
        break missingId;
      }

      id = R.id.tv_weather_day_humidity;
      ShapeTextView optionLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel6 == null) {
        break missingId;
      }

      id = R.id.tv_weather_day_weather;
      ShapeTextView optionLabel7 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel7 == null) {
        break missingId;
      }

      id = R.id.tv_weather_day_windpower;
      ShapeTextView optionLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel8 == null) {
        break missingId;
      }

      id = R.id.tv_weather_location;
      ShapeTextView optionLabel9 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel9 == null) {
        break missingId;
      }

      id = R.id.tv_weather_temperature;
      ShapeTextView optionLabel10 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel10 == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_temperature;
      ShapeTextView optionLabel11 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel11 == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_weather;
      ShapeTextView optionLabel12 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel12 == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_windpower;
      ShapeTextView optionLabel13 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel13 == null) {
        break missingId;
      }

      id = R.id.tv_weather_weather;
      ShapeTextView optionLabel14 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel14 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order: the root, topLayout, listScroll,
      // optionLayout, listView, then labels 1 to 14.
      return new FragmentTQBinding((ShapeRelativeLayout) rootView, topLayout, listScroll,
          optionLayout, listView, optionLabel1, optionLabel2, optionLabel3, optionLabel4,
          optionLabel5, optionLabel6, optionLabel7, optionLabel8, optionLabel9, optionLabel10,
          optionLabel11, optionLabel12, optionLabel13, optionLabel14);
    }
    // Reached only when a lookup returned null; the message names that view's resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
