/*
 * Wraps the price rows of one card type.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CardPropertyPriceData {
    @SerializedName("list")
    private List<CardPropertyPriceBean> list;

    public List<CardPropertyPriceBean> getList() {
        // A missing list gives a new empty list on each call, so anything added to it is lost.
        return list == null ? new ArrayList<>() : list;
    }
}
