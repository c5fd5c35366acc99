/*
 * Bound to tvSold by YMeFragment.initView through Utils.clicks. Each click emission passes ck_sale
 * to the fragment's onBuried hook, then routes to SelledListActivity by path.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class SoldClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public SoldClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Records the sold-items click before routing to that list.
     */
    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_sale");
        ARouterUtils.showActivity("/ybg_activity/SelledListActivity");
    }
}
