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
    @SerializedName("goodsImage")
    private String goodsImage;
    @SerializedName("maxPrice")
    private String maxPrice;

    public String getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getMaxPrice() {
        return maxPrice;
    }
}
