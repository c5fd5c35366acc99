/*
 * Parses the upload response as an ApiResult. An ok result passes its data to the view model's
 * setUp; otherwise the code and message go through onFailure, which toasts the message and reports
 * completion to UserHeadActivity.
 */
package com.obdenix.main.ui.me;

import com.google.gson.Gson;
import com.luck.picture.lib.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class AvatarUploadCallback extends Resource.OnHandleCallback<String> {
    public final AvatarUploadObserver outer;

    public AvatarUploadCallback(AvatarUploadObserver outer) {
        this.outer = outer;
    }

    public void onSuccess(String datas) {
        ApiResult result = new Gson().fromJson(datas, ApiResult.class);
        if (result.isOk()) {
            // String.valueOf turns a null data field into the text "null" rather than throwing.
            UserHeadActivity.getViewModel(outer.activity).setUp(String.valueOf(result.getData()));
        } else {
            // A body that is not ok is handled the same way as a transport failure.
            onFailure(result.getCode(), result.getMsg());
        }
    }

    public void onFailure(int errorCode, String msg) {
        ToastUtils.showToast(UserHeadActivity.getActivityContext(outer.activity), msg);
        // Completion is reported here because no setUp call follows a failure.
        UserHeadActivity.onRequestCompleted(outer.activity);
    }
}
