package com.obdenix.main.ui.me.order;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class MerchantNoteClickListener implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity activity;

    public MerchantNoteClickListener(OfficialRecyclingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Opens the merchant note page with the merchant id as query parameter "id". The detail
        // bean must already be loaded.
        ARouterUtils.startWebViewActivity("/mall/merchantNote" + "?id=" + OfficialRecyclingDetailsActivity.getViewModel(this.activity).mRecycleOrderDetailBean.getMerchantId());
    }
}
