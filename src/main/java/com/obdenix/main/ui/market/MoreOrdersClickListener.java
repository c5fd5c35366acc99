/*
 * RxJava consumer that opens the MyRecyclingActivity route through ARouterUtils on every emission
 * of its click source. It holds the header adapter that built it as outer.
 */
package com.obdenix.main.ui.market;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class MoreOrdersClickListener implements Consumer<Object> {
    public final MarketHeadAdapter outer;

    public MoreOrdersClickListener(MarketHeadAdapter outer) {
        this.outer = outer;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Opens the recycling screen. The emitted value is ignored.
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity");
    }
}
