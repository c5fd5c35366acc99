package com.obdenix.main.ui.me.order;

import com.selvalia.common.dialog.PromptDialog;

import io.reactivex.functions.Consumer;

class CancelOrderClickListener implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity activity;

    public CancelOrderClickListener(OfficialRecyclingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Cancelling needs confirmation first. CancelOrderListener handles the
        // button text, and the prompt text doubles as the fragment tag.
        new PromptDialog("确定取消该订单？").setLeft("再想想").setRight("好的").setStringOnClick(new CancelOrderListener(this)).show(this.activity.getSupportFragmentManager(), "确定取消该订单");
    }
}
