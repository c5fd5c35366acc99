/*
 * Takes the goods off the shelf only when the prompt's answer is "确定"; any other answer, such as
 * "取消", does nothing.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.utils.OnClick;

class DisableGoodsListener implements OnClick<CharSequence> {

    public final DisableGoodsClickListener outer;
    public DisableGoodsListener(DisableGoodsClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onListener(CharSequence charSequence) {
        // The result goes to the activity's seller action observer, which closes the screen on
        // success.
        if ("确定".equals(charSequence)){
            ((GoodsDetailsVM) GoodsDetailsActivity.getViewModel(outer.activity)).goodsSellerDisable(outer.activity.goodsId).observe(outer.activity, GoodsDetailsActivity.getSellerActionObserver(outer.activity));
        }
    }
}
