package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleGoodsAttributeBean;

/**
 * Observer for goods attribute results. Each update goes through the Resource handler to
 * AttributeCallback.
 */
class AttributeObserver implements Observer<Resource<RecycleGoodsAttributeBean>> {
    public final ReclaimPhoneActivity outer;

    public AttributeObserver(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onChanged(Resource<RecycleGoodsAttributeBean> resource) {
        resource.handler(new AttributeCallback(this));
    }
}
