/*
 * Tracks a tap as ck_user_dfh, then opens the recycling list.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class WaitSendClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public WaitSendClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_user_dfh");
        // The escaped page query value selects the list's page, as in the other recycling entry
        // listeners.
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity?page=\u5f85\u7528\u6237\u53d1\u8d27");
    }
}
