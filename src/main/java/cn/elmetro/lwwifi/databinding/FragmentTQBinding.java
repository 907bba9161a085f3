/*
 * Binds R.layout.fragment_t_q. The inflate overloads create the tree and pass its root to bind,
 * which checks the solar-terms container, the NestedScrollView, the RecyclerView at
 * rlv_weather_future and fourteen ShapeTextView labels, one after another. The first missing id
 * stops the search and is reported in a NullPointerException. When all are present, the
 * constructor receives the views and keeps every one except the scroll view and the second
 * reference to the root.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

import cn.elmetro.lwwifi.R;

public final class FragmentTQBinding implements ViewBinding {
  /**
   * The same object is passed again as the constructor's optionLayout argument; only this field
   * keeps it.
   */
  @NonNull
  public final ShapeRelativeLayout rootView;

  /**
   * First view bind looks up, so a layout containing none of the required views reports
   * ll_solar_terms_root.
   */
  @NonNull
  public final ShapeLinearLayout llSolarTermsRoot;

  /**
   * The list found at rlv_weather_future; this binding only locates it and leaves adapter and
   * layout manager to its users.
   */
  @NonNull
  public final RecyclerView rlvWeatherFuture;

  /**
   * Field order differs from both the constructor parameters and the lookup order in bind; all
   * three hold the same fourteen labels.
   */
  @NonNull
  public final ShapeTextView tvWeatherAfterTomorrowTemperature;

  @NonNull
  public final ShapeTextView tvWeatherTemperature;

  @NonNull
  public final ShapeTextView tvWeatherTomorrowTemperature;

  @NonNull
  public final ShapeTextView tvWeatherTomorrowWeather;

  @NonNull
  public final ShapeTextView tvWeatherTomorrowWindpower;

  @NonNull
  public final ShapeTextView tvWeatherWeather;

  @NonNull
  public final ShapeTextView tvWeatherAfterTomorrowWeather;

  @NonNull
  public final ShapeTextView tvWeatherAfterTomorrowWindpower;

  @NonNull
  public final ShapeTextView tvWeatherDate;

  @NonNull
  public final ShapeTextView tvWeatherDateTemperature;

  @NonNull
  public final ShapeTextView tvWeatherDayHumidity;

  @NonNull
  public final ShapeTextView tvWeatherDayWeather;

  @NonNull
  public final ShapeTextView tvWeatherDayWindpower;

  @NonNull
  public final ShapeTextView tvWeatherLocation;

  /**
   * nsvView and optionLayout are required constructor arguments but are not stored. The weather
   * labels are passed in id order.
   */
  public FragmentTQBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeLinearLayout llSolarTermsRoot, @NonNull NestedScrollView nsvView,
      @NonNull ShapeRelativeLayout optionLayout, @NonNull RecyclerView rlvWeatherFuture,
      @NonNull ShapeTextView tvWeatherAfterTomorrowTemperature, @NonNull ShapeTextView tvWeatherAfterTomorrowWeather,
      @NonNull ShapeTextView tvWeatherAfterTomorrowWindpower, @NonNull ShapeTextView tvWeatherDate,
      @NonNull ShapeTextView tvWeatherDateTemperature, @NonNull ShapeTextView tvWeatherDayHumidity,
      @NonNull ShapeTextView tvWeatherDayWeather, @NonNull ShapeTextView tvWeatherDayWindpower,
      @NonNull ShapeTextView tvWeatherLocation, @NonNull ShapeTextView tvWeatherTemperature,
      @NonNull ShapeTextView tvWeatherTomorrowTemperature, @NonNull ShapeTextView tvWeatherTomorrowWeather,
      @NonNull ShapeTextView tvWeatherTomorrowWindpower, @NonNull ShapeTextView tvWeatherWeather) {
    this.rootView = rootView;
    this.llSolarTermsRoot = llSolarTermsRoot;
    // rlvWeatherFuture is stored before the labels, matching its place ahead of them in the
    // parameter list.
    this.rlvWeatherFuture = rlvWeatherFuture;
    // Fields are not assigned in parameter order; match each by name, not by position.
    this.tvWeatherAfterTomorrowTemperature = tvWeatherAfterTomorrowTemperature;
    this.tvWeatherTemperature = tvWeatherTemperature;
    this.tvWeatherTomorrowTemperature = tvWeatherTomorrowTemperature;
    this.tvWeatherTomorrowWeather = tvWeatherTomorrowWeather;
    this.tvWeatherTomorrowWindpower = tvWeatherTomorrowWindpower;
    this.tvWeatherWeather = tvWeatherWeather;
    this.tvWeatherAfterTomorrowWeather = tvWeatherAfterTomorrowWeather;
    this.tvWeatherAfterTomorrowWindpower = tvWeatherAfterTomorrowWindpower;
    this.tvWeatherDate = tvWeatherDate;
    this.tvWeatherDateTemperature = tvWeatherDateTemperature;
    this.tvWeatherDayHumidity = tvWeatherDayHumidity;
    this.tvWeatherDayWeather = tvWeatherDayWeather;
    this.tvWeatherDayWindpower = tvWeatherDayWindpower;
    this.tvWeatherLocation = tvWeatherLocation;
  }

  /**
   * Returns the ShapeRelativeLayout root typed as View, which is what the ViewBinding interface
   * exposes.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container and
   * the root is returned detached.
   */
  @NonNull
  public static FragmentTQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so bind always
    // receives the freshly inflated root; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_t_q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every listed view and returns a new binding on each call; binding one root twice
   * gives two objects over the same views.
   */
  @NonNull
  public static FragmentTQBinding bind(@NonNull View rootView) {
    // Holds the id being searched; after a break it names the view that was absent.
    int id;
    missingId: {
      id = R.id.ll_solar_terms_root;
      ShapeLinearLayout llSolarTermsRoot = ViewBindings.findChildViewById(rootView, id);
      if (llSolarTermsRoot == null) {
        break missingId;
      }

      // nsvView is checked only so that its absence fails the bind; nothing keeps a reference
      // to it.
      id = R.id.nsv_view;
      // findChildViewById returns null rather than throwing when the id is absent, which is what
      // lets each step fall through to the break.
      NestedScrollView nsvView = ViewBindings.findChildViewById(rootView, id);
      if (nsvView == null) {
        break missingId;
      }

      // optionLayout is the root itself, not a child lookup, so this step cannot fail and leaves
      // id unchanged. A root of any other class throws ClassCastException here, before the
      // remaining lookups run.
      ShapeRelativeLayout optionLayout = (ShapeRelativeLayout) rootView;

      // Example: if rlv_weather_future is absent, id is set to it and the lookup returns null.
      // Control then breaks out, and the message reads Missing required view with ID: followed by
      // that id's resource name.
      id = R.id.rlv_weather_future;
      RecyclerView rlvWeatherFuture = ViewBindings.findChildViewById(rootView, id);
      if (rlvWeatherFuture == null) {
        break missingId;
      }

      // The labels are looked up in id order, so with several labels missing the first id is the
      // one reported.
      id = R.id.tv_weather_after_tomorrow_temperature;
      ShapeTextView tvWeatherAfterTomorrowTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherAfterTomorrowTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_after_tomorrow_weather;
      ShapeTextView tvWeatherAfterTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherAfterTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_after_tomorrow_windpower;
      ShapeTextView tvWeatherAfterTomorrowWindpower = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherAfterTomorrowWindpower == null) {
        break missingId;
      }

      id = R.id.tv_weather_date;
      ShapeTextView tvWeatherDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDate == null) {
        break missingId;
      }

      id = R.id.tv_weather_date_temperature;
      ShapeTextView tvWeatherDateTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDateTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_day_humidity;
      ShapeTextView tvWeatherDayHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDayHumidity == null) {
        break missingId;
      }

      id = R.id.tv_weather_day_weather;
      ShapeTextView tvWeatherDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDayWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_day_windpower;
      ShapeTextView tvWeatherDayWindpower = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDayWindpower == null) {
        break missingId;
      }

      id = R.id.tv_weather_location;
      ShapeTextView tvWeatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherLocation == null) {
        break missingId;
      }

      id = R.id.tv_weather_temperature;
      ShapeTextView tvWeatherTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_temperature;
      ShapeTextView tvWeatherTomorrowTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTomorrowTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_weather;
      ShapeTextView tvWeatherTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_tomorrow_windpower;
      ShapeTextView tvWeatherTomorrowWindpower = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTomorrowWindpower == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every required view has been found and the constructor call
      // below receives no null.
      id = R.id.tv_weather_weather;
      ShapeTextView tvWeatherWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherWeather == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order: the root, llSolarTermsRoot, nsvView,
      // optionLayout, rlvWeatherFuture, then the labels in id order.
      return new FragmentTQBinding((ShapeRelativeLayout) rootView, llSolarTermsRoot, nsvView,
          optionLayout, rlvWeatherFuture, tvWeatherAfterTomorrowTemperature, tvWeatherAfterTomorrowWeather, tvWeatherAfterTomorrowWindpower, tvWeatherDate,
          tvWeatherDateTemperature, tvWeatherDayHumidity, tvWeatherDayWeather, tvWeatherDayWindpower, tvWeatherLocation, tvWeatherTemperature,
          tvWeatherTomorrowTemperature, tvWeatherTomorrowWeather, tvWeatherTomorrowWindpower, tvWeatherWeather);
    }
    // getResourceName resolves the numeric id to its package:type/entry name. The message is built
    // with concat, so it carries just that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
