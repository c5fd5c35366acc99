/*
 * Handles the buyer-order response: on success it keeps the returned address and opens
 * ConfirmOrderDialog with the bean; on error it toasts the message and no dialog opens.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.OrderBuyerBean;

/**
 * The buyer's confirmed order: its address is kept and the confirm dialog opens.
 */
class OrderBuyerCallback extends Resource.OnHandleCallback<OrderBuyerBean> {
    public final GoodsDetailsActivity activity;

    public OrderBuyerCallback(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(OrderBuyerBean bean) {
        // Stored before the dialog opens. The submit click reads mAddressBean from its dialog's
        // view model and leaves addressId out when it is null.
        activity.viewModel.mAddressBean = bean.getAddress();
        new ConfirmOrderDialog(bean).show(activity.getSupportFragmentManager(), "ConfirmOrderDialog");
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.makeText(e.getMessage());
    }
}
