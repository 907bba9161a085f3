package app.listeners;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import cn.elmetro.lwwifi.LuanchScreenActivity;
import cn.elmetro.lwwifi.MainActivity;
import cn.elmetro.lwwifi.bean.ConfigData;
import cn.elmetro.lwwifi.bean.ForecastData;
import cn.elmetro.lwwifi.bean.LivesData;
import cn.elmetro.lwwifi.bean.WeatherDayData;
import cn.elmetro.lwwifi.databinding.FragmentTQBinding;

import java.util.Arrays;

import com.blankj.utilcode.util.ActivityUtils;
import com.drake.brv.utils.RecyclerViewUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer shared by two owners; kind 0 holds a launch activity, kind 1 a weather view binding.
 */
public final class DataObserver implements Observer {
    public final int kind;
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
        // Any kind other than 0 takes the binding branch and casts target to FragmentTQBinding.
        switch (this.kind) {
            case 0:
                LuanchScreenActivity activity = (LuanchScreenActivity) this.target;
                // The config value is only cast; its arrival alone triggers the move to
                // MainActivity.
                ConfigData configData = (ConfigData) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // MainActivity is started before the launch screen finishes, so the task is never
                // left with no activity.
                ActivityUtils.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                break;
            default:
                FragmentTQBinding binding = (FragmentTQBinding) this.target;
                WeatherDayData weatherDayData = (WeatherDayData) obj;
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                // Assumes lives is non-null; a missing field throws NullPointerException.
                LivesData livesData = weatherDayData.lives;
                binding.optionLabel10.setText(livesData.temperature);
                binding.optionLabel14.setText(livesData.weather);
                // forecasts must hold at least three entries, indexes 0 to 2, or get throws before
                // later labels are set.
                ForecastData forecastData = weatherDayData.forecasts.get(0);
                binding.optionLabel4.setText(forecastData.date);
                binding.optionLabel9.setText(livesData.city);
                TextView textView = binding.optionLabel5;
                // Night temperature comes first, so night 18 and day 26 give "今日温度：18~26°c".
                String format = String.format("今日温度：%s~%s°c", Arrays.copyOf(new Object[]{forecastData.nighttemp, forecastData.daytemp}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                textView.setText(format);
                TextView textView2 = binding.optionLabel6;
                String format2 = String.format("空气湿度:%s", Arrays.copyOf(new Object[]{livesData.humidity}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "format(this, *args)");
                textView2.setText(format2);
                TextView textView3 = binding.optionLabel7;
                // Same weather by night and day shows once; otherwise both joined by 转, night
                // first, e.g. "晴转多云".
                if (Intrinsics.areEqual(forecastData.nightweather, forecastData.dayweather)) {
                    String format3 = String.format("今日天气:%s", Arrays.copyOf(new Object[]{forecastData.nightweather}, 1));
                    Intrinsics.checkNotNullExpressionValue(format3, "format(this, *args)");
                    textView3.setText(format3);
                } else {
                    String format4 = String.format("%s转%s", Arrays.copyOf(new Object[]{forecastData.nightweather, forecastData.dayweather}, 2));
                    Intrinsics.checkNotNullExpressionValue(format4, "format(this, *args)");
                    textView3.setText(format4);
                }
                TextView textView4 = binding.optionLabel8;
                String format5 = String.format("%s级风速", Arrays.copyOf(new Object[]{livesData.windpower}, 1));
                Intrinsics.checkNotNullExpressionValue(format5, "format(this, *args)");
                textView4.setText(format5);
                // Second forecast; its wind label uses daypower, unlike today's which uses the
                // live windpower.
                ForecastData forecastData2 = weatherDayData.forecasts.get(1);
                TextView textView5 = binding.optionLabel11;
                String format6 = String.format("%s~%s°", Arrays.copyOf(new Object[]{forecastData2.nighttemp, forecastData2.daytemp}, 2));
                Intrinsics.checkNotNullExpressionValue(format6, "format(this, *args)");
                textView5.setText(format6);
                TextView textView6 = binding.optionLabel12;
                if (Intrinsics.areEqual(forecastData2.nightweather, forecastData2.dayweather)) {
                    String format7 = String.format("天气:%s", Arrays.copyOf(new Object[]{forecastData2.nightweather}, 1));
                    Intrinsics.checkNotNullExpressionValue(format7, "format(this, *args)");
                    textView6.setText(format7);
                } else {
                    String format8 = String.format("%s转%s", Arrays.copyOf(new Object[]{forecastData2.nightweather, forecastData2.dayweather}, 2));
                    Intrinsics.checkNotNullExpressionValue(format8, "format(this, *args)");
                    textView6.setText(format8);
                }
                TextView textView7 = binding.optionLabel13;
                String format9 = String.format("%s级风速", Arrays.copyOf(new Object[]{forecastData2.daypower}, 1));
                Intrinsics.checkNotNullExpressionValue(format9, "format(this, *args)");
                textView7.setText(format9);
                // Third forecast, filled the same way as the second.
                ForecastData forecastData3 = weatherDayData.forecasts.get(2);
                TextView textView8 = binding.optionLabel1;
                String format10 = String.format("%s~%s°", Arrays.copyOf(new Object[]{forecastData3.nighttemp, forecastData3.daytemp}, 2));
                Intrinsics.checkNotNullExpressionValue(format10, "format(this, *args)");
                textView8.setText(format10);
                TextView textView9 = binding.optionLabel2;
                if (Intrinsics.areEqual(forecastData3.nightweather, forecastData3.dayweather)) {
                    String format11 = String.format("天气:%s", Arrays.copyOf(new Object[]{forecastData3.nightweather}, 1));
                    Intrinsics.checkNotNullExpressionValue(format11, "format(this, *args)");
                    textView9.setText(format11);
                } else {
                    String format12 = String.format("%s转%s", Arrays.copyOf(new Object[]{forecastData3.nightweather, forecastData3.dayweather}, 2));
                    Intrinsics.checkNotNullExpressionValue(format12, "format(this, *args)");
                    textView9.setText(format12);
                }
                TextView textView10 = binding.optionLabel3;
                String format13 = String.format("%s级风速", Arrays.copyOf(new Object[]{forecastData3.daypower}, 1));
                Intrinsics.checkNotNullExpressionValue(format13, "format(this, *args)");
                textView10.setText(format13);
                RecyclerView rlvWeatherFuture = binding.listView;
                Intrinsics.checkNotNullExpressionValue(rlvWeatherFuture, "rlvWeatherFuture");
                // The whole forecast list goes to the RecyclerView, including the three entries
                // already shown above.
                RecyclerViewUtilsKt.setModels(rlvWeatherFuture, weatherDayData.forecasts);
                break;
        }
    }
}
