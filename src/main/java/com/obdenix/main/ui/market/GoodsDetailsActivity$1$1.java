package com.obdenix.main.ui.market;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * Callback whose success closes the goods details screen. The loading text shows while pending,
 * and failures and errors are toasted.
 */
class GoodsDetailsActivity$1$1 extends Resource.OnHandleCallback<ApiResult> {
    public final GoodsDetailsActivity$1 this$1;
    public GoodsDetailsActivity$1$1(GoodsDetailsActivity$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onLoading(String loadingMsg) {
        GoodsDetailsActivity.callShowLoading(this$1.this$0, loadingMsg);
    }

    @Override
    public void onSuccess(ApiResult handleBean) {
        this$1.this$0.finish();
    }


    @Override
    public void onFailure(int errorCode, String errMsg) {
        ToastUtils.makeText(errMsg);
    }

    @Override
    public void onError(Throwable throwable) {
        ToastUtils.makeText(throwable.getMessage());
    }

    @Override
    public void onCompleted() {
        // Hides the loading shown in onLoading once the request finishes.
        GoodsDetailsActivity.callHideLoading(this$1.this$0);
    }
}
