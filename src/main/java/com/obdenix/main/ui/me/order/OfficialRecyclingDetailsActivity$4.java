package com.obdenix.main.ui.me.order;

import io.reactivex.functions.Consumer;

class OfficialRecyclingDetailsActivity$4 implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity this$0;

    public OfficialRecyclingDetailsActivity$4(OfficialRecyclingDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The dialog gets the view model's orderNo field, not the detail bean's order number that
        // the shipments link uses.
        new WaitUserConfirmDialog(((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForWaitConfirm(this.this$0)).orderNo).show(this.this$0.getSupportFragmentManager(), "WaitUserConfirmDialog");
    }
}
