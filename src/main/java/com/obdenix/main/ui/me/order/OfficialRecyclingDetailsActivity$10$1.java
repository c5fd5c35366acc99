package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * Receipt confirmation result. Success refreshes the order status, a failure toasts the server
 * message, and the receipt loader is shown while loading and hidden on completion.
 */
class OfficialRecyclingDetailsActivity$10$1 extends Resource.OnHandleCallback<ApiResult> {
    public final OfficialRecyclingDetailsActivity$10 this$1;

    public OfficialRecyclingDetailsActivity$10$1(OfficialRecyclingDetailsActivity$10 this$1) {
        this.this$1 = this$1;
    }


    @Override
    public void onSuccess(ApiResult data) {
        OfficialRecyclingDetailsActivity.onOrderStatusChanged(this.this$1.this$0);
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
        OfficialRecyclingDetailsActivity.hideReceiptLoading(this.this$1.this$0);
    }

    @Override
    public void onLoading(String msg) {
        OfficialRecyclingDetailsActivity.showReceiptLoading(this.this$1.this$0, msg);
    }
}
