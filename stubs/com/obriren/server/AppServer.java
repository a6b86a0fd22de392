// Stand-in for the app's HTTP server: listens on 127.0.0.1 where the manifest meta-data (HTTP_IP,
// HTTP_PORT) points, answers from the records the run stores in it, and keeps the requests it got.
package com.obriren.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obriren.core.base.BaseApplication;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replies are {"code": 200, "msg": "成功", "data": ...}; a path told to fail answers its code and
 * msg with null data. Row lists are paged by pageIndex (from 1) and pageSize: data is
 * {"rows": [...], "total": n}. A path with no record answers success with null data.
 */
public final class AppServer {
    public static final String SAMPLES = "stubs/com/obriren/server/samples.json";

    private final HttpServer server;
    private final Map<String, JsonElement> data = new ConcurrentHashMap<>();
    private final Map<String, List<Rows>> rows = new ConcurrentHashMap<>();
    private final Map<String, String> files = new ConcurrentHashMap<>();
    private final Map<String, String[]> failures = new ConcurrentHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    /** One request as received: its path and its query or form parameters. */
    public static final class Request {
        public final String path;
        public final Map<String, String> params;

        Request(String path, Map<String, String> params) {
            this.path = path;
            this.params = params;
        }

        @Override
        public String toString() {
            return path + params;
        }
    }

    private static final class Rows {
        final Map<String, String> match;
        final JsonArray list;

        Rows(Map<String, String> match, JsonArray list) {
            this.match = match;
            this.list = list;
        }
    }

    private AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Listens on the port the running app read from its meta-data (BaseApplication.http_port). */
    public static AppServer start() {
        return start(Integer.parseInt(BaseApplication.http_port));
    }

    public static AppServer start(int port) {
        try {
            return new AppServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("port " + port, e);
        }
    }

    /** Starts on the app's port with the records of stubs/com/obriren/server/samples.json. */
    public static AppServer startWithSamples() {
        AppServer server = start();
        try (Reader reader = Files.newBufferedReader(new File(SAMPLES).toPath(), StandardCharsets.UTF_8)) {
            JsonObject samples = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : samples.getAsJsonObject("data").entrySet()) {
                server.data.put(e.getKey(), e.getValue());
            }
            for (Map.Entry<String, JsonElement> e : samples.getAsJsonObject("rows").entrySet()) {
                server.putRows(e.getKey(), e.getValue().toString());
            }
            for (Map.Entry<String, JsonElement> e : samples.getAsJsonObject("files").entrySet()) {
                server.putFile(e.getKey(), e.getValue().getAsString());
            }
        } catch (IOException e) {
            server.stop();
            throw new IllegalStateException(SAMPLES, e);
        }
        return server;
    }

    public void stop() {
        server.stop(0);
    }

    /** path answers success with dataJson (any JSON value) as data. */
    public AppServer put(String path, String dataJson) {
        data.put(path, JsonParser.parseString(dataJson));
        return this;
    }

    /**
     * path answers pages of rowsJson (a JSON array). With match pairs ("mark", "2", ...) these rows
     * answer only requests with those parameters; later records for the same pairs replace earlier.
     */
    public AppServer putRows(String path, String rowsJson, String... match) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (int i = 0; i + 1 < match.length; i += 2) {
            pairs.put(match[i], match[i + 1]);
        }
        List<Rows> list = rows.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>()));
        list.removeIf(r -> r.match.equals(pairs));
        list.add(0, new Rows(pairs, JsonParser.parseString(rowsJson).getAsJsonArray()));
        return this;
    }

    /** path answers content as it is (files to download, H5 pages). */
    public AppServer putFile(String path, String content) {
        files.put(path, content);
        return this;
    }

    /** path answers an error with this code and msg, until put again. */
    public AppServer fail(String path, String code, String msg) {
        failures.put(path, new String[]{code, msg});
        data.remove(path);
        rows.remove(path);
        return this;
    }

    /** The requests received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The parameters of each request to path, oldest first. */
    public List<Map<String, String>> requests(String path) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Request request : requests()) {
            if (request.path.equals(path)) {
                found.add(request.params);
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        requests.add(new Request(path, params));
        String file = files.get(path);
        byte[] body = (file != null ? file : reply(path, params)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String reply(String path, Map<String, String> params) {
        JsonObject reply = new JsonObject();
        String[] failure = failures.get(path);
        if (failure != null) {
            reply.addProperty("code", failure[0]);
            reply.addProperty("msg", failure[1]);
            reply.add("data", JsonNull.INSTANCE);
            return reply.toString();
        }
        reply.addProperty("code", 200);
        reply.addProperty("msg", "成功");
        reply.add("data", rows.containsKey(path) ? page(path, params) : data.getOrDefault(path, JsonNull.INSTANCE));
        return reply.toString();
    }

    private JsonElement page(String path, Map<String, String> params) {
        JsonArray all = new JsonArray();
        for (Rows record : rows.get(path)) {
            if (params.entrySet().containsAll(record.match.entrySet())) {
                all = record.list;
                break;
            }
        }
        JsonArray page = new JsonArray();
        int size = params.containsKey("pageSize") ? Integer.parseInt(params.get("pageSize")) : all.size();
        int from = params.containsKey("pageIndex") ? (Integer.parseInt(params.get("pageIndex")) - 1) * size : 0;
        for (int i = Math.max(0, from); i < Math.min(all.size(), from + size); i++) {
            page.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("rows", page);
        result.addProperty("total", all.size());
        return result;
    }

    private static void parse(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
