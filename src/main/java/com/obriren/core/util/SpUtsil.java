/*
 * Stores and reads strings and longs in the private preferences file "obriren_sp" through the
 * application instance; put does the same as putString.
 */
package com.obriren.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.obriren.core.base.BaseApplication;

/** The app's key-value store (one SharedPreferences file). */
public class SpUtsil {
    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences("obriren_sp", Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background without
        // reporting failure.
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key reads as "" here and as 0 in getLong, so an absent value and a stored
        // empty one look the same.
        return sp().getString(key, "");
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }
}
