// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Shipping a reuse order: companies, the address to ship to, seller delivery and after-sale return. */
public final class ShippingRoutes {
    private static final String[][] COMPANIES = {{"顺丰速运", "SF"}, {"中通快递", "ZTO"}, {"圆通速递", "YTO"}};
    /** "seller:" or "buyer:" + order id -> "company code + space + number". */
    private static final Map<String, String> SHIPMENTS = new ConcurrentHashMap<>();
    /** Reuse order id -> {buyer, buyer's address, seller, seller's address}; G1-S* the user sold, G1-B* bought. */
    private static final Map<String, String[]> ORDERS = Map.of(
            "G1-S1", new String[]{"王买家", "上海市浦东新区世纪大道100号", "我", "北京市朝阳区建国路88号"},
            "G1-S2", new String[]{"赵买家", "广州市天河区天河路300号", "我", "北京市朝阳区建国路88号"},
            "G1-B1", new String[]{"我", "北京市朝阳区建国路88号", "李卖家", "杭州市西湖区文三路200号"});

    static void register(StandInServer s) {
        s.route("/api/logistics/company/list/v1", r -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (String[] c : COMPANIES) list.add(Map.of("logisticsCompanyName", c[0], "logisticsCompanyCode", c[1]));
            return Map.of("list", list);
        });
        // the seller ships to the buyer; an after-sale return goes back to the seller
        s.route("/api/reuse/order/seller/address/query/v1", r -> address(ORDERS.get(order(r)), 0));
        s.route("/api/reuse/order/buyer/after-sale/address/query/v1", r -> address(ORDERS.get(order(r)), 2));
        s.route("/api/reuse/order/seller/delivery/v1", r -> deliver(r, "seller:"));
        s.route("/api/reuse/order/buyer/after-sale/delivery/v1", r -> deliver(r, "buyer:"));
    }

    /** What a delivery recorded for the order, or null. */
    public static String shipment(String role, String reuseOrderId) {
        return SHIPMENTS.get(role + ":" + reuseOrderId);
    }

    /** The party at index (0 the buyer, 2 the seller) of the order's data. */
    private static Object address(String[] order, int index) {
        Map<String, String> m = new HashMap<>();
        m.put("name", order[index]);
        m.put("phone", "13800000000");
        m.put("address", order[index + 1]);
        return m;
    }

    private static Object deliver(Request r, String role) throws ApiError {
        String id = order(r), no = r.str("logisticsNo"), code = r.str("logisticsCompanyCode");
        if (no == null || no.trim().isEmpty()) throw new ApiError(400, "请填写物流单号");
        for (String[] c : COMPANIES) {
            if (c[1].equals(code) && c[0].equals(r.str("logisticsCompanyName"))) {
                SHIPMENTS.put(role + id, code + " " + no.trim());
                return null;
            }
        }
        throw new ApiError(400, "物流公司不存在");
    }

    private static String order(Request r) throws ApiError {
        String id = r.str("reuseOrderId");
        if (id == null || !ORDERS.containsKey(id)) throw new ApiError(404, "订单不存在");
        return id;
    }
}
