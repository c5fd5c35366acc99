/*
 * Gson model pairing a merchant name with an order number.
 */
package com.obdenix.main.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class MerchantBean {

    /**
     * merchantName : 债补商户
     * orderNo :
     */

    @SerializedName("merchantName")
    private String merchantName;

    @SerializedName("orderNo")
    private String orderNo;

    public String getMerchantName() {
        return merchantName;
    }

    @NonNull
    public String getOrderNo() {
        // The order number becomes an empty string when absent; the merchant name is returned raw
        // and may be null.
        return orderNo == null ? "" : orderNo;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
