package com.obdenix.main.ui.me.order;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class OrderActionObserver implements Observer<Resource<ApiResult>> {
    public final OfficialRecyclingDetailsActivity activity;

    public OrderActionObserver(OfficialRecyclingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<ApiResult> resource) {
        // Every emission gets a new callback bound to the same activity.
        resource.handler(new OrderActionCallback(this));
    }
}
