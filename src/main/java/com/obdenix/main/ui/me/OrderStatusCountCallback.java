/*
 * Writes the four recycling order counts of a successful status-count result into the me tab's
 * badges: waiting to send, waiting to confirm, waiting for merchant payment, and paid.
 * OrderStatusCountObserver creates one for each emission, and it reaches the binding through that
 * observer's fragment.
 */
package com.obdenix.main.ui.me;

import com.obdenix.main.bean.RecycleOrderStatusCountBean;
import com.obdenix.main.databinding.FragmentMeYbgBinding;
import com.selvalia.common.utils.http.Resource;

class OrderStatusCountCallback extends Resource.OnHandleCallback<RecycleOrderStatusCountBean> {
    public final OrderStatusCountObserver outer;

    public OrderStatusCountCallback(OrderStatusCountObserver outer) {
        this.outer = outer;
    }

    /**
     * Each count goes to the badge of its recycling entry.
     */
    public void onSuccess(RecycleOrderStatusCountBean bean) {
        FragmentMeYbgBinding binding = outer.fragment.mBinding;
        // String.valueOf turns each count into text. A bare int passed to setText would be read as
        // a resource id.
        binding.tvWaitSendCount.setText(String.valueOf(bean.getWaitUserSendCount()));
        binding.tvWaitConfirmCount.setText(String.valueOf(bean.getWaitUserConfirmCount()));
        binding.tvWaitPayCount.setText(String.valueOf(bean.getWaitMerchantPayCount()));
        binding.tvPayFinishCount.setText(String.valueOf(bean.getPayFinishCount()));
    }
}
