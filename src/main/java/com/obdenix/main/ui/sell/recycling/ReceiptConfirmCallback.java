/*
 * Runs the receipt confirmation for one order after the prompt is answered. Any button text other
 * than the confirm label is ignored.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.OnClick;
import com.obdenix.main.bean.RecyclingListBean;

class ReceiptConfirmCallback implements OnClick<CharSequence> {
    public final ReceiptConfirmClickListener clickListener;
    public final RecyclingListBean item;

    public ReceiptConfirmCallback(ReceiptConfirmClickListener receiptConfirmClickListener, RecyclingListBean item) {
        this.clickListener = receiptConfirmClickListener;
        this.item = item;
    }

    @Override
    public void onListener(CharSequence charSequence) {
        // The literal is the same text ReceiptConfirmClickListener sets as the right button, so
        // only that button reaches confirmReceipt with this item's order number.
        if ("确定".equals(charSequence)) RecyclingListFragment.confirmReceipt(clickListener.fragment ,item.getOrderNo());
    }
}
