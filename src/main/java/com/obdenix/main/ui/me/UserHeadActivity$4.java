package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.luck.picture.lib.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * The upload's result: its url becomes the avatar through setUp; a refusal is shown.
 */
class UserHeadActivity$4 extends Resource.OnHandleCallback<String> implements Observer<Resource<String>> {
    public final /* synthetic */ UserHeadActivity activity;

    public UserHeadActivity$4(UserHeadActivity activity) {
        this.activity = activity;
    }

    public void onChanged(Resource<String> resource) {
        resource.handler(this);
    }

    public void onSuccess(String datas) {
        ApiResult result = new Gson().fromJson(datas, ApiResult.class);
        if (result.isOk() && result.getData() != null) {
            UserHeadActivity.getViewModel(activity).setUp(String.valueOf(result.getData()));
        } else {
            onFailure(result.getCode(), result.getMsg());
        }
    }

    public void onFailure(int errorCode, String msg) {
        ToastUtils.showToast(UserHeadActivity.getActivityContext(activity), msg);
        UserHeadActivity.onRequestCompleted(activity);
    }
}
