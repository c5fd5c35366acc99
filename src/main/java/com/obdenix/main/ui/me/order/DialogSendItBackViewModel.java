/*
 * Backs a send-back dialog for a reuse order: it loads the list of logistics companies, looks up
 * the seller's address or the buyer's after-sale address, and submits a tracking number as either
 * the buyer's after-sale shipment or the seller's shipment. Each request method returns a new
 * BaseLiveData that its callback fills with a Resource success or error. Each request's Disposable
 * is put into mStringDisposableMap under its API path and removed in onCompleted. Callers must set
 * reuseOrderId before any order request, and must set mLogisticsListBean before either delivery
 * call.
 */
package com.obdenix.main.ui.me.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.LogisticsListBean;
import com.obdenix.main.bean.LogisticsListData;
import com.obdenix.main.bean.OrderAddressBean;
import com.obdenix.main.ui.RequestHelper;
import com.obdenix.main.ui.ResultErrorHandler;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.ApiResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class DialogSendItBackViewModel extends ComViewModel {

    /**
     * Order id sent as reuseOrderId in every address and delivery request. It is read when the
     * request is built, so it must be set first; if it is null, null is put into the parameters.
     */
    public String reuseOrderId;
    /**
     * Selected carrier whose name and code go into both delivery requests. While it is null,
     * neither delivery request is sent.
     */
    public LogisticsListBean mLogisticsListBean;
    /**
     * Replaced on each successful getLogisticsList with the list returned by the server.
     */
    public List<LogisticsListBean> mLogisticsListBeans;

    public DialogSendItBackViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 获取物流公司列表
     */
    public BaseLiveData<Resource<LogisticsListData>> getLogisticsList() {
        // A new LiveData is made for each call, so an observer sees only this request's outcome.
        BaseLiveData<Resource<LogisticsListData>> liveData = new BaseLiveData<>();
        Disposable disposable = HttpManager.post("/api/logistics/company/list/v1").execute(new SimpleCallBack<LogisticsListData>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Drops this path's Disposable entry once the request has finished.
                mStringDisposableMap.remove("/api/logistics/company/list/v1");
            }

            @Override
            public void onError(ApiException e) {
                // Failures reach the observer as Resource.error, and mLogisticsListBeans keeps its
                // earlier value.
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(LogisticsListData logisticsListBeans) {
                mLogisticsListBeans = logisticsListBeans.getList();
                liveData.update(Resource.success(logisticsListBeans));
            }
        });
        // Keeps the in-flight request's Disposable under its API path, so a repeat call uses the
        // same key.
        mStringDisposableMap.put("/api/logistics/company/list/v1", disposable);
        return liveData;
    }


    /**
     * 查询卖家地址
     */
    public BaseLiveData<Resource<OrderAddressBean>> getOrderAddressBean() {
        BaseLiveData<Resource<OrderAddressBean>> liveData = new BaseLiveData<>();
        HashMap<String, Object> param = new HashMap<>();

        // Passed through RequestHelper.withParams, whereas the two delivery calls post these
        // values as a JSON body.
        param.put("reuseOrderId", reuseOrderId);

        Disposable disposable = RequestHelper.withParams(param, HttpManager.post("/api/reuse/order/seller/address/query/v1")).execute(new SimpleCallBack<OrderAddressBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove("/api/reuse/order/seller/address/query/v1");
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(OrderAddressBean orderAddressBean) {
                liveData.update(Resource.success(orderAddressBean));
            }
        });
        mStringDisposableMap.put("/api/reuse/order/seller/address/query/v1", disposable);
        return liveData;
    }

    /**
     * 售后（买家）查询填写物流信息页地址
     */
    public BaseLiveData<Resource<OrderAddressBean>> getOrderBuyerAddress() {
        BaseLiveData<Resource<OrderAddressBean>> liveData = new BaseLiveData<>();
        HashMap<String, Object> param = new HashMap<>();

        // Same parameters and result type as getOrderAddressBean; only the queried path differs.
        param.put("reuseOrderId", reuseOrderId);

        Disposable disposable = RequestHelper.withParams(param, HttpManager.post("/api/reuse/order/buyer/after-sale/address/query/v1")).execute(new SimpleCallBack<OrderAddressBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove("/api/reuse/order/buyer/after-sale/address/query/v1");
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(OrderAddressBean orderAddressBean) {
                liveData.update(Resource.success(orderAddressBean));
            }
        });
        mStringDisposableMap.put("/api/reuse/order/buyer/after-sale/address/query/v1", disposable);
        return liveData;
    }

    /**
     * 售后（买家）发货
     */
    public BaseLiveData<Resource<String>> orderBuyerDelivery(String no) {
        BaseLiveData<Resource<String>> liveData = new BaseLiveData<>();

        HashMap<String, Object> param = new HashMap<>();
        param.put("reuseOrderId", reuseOrderId);
        // Tracking number exactly as given by the caller; it is not checked for null or empty
        // here.
        param.put("logisticsNo", no);
        // With no carrier selected, the LiveData is returned without sending anything, so its
        // observers never get a value.
        if (mLogisticsListBean == null) {
            return liveData;
        }
        param.put("logisticsCompanyName", mLogisticsListBean.getLogisticsCompanyName());
        param.put("logisticsCompanyCode", mLogisticsListBean.getLogisticsCompanyCode());

        // One Gson instance both serializes the request body and parses the reply.
        Gson gson = new Gson();
        Disposable disposable = HttpManager.post("/api/reuse/order/buyer/after-sale/delivery/v1").
                upJson(gson.toJson(param))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove("/api/reuse/order/buyer/after-sale/delivery/v1");
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(String stringBaseBean) {
                        // The reply is received as a raw string and parsed into ApiResult only to
                        // read its status. When the status is OK, the raw string itself is what
                        // the observer receives.
                        ApiResult result = gson.fromJson(stringBaseBean, ApiResult.class);
                        if (result.isOk()) {
                            liveData.update(Resource.success(stringBaseBean));
                        } else {
                            // A non-OK status is passed with its code and the LiveData to
                            // ResultErrorHandler, which decides what the observer sees.
                            ResultErrorHandler.handleError(result, result.getCode(), liveData);
                        }
                    }
                });
        mStringDisposableMap.put("/api/reuse/order/buyer/after-sale/delivery/v1", disposable);
        return liveData;
    }


    /**
     * 填写物流信息
     */
    public BaseLiveData<Resource<String>> orderSellerDelivery(String no) {
        BaseLiveData<Resource<String>> liveData = new BaseLiveData<>();

        HashMap<String, Object> param = new HashMap<>();
        param.put("reuseOrderId", reuseOrderId);
        param.put("logisticsNo", no);
        // Same guard and parameters as orderBuyerDelivery, but the request goes to the seller
        // delivery path.
        if (mLogisticsListBean == null) {
            return liveData;
        }
        param.put("logisticsCompanyName", mLogisticsListBean.getLogisticsCompanyName());
        param.put("logisticsCompanyCode", mLogisticsListBean.getLogisticsCompanyCode());

        Gson gson = new Gson();
        Disposable disposable = HttpManager.post("/api/reuse/order/seller/delivery/v1").
                upJson(gson.toJson(param))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove("/api/reuse/order/seller/delivery/v1");
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(String stringBaseBean) {
                        // Same status check as the buyer delivery: an OK reply yields the raw
                        // string, and anything else goes to ResultErrorHandler.
                        ApiResult result = gson.fromJson(stringBaseBean, ApiResult.class);
                        if (result.isOk()) {
                            liveData.update(Resource.success(stringBaseBean));
                        } else {
                            ResultErrorHandler.handleError(result, result.getCode(), liveData);
                        }
                    }
                });
        // Registered under the seller delivery path, which is separate from the buyer's key, so
        // the two deliveries never share an entry.
        mStringDisposableMap.put("/api/reuse/order/seller/delivery/v1", disposable);
        return liveData;
    }


}
