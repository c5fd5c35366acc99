/*
 * Shows the progress of a seller action on the goods details screen as a loading view and toasts,
 * and closes the screen once the action succeeds.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class SellerActionCallback extends Resource.OnHandleCallback<ApiResult> {
    public final SellerActionObserver outer;
    public SellerActionCallback(SellerActionObserver outer) {
        this.outer = outer;
    }

    @Override
    public void onLoading(String loadingMsg) {
        // The loading view shown here is hidden again in onCompleted.
        GoodsDetailsActivity.callShowLoading(outer.activity, loadingMsg);
    }

    @Override
    public void onSuccess(ApiResult handleBean) {
        // Finishes the activity whichever seller action succeeded, since the callback does not
        // know which one ran.
        outer.activity.finish();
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
        GoodsDetailsActivity.callHideLoading(outer.activity);
    }
}
