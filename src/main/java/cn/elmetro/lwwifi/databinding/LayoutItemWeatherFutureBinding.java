/*
 * Gives typed access to one future-weather row. inflate creates the layout_item_weather_future
 * tree, and bind resolves six children by id. bind stops at the first absent child with a
 * NullPointerException that names it. Otherwise the constructor stores the root and the six views,
 * which are then reachable through the public fields.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * View binding for R.layout.layout_item_weather_future: a ShapeLinearLayout row with date,
 * wind power, icon, weather, weekday and wind views.
 */
public final class LayoutItemWeatherFutureBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final ShapeTextView tvItemWeatherDate;

  @NonNull
  public final ShapeTextView tvItemWeatherDayPower;

  /**
   * This field is typed as ShapeImageView, so the layout must declare an image view of that type
   * under tv_item_weather_icon.
   */
  @NonNull
  public final ShapeImageView tvItemWeatherIcon;

  @NonNull
  public final ShapeTextView tvItemWeatherWeather;

  @NonNull
  public final ShapeTextView tvItemWeatherWeek;

  @NonNull
  public final ShapeTextView tvItemWeatherWind;

  /**
   * The arguments follow the order of bind's lookups: date, day power, icon, weather, week, then
   * wind.
   */
  public LayoutItemWeatherFutureBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView tvItemWeatherDate, @NonNull ShapeTextView tvItemWeatherDayPower,
      @NonNull ShapeImageView tvItemWeatherIcon, @NonNull ShapeTextView tvItemWeatherWeather,
      @NonNull ShapeTextView tvItemWeatherWeek, @NonNull ShapeTextView tvItemWeatherWind) {
    this.rootLayout = rootView;
    this.tvItemWeatherDate = tvItemWeatherDate;
    this.tvItemWeatherDayPower = tvItemWeatherDayPower;
    this.tvItemWeatherIcon = tvItemWeatherIcon;
    this.tvItemWeatherWeather = tvItemWeatherWeather;
    this.tvItemWeatherWeek = tvItemWeatherWeek;
    this.tvItemWeatherWind = tvItemWeatherWind;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemWeatherFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWeatherFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the row root, and any parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_item_weather_future, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWeatherFutureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break the variable names the view
    // that failed. For example, if tv_item_weather_week is absent, the first four views have
    // already been found and the message ends in id/tv_item_weather_week.
    missingId: {
      id = R.id.tv_item_weather_date;
      ShapeTextView tvItemWeatherDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWeatherDate == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_day_power;
      ShapeTextView tvItemWeatherDayPower = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWeatherDayPower == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_icon;
      // findChildViewById is generic, so this assignment casts implicitly. A view of a different
      // type under this id raises ClassCastException instead of the missing-id error.
      ShapeImageView tvItemWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWeatherIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_weather;
      ShapeTextView tvItemWeatherWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWeatherWeather == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_week;
      ShapeTextView tvItemWeatherWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWeatherWeek == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_wind;
      ShapeTextView tvItemWeatherWind = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWeatherWind == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ShapeLinearLayout.
      return new LayoutItemWeatherFutureBinding((ShapeLinearLayout) rootView, tvItemWeatherDate, tvItemWeatherDayPower,
          tvItemWeatherIcon, tvItemWeatherWeather, tvItemWeatherWeek, tvItemWeatherWind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
