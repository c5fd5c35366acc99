package com.obdenix.main.ui.market;

import com.lanbelia.stringmylibrary.UrlHelp;

import io.reactivex.functions.Consumer;

import java.util.TreeMap;

/**
 * Submits the confirmed order, signed over all its keys; "next" stays off until the answer.
 */
class ConfirmOrderDialog$6 implements Consumer<Object> {
    public final ConfirmOrderDialog this$0;

    public ConfirmOrderDialog$6(ConfirmOrderDialog this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        ConfirmOrderDialog.getDialogBinding(this$0).next.setEnabled(false);
        TreeMap<String, Object> map = new TreeMap<>();
        map.put("reuseGoodsId", this$0.mBean.getReuseGoodsId());
        map.put("num", this$0.mBean.getNum());
        if (this$0.viewModel.mAddressBean != null) map.put("addressId", this$0.viewModel.mAddressBean.getId());
        map.put("timestamp", UrlHelp.getTimeStamp());
        map.put("signature", UrlHelp.getAppSign(map));
        this$0.viewModel.orderSubmit(map).observe(this$0, new ConfirmOrderDialog$6$1(this));
    }
}
