/*
 * One order row, which Gson fills from JSON keys that match the field names.
 */
package com.obdenix.main.bean;

/**
 * One row of the recycling order list (and of the market header's latest orders).
 */
public class RecyclingListBean {
    private String id;
    private String orderNo;
    private String goodsCover;
    private String goodsName;
    /**
     * status is kept as text, not as a number.
     */
    private String status;
    private String createTime;
    /**
     * A double, unlike the string amounts elsewhere, and an absent key gives 0.0.
     * Utils.formatAmount turns 8.0 into "8" and 8.567 into "8.57".
     */
    private double recycleReceiveAmount;
    private String userReturnPayOrderNo;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getRecycleReceiveAmount() {
        return recycleReceiveAmount;
    }

    public String getUserReturnPayOrderNo() {
        return userReturnPayOrderNo;
    }
}
