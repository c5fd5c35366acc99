package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * Cancel result. Success refreshes the order status, and the cancel loader is shown and hidden.
 * Failure and error show nothing, unlike the receipt callback, which toasts.
 */
class OfficialRecyclingDetailsActivity$2$1$1$1 extends Resource.OnHandleCallback<ApiResult> {
    public final OfficialRecyclingDetailsActivity$2$1$1 this$3;

    public OfficialRecyclingDetailsActivity$2$1$1$1(OfficialRecyclingDetailsActivity$2$1$1 this$3) {
        this.this$3 = this$3;
    }


    @Override
    public void onSuccess(ApiResult data) {
        // Follows the enclosing references up to the activity.
        OfficialRecyclingDetailsActivity.onOrderStatusChanged(this.this$3.this$2.this$1.this$0);
    }

    @Override
    public void onFailure(int code, String msg) {
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onCompleted() {
        OfficialRecyclingDetailsActivity.hideCancelLoading(this.this$3.this$2.this$1.this$0);
    }

    @Override
    public void onLoading(String msg) {
        OfficialRecyclingDetailsActivity.showCancelLoading(this.this$3.this$2.this$1.this$0, msg);
    }
}
