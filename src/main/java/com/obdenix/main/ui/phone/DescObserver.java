package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleDescSingleBean;

/**
 * Observer for the single description result. Each state change goes to DescCallback.
 */
class DescObserver implements Observer<Resource<RecycleDescSingleBean>> {
    public final ReclaimPhoneActivity outer;

    public DescObserver(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onChanged(Resource<RecycleDescSingleBean> resource) {
        resource.handler(new DescCallback(this));
    }
}
