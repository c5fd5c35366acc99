package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The items of one app model code (e.g. "ME").
 */
public class AppModelData {
    @SerializedName("list")
    private List<AppModelBean> list;

    public List<AppModelBean> getList() {
        return list;
    }
}
