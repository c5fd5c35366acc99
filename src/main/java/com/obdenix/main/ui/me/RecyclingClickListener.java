/*
 * Tracks a tap as ck_offical_recycle, then opens the recycling list with no page query parameter.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class RecyclingClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public RecyclingClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_offical_recycle");
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity");
    }
}
