/*
 * Opens the avatar viewer for SettingActivity, passing the current avatar URL as an encoded path
 * query parameter.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;

import io.reactivex.functions.Consumer;

class AvatarClickListener implements Consumer<Object> {
    public final SettingActivity activity;

    public AvatarClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    public void accept(Object obj) throws Exception {
        // The click does nothing until the activity holds a user detail.
        if (SettingActivity.getUserDetail(activity) != null) {
            ARouterUtils.showActivity("/ybg_activity/UserHeadActivity?path=" + Utils.encode(SettingActivity.getUserDetail(activity).getAvatar()));
        }
    }
}
