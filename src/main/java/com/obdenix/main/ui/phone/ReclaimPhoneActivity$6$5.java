package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsSubmitBran;

/**
 * Observer for submit results. Each Resource state is handled by ReclaimPhoneActivity$6$5$1.
 */
class ReclaimPhoneActivity$6$5 implements Observer<Resource<GoodsSubmitBran>> {
    public final ReclaimPhoneActivity$6 outer;

    public ReclaimPhoneActivity$6$5(ReclaimPhoneActivity$6 listener) {
        this.outer = listener;
    }

    @Override
    public void onChanged(Resource<GoodsSubmitBran> resource) {
        resource.handler(new ReclaimPhoneActivity$6$5$1(this));
    }
}
