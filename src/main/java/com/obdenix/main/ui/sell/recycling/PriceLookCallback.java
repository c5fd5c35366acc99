/*
 * Shows the price list for a card type once the price request succeeds. It reaches the activity
 * through two levels, from PriceLookObserver to its own outer and then to activity. Loading and
 * completion show and dismiss the indicator, and error and failure are silent.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.OnClick;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyPriceData;

class PriceLookCallback extends Resource.OnHandleCallback<CardPropertyPriceData> {
    private final PriceLookObserver outer;

    PriceLookCallback(PriceLookObserver outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(CardPropertyPriceData cardPropertyPriceData) {
        // Opens the dialog in mode 1, tagged "tvLook". The item listener is empty, so tapping a
        // price only closes the dialog through VirtualCardRecyclingDialogItemClickListener.
        new VirtualCardRecyclingDialog1(1, cardPropertyPriceData.getList(), new OnClick<Object>() {
            @Override
            public void onListener(Object o) {

            }
        }).show(outer.outer.activity.getSupportFragmentManager(), "tvLook");

    }

    @Override
    public void onCompleted() {
        VirtualCardRecyclingActivity.dismissLoading(outer.outer.activity);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onFailure(int status, String message) {

    }

    @Override
    public void onLoading(String url) {
        VirtualCardRecyclingActivity.showLoading(outer.outer.activity, url);

    }
}
