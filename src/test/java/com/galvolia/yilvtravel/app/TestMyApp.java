/*
 * Runs AppHost.prepare ahead of MyApp's own onCreate on every call, including repeated calls from
 * tests.
 */
package com.galvolia.yilvtravel.app;

import com.obriren.testing.AppHost;

/** Robolectric creates this for every test in place of MyApp: the host's part first, then MyApp. */
public class TestMyApp extends MyApp {
    @Override
    public void onCreate() {
        AppHost.prepare(this);
        super.onCreate();
    }
}
