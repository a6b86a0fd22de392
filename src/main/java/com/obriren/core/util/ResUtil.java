/*
 * Resolves a colour resource to its colour int through the application instance, so callers need
 * no Context of their own.
 */
package com.obriren.core.util;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.obriren.core.base.BaseApplication;

public class ResUtil {
    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(BaseApplication.getInstance(), id);
    }
}
