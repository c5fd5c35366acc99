/*
 * Bound to tvPosted by YMeFragment.initView through Utils.clicks. Each click emission passes
 * ck_i_posted to the fragment's onBuried hook, then routes to MyPostingActivity by path.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class PostedClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public PostedClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Records the tracking event first, then opens the posted-items screen.
     */
    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_i_posted");
        ARouterUtils.showActivity("/ybg_activity/MyPostingActivity");
    }
}
