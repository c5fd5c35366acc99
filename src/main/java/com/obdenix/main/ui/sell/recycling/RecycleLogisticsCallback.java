/*
 * Turns a loaded recycle order detail into navigation to the logistics trace page, using the
 * user-side shipment fields. Loading and completion are passed to the fragment's request hooks.
 * RecycleLogisticsObserver creates it and supplies the fragment through its fragmentHolder.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleOrderDetailBean;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;

class RecycleLogisticsCallback extends Resource.OnHandleCallback<RecycleOrderDetailBean> {
    public final RecycleLogisticsObserver observer;

    public RecycleLogisticsCallback(RecycleLogisticsObserver o) {
        this.observer = o;
    }

    @Override
    public void onLoading(String message) {
        RecyclingListFragment.onRequestLoading(observer.fragmentHolder.fragment, message);
    }

    @Override
    public void onSuccess(RecycleOrderDetailBean data) {
        String userLogisticsCompanyCode = data.getUserLogisticsCompanyCode();
        String userLogisticsCompanyName = data.getUserLogisticsCompanyName();
        String logisticsNo = data.getUserLogisticsNo();
        String userName = data.getUserAddressUsername();
        // The order number comes from the view model's stored detail bean rather than from data.
        // That bean must therefore be non-null when success is delivered.
        String orderNo = RecyclingListFragment.getViewModel(observer.fragmentHolder.fragment).mRecycleOrderDetailBean.getOrderNo();
        // Only the company name and the user name go through Utils.encode. The code, the tracking
        // number and the order number are appended as they are. The query ends with
        // logisticsType=RECYCLE.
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
                "&logisticsType=RECYCLE";
        // The route string, query included, is handed to ARouterUtils.showActivity.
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
