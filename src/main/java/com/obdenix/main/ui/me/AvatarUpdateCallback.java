/*
 * Handles the avatar-update response for UserHeadActivity. The string body is parsed as JSON into
 * an ApiResult, and its message is shown as a toast.
 */
package com.obdenix.main.ui.me;

import com.google.gson.Gson;
import com.luck.picture.lib.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class AvatarUpdateCallback extends Resource.OnHandleCallback<String> {
    public final AvatarUpdateObserver outer;

    public AvatarUpdateCallback(AvatarUpdateObserver outer) {
        this.outer = outer;
    }

    public void onSuccess(String datas) {
        ApiResult gsResult = new Gson().fromJson(datas, ApiResult.class);
        ToastUtils.showToast(UserHeadActivity.getActivityContext(outer.activity), gsResult.getMsg());
        // The message is shown whatever the outcome, but the activity is finished only when the
        // result is ok.
        if (gsResult.isOk()) {
            outer.activity.finish();
        }
    }

    public void onLoading(String strMessage) {
    }

    public void onFailure(int errorCode, String msg) {
    }

    public void onError(Throwable e) {
    }

    /**
     * Ends the activity's request state whatever the outcome; loading, failure and error have no
     * handling of their own.
     */
    public void onCompleted() {
        UserHeadActivity.onRequestCompleted(outer.activity);
    }
}
