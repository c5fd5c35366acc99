/*
 * Removes the goods only when the chosen prompt text is "确定"; any other text is ignored.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.utils.OnClick;

class RemoveGoodsListener implements OnClick<CharSequence> {

    public final RemoveGoodsClickListener outer;
    public RemoveGoodsListener(RemoveGoodsClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onListener(CharSequence charSequence) {
        // As with disable, the result feeds the seller action observer, so success finishes the
        // details screen.
        if ("确定".equals(charSequence)){
            ((GoodsDetailsVM) GoodsDetailsActivity.getViewModel(outer.activity)).goodsSellerRemove(outer.activity.goodsId).observe(outer.activity, GoodsDetailsActivity.getSellerActionObserver(outer.activity));
        }
    }
}
