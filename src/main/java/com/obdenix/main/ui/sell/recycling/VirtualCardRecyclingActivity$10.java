package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.ToastUtils;

import io.reactivex.functions.Consumer;

/**
 * Price look: the chosen type's price rows, observed by VirtualCardRecyclingActivity$10$1.
 */
class VirtualCardRecyclingActivity$10 implements Consumer<Object> {
    public final VirtualCardRecyclingActivity this$0;

    public VirtualCardRecyclingActivity$10(VirtualCardRecyclingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) {
        if (this.this$0.getCardType() == null) {
            ToastUtils.makeText("请选择卡券类型");
            return;
        }
        this.this$0.getRecyclingViewModel().getCardPropertyPriceData(this.this$0.getCardType())
                .observe(this.this$0, new VirtualCardRecyclingActivity$10$1(this));
    }
}
