/*
 * Routes a tap on the nickname by login state.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.UserCache;

import io.reactivex.functions.Consumer;

class NicknameClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public NicknameClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void accept(Object o) throws Exception {
        // A logged-in user goes to the settings screen and the tap is tracked as ck_nickname.
        // Otherwise the sign-in screen opens and the tap is tracked as ck_login.
        if (UserCache.isLogin()) {
            YMeFragment.trackClick(fragment, "ck_nickname");
            ARouterUtils.showActivity("/ybg_activity/SETTING_ACTIVITY");
        } else {
            YMeFragment.trackClick(fragment, "ck_login");
            ARouterUtils.showActivity("/ybg_activity/SIGN_IN_ACTIVITY", false);
        }
    }
}
