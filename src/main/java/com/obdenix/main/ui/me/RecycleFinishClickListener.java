/*
 * Tracks a tap as ck_recycle_finish, then opens the recycling list.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class RecycleFinishClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public RecycleFinishClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_recycle_finish");
        // The page query value is passed as a Unicode-escaped string and picks which part of the
        // list shows.
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity?page=\u5df2\u56de\u6536");
    }
}
