/*
 * Parcelable holder for a single int that Gson reads from the "isLogin" key, with value equality,
 * hashing and toString based on that int.
 */
package cn.elmetro.lwwifi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfigData implements Parcelable {
    @SerializedName(value = "isLogin")
    public final int isLogin;

    @Override
    public int describeContents() {
        return 0;
    }

    public ConfigData(int isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * The no-arg constructor gives isLogin 0.
     */
    public ConfigData() {
        this(0);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Any other type, including null, is unequal; two instances match when their isLogin
            // values are equal.
            return obj instanceof ConfigData && isLogin == ((ConfigData) obj).isLogin;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an isLogin of 1 hashes to 1.
        return Integer.hashCode(isLogin);
    }

    @Override
    public final @NotNull String toString() {
        // For an isLogin of 1 this yields "ConfigData(isLogin=1)".
        return new StringBuilder("ConfigData(isLogin=").append(this.isLogin).append(')').toString();
    }

    public static final @NotNull Parcelable.Creator<ConfigData> CREATOR = new Creator();

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.isLogin);
    }

    public static final class Creator implements Parcelable.Creator<ConfigData> {
        @Override
        public final ConfigData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the one int that writeToParcel wrote, so the two must stay in step.
            return new ConfigData(parcel.readInt());
        }

        @Override
        public final ConfigData[] newArray(int size) {
            return new ConfigData[size];
        }
    }
}
