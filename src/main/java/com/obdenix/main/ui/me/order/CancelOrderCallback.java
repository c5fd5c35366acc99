/*
 * Handles the order-cancel response for OfficialRecyclingDetailsActivity. It shows and hides the
 * activity's loading dialog and notifies the activity after a successful cancel.
 */
package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class CancelOrderCallback extends Resource.OnHandleCallback<ApiResult> {
    public final CancelOrderObserver outer;

    public CancelOrderCallback(CancelOrderObserver outer) {
        this.outer = outer;
    }


    @Override
    public void onSuccess(ApiResult data) {
        // The activity is reached through the chain observer, then CancelOrderListener, then
        // CancelOrderClickListener. The returned ApiResult is not inspected.
        OfficialRecyclingDetailsActivity.onOrderStatusChanged(this.outer.outer.outer.activity);
    }

    @Override
    public void onFailure(int code, String msg) {
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onCompleted() {
        OfficialRecyclingDetailsActivity.hideLoading(this.outer.outer.outer.activity);
    }

    @Override
    public void onLoading(String msg) {
        OfficialRecyclingDetailsActivity.showLoading(this.outer.outer.outer.activity, msg);
    }
}
