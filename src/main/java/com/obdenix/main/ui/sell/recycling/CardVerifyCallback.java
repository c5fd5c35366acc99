/*
 * Turns a card verification result into a confirmation step before submission. Success opens a
 * PromptDialog that shows the gram count and the formatted forecast price, with a smaller line
 * warning in red that submission cannot be cancelled. Only the "确认回收" button goes on to
 * submitCard. Error and failure dismiss the indicator and toast the text. onLoading and
 * onCompleted are empty, so this callback never shows the indicator and never dismisses it on
 * success.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.core.content.ContextCompat;

import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.OnClick;
import com.selvalia.common.utils.SpannableStringUtils;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.R;
import com.obdenix.main.bean.CardVerifyBean;
import com.lanbelia.stringmylibrary.Utils;

class CardVerifyCallback extends Resource.OnHandleCallback<CardVerifyBean> {
    private final CardVerifyObserver outer;

    CardVerifyCallback(CardVerifyObserver outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(CardVerifyBean cardVerifyBean) {
        new PromptDialog(SpannableStringUtils.getBuilder(cardVerifyBean.getGramNumber() + "黄金，预估到手价")
                .append(Utils.formatAmount(cardVerifyBean.getCardForecastPrice()))
                .append("元，您确定回收吗？").create()).setMsgSmall(SpannableStringUtils.getBuilder("卡券商品提交回收后将")
                .append("不支持取消！")
                .setForegroundColor(ContextCompat.getColor(VirtualCardRecyclingActivity.getActivityContext(outer.activity), R.color.yuan_red))
                .create())
                .setLeft("不了")
                .setRight("确认回收")
                .setStringOnClick(new OnClick<CharSequence>() {
                    @Override
                    public void onListener(CharSequence charSequence) {
                        // The comparison uses String.equals on the CharSequence, so it only
                        // matches when the dialog passes a String with this exact text. The "不了"
                        // label triggers nothing here.
                        if ("确认回收".equals(charSequence)) VirtualCardRecyclingActivity.submitCard(outer.activity);
                    }
                })
                .show(outer.activity.getSupportFragmentManager(), "预估到手价");
    }

    /**
     * Left empty, so a successful verify leaves dismissing any indicator to other code.
     */
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        // Error and failure hide the verify loading indicator and show the error text.
        VirtualCardRecyclingActivity.dismissLoading(outer.activity);
        ToastUtils.makeText(throwable.getMessage());
    }

    @Override
    public void onFailure(int status, String message) {
        VirtualCardRecyclingActivity.dismissLoading(outer.activity);
        ToastUtils.makeText(message);
    }

    @Override
    public void onLoading(String url) {

    }
}
