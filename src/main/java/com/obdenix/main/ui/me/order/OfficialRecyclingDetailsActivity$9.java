package com.obdenix.main.ui.me.order;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class OfficialRecyclingDetailsActivity$9 implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity this$0;

    public OfficialRecyclingDetailsActivity$9(OfficialRecyclingDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Opens the merchant note page with the merchant id as query parameter "id". The detail
        // bean must already be loaded.
        ARouterUtils.startWebViewActivity("/mall/merchantNote" + "?id=" + ((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForMerchantNote(this.this$0)).mRecycleOrderDetailBean.getMerchantId());
    }
}
