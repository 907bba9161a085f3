/*
 * Immutable record of eleven String values that Gson fills from the JSON keys named in each
 * @SerializedName, such as adcode, city, temperature and windpower, with numeric readings kept as
 * text. The constructor throws on a null for any argument before assigning anything. equals,
 * hashCode and toString walk the fields in declaration order. The Parcelable pair writes the
 * fields in that same order and reads them back by position into the constructor.
 */
package cn.elmetro.lwwifi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import model.HashCombiner;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LivesData implements Parcelable {
    /**
     * Every field carries an explicit key, so Gson ignores the Java names; adcode is also the
     * first field hashed and compared.
     */
    @SerializedName(value = "adcode")
    public final @NotNull String adcode;
    @SerializedName(value = "city")
    public final @NotNull String city;
    @SerializedName(value = "humidity")
    public final @NotNull String humidity;
    /**
     * humidityFloat and temperatureFloat hold text like their plain counterparts; no number
     * conversion happens in this class.
     */
    @SerializedName(value = "humidity_float")
    public final @NotNull String humidityFloat;
    @SerializedName(value = "province")
    public final @NotNull String province;
    @SerializedName(value = "reporttime")
    public final @NotNull String reporttime;
    @SerializedName(value = "temperature")
    public final @NotNull String temperature;
    @SerializedName(value = "temperature_float")
    public final @NotNull String temperatureFloat;
    @SerializedName(value = "weather")
    public final @NotNull String weather;
    @SerializedName(value = "winddirection")
    public final @NotNull String winddirection;
    @SerializedName(value = "windpower")
    public final @NotNull String windpower;

    /**
     * The parameter order here is the order createFromParcel reads, so it must match
     * writeToParcel.
     */
    public LivesData(@NotNull String adcode, @NotNull String city, @NotNull String humidity, @NotNull String humidityFloat, @NotNull String province, @NotNull String reporttime, @NotNull String temperature, @NotNull String temperatureFloat, @NotNull String weather, @NotNull String winddirection, @NotNull String windpower) {
        Intrinsics.checkNotNullParameter(adcode, "adcode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(humidity, "humidity");
        Intrinsics.checkNotNullParameter(humidityFloat, "humidityFloat");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(reporttime, "reporttime");
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(temperatureFloat, "temperatureFloat");
        Intrinsics.checkNotNullParameter(weather, "weather");
        Intrinsics.checkNotNullParameter(winddirection, "winddirection");
        Intrinsics.checkNotNullParameter(windpower, "windpower");
        this.adcode = adcode;
        this.city = city;
        this.humidity = humidity;
        this.humidityFloat = humidityFloat;
        this.province = province;
        this.reporttime = reporttime;
        this.temperature = temperature;
        this.temperatureFloat = temperatureFloat;
        this.weather = weather;
        this.winddirection = winddirection;
        this.windpower = windpower;
    }

    /**
     * 0 tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // Anything that is not a LivesData, null included, skips to the return false below.
        if (other instanceof LivesData) {
            LivesData that = (LivesData) other;
            // Fields are compared one by one with null-safe equality, stopping at the first
            // mismatch.
            if (!Intrinsics.areEqual(adcode, that.adcode)) return false;
            if (!Intrinsics.areEqual(city, that.city)) return false;
            if (!Intrinsics.areEqual(humidity, that.humidity)) return false;
            if (!Intrinsics.areEqual(humidityFloat, that.humidityFloat)) return false;
            if (!Intrinsics.areEqual(province, that.province)) return false;
            if (!Intrinsics.areEqual(reporttime, that.reporttime)) return false;
            if (!Intrinsics.areEqual(temperature, that.temperature)) return false;
            if (!Intrinsics.areEqual(temperatureFloat, that.temperatureFloat)) return false;
            if (!Intrinsics.areEqual(weather, that.weather)) return false;
            if (!Intrinsics.areEqual(winddirection, that.winddirection)) return false;
            // windpower decides the result once every earlier field has matched.
            if (Intrinsics.areEqual(windpower, that.windpower)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The start value is adcode's hash times 31; an adcode of "1" (hash 49) starts at 1519.
        int result = adcode.hashCode() * 31;
        // city through winddirection are each folded in with multiplier 31 through HashCombiner,
        // in the order that equals uses.
        result = HashCombiner.combine(city, result, 31);
        result = HashCombiner.combine(humidity, result, 31);
        result = HashCombiner.combine(humidityFloat, result, 31);
        result = HashCombiner.combine(province, result, 31);
        result = HashCombiner.combine(reporttime, result, 31);
        result = HashCombiner.combine(temperature, result, 31);
        result = HashCombiner.combine(temperatureFloat, result, 31);
        result = HashCombiner.combine(weather, result, 31);
        result = HashCombiner.combine(winddirection, result, 31);
        // windpower's hash is added to the running total with no further multiply.
        return windpower.hashCode() + result;
    }

    @Override
    public final @NotNull String toString() {
        // Lists every field as name=value in declaration order, starting "LivesData(adcode=".
        return new StringBuilder("LivesData(adcode=").append(this.adcode).append(", city=").append(this.city).append(", humidity=").append(this.humidity).append(", humidityFloat=").append(this.humidityFloat).append(", province=").append(this.province).append(", reporttime=").append(this.reporttime).append(", temperature=").append(this.temperature).append(", temperatureFloat=").append(this.temperatureFloat).append(", weather=").append(this.weather).append(", winddirection=").append(this.winddirection).append(", windpower=").append(this.windpower).append(')').toString();
    }

    /**
     * This must stay public, static and named CREATOR for Android's unparceling to find it.
     */
    public static final @NotNull Parcelable.Creator<LivesData> CREATOR = new Creator();

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Eleven strings are written in declaration order; each has a matching readString at the
        // same position in createFromParcel.
        out.writeString(this.adcode);
        out.writeString(this.city);
        out.writeString(this.humidity);
        out.writeString(this.humidityFloat);
        out.writeString(this.province);
        out.writeString(this.reporttime);
        out.writeString(this.temperature);
        out.writeString(this.temperatureFloat);
        out.writeString(this.weather);
        out.writeString(this.winddirection);
        out.writeString(this.windpower);
    }

    public static final class Creator implements Parcelable.Creator<LivesData> {
        @Override
        public final LivesData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads land in declaration order; a
            // null string from the parcel makes the constructor throw.
            return new LivesData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final LivesData[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LivesData[size];
        }
    }
}
