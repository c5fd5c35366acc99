package com.lanbelia.stringmylibrary;

import com.google.gson.Gson;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Request signature: the keys sorted, "k=v" joined by '&', then "&key=" + app key; MD5 in upper-case hex.
 * Null values and "signature" are left out; a value that is not text is written as Gson writes it.
 */
public class UrlHelp {
    private static String appKey = "";

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String getAppSign(Map<String, ?> params) {
        return sign(params, params.keySet(), appKey);
    }

    public static String getAppSign(Map<String, ?> params, Set<String> keys) {
        return sign(params, keys, appKey);
    }

    public static String sign(Map<String, ?> params, Collection<String> keys, String key) {
        StringBuilder sb = new StringBuilder();
        for (String k : new TreeSet<>(keys)) {
            Object v = params.get(k);
            if (v == null || k.equals("signature")) continue;
            sb.append(k).append('=').append(v instanceof String ? v : new Gson().toJson(v)).append('&');
        }
        sb.append("key=").append(key);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
