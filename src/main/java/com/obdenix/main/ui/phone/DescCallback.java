/*
 * Writes the description content into tvDesc. Only success is handled, so a failed load leaves the
 * view untouched.
 */
package com.obdenix.main.ui.phone;

import com.obdenix.main.bean.RecycleDescSingleBean;
import com.selvalia.common.utils.http.Resource;

/**
 * Shows the recycling description; without one the text stays empty.
 */
class DescCallback extends Resource.OnHandleCallback<RecycleDescSingleBean> {
    public final DescObserver outer;

    public DescCallback(DescObserver observer) {
        this.outer = observer;
    }

    @Override
    public void onSuccess(RecycleDescSingleBean bean) {
        if (bean != null) {
            this.outer.outer.mBinding.tvDesc.setText(bean.getContent());
        }
    }
}
