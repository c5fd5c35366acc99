/*
 * Handles the result of an order submitted from the confirm dialog, reaching that dialog through
 * OrderSubmitObserver's outer.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.OrderSubmitBean;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;

class OrderSubmitCallback extends Resource.OnHandleCallback<OrderSubmitBean> {

    public final OrderSubmitObserver outer;
    public OrderSubmitCallback(OrderSubmitObserver outer) {
        this.outer = outer;
    }


    @Override
    public void onCompleted() {
        // Runs when the request ends and turns the dialog's next button back on.
        ConfirmOrderDialog.getDialogBinding(outer.outer.dialog).next.setEnabled(true);
    }

    @Override
    public void onSuccess(OrderSubmitBean orderSubmitBean) {
        // Only payExpireTime is percent-encoded; code, no and amount go into the query as they
        // are, and type is always 1.
        ARouterUtils.showActivity("/shou_activity/CashRegisterActivity?code="+orderSubmitBean.getBizCode()+
                "&no="+orderSubmitBean.getBizOrderNo()+"&amount="+orderSubmitBean.getPayAmount()+"&payExpireTime="+ Utils.encode(orderSubmitBean.getPayExpireTime())+"&type=1");
        // The dialog is dismissed only after the cash register route has been started.
        outer.outer.dialog.dismiss();
    }

    @Override
    public void onFailure(int errorCode, String errMsg) {
        // A failure or an error shows its message as a toast and leaves the dialog open.
        ToastUtils.makeText(errMsg);
    }

    @Override
    public void onLoading(String loadingMsg) {

    }

    @Override
    public void onError(Throwable t) {
        ToastUtils.makeText(t.getMessage());
    }
}
