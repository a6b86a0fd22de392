/*
 * Multiplies two number strings with BigDecimal: "1.50" times "2" gives "3", and a null or
 * non-numeric factor gives "0" instead of an exception.
 */
package com.obriren.core.util;

import java.math.BigDecimal;

/** Exact decimal arithmetic on number strings. */
public class MathExtendUtil {
    /** a times b; "0" when either is not a number. */
    public static String multiply(String a, String b) {
        try {
            return new BigDecimal(a).multiply(new BigDecimal(b)).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return "0";
        }
    }
}
