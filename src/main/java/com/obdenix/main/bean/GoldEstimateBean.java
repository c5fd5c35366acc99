/*
 * Carries the unit price and the estimate as strings from JSON.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Gold estimate: estimatePrice = totalGold x goldRecycleUnitPrice.
 */
public class GoldEstimateBean {
    /**
     * Nothing here multiplies. For example, 2 grams at 400 arrives ready as estimatePrice "800".
     */
    @SerializedName("goldRecycleUnitPrice")
    private String goldRecycleUnitPrice;
    @SerializedName("estimatePrice")
    private String estimatePrice;

    public String getGoldRecycleUnitPrice() {
        return goldRecycleUnitPrice;
    }

    public String getEstimatePrice() {
        return estimatePrice;
    }
}
