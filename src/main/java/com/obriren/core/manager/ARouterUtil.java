/*
 * Wraps ARouter navigation. A path alone is navigated to directly; a path with a map goes through
 * build, which turns each entry into a typed Bundle extra before navigating, optionally for a
 * result.
 */
package com.obriren.core.manager;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Opens routed screens by path; map entries become the intent's extras. */
public class ARouterUtil {

    /**
     * Returns an empty mutable map for callers to fill and pass to starActivity; V is inferred
     * from the assignment.
     */
    public static <V> Map<String, V> getMap() {
        return new HashMap<>();
    }

    public static void starActivity(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void starActivity(String path, Map<String, ?> map) {
        build(path, map).navigation();
    }

    public static void starActivityForResult(Activity activity, String path, Map<String, ?> map, int requestCode) {
        build(path, map).navigation(activity, requestCode);
    }

    private static Postcard build(String path, Map<String, ?> map) {
        Bundle extras = new Bundle();
        // An empty map gives an empty Bundle; a null map throws NullPointerException here.
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer) {
                extras.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                extras.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Long) {
                extras.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Serializable && !(value instanceof String)) {
                extras.putSerializable(entry.getKey(), (Serializable) value);
            } else {
                // Strings, null values and non-Serializable objects end up here; null stays a null
                // string extra, and any other object is stored as its toString text.
                extras.putString(entry.getKey(), value == null ? null : value.toString());
            }
        }
        return ARouter.getInstance().build(path).with(extras);
    }
}
