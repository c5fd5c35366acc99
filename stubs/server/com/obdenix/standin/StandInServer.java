// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zhouyou.http.model.ApiResult;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Answers every POST with HTTP 200 and the envelope {code, msg, data}; an unknown path gets code 404. */
public final class StandInServer {
    final String signKey;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private HttpServer server;

    public StandInServer(String signKey) {
        this.signKey = signKey;
        MarketRoutes.register(this);
        MeRoutes.register(this);
        RecyclingOrderRoutes.register(this);
        PhoneRoutes.register(this);
        GoldCardRoutes.register(this);
        ShippingRoutes.register(this);
    }

    /** Sets the path's handler; returns the one it replaces, or null. */
    public Handler route(String path, Handler handler) {
        return routes.put(path, handler);
    }

    /** Returns the base URL, http://127.0.0.1:port. */
    public String start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject env = new JsonObject();
        int code = ApiResult.OK_CODE;
        String msg = "操作成功";
        Object data = null;
        try {
            Handler h = routes.get(ex.getRequestURI().getPath());
            if (h == null) throw new ApiError(404, "not found: " + ex.getRequestURI().getPath());
            data = h.handle(new Request(this, ex));
        } catch (ApiError e) {
            code = e.code;
            msg = e.getMessage();
        } catch (Exception e) {
            code = 500;
            msg = e.toString();
        }
        env.addProperty("code", code);
        env.addProperty("msg", msg);
        env.add("data", new Gson().toJsonTree(data));
        byte[] out = env.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
