/*
 * Parses JSON into the given class through one shared Gson, returning null instead of throwing
 * when the text is malformed or does not fit the class.
 */
package com.obriren.core.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    /** null when json is not a T. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
