/*
 * onCreate sets the static app so getInstance works from anywhere, then starts ARouter. The DAO
 * session opens lazily on the first getDaoSession call.
 */
package com.obriren.core.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obriren.core.dao.DaoMaster;
import com.obriren.core.dao.DaoSession;

/**
 * The app's base: the server it talks to (http_ip, http_port, set by initInfo), the greenDAO
 * session and ARouter. Subclasses fill initInfo and call super.onCreate first.
 */
public class BaseApplication extends Application {
    /**
     * Null until onCreate runs initAppContext.
     */
    public static BaseApplication app;
    public static String app_id;
    public static String apk_type;
    public static String http_ip;
    public static String http_port;

    private DaoSession daoSession;

    public static BaseApplication getInstance() {
        return app;
    }

    protected void initAppContext() {
        app = this;
    }

    /**
     * Empty here; the server fields stay null unless a subclass sets them.
     */
    public void initInfo() {
    }

    public DaoSession getDaoSession() {
        if (daoSession == null) {
            // DevOpenHelper drops and recreates every table when the schema version changes, so
            // stored rows are lost on an upgrade.
            daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "obriren.db").getWritableDb()).newSession();
        }
        return daoSession;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initAppContext();
        ARouter.init(this);
    }
}
