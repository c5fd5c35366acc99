/*
 * Maps each state of a goods submit Resource to screen actions on the activity reached through
 * outer.outer.outer: loading and completion show and hide its submit loading, errors become a
 * toast or a dialog, and success opens the recycling details route.
 */
package com.obdenix.main.ui.phone;

import android.os.Bundle;

import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.zhouyou.http.exception.ApiException;

class SubmitCallback extends Resource.OnHandleCallback<GoodsSubmitBran> {
    public final SubmitObserver outer;

    public SubmitCallback(SubmitObserver observer) {
        this.outer = observer;
    }

    @Override
    public void onCompleted() {
        ReclaimPhoneActivity.hideSubmitLoading(this.outer.outer.outer);
    }

    @Override
    public void onError(Throwable throwable) {
        if (throwable instanceof ApiException) {
            ApiException apiException = (ApiException) throwable;
            // Only an ApiException is shown: codes 4001 and 4002 open a PromptDialog with one
            // right-hand button, and any other code gives a short toast; other throwables show
            // nothing.
            if (apiException.getCode() != 4001 && apiException.getCode() != 4002) {
                ToastUtils.makeText(throwable.getMessage());
            } else {
                new PromptDialog(throwable.getMessage()).setRight("知道了").show(this.outer.outer.outer.getSupportFragmentManager(), "PromptDialog");
            }
        }
    }
    @Override
    public void onFailure(int i, String s) {
    }


    @Override
    public void onLoading(String message) {
        ReclaimPhoneActivity.showSubmitLoading(this.outer.outer.outer, message);
    }

    @Override
    public void onSuccess(GoodsSubmitBran recyclingDetailsBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", recyclingDetailsBean);
        // The result travels as a Serializable under the key "data", and DetailsArrivalCallback
        // receives this callback.
        ARouterUtils.showActivity("/ybg_activity/RecyclingDetailsActivity", bundle, true, this.outer.outer.outer, 0, null, new DetailsArrivalCallback(this));
    }
}
