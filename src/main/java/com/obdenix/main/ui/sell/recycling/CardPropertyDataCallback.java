/*
 * Handles a card property result reached through a CardPropertyDataObserver, using that observer's
 * activity. It mirrors CardPropertyCallback, but success goes to refreshCardPropertyData rather
 * than applyCardPropertyData. Loading and completion show and dismiss the indicator, and error and
 * failure are silent.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyData;

class CardPropertyDataCallback extends Resource.OnHandleCallback<CardPropertyData> {
    private final CardPropertyDataObserver outer;

    CardPropertyDataCallback(CardPropertyDataObserver outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(CardPropertyData cardPropertyData) {
        VirtualCardRecyclingActivity.refreshCardPropertyData(outer.activity, cardPropertyData);
    }

    @Override
    public void onCompleted() {
        VirtualCardRecyclingActivity.dismissLoading(outer.activity);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onFailure(int status, String message) {

    }

    @Override
    public void onLoading(String url) {
        VirtualCardRecyclingActivity.showLoading(outer.activity, url);

    }
}
