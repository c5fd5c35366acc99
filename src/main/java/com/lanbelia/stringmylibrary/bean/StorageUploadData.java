package com.lanbelia.stringmylibrary.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The urls of the stored files, in upload order.
 */
public class StorageUploadData {
    @SerializedName("urls")
    private List<String> urls;

    public List<String> getUrls() {
        return urls;
    }
}
