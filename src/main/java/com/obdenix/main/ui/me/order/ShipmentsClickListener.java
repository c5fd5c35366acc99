package com.obdenix.main.ui.me.order;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class ShipmentsClickListener implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity activity;

    public ShipmentsClickListener(OfficialRecyclingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // mRecycleOrderDetailBean must already be loaded. A null order number is concatenated as
        // the text "null".
        ARouterUtils.showActivity("/ybg_activity/ShipmentsActivity?orderNo=" + OfficialRecyclingDetailsActivity.getViewModel(this.activity).mRecycleOrderDetailBean.getOrderNo());
    }
}
