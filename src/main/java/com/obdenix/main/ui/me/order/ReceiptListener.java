package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.OnClick;

class ReceiptListener implements OnClick<CharSequence> {
    public final ReceiptClickListener outer;

    public ReceiptListener(ReceiptClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onListener(CharSequence content) {
        // Only the text "确定" confirms receipt. "取消" and any other text do nothing, so this string
        // must match the right button text set in ReceiptClickListener.
        if ("确定".equals(content)) {
            OfficialRecyclingDetailsActivity.confirmReceipt(this.outer.activity, OfficialRecyclingDetailsActivity.getViewModel(this.outer.activity).orderNo);
        }
    }
}
