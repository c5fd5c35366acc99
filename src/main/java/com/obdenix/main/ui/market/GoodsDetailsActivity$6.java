package com.obdenix.main.ui.market;

import com.selvalia.common.dialog.PromptDialog;

import io.reactivex.functions.Consumer;

/**
 * Asks before the seller takes the goods off the shelf; GoodsDetailsActivity$6$1 acts on "确定".
 */
class GoodsDetailsActivity$6 implements Consumer<Object> {
    public final GoodsDetailsActivity this$0;

    public GoodsDetailsActivity$6(GoodsDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        new PromptDialog("确定下架该商品？").setLeft("取消").setRight("确定").setStringOnClick(new GoodsDetailsActivity$6$1(this)).show(this$0.getSupportFragmentManager(), "确定下架该商品");
    }
}
