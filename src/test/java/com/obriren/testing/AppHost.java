/*
 * prepare() fills ARouter's preferences cache with the installed version and the route-index class
 * names, clears ARouter's hasInit so init runs again, resets ProcessLifecycleOwner to a new
 * instance's state, then creates and attaches each provider the manifest lists. Call it before
 * Application.onCreate, as the host would.
 */
package com.obriren.testing;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

/**
 * What the Android host does before Application.onCreate, for a JVM run: ARouter's route cache
 * (there are no dex files to scan) and the manifest's content providers. A JVM also keeps the
 * statics of the previous test's application, so ARouter and ProcessLifecycleOwner start afresh.
 */
public final class AppHost {
    /**
     * Shared prefix of the route-index class names put in the cache; each entry adds a suffix such
     * as Root$$app.
     */
    private static final String ROUTES = "com.alibaba.android.arouter.routes.ARouter$$";

    private AppHost() {
    }

    public static void prepare(Application app) {
        try {
            // GET_PROVIDERS fills info.providers for the loop below.
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
            // Recording the installed version name and code makes the cached set count as current,
            // so ARouter reads these classes instead of scanning dex files; commit, unlike apply,
            // finishes writing before returning.
            app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                            ROUTES + "Root$$arouterapi", ROUTES + "Providers$$arouterapi",
                            ROUTES + "Root$$app", ROUTES + "Root$$user", ROUTES + "Root$$mall",
                            ROUTES + "Root$$core", ROUTES + "Root$$traveling")))
                    .commit();
            set(ARouter.class, null, "hasInit", false);
            // The singleton outlives each test; a fresh registry, zero counters and pause and stop
            // marked as sent match a new instance, so the last test's activities leave no started
            // state behind.
            LifecycleOwner owner = ProcessLifecycleOwner.get();
            set(ProcessLifecycleOwner.class, owner, "mRegistry", new LifecycleRegistry(owner));
            set(ProcessLifecycleOwner.class, owner, "mStartedCounter", 0);
            set(ProcessLifecycleOwner.class, owner, "mResumedCounter", 0);
            set(ProcessLifecycleOwner.class, owner, "mPauseSent", true);
            set(ProcessLifecycleOwner.class, owner, "mStopSent", true);
            // providers is null when the manifest lists none; attachInfo also runs the provider's
            // onCreate.
            for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
                ((ContentProvider) Class.forName(provider.name).getConstructor().newInstance()).attachInfo(app, provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
