/*
 * Holds a static path-to-path table that HttpUtil consults for every request path; loadMapping
 * replaces it from saved preferences, and any path not in the table passes through unchanged.
 */
package com.obriren.core.net;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obriren.core.util.SpUtsil;

import java.util.HashMap;
import java.util.Map;

/** Interface path mapping: requests for a mapped path go to the path it maps to. */
public class UrlMappingUtlis {
    /**
     * Starts empty, so before loadMapping every path maps to itself; it is replaced whole, never
     * edited in place.
     */
    private static Map<String, String> mapping = new HashMap<>();

    /** Loads the mapping saved under "URL_MAPPING" (a JSON object, path to path); none means no change. */
    public static void loadMapping() {
        Map<String, String> saved = new Gson().fromJson(SpUtsil.getString("URL_MAPPING"),
                new TypeToken<Map<String, String>>() { }.getType());
        mapping = saved == null ? new HashMap<>() : saved;
    }

    public static String map(String path) {
        String mapped = mapping.get(path);
        // e.g. with {"/a":"/b"}, "/a" gives "/b" and "/c" stays "/c".
        return mapped == null ? path : mapped;
    }
}
