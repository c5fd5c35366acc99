package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The phone models matching a search; list is null when the key is absent.
 */
public class RecycleGoodsListData {
    @SerializedName("list")
    private List<RecycleGoodsListBean> list;

    public List<RecycleGoodsListBean> getList() {
        return list;
    }
}
