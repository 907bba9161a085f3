/*
 * Immutable record of twelve String values that Gson fills from the JSON keys named in each
 * @SerializedName, pairing day and night fields with date and week; even temperatures and the
 * *_float variants are kept as text. The constructor rejects a null for any of its twelve
 * arguments. equals, hashCode and toString each cover all twelve fields in declaration order.
 * writeToParcel and Creator.createFromParcel make up the Parcelable pair: strings are written in
 * declaration order and read back by position into the constructor, so the write order, the read
 * order and the constructor's parameter order must all agree.
 */
package cn.elmetro.lwwifi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import model.HashCombiner;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ForecastData implements Parcelable {
    @SerializedName(value = "date")
    public final @NotNull String date;
    @SerializedName(value = "daypower")
    public final @NotNull String daypower;
    @SerializedName(value = "daytemp")
    public final @NotNull String daytemp;
    /**
     * Kept as text like daytemp; nothing in this class parses either value as a number.
     */
    @SerializedName(value = "daytemp_float")
    public final @NotNull String daytempFloat;
    @SerializedName(value = "dayweather")
    public final @NotNull String dayweather;
    @SerializedName(value = "daywind")
    public final @NotNull String daywind;
    @SerializedName(value = "nightpower")
    public final @NotNull String nightpower;
    @SerializedName(value = "nighttemp")
    public final @NotNull String nighttemp;
    @SerializedName(value = "nighttemp_float")
    public final @NotNull String nighttempFloat;
    @SerializedName(value = "nightweather")
    public final @NotNull String nightweather;
    @SerializedName(value = "nightwind")
    public final @NotNull String nightwind;
    @SerializedName(value = "week")
    public final @NotNull String week;

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every check runs before any assignment, so a null argument throws with no field set.
     */
    public ForecastData(@NotNull String date, @NotNull String daypower, @NotNull String daytemp, @NotNull String daytempFloat, @NotNull String dayweather, @NotNull String daywind, @NotNull String nightpower, @NotNull String nighttemp, @NotNull String nighttempFloat, @NotNull String nightweather, @NotNull String nightwind, @NotNull String week) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(daypower, "daypower");
        Intrinsics.checkNotNullParameter(daytemp, "daytemp");
        Intrinsics.checkNotNullParameter(daytempFloat, "daytempFloat");
        Intrinsics.checkNotNullParameter(dayweather, "dayweather");
        Intrinsics.checkNotNullParameter(daywind, "daywind");
        Intrinsics.checkNotNullParameter(nightpower, "nightpower");
        Intrinsics.checkNotNullParameter(nighttemp, "nighttemp");
        Intrinsics.checkNotNullParameter(nighttempFloat, "nighttempFloat");
        Intrinsics.checkNotNullParameter(nightweather, "nightweather");
        Intrinsics.checkNotNullParameter(nightwind, "nightwind");
        Intrinsics.checkNotNullParameter(week, "week");
        this.date = date;
        this.daypower = daypower;
        this.daytemp = daytemp;
        this.daytempFloat = daytempFloat;
        this.dayweather = dayweather;
        this.daywind = daywind;
        this.nightpower = nightpower;
        this.nighttemp = nighttemp;
        this.nighttempFloat = nighttempFloat;
        this.nightweather = nightweather;
        this.nightwind = nightwind;
        this.week = week;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // A null or any non-ForecastData argument falls to the else branch and is unequal.
        if (other instanceof ForecastData) {
            ForecastData data = (ForecastData) other;
            // Intrinsics.areEqual compares with equals after a null check; the first differing
            // field returns false without checking the rest.
            if (!Intrinsics.areEqual(date, data.date)) return false;
            if (!Intrinsics.areEqual(daypower, data.daypower)) return false;
            if (!Intrinsics.areEqual(daytemp, data.daytemp)) return false;
            if (!Intrinsics.areEqual(daytempFloat, data.daytempFloat)) return false;
            if (!Intrinsics.areEqual(dayweather, data.dayweather)) return false;
            if (!Intrinsics.areEqual(daywind, data.daywind)) return false;
            if (!Intrinsics.areEqual(nightpower, data.nightpower)) return false;
            if (!Intrinsics.areEqual(nighttemp, data.nighttemp)) return false;
            if (!Intrinsics.areEqual(nighttempFloat, data.nighttempFloat)) return false;
            if (!Intrinsics.areEqual(nightweather, data.nightweather)) return false;
            if (!Intrinsics.areEqual(nightwind, data.nightwind)) return false;
            if (Intrinsics.areEqual(week, data.week)) return true;
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with date's hash times 31; a date of "a" (hash 97) starts at 3007 before
        // daypower is folded in.
        int result = date.hashCode() * 31;
        // Each remaining field except week is folded in with multiplier 31 through HashCombiner,
        // in the same order that equals compares them.
        result = HashCombiner.combine(daypower, result, 31);
        result = HashCombiner.combine(daytemp, result, 31);
        result = HashCombiner.combine(daytempFloat, result, 31);
        result = HashCombiner.combine(dayweather, result, 31);
        result = HashCombiner.combine(daywind, result, 31);
        result = HashCombiner.combine(nightpower, result, 31);
        result = HashCombiner.combine(nighttemp, result, 31);
        result = HashCombiner.combine(nighttempFloat, result, 31);
        result = HashCombiner.combine(nightweather, result, 31);
        result = HashCombiner.combine(nightwind, result, 31);
        // week's hash is added last with no further multiply.
        return week.hashCode() + result;
    }

    @Override
    public final @NotNull String toString() {
        return new StringBuilder("ForecastData(date=").append(this.date).append(", daypower=").append(this.daypower).append(", daytemp=").append(this.daytemp).append(", daytempFloat=").append(this.daytempFloat).append(", dayweather=").append(this.dayweather).append(", daywind=").append(this.daywind).append(", nightpower=").append(this.nightpower).append(", nighttemp=").append(this.nighttemp).append(", nighttempFloat=").append(this.nighttempFloat).append(", nightweather=").append(this.nightweather).append(", nightwind=").append(this.nightwind).append(", week=").append(this.week).append(')').toString();
    }

    /**
     * Android finds this Creator through the public static field named CREATOR when unparceling.
     */
    public static final @NotNull Parcelable.Creator<ForecastData> CREATOR = new Creator();

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Strings go out in declaration order; a new field needs a matching write here and a read
        // at the same position in createFromParcel.
        out.writeString(this.date);
        out.writeString(this.daypower);
        out.writeString(this.daytemp);
        out.writeString(this.daytempFloat);
        out.writeString(this.dayweather);
        out.writeString(this.daywind);
        out.writeString(this.nightpower);
        out.writeString(this.nighttemp);
        out.writeString(this.nighttempFloat);
        out.writeString(this.nightweather);
        out.writeString(this.nightwind);
        out.writeString(this.week);
    }

    public static final class Creator implements Parcelable.Creator<ForecastData> {
        @Override
        public final ForecastData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the first readString fills date and
            // the twelfth fills week; a null read makes the constructor throw.
            return new ForecastData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ForecastData[] newArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new ForecastData[size];
        }
    }
}
