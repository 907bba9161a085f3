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
 * weekday, icon, high and low temperature and wind views.
 */
public final class LayoutItemWeatherFutureBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootLayout;

  @NonNull
  public final ShapeTextView dateText;

  @NonNull
  public final ShapeTextView weekText;

  @NonNull
  public final ShapeImageView weatherIcon;

  @NonNull
  public final ShapeTextView highTempText;

  @NonNull
  public final ShapeTextView lowTempText;

  @NonNull
  public final ShapeTextView windText;

  public LayoutItemWeatherFutureBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView dateText, @NonNull ShapeTextView weekText,
      @NonNull ShapeImageView weatherIcon, @NonNull ShapeTextView highTempText,
      @NonNull ShapeTextView lowTempText, @NonNull ShapeTextView windText) {
    this.rootLayout = rootView;
    this.dateText = dateText;
    this.weekText = weekText;
    this.weatherIcon = weatherIcon;
    this.highTempText = highTempText;
    this.lowTempText = lowTempText;
    this.windText = windText;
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
    // Inflated detached and attached manually only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_weather_future, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWeatherFutureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_weather_date;
      ShapeTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_day_power;
      ShapeTextView weekText = ViewBindings.findChildViewById(rootView, id);
      if (weekText == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_icon;
      ShapeImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_weather;
      ShapeTextView highTempText = ViewBindings.findChildViewById(rootView, id);
      if (highTempText == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_week;
      ShapeTextView lowTempText = ViewBindings.findChildViewById(rootView, id);
      if (lowTempText == null) {
        break missingId;
      }

      id = R.id.tv_item_weather_wind;
      ShapeTextView windText = ViewBindings.findChildViewById(rootView, id);
      if (windText == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout or the cast throws ClassCastException.
      return new LayoutItemWeatherFutureBinding((ShapeLinearLayout) rootView, dateText, weekText,
          weatherIcon, highTempText, lowTempText, windText);
    }
    // Only reached via a break, so id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
