// Stand-in for XXPermissions' PermissionUtils (not served).
package com.hjq.permissions;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

public final class PermissionUtils {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private PermissionUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> asArrayList(T... array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
