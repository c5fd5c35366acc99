/*
 * Carries a profile's nickname and avatar, which Gson reads from the matching JSON keys; either
 * stays null when absent.
 */
package com.lanbelia.stringmylibrary.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's profile.
 */
public class UserDetailBean {
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("avatar")
    private String avatar;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
