/*
 * Lets a test read back ARouter navigation: install registers this class as the degrade provider,
 * onLost queues lost postcards, and next turns the next started activity back into a postcard or
 * takes the oldest lost one.
 */
package com.alibaba.android.arouter.core;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app asked ARouter to open: a routed screen (its started intent) or a path with no
 * screen in this code (ARouter hands it to this DegradeService), as path and extras.
 */
public final class RouteLog implements DegradeService {
    /**
     * Static, so lost postcards outlive a test; install clears them and must run before each test.
     */
    private static final List<Postcard> LOST = new ArrayList<>();

    public static void install() {
        LOST.clear();
        // Putting the meta in both Warehouse maps lets ARouter find this class as the
        // DegradeService provider by interface name and by path.
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, RouteLog.class, "/test/routeLog", "test", null, -1, Integer.MIN_VALUE);
        Warehouse.providersIndex.put(DegradeService.class.getName(), meta);
        Warehouse.routes.put(meta.getPath(), meta);
    }

    /** The next screen asked for, or null. */
    public static Postcard next() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            for (RouteMeta meta : Warehouse.routes.values()) {
                // A started intent is matched by its component class to a route's destination and
                // rebuilt with that route's path and group and the intent's extras; an unmatched
                // intent is consumed and dropped.
                if (meta.getDestination().getName().equals(started.getComponent().getClassName())) {
                    return new Postcard(meta.getPath(), meta.getGroup(), null, started.getExtras());
                }
            }
        }
        // Lost postcards come back oldest first.
        return LOST.isEmpty() ? null : LOST.remove(0);
    }

    @Override
    public void onLost(Context context, Postcard postcard) {
        LOST.add(postcard);
    }

    @Override
    public void init(Context context) {
    }
}
