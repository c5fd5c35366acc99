package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleGoodsAttributeBean;

/**
 * Observer for goods attribute results. Each update goes through the Resource handler to
 * ReclaimPhoneActivity$2$1.
 */
class ReclaimPhoneActivity$2 implements Observer<Resource<RecycleGoodsAttributeBean>> {
    public final ReclaimPhoneActivity outer;

    public ReclaimPhoneActivity$2(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onChanged(Resource<RecycleGoodsAttributeBean> resource) {
        resource.handler(new ReclaimPhoneActivity$2$1(this));
    }
}
