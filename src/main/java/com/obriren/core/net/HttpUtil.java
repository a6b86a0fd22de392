/*
 * Sends form requests and file downloads to the app's server from one background thread and hands
 * the results back on the main thread. A caller builds an HttpUtil with the fluent setters, then
 * calls get, post or download; each call queues one task on EXECUTOR, which runs the tasks in the
 * order they were submitted. request maps the path through UrlMappingUtlis, puts the
 * BaseApplication base in front of it, encodes the keys and values, and sorts each outcome into
 * success or an error code. deliver posts every callback to the main looper and drops it if the
 * activity has been destroyed.
 */
package com.obriren.core.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.base.BaseApplication;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.lnterface.MyHttpCallBackInDownLoad;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Requests to the app's server (http_ip, ":" and http_port, then the path) with keys and values as
 * parameters. The reply is JSON {"code", "msg", "data"}: code "200" calls success(reply, msg), any
 * other code error(msg, code). Callbacks run on the main thread, and not after the screen is gone.
 */
public class HttpUtil {
    /**
     * Compared with the reply's code read as text, so both a numeric 200 and the string "200"
     * match.
     */
    public static final String SUCCESS_CODE = "200";
    /** One background thread runs the requests in order. */
    static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(), r -> {
        Thread thread = new Thread(r, "HttpUtil");
        // A daemon thread, so queued work never keeps the JVM alive on its own.
        thread.setDaemon(true);
        return thread;
    });

    /**
     * May be null; deliver then always runs the callback.
     */
    private final BaseActivity activity;
    /**
     * These defaults keep address() and query() working when a setter is never called: an empty
     * path and no parameters.
     */
    private String url = "";
    private String[] keys = new String[0];
    private String[] values = new String[0];
    /**
     * Read only by download; downloadUrl must be absolute because download parses it with new URL.
     */
    private String downloadUrl;
    private String downloadKey;
    /**
     * Null means download picks a name in the cache dir.
     */
    private File saveFile;

    public HttpUtil(BaseActivity activity) {
        this.activity = activity;
    }

    public HttpUtil setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Keys pair with values by index; the shorter array decides how many pairs are sent.
     */
    public HttpUtil setKeys(String... keys) {
        this.keys = keys;
        return this;
    }

    public HttpUtil setValues(String... values) {
        this.values = values;
        return this;
    }

    public void get(MyHttpCallBack callBack) {
        request(false, callBack);
    }

    public void post(MyHttpCallBack callBack) {
        request(true, callBack);
    }

    public HttpUtil setDownloadUrl(String url, String key) {
        this.downloadUrl = url;
        this.downloadKey = key;
        return this;
    }

    public HttpUtil setSaveFile(File file) {
        this.saveFile = file;
        return this;
    }

    static String baseUrl() {
        String port = BaseApplication.http_port;
        return BaseApplication.http_ip + (TextUtils.isEmpty(port) ? "" : ":" + port);
    }

    private String address(String path) {
        // Puts exactly one slash between base and path: "v1/x" and "/v1/x" both give base +
        // "/v1/x".
        return baseUrl() + (path.startsWith("/") ? "" : "/") + path;
    }

    private String query() throws IOException {
        StringBuilder query = new StringBuilder();
        // Stops at the shorter array; e.g. keys {a, b} with values {1} give "a=1", and a null
        // value is sent as "a=".
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            if (query.length() > 0) {
                query.append('&');
            }
            // Both parts are URL-encoded as UTF-8, so a space becomes "+" and "&" becomes "%26".
            query.append(URLEncoder.encode(keys[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(values[i] == null ? "" : values[i], "UTF-8"));
        }
        return query.toString();
    }

    private void request(boolean post, MyHttpCallBack callBack) {
        // The path mapping is applied now, on the caller's thread, but query() runs later on the
        // worker, so keys and values changed before the task starts are the ones sent.
        final String address = address(UrlMappingUtlis.map(url));
        EXECUTOR.execute(() -> {
            String reply;
            try {
                String query = query();
                // GET adds "?query" only when there are parameters; POST always uses the bare
                // address and sends the query as the body.
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        post || query.isEmpty() ? address : address + "?" + query).openConnection();
                // A timeout throws an IOException, which is reported below as code "-1".
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                if (post) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(query.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                // Any status other than 200 becomes error with the status number as code, e.g. 500
                // gives "500", and the body is not read.
                if (status != HttpURLConnection.HTTP_OK) {
                    deliver(() -> callBack.error("服务器异常(" + status + ")", String.valueOf(status)));
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    reply = new String(readAll(in), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                // Every I/O failure, including a malformed URL, is logged with the address and
                // reported as code "-1".
                Log.e("HttpUtil", address, e);
                deliver(() -> callBack.error("网络连接失败，请稍后重试", "-1"));
                return;
            }
            String code;
            String msg;
            try {
                // A reply that is not a JSON object, or whose code or msg is not a primitive,
                // throws here and is reported as code "-2".
                JsonObject json = JsonParser.parseString(reply).getAsJsonObject();
                code = text(json.get("code"));
                msg = text(json.get("msg"));
            } catch (RuntimeException e) {
                deliver(() -> callBack.error("数据解析失败", "-2"));
                return;
            }
            // A missing code reads as "" and therefore goes to error.
            if (SUCCESS_CODE.equals(code)) {
                // success gets the whole reply text, so the caller parses data itself.
                deliver(() -> callBack.success(reply, msg));
            } else {
                deliver(() -> callBack.error(msg, code));
            }
        });
    }

    /**
     * Saves the file at downloadUrl's path on the app's server (no other host is called) to the
     * save file, or to fileType-named file in the cache dir.
     */
    public void download(MyHttpCallBackInDownLoad callBack, String fileType) {
        // The target is fixed when download is called; without a save file the name is the current
        // milliseconds, a dot and fileType, e.g. ".apk".
        final File target = saveFile != null ? saveFile
                : new File(BaseApplication.getInstance().getCacheDir(), System.currentTimeMillis() + "." + fileType);
        // downloadKey is captured now, but downloadUrl is read later, on the worker.
        final String key = downloadKey;
        EXECUTOR.execute(() -> {
            try {
                // Only downloadUrl's path and query (URL.getFile) are kept and put under the app
                // server's base; its host is dropped.
                HttpURLConnection connection = (HttpURLConnection) new URL(address(new URL(downloadUrl).getFile())).openConnection();
                // A non-200 status is only logged and no callback is made.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    Log.e("HttpUtil", "download " + downloadUrl + ": " + connection.getResponseCode());
                    return;
                }
                long total = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    // Each chunk written is followed by a progress call with the running total,
                    // e.g. 8192, then 16384.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        total += n;
                        // A final copy, so each posted progress keeps the total as it stood at its
                        // own chunk.
                        final long received = total;
                        deliver(() -> callBack.progress(received, key));
                    }
                }
                // Posted after every progress call from the same thread, so on the main thread
                // success comes last.
                deliver(() -> callBack.success(target.getAbsolutePath(), key));
            } catch (IOException e) {
                Log.e("HttpUtil", "download " + downloadUrl, e);
            }
        });
    }

    private static String text(JsonElement element) {
        // Missing or JSON null gives ""; numbers and booleans come back as text, e.g. 200 as
        // "200".
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void deliver(Runnable callback) {
        // The destroyed check runs when the main thread handles the message, not when it is
        // posted, so a screen closed in between gets nothing.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || !activity.isDestroyed()) {
                callback.run();
            }
        });
    }
}
