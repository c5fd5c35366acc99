// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The market: goods (status 0 off the shelf, 1 on sale), their pages, the app models, the seller's
 * actions and the buyer's signed confirm and submit. The user's own goods are m1..m3.
 */
final class MarketRoutes {
    private static final String[] NAMES = {"iPhone 13 128G", "华为 Mate 40 Pro", "小米手环 7", "索尼 WH-1000XM4", "佳能 EOS M50", "任天堂 Switch"};
    private static final Map<String, Goods> GOODS = new LinkedHashMap<>();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static int orderSeq = 1000;

    static final class Goods {
        String id, goodsName, goodsCover, sellerNickname, sellerType, goodsPurchasePrice;
        int status = 1, stock;
        double priceLossRate, freight;
        List<Map<String, String>> images = new ArrayList<>();
    }

    static {
        // Even goods are the official shop's (the featured ones), odd ones other users'.
        for (int i = 1; i <= 24; i++) add("g" + i, i, i % 2 == 0 ? "OFFICIAL" : "PERSONAL", i % 2 == 0 ? "官方自营" : "用户" + i);
        for (int i = 1; i <= 3; i++) add("m" + i, 24 + i, "PERSONAL", "我").status = i == 1 ? 1 : 0;
    }

    private static Goods add(String id, int n, String sellerType, String nickname) {
        Goods g = new Goods();
        g.id = id;
        g.goodsName = NAMES[n % NAMES.length] + " " + n + "号";
        g.goodsCover = "https://img.standin/goods/" + id + ".png";
        for (int k = 1; k <= 2; k++) g.images.add(Map.of("url", "https://img.standin/goods/" + id + "-" + k + ".png"));
        g.sellerNickname = nickname;
        g.sellerType = sellerType;
        BigDecimal price = BigDecimal.valueOf(100 + n * 37L);
        g.goodsPurchasePrice = price.setScale(2).toPlainString();
        g.priceLossRate = price.multiply(BigDecimal.TEN).divide(price.add(BigDecimal.valueOf(n * 60L)), 1, RoundingMode.HALF_UP).doubleValue();
        g.stock = 1 + n % 4;
        g.freight = "OFFICIAL".equals(sellerType) ? 0 : 10;
        GOODS.put(id, g);
        return g;
    }

    static void register(StandInServer s) {
        s.route("/api/reuse/goods/latest/v1", MarketRoutes::latest);
        s.route("/api/app/model/v1", r -> Map.of("list", model(r.str("code"))));
        s.route("/api/reuse/goods/detail/v1", r -> goods(r.str("id")));
        s.route("/api/reuse/goods/seller/submit/v1", r -> seller(r.str("id"), 0, 1, "商品已在售"));
        s.route("/api/reuse/goods/seller/disable/v1", r -> seller(r.str("id"), 1, 0, "商品未在售"));
        s.route("/api/reuse/goods/seller/remove/v1", r -> seller(r.str("id"), 0, -1, "在售商品请先下架"));
        s.route("/api/reuse/order/buyer/confirm/v1", r -> {
            r.requireSignature("timestamp", "reuseGoodsId", "num");
            return order(r);
        });
        s.route("/api/reuse/order/buyer/submit/v1", r -> {
            r.requireSignature();
            Map<String, Object> o = order(r);
            Map<String, Object> m = new LinkedHashMap<>();
            synchronized (MarketRoutes.class) {
                m.put("bizOrderNo", "RG" + (++orderSeq));
            }
            m.put("bizCode", "REUSE_ORDER");
            m.put("payAmount", o.get("payAmount"));
            m.put("payExpireTime", LocalDateTime.now().plusMinutes(30).format(ISO));
            return m;
        });
    }

    /** On-sale goods; latest false gives the official (featured) goods only. */
    private static synchronized Map<String, Object> latest(Request r) {
        boolean latest = Boolean.parseBoolean(r.str("latest"));
        List<Goods> all = new ArrayList<>();
        for (Goods g : GOODS.values()) if (g.status == 1 && (latest || "OFFICIAL".equals(g.sellerType))) all.add(g);
        int size = r.num("size", 10), from = Math.min(Math.max(r.num("current", 1) - 1, 0) * size, all.size());
        return Map.of("list", all.subList(from, Math.min(from + size, all.size())), "total", all.size());
    }

    private static List<Map<String, Object>> model(String code) {
        List<Map<String, Object>> list = new ArrayList<>();
        if ("MARKET".equals(code)) {
            list.add(item("banner", "轮播", "BANNER", null, List.of(
                    item("b1", "黄金回收", "LINK", "/ybg_activity/GoldRecyclingActivity", null),
                    item("b2", "手机回收", "LINK", "/ybg_activity/PhoneSearchActivity", null))));
            list.add(item("recommend", "推荐", "RECOMMEND", null, List.of(
                    item("r1", "卡券回收", "LINK", "/ybg_activity/VirtualCardRecyclingActivity", null),
                    item("r2", "参考金价", "LINK", "/ybg_activity/ReferenceGoldPriceActivity", null),
                    item("r3", "交易指南", "LINK", "/mall/tradingGuide", null))));
        } else if ("ME".equals(code)) {
            list.add(item("balance", "余额", "USER_BALANCE", "/mall/balance", null));
            list.add(item("coupon", "优惠券", "USER_COUPON", "/mall/coupon", null));
            list.add(item("points", "积分", "USER_POINTS", "/mall/points", null));
            list.add(item("recycling", "我的回收", "MENU", "/ybg_activity/MyRecyclingActivity", null));
            list.add(item("posting", "我发布的", "MENU", "/ybg_activity/MyPostingActivity", null));
            list.add(item("address", "收货地址", "MENU", "/ybg_activity/addressListActivity", null));
            list.add(item("guide", "交易指南", "MENU", "/mall/tradingGuide", null));
        }
        return list;
    }

    private static Map<String, Object> item(String id, String title, String type, String link, List<Map<String, Object>> children) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("title", title);
        m.put("type", type);
        m.put("imageUrl", "https://img.standin/model/" + id + ".png");
        m.put("linkUrl", link);
        m.put("children", children);
        return m;
    }

    private static synchronized Goods goods(String id) throws ApiError {
        Goods g = id == null ? null : GOODS.get(id);
        if (g == null) throw new ApiError(404, "商品不存在");
        return g;
    }

    /** Moves the goods from status `from` to `to` (-1 removes it). */
    private static synchronized Object seller(String id, int from, int to, String refusal) throws ApiError {
        Goods g = goods(id);
        if (g.status != from) throw new ApiError(400, refusal);
        if (to < 0) GOODS.remove(id); else g.status = to;
        return null;
    }

    /** The buyer's order priced here: price x num + freight. */
    private static synchronized Map<String, Object> order(Request r) throws ApiError {
        Goods g = goods(r.str("reuseGoodsId"));
        int num = r.num("num", 0);
        if (g.status != 1) throw new ApiError(400, "商品已下架");
        if (num < 1 || num > g.stock) throw new ApiError(400, "商品库存不足");
        BigDecimal freight = BigDecimal.valueOf(g.freight).setScale(2);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("reuseGoodsId", g.id);
        m.put("goodsName", g.goodsName);
        m.put("num", num);
        m.put("payAmount", new BigDecimal(g.goodsPurchasePrice).multiply(BigDecimal.valueOf(num)).add(freight).toPlainString());
        m.put("address", Map.of("id", "a1", "name", "张三", "phone", "13800000000", "address", "广东省深圳市南山区科技园1号"));
        return m;
    }
}
