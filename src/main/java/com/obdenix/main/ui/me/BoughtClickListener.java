/*
 * Click consumer on the me tab. It records "ck_buy" through the fragment and then opens the
 * IBoughtItListActivity route, in that order.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class BoughtClickListener implements Consumer<Object> {
    public final YMeFragment fragment;

    public BoughtClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Records the bought-items click before routing to that list.
     */
    public void accept(Object o) throws Exception {
        YMeFragment.trackClick(fragment, "ck_buy");
        ARouterUtils.showActivity("/ybg_activity/IBoughtItListActivity");
    }
}
