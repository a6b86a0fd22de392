/*
 * Every overload, error and message alike, forwards only the text to
 * com.hjq.toast.ToastUtils.show, so all show the same plain toast whatever Context is passed.
 */
package com.obriren.core.util;

import android.content.Context;

/** One toast per call, through the app-wide toast set up at start. */
public class ToastUtils {

    public static void show(Context context, String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }

    public static void show(String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }

    public static void showToast(String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }

    public static void showToast(Context context, String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }

    public static void showError(Context context, String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }

    public static void showMessage(Context context, String msg) {
        com.hjq.toast.ToastUtils.show(msg);
    }
}
