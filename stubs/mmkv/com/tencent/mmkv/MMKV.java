// Stand-in for MMKV (com.tencent.mmkv): the served package is a native Android library that can't
// load on the JVM, so each store is handed on to the SharedPreferences of its id, in the context
// that was initialized last.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static Context context;
    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(mmapID, Context.MODE_PRIVATE);
    }

    /**
     * Returns the files folder itself, unlike MMKV, which returns an mmkv folder under it.
     */
    public static String initialize(Context context) {
        MMKV.context = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath();
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV(mmapID);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public String decodeString(String key) {
        return preferences().getString(key, null);
    }

    public boolean encode(String key, boolean value) {
        return preferences().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }
}
