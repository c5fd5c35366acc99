/*
 * Carries the number, goods name, price and merchant of a submitted order, read from JSON.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A submitted recycling order; Serializable because it travels in the route bundle under "data".
 */
public class GoodsSubmitBran implements Serializable {
    /**
     * Every field is a String and so Serializable; a new field must also be Serializable, or
     * putting the bean into the bundle fails.
     */
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("goodsName")
    private String goodsName;
    @SerializedName("price")
    private String price;
    @SerializedName("merchantName")
    private String merchantName;

    public String getOrderNo() {
        return orderNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPrice() {
        return price;
    }

    public String getMerchantName() {
        return merchantName;
    }

}
