package com.obdenix.main.ui.me.order;

import com.selvalia.common.dialog.PromptDialog;

import io.reactivex.functions.Consumer;

class OfficialRecyclingDetailsActivity$6 implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity this$0;

    public OfficialRecyclingDetailsActivity$6(OfficialRecyclingDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object aVoid) throws Exception {
        // The right button text "确定" is the value OfficialRecyclingDetailsActivity$6$1 compares
        // before calling confirmReceipt.
        new PromptDialog("您确定收到货啦？").setRight("确定").setLeft("取消").setStringOnClick(new OfficialRecyclingDetailsActivity$6$1(this)).show(this.this$0.getSupportFragmentManager(), "您确定收到货啦？");
    }
}
