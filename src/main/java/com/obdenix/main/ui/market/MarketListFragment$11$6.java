package com.obdenix.main.ui.market;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class MarketListFragment$11$6 implements Consumer<Object> {
    public final MarketListFragment$11 outer;

    public MarketListFragment$11$6(MarketListFragment$11 this$0) {
        this.outer = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Opens the recycling screen. The emitted value is ignored.
        ARouterUtils.showActivity("/ybg_activity/MyRecyclingActivity");
    }
}
