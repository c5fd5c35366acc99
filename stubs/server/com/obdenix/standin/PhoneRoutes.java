// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Phone recycling (search, attributes, appraisal, signed submit), the recycling screens' id card
 * and the phone description. Users: u1001 certified with bank card and account, u1002 certified
 * without bank card, u1003 with bank card but no account; anyone else has no id card.
 */
final class PhoneRoutes {
    /** id -> {name, base price}. */
    private static final Map<String, Object[]> PHONES = new LinkedHashMap<>();
    /** Attribute name -> value id -> {value name, price change}; "无法开机" leaves nothing. */
    private static final Map<String, Map<String, Object[]>> ATTRIBUTES = new LinkedHashMap<>();
    private static final Map<String, Map<String, String>> ID_CARDS = new LinkedHashMap<>();
    private static final Set<String> PENDING = new HashSet<>();

    static {
        PHONES.put("p1001", new Object[]{"iPhone 14", 3200});
        PHONES.put("p1002", new Object[]{"iPhone 13", 2500});
        PHONES.put("p1003", new Object[]{"华为 Mate 60", 3000});
        PHONES.put("p1004", new Object[]{"小米 14", 2200});
        attribute("存储容量", "a1", "128G", 0, "a2", "256G", 300, "a3", "512G", 600);
        attribute("外观成色", "b1", "全新", 0, "b2", "轻微划痕", -300, "b3", "明显磕碰", -800);
        attribute("功能状况", "c1", "正常", 0, "c2", "屏幕故障", -1200, "c3", "无法开机", -100000);
        ID_CARDS.put("u1001", card("110101199001011234", "6222020200112233", "zhangsan@example.com"));
        ID_CARDS.put("u1002", card("110101199202022345", "", ""));
        ID_CARDS.put("u1003", card("110101199303033456", "6222020200445566", ""));
    }

    private static void attribute(String name, Object... values) {
        Map<String, Object[]> m = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i += 3) m.put((String) values[i], new Object[]{values[i + 1], values[i + 2]});
        ATTRIBUTES.put(name, m);
    }

    private static Map<String, String> card(String idCardNo, String bankCardNo, String account) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("idCardNo", idCardNo);
        m.put("bankCardNo", bankCardNo);
        m.put("account", account);
        return m;
    }

    static void register(StandInServer s) {
        s.route("/api/recycle/goods/list/v1", r -> {
            String name = r.str("goodsName") == null ? "" : r.str("goodsName").toLowerCase();
            List<Object> list = new ArrayList<>();
            for (String id : PHONES.keySet()) {
                if (name(id).toLowerCase().contains(name)) list.add(map("id", id, "goodsName", name(id)));
            }
            return map("list", list);
        });
        s.route("/api/recycle/goods/attribute-detail/v1", r -> {
            String id = phone(r.str("id"));
            List<Object> attributes = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object[]>> a : ATTRIBUTES.entrySet()) {
                List<Object> values = new ArrayList<>();
                for (Map.Entry<String, Object[]> v : a.getValue().entrySet()) values.add(map("id", v.getKey(), "valueName", v.getValue()[0]));
                attributes.add(map("attributeName", a.getKey(), "values", values));
            }
            return map("goodsName", name(id), "attributeList", attributes);
        });
        s.route("/api/recycle/goods/appraise/v1", r -> {
            String id = phone(r.str("id"));
            return map("price", String.valueOf(appraise(id, r.body().get("attributeIds"))));
        });
        s.route("/api/recycle/goods/submit/v1", r -> {
            r.requireSignature();
            String id = phone(r.str("id"));
            int price = appraise(id, r.body().get("attributeIds"));
            if (price <= 0) throw new ApiError(4001, "暂无回收商回收该机况的手机");
            synchronized (PENDING) {
                if (!PENDING.add(r.str("userId") + "/" + id)) throw new ApiError(4002, "该手机已提交回收，请勿重复提交");
            }
            String no = RecyclingOrderRoutes.addOrder(name(id), price, "WAIT_USER_SEND");
            return map("orderNo", no, "goodsName", name(id), "price", String.valueOf(price),
                    "merchantName", RecyclingOrderRoutes.order(no).get("merchantName"));
        });
        s.route("/api/user/id-card/v1", r -> ID_CARDS.get(r.str("userId")));
        s.route("/api/recycle/desc/single/v1", r -> "PHONE".equals(r.str("type"))
                ? map("content", "1. 估价以所选机况为准，质检后按实际情况定价；\n2. 提交后请按约定寄出手机；\n3. 回收款打入您添加的收款账户。") : null);
    }

    private static String phone(String id) throws ApiError {
        if (id == null || !PHONES.containsKey(id)) throw new ApiError(404, "该机型不存在");
        return id;
    }

    private static String name(String id) {
        return (String) PHONES.get(id)[0];
    }

    /** The base price plus the changes of the chosen values, at least 0. */
    private static int appraise(String id, JsonElement ids) {
        int price = (int) PHONES.get(id)[1];
        for (JsonElement e : ids.getAsJsonArray()) {
            for (Map<String, Object[]> values : ATTRIBUTES.values()) {
                if (values.containsKey(e.getAsString())) price += (int) values.get(e.getAsString())[1];
            }
        }
        return Math.max(price, 0);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
