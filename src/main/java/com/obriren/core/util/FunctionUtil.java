package com.obriren.core.util;

/**
 * Small helpers shared by the modules.
 */
public class FunctionUtil {

    /** The text itself, or "" for null, so callers can use it without a null check. */
    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
