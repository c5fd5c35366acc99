package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.OnClick;

class RecyclePriceConfirmListener implements OnClick<CharSequence> {
    public final RecyclePriceConfirmClickListener outer;

    public RecyclePriceConfirmListener(RecyclePriceConfirmClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onListener(CharSequence content) {
        // Only "确定" (the right button of RecyclePriceConfirmClickListener) recycles; the result is handled like a receipt confirm.
        if ("确定".equals(content)) {
            OfficialRecyclingDetailsActivity.getViewModel(this.outer.activity).recycleOrderVerify(OfficialRecyclingDetailsActivity.getViewModel(this.outer.activity).orderNo).observe(this.outer.activity, new OrderActionObserver(this.outer.activity));
        }
    }
}
