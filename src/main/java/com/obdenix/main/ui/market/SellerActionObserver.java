package com.obdenix.main.ui.market;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * The result of a seller action: SellerActionCallback closes the screen on success.
 */
class SellerActionObserver implements Observer<Resource<ApiResult>> {
    public final GoodsDetailsActivity activity;

    public SellerActionObserver(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<ApiResult> resource) {
        resource.handler(new SellerActionCallback(this));
    }
}
