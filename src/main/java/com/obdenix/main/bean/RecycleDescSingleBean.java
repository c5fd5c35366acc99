/*
 * Holds one string from the JSON key "content"; null when absent.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A recycling screen's description text.
 */
public class RecycleDescSingleBean {
    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }
}
