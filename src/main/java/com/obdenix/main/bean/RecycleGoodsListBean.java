package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One recyclable phone model of a search result.
 */
public class RecycleGoodsListBean {
    @SerializedName("id")
    private String id;
    @SerializedName("goodsName")
    private String goodsName;

    public String getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }
}
