package com.obdenix.main.ui.market;

import io.reactivex.functions.Consumer;

/**
 * On each emission, submits this goods id through the submit view model. The seller-action
 * observer receives the result.
 */
class GoodsDetailsActivity$3 implements Consumer<Object> {
    public final GoodsDetailsActivity this$0;
    public GoodsDetailsActivity$3(GoodsDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        ((GoodsDetailsVM) GoodsDetailsActivity.getSubmitViewModel(this$0)).goodsSellerSubmit(this$0.goodsId).observe(this$0, GoodsDetailsActivity.getSellerActionObserver(this$0));
    }
}
