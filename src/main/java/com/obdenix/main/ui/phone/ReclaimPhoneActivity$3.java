package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleDescSingleBean;

/**
 * Observer for the single description result. Each state change goes to ReclaimPhoneActivity$3$1.
 */
class ReclaimPhoneActivity$3 implements Observer<Resource<RecycleDescSingleBean>> {
    public final ReclaimPhoneActivity outer;

    public ReclaimPhoneActivity$3(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onChanged(Resource<RecycleDescSingleBean> resource) {
        resource.handler(new ReclaimPhoneActivity$3$1(this));
    }
}
