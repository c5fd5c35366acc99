package com.obdenix.main.ui.phone;

import com.obdenix.main.bean.RecycleGoodsAttributeBean;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;

/**
 * Shows the model's attributes to choose from, or the error as a toast.
 */
class ReclaimPhoneActivity$2$1 extends Resource.OnHandleCallback<RecycleGoodsAttributeBean> {
    public final ReclaimPhoneActivity$2 outer;

    public ReclaimPhoneActivity$2$1(ReclaimPhoneActivity$2 observer) {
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
