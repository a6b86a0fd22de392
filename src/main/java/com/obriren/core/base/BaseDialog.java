/*
 * Each show call builds a new Dialog with a transparent window background and replaces the field,
 * so dismiss reaches only the most recent one.
 */
package com.obriren.core.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

/** A dialog made when a show method is called; dismiss and dismissDialog close it. */
public class BaseDialog {
    protected Dialog dialog;

    protected void show(Activity activity, View content, boolean cancelable) {
        dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public void dismiss() {
        // Does nothing before the first show or when the dialog is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void dismissDialog() {
        dismiss();
    }
}
