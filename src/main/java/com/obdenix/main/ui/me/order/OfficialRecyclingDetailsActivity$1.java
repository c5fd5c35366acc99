package com.obdenix.main.ui.me.order;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class OfficialRecyclingDetailsActivity$1 implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity this$0;

    public OfficialRecyclingDetailsActivity$1(OfficialRecyclingDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        // mRecycleOrderDetailBean must already be loaded. A null order number is concatenated as
        // the text "null".
        ARouterUtils.showActivity("/ybg_activity/ShipmentsActivity?orderNo=" + ((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForShipments(this.this$0)).mRecycleOrderDetailBean.getOrderNo());
    }
}
