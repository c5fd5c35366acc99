/*
 * Tracks a tap as ck_user_confirm, then opens the recycling list.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class WaitConfirmClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public WaitConfirmClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_user_confirm");
        // The escaped page query value selects the list's page, as in the other recycling entry
        // listeners.
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity?page=\u5f85\u7528\u6237\u786e\u8ba4");
    }
}
