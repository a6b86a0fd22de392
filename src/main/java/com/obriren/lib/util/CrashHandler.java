/*
 * init makes the single shared instance the process-wide default handler; a crash then flows
 * through uncaughtException, which reads the version from the package manager, logs it and chains
 * on.
 */
package com.obriren.lib.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

/**
 * Logs an uncaught exception with the app version and device, then hands it to the handler that
 * was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler previousHandler;
    private Context context;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context is kept so the handler holds no Activity; init must run before
        // any crash, or context is still null.
        this.context = context.getApplicationContext();
        // The old handler is read before being replaced, so it can be chained to later.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String version = "";
        // If the package lookup fails, version stays "" and the crash is still logged.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName + "(" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Log.e("CrashHandler", "version " + version + ", " + Build.MANUFACTURER + " " + Build.MODEL
                + ", Android " + Build.VERSION.RELEASE + ", thread " + t.getName(), e);
        // With no previous handler, the crash is only logged here.
        if (previousHandler != null) {
            previousHandler.uncaughtException(t, e);
        }
    }
}
