/*
 * Passes a loaded attribute bean to showAttributes, which rebuilds the value rows and resets every
 * chosen id. A failed load leaves the rows unchanged and shows the error as a toast.
 */
package com.obdenix.main.ui.phone;

import com.obdenix.main.bean.RecycleGoodsAttributeBean;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;

/**
 * Shows the model's attributes to choose from, or the error as a toast.
 */
class AttributeCallback extends Resource.OnHandleCallback<RecycleGoodsAttributeBean> {
    public final AttributeObserver outer;

    public AttributeCallback(AttributeObserver observer) {
        this.outer = observer;
    }

    @Override
    public void onSuccess(RecycleGoodsAttributeBean bean) {
        ReclaimPhoneActivity.showAttributes(this.outer.outer, bean);
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.makeText(e.getMessage());
    }
}
