package com.obdenix.main.ui.me.order;

import com.selvalia.common.dialog.PromptDialog;

import io.reactivex.functions.Consumer;

class ReceiptClickListener implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity activity;

    public ReceiptClickListener(OfficialRecyclingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object aVoid) throws Exception {
        // The right button text "确定" is the value ReceiptListener compares
        // before calling confirmReceipt.
        new PromptDialog("您确定收到货啦？").setRight("确定").setLeft("取消").setStringOnClick(new ReceiptListener(this)).show(this.activity.getSupportFragmentManager(), "您确定收到货啦？");
    }
}
