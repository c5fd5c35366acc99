package com.obdenix.main.ui.me.order;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class OfficialRecyclingDetailsActivity$2$1$1 implements Observer<Resource<ApiResult>> {
    public final OfficialRecyclingDetailsActivity$2$1 this$2;

    public OfficialRecyclingDetailsActivity$2$1$1(OfficialRecyclingDetailsActivity$2$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onChanged(Resource<ApiResult> resource) {
        // Each cancel result is wrapped with the callback that refreshes the order on success.
        resource.handler(new OfficialRecyclingDetailsActivity$2$1$1$1(this));
    }
}
