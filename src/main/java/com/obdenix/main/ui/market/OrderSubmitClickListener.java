/*
 * On a click it turns off "next", builds the submit parameters in a sorted map, adds a timestamp
 * and a signature computed over the map, and observes the request. OrderSubmitObserver and
 * OrderSubmitCallback then handle the result and turn "next" back on.
 */
package com.obdenix.main.ui.market;

import com.lanbelia.stringmylibrary.UrlHelp;

import io.reactivex.functions.Consumer;

import java.util.TreeMap;

/**
 * Submits the confirmed order, signed over all its keys; "next" stays off until the answer.
 */
class OrderSubmitClickListener implements Consumer<Object> {
    public final ConfirmOrderDialog dialog;

    public OrderSubmitClickListener(ConfirmOrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Blocks repeat taps while the request runs. OrderSubmitCallback.onCompleted turns it back
        // on.
        ConfirmOrderDialog.getDialogBinding(dialog).next.setEnabled(false);
        // A TreeMap keeps keys in sorted order, so getAppSign sees the same key order for the same
        // fields.
        TreeMap<String, Object> map = new TreeMap<>();
        map.put("reuseGoodsId", dialog.mBean.getReuseGoodsId());
        map.put("num", dialog.mBean.getNum());
        if (dialog.viewModel.mAddressBean != null) map.put("addressId", dialog.viewModel.mAddressBean.getId());
        map.put("timestamp", UrlHelp.getTimeStamp());
        // Added last, so the signature covers the timestamp and the other fields but not itself.
        map.put("signature", UrlHelp.getAppSign(map));
        // The dialog is the lifecycle owner, so no result is delivered once the dialog is
        // destroyed.
        dialog.viewModel.orderSubmit(map).observe(dialog, new OrderSubmitObserver(this));
    }
}
