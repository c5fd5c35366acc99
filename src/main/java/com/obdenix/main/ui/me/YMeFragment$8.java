package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class YMeFragment$8 implements Consumer<Object> {
    public final /* synthetic */ YMeFragment fragment;

    public YMeFragment$8(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void accept(Object o) throws Exception {
        // Same recycling route with its own page query value, sent unencoded as non-ASCII text.
        YMeFragment.trackRecycleFinishClick(fragment, "ck_recycle_finish");
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity?page=\u5df2\u56de\u6536");
    }
}
