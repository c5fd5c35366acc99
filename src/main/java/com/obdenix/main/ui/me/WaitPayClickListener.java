/*
 * Tracks a tap as ck_recycle_merchant_pay, then opens the recycling list.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class WaitPayClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public WaitPayClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_recycle_merchant_pay");
        // The escaped page query value selects the list's page, as in the other recycling entry
        // listeners.
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity?page=\u5f85\u56de\u6536\u5546\u6253\u6b3e");
    }
}
