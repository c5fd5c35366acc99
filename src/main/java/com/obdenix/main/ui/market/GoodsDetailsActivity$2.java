package com.obdenix.main.ui.market;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.put.PostGoodsSave;

class GoodsDetailsActivity$2 extends Resource.OnHandleCallback<PostGoodsSave> {
    public final GoodsDetailsActivity this$0;

    public GoodsDetailsActivity$2(GoodsDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(PostGoodsSave goods) {
        this$0.showGoods(goods);
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.makeText(e.getMessage());
    }
}
