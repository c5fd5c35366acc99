package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Card types; the list is mutable (the view model removes VIRTUAL_MALL_CARD from it).
 */
public class CardPropertyData {
    @SerializedName("list")
    private List<CardPropertyBean> list;

    public List<CardPropertyBean> getList() {
        if (list == null) list = new ArrayList<>();
        return list;
    }
}
