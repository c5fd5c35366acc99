// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's recycling orders (newest first): pages by status, detail, and the actions that move an
 * order from one status to the next. Other areas create orders with addOrder.
 */
public final class RecyclingOrderRoutes {
    static final int PAGE_SIZE = 5;
    private static final String[] STATUSES = {"WAIT_USER_SEND", "WAIT_MERCHANT_RECEIPT", "WAIT_MERCHANT_CHECK",
            "WAIT_USER_CONFIRM", "WAIT_MERCHANT_PAY", "PAY_FINISH", "CANCEL_WAIT_MERCHANT_SEND",
            "CANCEL_WAIT_USER_RECEIPT", "CANCEL"};
    private static final String[] MERCHANTS = {"官方回收", "优品回收", "金诚回收"};
    private static final String[] GOODS = {"iPhone 13 128G", "华为 Mate 40 Pro", "足金手镯 20g", "京东E卡 500元"};
    private static final List<Map<String, Object>> ORDERS = new ArrayList<>();
    private static int seq;

    static {
        for (String status : STATUSES) addOrder(GOODS[seq % GOODS.length], 100 + seq * 37.5, status);
    }

    static void register(StandInServer s) {
        s.route("/api/recycle/order/page/v1", r -> page(r.str("status"), r.num("current", 1)));
        s.route("/api/recycle/order/detail/v1", r -> order(r.str("orderNo")));
        s.route("/api/recycle/order/cancel/v1", r -> move(r.str("orderNo"), "WAIT_USER_SEND", "CANCEL", "当前订单不可取消"));
        s.route("/api/recycle/order/verify/v1", r -> move(r.str("orderNo"), "WAIT_USER_CONFIRM", "WAIT_MERCHANT_PAY", "当前订单不可确认回收"));
        s.route("/api/recycle/order/refuse/v1", r -> move(r.str("orderNo"), "WAIT_USER_CONFIRM", "CANCEL_WAIT_MERCHANT_SEND", "当前订单不可拒绝回收"));
        s.route("/api/recycle/order/receipt/confirm/v1", r -> move(r.str("orderNo"), "CANCEL_WAIT_USER_RECEIPT", "CANCEL", "当前订单不可确认收货"));
    }

    /** Creates an order of the given status (a RecyclingOrder status code); returns its order number. */
    public static synchronized String addOrder(String goodsName, double amount, String status) {
        int n = ++seq;
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", String.valueOf(n));
        o.put("orderNo", "RO" + (20240000 + n));
        o.put("status", status);
        o.put("goodsName", goodsName);
        o.put("goodsCover", "");
        o.put("createTime", LocalDateTime.of(2024, 5, 1, 9, 0).plusMinutes(37L * n)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        o.put("recycleReceiveAmount", amount);
        o.put("merchantId", "M" + (n % 3 + 1));
        o.put("merchantName", MERCHANTS[n % 3]);
        o.put("userLogisticsCompanyName", "顺丰速运");
        o.put("userLogisticsCompanyCode", "SF");
        o.put("userLogisticsNo", "SF" + (1000000 + n));
        o.put("userAddressUsername", "回收中心");
        o.put("merchantLogisticsCompanyName", "中通快递");
        o.put("merchantLogisticsCompanyCode", "ZTO");
        o.put("merchantLogisticsNo", "ZT" + (2000000 + n));
        o.put("merchantAddressUsername", "官方回收仓");
        if ("CANCEL".equals(status) && n % 2 == 0) o.put("userReturnPayOrderNo", "RP" + n);
        ORDERS.add(0, o);
        return (String) o.get("orderNo");
    }

    /** How many orders have this status. */
    static synchronized int count(String status) {
        int c = 0;
        for (Map<String, Object> o : ORDERS) if (status.equals(o.get("status"))) c++;
        return c;
    }

    private static synchronized Map<String, Object> page(String status, int current) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> o : ORDERS) {
            if (status == null || status.isEmpty() || status.equals(o.get("status"))) all.add(new LinkedHashMap<>(o));
        }
        int from = Math.min(Math.max(current - 1, 0) * PAGE_SIZE, all.size());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", all.subList(from, Math.min(from + PAGE_SIZE, all.size())));
        page.put("total", all.size());
        return page;
    }

    /** A copy of the stored order. */
    public static synchronized Map<String, Object> order(String orderNo) throws ApiError {
        for (Map<String, Object> o : ORDERS) {
            if (o.get("orderNo").equals(orderNo)) return new LinkedHashMap<>(o);
        }
        throw new ApiError(404, "订单不存在");
    }

    private static synchronized Object move(String orderNo, String from, String to, String refusal) throws ApiError {
        for (Map<String, Object> o : ORDERS) {
            if (!o.get("orderNo").equals(orderNo)) continue;
            if (!from.equals(o.get("status"))) throw new ApiError(400, refusal);
            o.put("status", to);
            return null;
        }
        throw new ApiError(404, "订单不存在");
    }
}
