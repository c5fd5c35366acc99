package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * Receipt confirmation result. Success refreshes the order status, a failure toasts the server
 * message, and the receipt loader is shown while loading and hidden on completion.
 */
class OrderActionCallback extends Resource.OnHandleCallback<ApiResult> {
    public final OrderActionObserver outer;

    public OrderActionCallback(OrderActionObserver outer) {
        this.outer = outer;
    }


    @Override
    public void onSuccess(ApiResult data) {
        OfficialRecyclingDetailsActivity.onOrderStatusChanged(this.outer.activity);
    }

    @Override
    public void onFailure(int code, String msg) {
        ToastUtils.makeText(msg);
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onCompleted() {
        OfficialRecyclingDetailsActivity.hideLoading(this.outer.activity);
    }

    @Override
    public void onLoading(String msg) {
        OfficialRecyclingDetailsActivity.showLoading(this.outer.activity, msg);
    }
}
