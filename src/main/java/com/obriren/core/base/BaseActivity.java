/*
 * Common activity base. onCreate stores the instance in activity and mContext, then applies the
 * status-bar setup. One loading dialog, built on first use, is shared by showCustomDialog and
 * dismissCustomDialog, and onDestroy dismisses it so it does not outlive the screen.
 */
package com.obriren.core.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseActivity extends AppCompatActivity {
    protected BaseActivity activity;
    protected Context mContext;
    private ImmersionBar statusBar;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        mContext = this;
        // Subclasses must call super.onCreate, or the status-bar setup is never applied.
        getStatusBarConfig().init();
    }

    /** Transparent status bar with dark text; change it and call init() again. */
    public ImmersionBar getStatusBarConfig() {
        // Built once and reused, so every call returns the same ImmersionBar.
        if (statusBar == null) {
            statusBar = ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true);
        }
        return statusBar;
    }

    public void goBack() {
        finish();
    }

    /** A plain loading spinner over the screen until dismissCustomDialog. */
    public void showCustomDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            // Not cancelable, so Back does not close it; only dismissCustomDialog or onDestroy
            // does.
            loadingDialog.setCancelable(false);
            if (loadingDialog.getWindow() != null) {
                loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        // Skips showing while the activity is finishing or the dialog is already up, so repeated
        // calls are harmless.
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissCustomDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so the dialog goes before the activity's window.
        dismissCustomDialog();
        super.onDestroy();
    }
}
