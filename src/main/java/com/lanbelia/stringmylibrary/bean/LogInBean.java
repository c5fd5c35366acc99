/*
 * Gson fills both fields from the stored JSON keys "userId" and "userName"; an absent key leaves
 * its field null.
 */
package com.lanbelia.stringmylibrary.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as UserCache keeps it.
 */
public class LogInBean {
    @SerializedName("userId")
    private String userId;
    @SerializedName("userName")
    private String userName;

    /**
     * UserCache.getUserId returns this value as is, so it can be null for a signed-in user.
     */
    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
