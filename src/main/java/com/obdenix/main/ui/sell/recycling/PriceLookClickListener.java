/*
 * On each click, requests the price rows of the activity's chosen card type from its view model
 * and observes them with a new PriceLookObserver for the activity's lifecycle.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.ToastUtils;

import io.reactivex.functions.Consumer;

/**
 * Price look: the chosen type's price rows, observed by PriceLookObserver.
 */
class PriceLookClickListener implements Consumer<Object> {
    public final VirtualCardRecyclingActivity activity;

    public PriceLookClickListener(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        // With no type chosen there is nothing to price, so the user is prompted and no request is
        // sent.
        if (this.activity.getCardType() == null) {
            ToastUtils.makeText("请选择卡券类型");
            return;
        }
        this.activity.getRecyclingViewModel().getCardPropertyPriceData(this.activity.getCardType())
                .observe(this.activity, new PriceLookObserver(this));
    }
}
