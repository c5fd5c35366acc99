// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A request's fields (JSON body, form or multipart fields) and its uploaded files. */
public final class Request {
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private final StandInServer server;
    private final JsonObject body = new JsonObject();
    private final Map<String, List<byte[]>> files = new HashMap<>();

    Request(StandInServer server, HttpExchange ex) throws IOException {
        this.server = server;
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            // ISO-8859-1 keeps one char per byte, so file contents survive the split.
            for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher m = NAME.matcher(h < 0 ? "" : part.substring(0, h));
                if (!m.find()) continue;
                byte[] content = part.substring(h + 4, Math.max(h + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
                if (part.substring(0, h).contains("filename=")) {
                    files.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(content);
                } else {
                    body.addProperty(m.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
        } else if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                body.add(e.getKey(), e.getValue());
            }
        } else if (!text.isEmpty()) {
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                body.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
    }

    public JsonObject body() {
        return body;
    }

    /** The field as text (JSON of a non-primitive), or null when absent. */
    public String str(String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public int num(String key, int def) {
        String s = str(key);
        try {
            return s == null ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Checks "signature" over the given keys (all fields when none are given) with UrlHelp's scheme. */
    public void requireSignature(String... keys) throws ApiError {
        Map<String, Object> m = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            JsonElement v = e.getValue();
            if (!v.isJsonNull()) m.put(e.getKey(), v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() ? v.getAsString() : v);
        }
        String expected = UrlHelp.sign(m, keys.length == 0 ? m.keySet() : Arrays.asList(keys), server.signKey);
        if (!expected.equals(str("signature"))) throw new ApiError(401, "签名错误");
    }

    public List<byte[]> files(String field) {
        return files.getOrDefault(field, new ArrayList<>());
    }
}
