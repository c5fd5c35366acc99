/*
 * RxJava consumer that, on each emission, shows a PromptDialog with "取消" and "确定" buttons.
 * RemoveGoodsListener receives the chosen text.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.dialog.PromptDialog;

import io.reactivex.functions.Consumer;

/**
 * Asks before the seller removes the goods; RemoveGoodsListener acts on "确定".
 */
class RemoveGoodsClickListener implements Consumer<Object> {
    public final GoodsDetailsActivity activity;

    public RemoveGoodsClickListener(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // RemoveGoodsListener compares against the right-button text "确定". Changing one of the two
        // strings without the other stops removal.
        new PromptDialog("确定删除该商品？").setLeft("取消").setRight("确定").setStringOnClick(new RemoveGoodsListener(this)).show(activity.getSupportFragmentManager(), "确定删除该商品");
    }
}
