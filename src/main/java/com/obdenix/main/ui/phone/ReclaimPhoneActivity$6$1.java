package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsAppraiseBean;

/**
 * Observer for appraisal results. Every emitted Resource goes to ReclaimPhoneActivity$6$1$1.
 */
class ReclaimPhoneActivity$6$1 implements Observer<Resource<GoodsAppraiseBean>> {
    public final ReclaimPhoneActivity$6 outer;

    public ReclaimPhoneActivity$6$1(ReclaimPhoneActivity$6 listener) {
        this.outer = listener;
    }

    @Override
    public void onChanged(Resource<GoodsAppraiseBean> resource) {
        resource.handler(new ReclaimPhoneActivity$6$1$1(this));
    }
}
