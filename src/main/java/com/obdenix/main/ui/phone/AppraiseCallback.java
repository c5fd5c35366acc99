/*
 * Receives the appraisal outcome of ActionClickListener's first-stage click and reaches the
 * activity through three outer links. Success shows the formatted price, and an error becomes a
 * toast.
 */
package com.obdenix.main.ui.phone;

import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.GoodsAppraiseBean;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;

/**
 * Shows the appraised price; the button then submits.
 */
class AppraiseCallback extends Resource.OnHandleCallback<GoodsAppraiseBean> {
    public final AppraiseObserver outer;

    public AppraiseCallback(AppraiseObserver observer) {
        this.outer = observer;
    }

    @Override
    public void onSuccess(GoodsAppraiseBean bean) {
        ReclaimPhoneActivity activity = this.outer.outer.outer;
        activity.mBinding.tvPrice.setText("预估回收价 ¥" + Utils.formatAmount(bean.getPrice()));
        // Same label that hideSubmitLoading restores. choose() resets it to "立即估价" when a value
        // changes.
        activity.mBinding.tvSubmit.setText("立即回收");
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.makeText(e.getMessage());
    }
}
