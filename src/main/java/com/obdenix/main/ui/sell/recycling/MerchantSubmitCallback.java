/*
 * Reports the result of a card submission. Loading and completion show and hide the activity's
 * indicator. Success opens a dialog naming the merchant, whose "好的" button leads to the order
 * details through MerchantDetailListener. Errors split by kind, and a plain failure is toasted.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.MerchantBean;
import com.zhouyou.http.exception.ApiException;

class MerchantSubmitCallback extends Resource.OnHandleCallback<MerchantBean> {
    private final VirtualCardRecyclingActivity activity;

    MerchantSubmitCallback(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MerchantBean merchantBean) {
        new PromptDialog("提交成功！", String.format("回收商（%s）将尽快为您验卡，请耐心等候！", merchantBean.getMerchantName())).setRight("好的")
                .setStringOnClick(new MerchantDetailListener(this, merchantBean))
                .show(activity.getSupportFragmentManager(), "");
    }

    @Override
    public void onCompleted() {
        VirtualCardRecyclingActivity.dismissLoading(activity);
    }

    @Override
    public void onError(Throwable throwable) {
        // Only ApiException errors are reported. Codes 4001 and 4002 get a dialog that must be
        // acknowledged, while other codes are toasted. Any other Throwable type shows nothing.
        if (throwable instanceof ApiException) {
            if (((ApiException) throwable).getCode() == 4001 || ((ApiException) throwable).getCode() == 4002) {
                new PromptDialog(throwable.getMessage())
                        .setRight("知道了")
                        .show(activity.getSupportFragmentManager(), "PromptDialog");
            } else
                ToastUtils.makeText(throwable.getMessage());
        }
    }

    @Override
    public void onFailure(int status, String message) {
        ToastUtils.makeText(message);
    }

    @Override
    public void onLoading(String url) {
        VirtualCardRecyclingActivity.showLoading(activity, url);
    }
}
