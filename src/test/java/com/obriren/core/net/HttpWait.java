/*
 * Waits until HttpUtil's executor has run every queued request and the main looper every callback,
 * looping because a callback may send another request.
 */
package com.obriren.core.net;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** Lets a test wait for HttpUtil: every request sent so far answered and its callback run. */
public final class HttpWait {
    private HttpWait() {
    }

    /** Also runs the requests that callbacks send, until a finished round delivered no callback. */
    public static void idle() {
        for (int round = 0; round < 50; round++) {
            try {
                // Blocks on an empty task submitted behind the pending requests; 30 seconds bounds
                // a hung one.
                HttpUtil.EXECUTOR.submit(() -> { }).get(30, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new AssertionError("HttpUtil did not finish", e);
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("HttpUtil keeps sending requests");
    }
}
