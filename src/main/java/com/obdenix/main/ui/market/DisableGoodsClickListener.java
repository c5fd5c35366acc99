package com.obdenix.main.ui.market;

import com.selvalia.common.dialog.PromptDialog;

import io.reactivex.functions.Consumer;

/**
 * Asks before the seller takes the goods off the shelf; DisableGoodsListener acts on "确定".
 */
class DisableGoodsClickListener implements Consumer<Object> {
    public final GoodsDetailsActivity activity;

    public DisableGoodsClickListener(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        new PromptDialog("确定下架该商品？").setLeft("取消").setRight("确定").setStringOnClick(new DisableGoodsListener(this)).show(activity.getSupportFragmentManager(), "确定下架该商品");
    }
}
