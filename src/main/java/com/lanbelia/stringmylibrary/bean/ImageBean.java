package com.lanbelia.stringmylibrary.bean;

/**
 * An image by its url.
 */
public class ImageBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
