/*
 * Carries only the gold recycling unit price as a JSON string; null when the key is absent.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

public class RecycleGoldPriceBean {
    /**
     * goldRecycleUnitPrice : 元/克
     */
    @SerializedName("goldRecycleUnitPrice")
    private String goldRecycleUnitPrice;

    public String getGoldRecycleUnitPrice() {
        return goldRecycleUnitPrice;
    }
}
