package com.obdenix.main.ui.me.order;

import com.selvalia.common.dialog.PromptDialog;

import io.reactivex.functions.Consumer;

class OfficialRecyclingDetailsActivity$2 implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity this$0;

    public OfficialRecyclingDetailsActivity$2(OfficialRecyclingDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Cancelling needs confirmation first. OfficialRecyclingDetailsActivity$2$1 handles the
        // button text, and the prompt text doubles as the fragment tag.
        new PromptDialog("确定取消该订单？").setLeft("再想想").setRight("好的").setStringOnClick(new OfficialRecyclingDetailsActivity$2$1(this)).show(this.this$0.getSupportFragmentManager(), "确定取消该订单");
    }
}
