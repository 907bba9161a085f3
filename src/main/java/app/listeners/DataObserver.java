/*
 * Observes one value for two screens, and the constructor fixes which one. For the launch screen,
 * any change opens the main screen and closes the launch one. For the weather layout binding, each
 * WeatherDayData fills the current conditions, three day summaries and a forecast list. kind
 * selects the onChanged branch and target holds the object it acts on.
 */
package app.listeners;

import android.content.Intent;

import androidx.lifecycle.Observer;

import cn.elmetro.lwwifi.LuanchScreenActivity;
import cn.elmetro.lwwifi.MainActivity;
import cn.elmetro.lwwifi.bean.ForecastData;
import cn.elmetro.lwwifi.bean.LivesData;
import cn.elmetro.lwwifi.bean.WeatherDayData;
import cn.elmetro.lwwifi.databinding.FragmentTQBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.drake.brv.utils.RecyclerViewUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DataObserver implements Observer {
    /**
     * Set to 0 by the launch-screen constructor and 1 by the binding constructor; onChanged
     * switches on it, so any value but 0 takes the weather branch.
     */
    public final int kind;
    /**
     * Either the launch activity or the weather binding, matching kind; the casts in onChanged
     * rely on both final fields being set together.
     */
    public final Object target;

    public DataObserver(LuanchScreenActivity inTarget) {
        this.kind = 0;
        this.target = inTarget;
    }

    public DataObserver(FragmentTQBinding inTarget) {
        this.kind = 1;
        this.target = inTarget;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                LuanchScreenActivity activity = (LuanchScreenActivity) this.target;
                // The config value is not read; its arrival alone triggers the move to
                // MainActivity.
                // MainActivity is started before the launch screen finishes, so the task is never
                // left with no activity.
                ActivityUtils.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                break;
            default:
                FragmentTQBinding binding = (FragmentTQBinding) this.target;
                // The weather branch expects each value to be a WeatherDayData with lives set and
                // at least three forecasts, since it reads indices 0, 1 and 2; a shorter list
                // makes get throw before the list view is filled.
                WeatherDayData weatherDayData = (WeatherDayData) obj;
                LivesData livesData = weatherDayData.lives;
                binding.tvWeatherTemperature.setText(livesData.temperature);
                binding.tvWeatherWeather.setText(livesData.weather);
                ForecastData forecastData = weatherDayData.forecasts.get(0);
                binding.tvWeatherDate.setText(forecastData.date);
                binding.tvWeatherLocation.setText(livesData.city);
                // Night temperature comes first, then day: nighttemp 12 and daytemp 20 give the
                // range 12~20 on the today line.
                binding.tvWeatherDateTemperature.setText(String.format("今日温度：%s~%s°c", forecastData.nighttemp, forecastData.daytemp));
                binding.tvWeatherDayHumidity.setText(String.format("空气湿度:%s", livesData.humidity));
                // Equal night and day weather is shown once; different values are joined with
                // night first, so night Rain and day Sunny read Rain, connector, Sunny.
                if (Intrinsics.areEqual(forecastData.nightweather, forecastData.dayweather)) {
                    binding.tvWeatherDayWeather.setText(String.format("今日天气:%s", forecastData.nightweather));
                } else {
                    binding.tvWeatherDayWeather.setText(String.format("%s转%s", forecastData.nightweather, forecastData.dayweather));
                }
                // Today's wind comes from the live data, while the two later days use each
                // forecast's daypower.
                binding.tvWeatherDayWindpower.setText(String.format("%s级风速", livesData.windpower));
                ForecastData forecastData2 = weatherDayData.forecasts.get(1);
                binding.tvWeatherTomorrowTemperature.setText(String.format("%s~%s°", forecastData2.nighttemp, forecastData2.daytemp));
                if (Intrinsics.areEqual(forecastData2.nightweather, forecastData2.dayweather)) {
                    binding.tvWeatherTomorrowWeather.setText(String.format("天气:%s", forecastData2.nightweather));
                } else {
                    binding.tvWeatherTomorrowWeather.setText(String.format("%s转%s", forecastData2.nightweather, forecastData2.dayweather));
                }
                binding.tvWeatherTomorrowWindpower.setText(String.format("%s级风速", forecastData2.daypower));
                ForecastData forecastData3 = weatherDayData.forecasts.get(2);
                binding.tvWeatherAfterTomorrowTemperature.setText(String.format("%s~%s°", forecastData3.nighttemp, forecastData3.daytemp));
                if (Intrinsics.areEqual(forecastData3.nightweather, forecastData3.dayweather)) {
                    binding.tvWeatherAfterTomorrowWeather.setText(String.format("天气:%s", forecastData3.nightweather));
                } else {
                    binding.tvWeatherAfterTomorrowWeather.setText(String.format("%s转%s", forecastData3.nightweather, forecastData3.dayweather));
                }
                binding.tvWeatherAfterTomorrowWindpower.setText(String.format("%s级风速", forecastData3.daypower));
                // The whole forecasts list, not only the first three, goes to the recycler view as
                // its models.
                RecyclerViewUtilsKt.setModels(binding.rlvWeatherFuture, weatherDayData.forecasts);
                break;
        }
    }
}
