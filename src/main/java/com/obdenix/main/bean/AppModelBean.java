/*
 * Describes one item that Gson builds from JSON. Through children it can nest further items of the
 * same type to any depth.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One item of an app model (banner, menu, asset...): its link is opened by BaseClick.
 */
public class AppModelBean {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * BaseClick passes this to ARouterUtils.showActivity without checking it, so a null link
     * reaches that call as null.
     */
    @SerializedName("linkUrl")
    private String linkUrl;
    /**
     * Each child is itself an AppModelBean with its own children; the list is null when the key is
     * absent.
     */
    @SerializedName("children")
    private List<AppModelBean> children;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public List<AppModelBean> getChildren() {
        return children;
    }
}
