package com.obdenix.main.ui.market;

import com.selvalia.common.utils.OnClick;

class GoodsDetailsActivity$6$1 implements OnClick<CharSequence> {

    public final GoodsDetailsActivity$6 this$1;
    public GoodsDetailsActivity$6$1(GoodsDetailsActivity$6 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onListener(CharSequence charSequence) {
        // Disables the goods only when the dialog reports the "确定" choice. Any other value does
        // nothing.
        if ("确定".equals(charSequence)){
            ((GoodsDetailsVM) GoodsDetailsActivity.getDisableViewModel(this$1.this$0)).goodsSellerDisable(this$1.this$0.goodsId).observe(this$1.this$0, GoodsDetailsActivity.getSellerActionObserver(this$1.this$0));
        }
    }
}
