package cn.elmetro.lwwifi.bean

import com.google.gson.annotations.SerializedName

/**
 * The answer to api/wifi/getWeatherInfoByCode: current conditions and the coming days, today first.
 */
data class WeatherDayData(
    @JvmField @SerializedName("lives") val lives: LivesData,
    @JvmField @SerializedName("forecasts") val forecasts: List<ForecastData>,
)
