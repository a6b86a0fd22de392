/*
 * Exposes one static decode that throws UnsupportedOperationException for every input, null
 * included, so its callers must catch it.
 */
package com.obriren.core.util;

/**
 * decode: the scheme that hides the downloaded domain list is the app's own and is not
 * reproduced here, so decode refuses; its caller then keeps the stored list.
 */
public class CodingUtil {
    public static String decode(String text) {
        throw new UnsupportedOperationException("no decoder for the hidden domain list");
    }
}
