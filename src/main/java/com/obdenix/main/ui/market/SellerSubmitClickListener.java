/*
 * Submits the goods as soon as the seller taps, with no prompt, unlike disable; the result goes to
 * the seller action observer, which closes the screen on success.
 */
package com.obdenix.main.ui.market;

import io.reactivex.functions.Consumer;

class SellerSubmitClickListener implements Consumer<Object> {
    public final GoodsDetailsActivity activity;
    public SellerSubmitClickListener(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        ((GoodsDetailsVM) GoodsDetailsActivity.getViewModel(activity)).goodsSellerSubmit(activity.goodsId).observe(activity, GoodsDetailsActivity.getSellerActionObserver(activity));
    }
}
