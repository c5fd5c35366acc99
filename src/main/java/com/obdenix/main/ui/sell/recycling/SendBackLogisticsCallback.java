/*
 * Counterpart of RecycleLogisticsCallback for the return shipment. On success it reads the
 * merchant-side logistics fields and opens the trace page with logisticsType=SEND_BACK. Loading
 * and completion go to the fragment's request hooks through the observer's fragmentHolder.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleOrderDetailBean;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;

class SendBackLogisticsCallback extends Resource.OnHandleCallback<RecycleOrderDetailBean> {
    public final SendBackLogisticsObserver observer;

    public SendBackLogisticsCallback(SendBackLogisticsObserver o) {
        observer = o;
    }

    @Override
    public void onLoading(String message) {
        RecyclingListFragment.onRequestLoading(observer.fragmentHolder.fragment, message);
    }

    @Override
    public void onSuccess(RecycleOrderDetailBean data) {
        // The local names say "user", but every value is read from a merchant field of the bean.
        String userLogisticsCompanyCode = data.getMerchantLogisticsCompanyCode();
        String userLogisticsCompanyName = data.getMerchantLogisticsCompanyName();
        String logisticsNo = data.getMerchantLogisticsNo();
        String userName = data.getMerchantAddressUsername();
        // The order number is again read from the view model's stored detail bean, which must be
        // non-null here.
        String orderNo = RecyclingListFragment.getViewModel(observer.fragmentHolder.fragment).mRecycleOrderDetailBean.getOrderNo();
        // Example: with code c1, number n1 and order o1, the result is
        // /ybg_activity/LogisticsTracesActivity?name=<encoded
        // name>&code=c1&no=n1&username=<encoded username>&orderNo=o1&logisticsType=SEND_BACK.
        String str = "/ybg_activity/LogisticsTracesActivity?name=" +
                Utils.encode(userLogisticsCompanyName) +
                "&code=" +
                userLogisticsCompanyCode +
                "&no=" +
                logisticsNo +
                "&username=" +
                Utils.encode(userName) +
                "&orderNo=" +
                orderNo +
                "&logisticsType=SEND_BACK";
        ARouterUtils.showActivity(str);
    }

    @Override
    public void onFailure(int code, String msg) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onCompleted() {
        RecyclingListFragment.onRequestCompleted(observer.fragmentHolder.fragment);
    }
}
