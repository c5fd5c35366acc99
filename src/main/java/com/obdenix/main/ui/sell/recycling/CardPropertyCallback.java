/*
 * Handles the card property request for the recycling activity. Loading shows the activity's
 * indicator with the request URL, and success hands the data to applyCardPropertyData. Completion
 * dismisses the indicator. Error and failure callbacks are empty, so those outcomes show nothing
 * from here.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyData;

class CardPropertyCallback extends Resource.OnHandleCallback<CardPropertyData> {
    private final VirtualCardRecyclingActivity activity;

    CardPropertyCallback(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CardPropertyData data) {
        VirtualCardRecyclingActivity.applyCardPropertyData(activity, data);
    }

    @Override
    public void onCompleted() {
        VirtualCardRecyclingActivity.dismissLoading(activity);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onFailure(int status, String message) {

    }

    @Override
    public void onLoading(String url) {
        VirtualCardRecyclingActivity.showLoading(activity, url);
    }
}
