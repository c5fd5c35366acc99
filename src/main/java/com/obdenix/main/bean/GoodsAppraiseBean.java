package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The appraised recycling price of a phone in the chosen condition.
 */
public class GoodsAppraiseBean {
    @SerializedName("price")
    private String price;

    public String getPrice() {
        return price;
    }
}
