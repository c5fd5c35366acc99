package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * Handles the result of the recycle verify request. A failure shows the server message as a toast,
 * success reloads the list, and completion goes to onRequestCompleted.
 */
class VerifyResultCallback extends Resource.OnHandleCallback<ApiResult> {
    public final VerifyResultObserver observer;

    public VerifyResultCallback(VerifyResultObserver o) {
        observer = o;
    }

    @Override
    public void onCompleted() {
        RecyclingListFragment.onRequestCompleted(observer.fragment );
    }
    @Override
    public void onFailure(int code, String msg) {
        ToastUtils.makeText(msg);
    }
    @Override
    public void onError(Throwable e) {
    }
    @Override
    public void onLoading(String message) {
        RecyclingListFragment.onRequestLoading(observer.fragment, message);
    }
    @Override
    public void onSuccess(ApiResult data) {
        RecyclingListFragment.refreshList(observer.fragment);
    }

}
