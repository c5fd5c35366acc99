package com.obdenix.main.ui.market;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * The result of a seller action: GoodsDetailsActivity$1$1 closes the screen on success.
 */
class GoodsDetailsActivity$1 implements Observer<Resource<ApiResult>> {
    public final GoodsDetailsActivity this$0;

    public GoodsDetailsActivity$1(GoodsDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(Resource<ApiResult> resource) {
        resource.handler(new GoodsDetailsActivity$1$1(this));
    }
}
