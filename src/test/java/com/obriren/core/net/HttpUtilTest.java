/*
 * Runs HttpUtil against a local AppServer under Robolectric and checks which callback each reply
 * reaches, the text and code it carries, and the parameters the server got. Every request uses
 * record(), whose callbacks append one line to calls and fail off the main looper; HttpWait.idle()
 * must come before the asserts, because replies arrive asynchronously.
 */
package com.obriren.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.server.AppServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started server, which
     * stop() shuts down.
     */
    private final AppServer server = AppServer.start();
    private final List<String> calls = new ArrayList<>();

    @After
    public void stop() {
        server.stop();
    }

    private MyHttpCallBack record() {
        return new MyHttpCallBack() {
            @Override
            public void success(String json, String msg) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                calls.add("success " + msg + " " + json);
            }

            @Override
            public void error(String msg, String code) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                calls.add("error " + msg + " " + code);
            }
        };
    }

    @Test
    public void replyCodeDecidesSuccessOrError() {
        server.putRows("/v1/list", "[{\"id\":1},{\"id\":2},{\"id\":3}]", "mark", "2");
        server.fail("/v1/act", "500", "余额不足");

        // With three rows stored, pageIndex 2 at pageSize 2 leaves only the third row, while total
        // still counts all three, as the expected reply shows.
        new HttpUtil(null).setUrl("/v1/list").setKeys("mark", "pageIndex", "pageSize").setValues("2", "2", "2").get(record());
        new HttpUtil(null).setUrl("/v1/act").setKeys("num", "note").setValues("5", "a b&c").post(record());
        HttpWait.idle();

        assertEquals(List.of(
                "success 成功 {\"code\":200,\"msg\":\"成功\",\"data\":{\"rows\":[{\"id\":3}],\"total\":3}}",
                "error 余额不足 500"), calls);
        assertEquals(List.of(Map.of("mark", "2", "pageIndex", "2", "pageSize", "2")), server.requests("/v1/list"));
        // The space and ampersand in note must reach the server intact, so this also checks how
        // parameters are encoded.
        assertEquals(List.of(Map.of("num", "5", "note", "a b&c")), server.requests("/v1/act"));
    }

    @Test
    public void noServerIsANetworkError() {
        // The server is stopped before the request, so the error carries code -1 instead of an
        // HTTP status.
        server.stop();
        new HttpUtil(null).setUrl("/v1/list").get(record());
        HttpWait.idle();
        assertEquals(Collections.singletonList("error 网络连接失败，请稍后重试 -1"), calls);
    }
}
