package com.obdenix.main.ui.me.order;

import io.reactivex.functions.Consumer;

class WaitUserConfirmClickListener implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity activity;

    public WaitUserConfirmClickListener(OfficialRecyclingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The dialog gets the view model's orderNo field, not the detail bean's order number that
        // the shipments link uses.
        new WaitUserConfirmDialog(OfficialRecyclingDetailsActivity.getViewModel(this.activity).orderNo).show(this.activity.getSupportFragmentManager(), "WaitUserConfirmDialog");
    }
}
