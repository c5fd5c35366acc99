package com.obdenix.main.ui.me.order;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class OfficialRecyclingDetailsActivity$10 implements Observer<Resource<ApiResult>> {
    public final OfficialRecyclingDetailsActivity this$0;

    public OfficialRecyclingDetailsActivity$10(OfficialRecyclingDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(Resource<ApiResult> resource) {
        // Every emission gets a new callback bound to the same activity.
        resource.handler(new OfficialRecyclingDetailsActivity$10$1(this));
    }
}
