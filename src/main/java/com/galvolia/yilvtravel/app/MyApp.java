/*
 * Application subclass that sets up process-wide state at startup. A static block installs default
 * refresh header and footer factories and a VM policy when the class loads. onCreate then loads
 * URL mappings and calls initInfo, which fills app_id, apk_type, http_ip and http_port from
 * manifest meta-data or a local server table. It uses apk_type to decide on crash logging, picks
 * the cache root, sets up image loading and toasts, and watches the process lifecycle, sharing
 * lastActiveTime between ON_STOP and ON_START to reopen the splash route after a long background
 * stay.
 */
package com.galvolia.yilvtravel.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.hjq.toast.ToastUtils;
import com.galvolia.yilvtravel.BuildConfig;
import com.galvolia.yilvtravel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.obriren.core.base.BaseApplication;
import com.obriren.core.dao.SetService;
import com.obriren.core.manager.ARouterUtil;
import com.obriren.core.net.UrlMappingUtlis;
import com.obriren.core.util.FunctionUtil;
import com.obriren.lib.custom.CustomRefreshHeader;
import com.obriren.lib.image.ImageLoadUtil;
import com.obriren.lib.util.CrashHandler;
import com.obriren.ui.camera.global.Constant;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class MyApp extends BaseApplication {

    static {
        //设置全局默认配置
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // Runs each time a refresh layout needs a header and no other header is set, returning
            // a header inflated from custom_refresh_header.
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.white, R.color.base_yellow);//全局设置主题颜色
                layout.setPrimaryColorsId(R.color.white, R.color.white);
                return new CustomRefreshHeader(context, R.layout.custom_refresh_header);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            // Supplies the default footer, a classic footer whose icon size is set to 20.
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    /**
     * Stores this instance in the inherited app field so static code can reach the application
     * object.
     */
    @Override
    protected void initAppContext() {
        app = this;
    }

    /** 获取应用meta-data原始字符串 */
    public static String getAppMetaData(Context context, String key) {
        Log.e("BaseInfo","getAppMetaData");
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String value = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                Log.e("BaseInfo","      BuildConfig.APPLICATION_ID:"+BuildConfig.APPLICATION_ID);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(BuildConfig.APPLICATION_ID,
                        PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.get(key) != null) {
                    value = String.valueOf(applicationInfo.metaData.get(key));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Fills the four connection fields that onCreate and later code read. The "inside" build takes
     * them from the stored server table, and any other apk_type, including null, reads them from
     * meta-data, where missing keys leave them null.
     */
    @Override
    public void initInfo() {
        app_id = getAppMetaData(this, "APP_ID");
        apk_type = getAppMetaData(this, "APK_TYPE");
        // Constant-first equals, so a null apk_type simply takes the meta-data branch.
        if ("inside".equals(apk_type)) {
            AbstractDao setServiceDao = getDaoSession().getSetServiceDao();
            List<SetService> setServiceList = setServiceDao.queryBuilder().list();
            // Seeds three server entries only when the table is empty, then reads the list again
            // so the rows are the ones held by the DAO.
            if (setServiceList == null || setServiceList.size() == 0) {
                setServiceDao.insertOrReplace(new SetService("生产环境",false,true,
                        "production.example",""));
                setServiceDao.insertOrReplace(new SetService("开发环境",true,false,
                        "internal.example",""));
                setServiceDao.insertOrReplace(new SetService("外网开发",false,false,
                        "external.example","30000/staging"));
                setServiceList = setServiceDao.queryBuilder().list();
            }
            SetService setService = null;
            // The loop does not stop at the first match, so when several rows are flagged default
            // the last one in query order wins.
            for (SetService item : setServiceList) {
                if (item.getIsDefault()) {
                    setService = item;
                }
            }
            // With no default row, the first row is promoted and saved, so the next start finds a
            // default directly.
            if (setService == null) {
                setService = setServiceList.get(0);
                setService.setIsDefault(true);
                setServiceDao.insertOrReplace(setService);
            }
            http_ip = (setService.getIsHttps()?"https":"http")+"://"+setService.getHost();
            http_port = TextUtils.isEmpty(setService.getPort())?"":setService.getPort();
        }else {
            http_ip = getAppMetaData(this,"HTTP_IP");
            http_port = getAppMetaData(this,"HTTP_PORT");
        }
        Log.e("BaseInfo","--------------------------------APK基本信息-------------------------------------");
        Log.e("BaseInfo","       app_id:"+app_id);
        Log.e("BaseInfo","     apk_type:"+apk_type);
        Log.e("BaseInfo","      http_ip:"+http_ip);
        Log.e("BaseInfo","    http_port:"+http_port);
        Log.e("BaseInfo","------------------------------------------------------------------------------");

    }

    @Override
    public void onCreate() {
        super.onCreate();
        UrlMappingUtlis.loadMapping(); //加载接口
        //初始化基本相关信息
        initInfo();
        // initInfo must run first because it sets apk_type; any value other than "Online",
        // including null, installs crash logging.
        if(!"Online".equals(apk_type)) {
            installCrashHandler();
            CrashHandler.getInstance().init(getApplicationContext());
        }

        // Without external storage (not mounted) the app's own cache folder is used.
        File externalCacheDir = getExternalCacheDir();
        // Falls back to internal cache storage when getExternalCacheDir returns null, so DIR_ROOT
        // always receives a path.
        Constant.DIR_ROOT = (externalCacheDir != null ? externalCacheDir : getCacheDir()).getAbsolutePath();

        //初始化图片加载框架
        ImageLoadUtil.init(this);
        ToastUtils.init(this);
        //设置Toast显示位置 居中
        ToastUtils.setGravity(Gravity.CENTER, 0, 600);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                switch (event){
                    case ON_CREATE:
                        Log.d("event", "onCreate");
                        break;
                    case ON_START:
                        // Elapsed time since the last ON_STOP; on the first start lastActiveTime
                        // still holds the construction time, so the gap is short.
                        long currentSystemTime=System.currentTimeMillis();
                        long times=currentSystemTime - lastActiveTime;
                        // The threshold is 600000 ms; for example, stopping at t and starting
                        // again at t+700000 gives 700000, which exceeds it and opens the splash
                        // route.
                        if(times>10*60*1000)
                        {
                            //在后台超过十分钟后回到前台，重新打开启动页
                            ARouterUtil.starActivity("/app/splash2Activity");
                        }
                        Log.d("event", "currentSystemTime="+currentSystemTime+"\tmLastSystemTime="+lastActiveTime+"\ttimes="+times);
                        Log.d("event", "onStart");
                        break;
                    case ON_RESUME:
                        Log.d("event", "onResume");
                        break;
                    case ON_PAUSE:
                        Log.d("event", "onPause");
                        break;
                    case ON_STOP:
                        // Records when the whole process went to the background; ON_START compares
                        // against this value.
                        lastActiveTime=System.currentTimeMillis();
                        Log.d("event", "onStop");
                        break;
                    case ON_DESTROY:
                        Log.d("event", "onDestroy");
                        break;
                    case ON_ANY:
                        Log.d("event", "onAny");
                        break;
                }
            }
        });
    }

    /**
     * Set when the instance is constructed, which happens before onCreate registers the observer
     * that reads and updates it.
     */
    private long lastActiveTime = System.currentTimeMillis();


    /**
     * Wraps the current default handler: each uncaught exception is first written out as a crash
     * log, then passed on to the previous handler.
     */
    private void installCrashHandler() {
        final Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                long crashTime = System.currentTimeMillis();
                // Log text is the crash time formatted as yyyy/MM/dd HH:mm:ss, a colon, a line
                // break, the exception message and another line break, followed by the full stack
                // trace.
                StringBuilder errorLogBuilder = new StringBuilder(
                        new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(crashTime)))
                        .append(":")
                        .append("\n").append(e.getMessage()).append("\n");
                StringWriter stringWriter = new StringWriter();
                e.printStackTrace(new PrintWriter(stringWriter));
                errorLogBuilder.append(stringWriter.toString());
                FunctionUtil.saveCrashLog(errorLogBuilder.toString());
                // Delegating after saving keeps the previous handler's behaviour while making sure
                // the log is written first.
                oldHandler.uncaughtException(t, e);
            }
        });

    }

}
