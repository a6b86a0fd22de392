/*
 * Checks MyApp's startup work under Robolectric: where the cache root goes, which server address
 * ends up in the static BaseApplication fields, how the default uncaught-exception handler is
 * chained, and when coming back to the foreground reopens Splash2Activity. The meta-data and
 * SetService cases change their inputs first and then call initInfo or onCreate again on the same
 * application, because those inputs are only read during those calls. Static fields and the
 * JVM-wide handler outlive a single test, so the handler test puts back what it replaced.
 */
package com.galvolia.yilvtravel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.galvolia.yilvtravel.ui.activity.Splash2Activity;
import com.obriren.core.base.BaseApplication;
import com.obriren.core.dao.SetService;
import com.obriren.core.dao.SetServiceDao;
import com.obriren.ui.camera.global.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    /**
     * The application Robolectric created for the current test; the cast holds because the
     * application classes configured here extend MyApp.
     */
    private final MyApp app = (MyApp) RuntimeEnvironment.getApplication();

    /**
     * Writes into the meta-data Bundle that the shadow package manager holds for this package, so
     * later meta-data reads in the same test see the new value; nothing is reread until the caller
     * runs initInfo or onCreate.
     */
    private void setMeta(String key, String value) throws Exception {
        Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        meta.putString(key, value);
    }

    /** A host whose external storage is not mounted. */
    public static class NoExternalStorage extends TestMyApp {
        @Override
        public File getExternalCacheDir() {
            // Null here is what sends MyApp to the internal cache directory in the test below.
            return null;
        }
    }

    @Test
    @Config(application = NoExternalStorage.class)
    public void startsWithoutExternalStorageInItsOwnCacheFolder() {
        // With no external cache directory, Constant.DIR_ROOT must be the internal cache path.
        assertEquals(app.getCacheDir().getAbsolutePath(), Constant.DIR_ROOT);
    }

    @Test
    public void serverComesFromMetaData() {
        // No setMeta runs in this test, so these are the values read at startup from the build's
        // own meta-data.
        assertEquals("Online", BaseApplication.apk_type);
        assertEquals("http://127.0.0.1", BaseApplication.http_ip);
        assertEquals("18080", BaseApplication.http_port);
    }

    @Test
    public void insideTakesServerFromSetServiceTable() throws Exception {
        // Under "inside", initInfo takes the address from the SetService rows, and three rows
        // exist after the first call.
        setMeta("APK_TYPE", "inside");
        app.initInfo();
        SetServiceDao dao = app.getDaoSession().getSetServiceDao();
        List<SetService> rows = dao.loadAll();
        assertEquals(3, rows.size());
        assertEquals("http://internal.example", BaseApplication.http_ip);
        assertEquals("", BaseApplication.http_port);

        // With rows 0 and 2 both flagged as default, the address and port of row 2 are used.
        rows.get(0).setIsDefault(true);
        rows.get(1).setIsDefault(false);
        rows.get(2).setIsDefault(true);
        dao.updateInTx(rows);
        app.initInfo();
        assertEquals("http://external.example", BaseApplication.http_ip);
        assertEquals("30000/staging", BaseApplication.http_port);

        // Clearing every flag makes initInfo fall back to the production address and store row 0
        // as the default again.
        for (SetService row : rows) {
            row.setIsDefault(false);
        }
        dao.updateInTx(rows);
        app.initInfo();
        assertEquals("https://production.example", BaseApplication.http_ip);
        // detachAll empties greenDAO's identity cache, so load reads the stored row instead of
        // returning the entity this test changed in memory.
        dao.detachAll();
        assertTrue(dao.load(rows.get(0).getId()).getIsDefault());
    }

    @Test
    public void crashIsLoggedAndPassedOnExceptOnline() throws Exception {
        // Saved so that finally can put back the JVM-wide handler that the other tests share.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] passedOn = new Throwable[1];
        // Records what the app's handler forwards; the one-element array lets the lambda write to
        // it.
        Thread.UncaughtExceptionHandler previous = (t, e) -> passedOn[0] = e;
        try {
            Thread.setDefaultUncaughtExceptionHandler(previous);
            app.onCreate();
            // With the build's own APK_TYPE, onCreate leaves the existing handler in place.
            assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());

            setMeta("APK_TYPE", "online");
            app.onCreate();
            IllegalStateException crash = new IllegalStateException("boom");
            // Called directly, so the forwarding and the log write happen synchronously on this
            // thread.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, passedOn[0]);
            String log = new String(Files.readAllBytes(new File(app.getExternalCacheDir(), "crash/crash_log.txt").toPath()));
            // The expected text is a timestamp line ending in a colon, then the message, then the
            // stack trace, whose first frame is in this class because the exception was created
            // here; (?s) lets the trailing .* span lines.
            assertTrue(log, log.matches("(?s)\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d:\nboom\njava.lang.IllegalStateException: boom\n\\s+at com.galvolia.yilvtravel.app.MyAppTest.*"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    /** Instrumented, so MyApp reads the test clock from System.currentTimeMillis. */
    @Test
    @Config(instrumentedPackages = "com.galvolia.yilvtravel.app")
    public void foregroundAfterTenMinutesReopensSplash() {
        // A plain activity is enough to move the app between foreground and background.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        screen.pause().stop();
        // Advances the looper clock, which the instrumented MyApp reads as the time spent in the
        // background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        screen.restart().resume();
        // Nine minutes away is under the limit, so nothing is started.
        assertNull(shadowOf(app).getNextStartedActivity());

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        // After eleven minutes, restart alone already starts Splash2Activity, before any resume.
        screen.restart();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Splash2Activity.class.getName(), started.getComponent().getClassName());
    }
}
