// Stand-in backend for the tests and the start command (not the real backend).
package com.obdenix.standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gold and card recycling. A card's face value is picked from its type's rows by the last digit of
 * its number; the amount is face x type rate x (1 - fee); its gold weight is that amount at the unit price.
 */
final class GoldCardRoutes {
    static final BigDecimal UNIT_PRICE = new BigDecimal("560.00");
    static final int[] FACES = {100, 200, 500, 1000};
    static final BigDecimal FEE = new BigDecimal("0.02");
    /** goodsType -> {goodsName, rate}; VIRTUAL_MALL_CARD is offered by the backend but not by the app. */
    static final Map<String, String[]> TYPES = new LinkedHashMap<>();
    static final Set<String> SUBMITTED = ConcurrentHashMap.newKeySet();

    static {
        TYPES.put("JD_E_CARD", new String[]{"京东E卡", "0.95"});
        TYPES.put("VIRTUAL_MALL_CARD", new String[]{"商城卡", "0.90"});
        TYPES.put("GOLD_CARD", new String[]{"黄金卡", "0.97"});
    }

    static void register(StandInServer s) {
        s.route("/api/recycle/gold/price/v1", r -> Map.of("goldRecycleUnitPrice", UNIT_PRICE.toPlainString()));
        s.route("/api/recycle/gold/estimate/v1", r -> Map.of("goldRecycleUnitPrice", UNIT_PRICE.toPlainString(),
                "estimatePrice", money(grams(r.str("totalGold")).multiply(UNIT_PRICE))));
        s.route("/api/recycle/gold/submit/v1", r -> {
            r.requireSignature();
            BigDecimal grams = grams(r.str("totalGold"));
            if (grams.signum() == 0) throw new ApiError(400, "黄金克重须大于0克");
            return order(grams.stripTrailingZeros().toPlainString() + "克黄金", grams.multiply(UNIT_PRICE), "WAIT_USER_SEND");
        });
        s.route("/api/recycle/card/property/v1", r -> {
            List<Map<String, String>> list = new ArrayList<>();
            TYPES.forEach((type, v) -> list.add(Map.of("goodsName", v[0], "goodsType", type)));
            return Map.of("list", list);
        });
        s.route("/api/recycle/card/property/price/v1", r -> {
            BigDecimal rate = new BigDecimal(TYPES.get(r.str("goodsType"))[1]);
            List<Map<String, String>> list = new ArrayList<>();
            for (int face : FACES) {
                BigDecimal purchase = new BigDecimal(face).multiply(rate);
                list.add(Map.of("cardOriginalPrice", String.valueOf(face), "cardPurchasePrice", money(purchase),
                        "cardForecastPrice", money(received(purchase)),
                        "discountRateShow", rate.movePointRight(1).stripTrailingZeros().toPlainString() + "折"));
            }
            return Map.of("list", list);
        });
        s.route("/api/recycle/card/verify/v1", r -> {
            BigDecimal amount = cardAmount(r);
            return Map.of("gramNumber", amount.divide(UNIT_PRICE, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "克",
                    "cardForecastPrice", money(amount));
        });
        s.route("/api/recycle/card/submit/v1", r -> {
            BigDecimal amount = cardAmount(r);
            if (!SUBMITTED.add(r.str("couponsNo"))) throw new ApiError(4001, "该卡券已提交回收，请勿重复提交");
            Map<String, Object> o = order(r.str("goodsName"), amount, "WAIT_MERCHANT_CHECK");
            return Map.of("merchantName", o.get("merchantName"), "orderNo", o.get("orderNo"));
        });
    }

    /** The signed card's amount received; refuses a secret under 6 characters. */
    static BigDecimal cardAmount(Request r) throws ApiError {
        r.requireSignature();
        String[] type = TYPES.values().stream().filter(v -> v[0].equals(r.str("goodsName"))).findFirst().get();
        String no = r.str("couponsNo"), secret = r.str("couponsSecret");
        if (secret == null || secret.length() < 6) throw new ApiError(4003, "卡号或卡密错误");
        int face = FACES[Character.getNumericValue(no.charAt(no.length() - 1)) & 3];
        return received(new BigDecimal(face).multiply(new BigDecimal(type[1])));
    }

    static BigDecimal received(BigDecimal purchase) {
        return purchase.multiply(BigDecimal.ONE.subtract(FEE));
    }

    static BigDecimal grams(String text) throws ApiError {
        try {
            BigDecimal g = new BigDecimal(text == null ? "0" : text.trim());
            if (g.signum() >= 0) return g;
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new ApiError(400, "请输入正确的黄金克重");
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A new order, also listed in the user's recycling orders. */
    static Map<String, Object> order(String goodsName, BigDecimal amount, String status) throws ApiError {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("orderNo", RecyclingOrderRoutes.addOrder(goodsName, amount.doubleValue(), status));
        o.put("goodsName", goodsName);
        o.put("price", money(amount));
        o.put("merchantName", RecyclingOrderRoutes.order((String) o.get("orderNo")).get("merchantName"));
        return o;
    }
}
