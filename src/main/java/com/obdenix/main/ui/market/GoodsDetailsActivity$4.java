package com.obdenix.main.ui.market;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.OrderBuyerBean;

/**
 * The buyer's confirmed order: its address is kept and the confirm dialog opens.
 */
class GoodsDetailsActivity$4 extends Resource.OnHandleCallback<OrderBuyerBean> {
    public final GoodsDetailsActivity this$0;

    public GoodsDetailsActivity$4(GoodsDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(OrderBuyerBean bean) {
        this$0.viewModel.mAddressBean = bean.getAddress();
        new ConfirmOrderDialog(bean).show(this$0.getSupportFragmentManager(), "ConfirmOrderDialog");
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.makeText(e.getMessage());
    }
}
