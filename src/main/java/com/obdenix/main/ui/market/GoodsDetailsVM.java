/*
 * Backs the goods-detail and checkout screens: it loads a goods record, keeps the chosen quantity
 * and freight, then builds the buyer-confirm and order-submit requests. goodsDetail stores the
 * loaded record in mGoodsSave, which getOrderBuyer later reads, so detail must load successfully
 * before confirmation is requested. Each request registers its Disposable in the inherited
 * mStringDisposableMap under its endpoint path and removes it in onCompleted. Results reach the UI
 * as Resource success or error values on a fresh BaseLiveData per call.
 */
package com.obdenix.main.ui.market;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.OrderBuyerBean;
import com.obdenix.main.bean.OrderSubmitBean;
import com.obdenix.main.bean.put.PostGoodsSave;
import com.obdenix.main.ui.RequestHelper;
import com.obdenix.main.ui.sell.publish.MyPostingVM;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.lanbelia.stringmylibrary.bean.AddressBean;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import io.reactivex.disposables.Disposable;

import util.ParamMapBuilder;

import java.util.HashMap;
import java.util.TreeMap;
import java.util.TreeSet;

public class GoodsDetailsVM extends MyPostingVM {
    /**
     * Quantity the buyer has chosen; starts at 1 and is kept at 1 or above by detNum.
     */
    private int mBuyNum = 1;
    /**
     * Freight amount, 10 until setFreight replaces it.
     */
    private double freight = 10d;
    public AddressBean mAddressBean;
    public PostGoodsSave mGoodsSave;

    public GoodsDetailsVM(@NonNull Application application) {
        super(application);
    }

    /**
     * num is the upper limit on the quantity; with num 3, calls step mBuyNum 1→2→3, then the next
     * call shows the stock-shortage toast and returns false.
     */
    public boolean addNum(int num){
        if (mBuyNum < num){
            mBuyNum++;
            return true;
        }else{
            ToastUtils.makeText("商品库存不足");
            return false;
        }
    }

    /**
     * Lowers the quantity but never below 1; at 1 it shows a toast and returns false so the caller
     * can leave its display unchanged.
     */
    public boolean detNum(){
        if (mBuyNum > 1){
            mBuyNum--;
            return true;
        }else{
            ToastUtils.makeText("商品数量必须大于1");
            return false;
        }
    }

    public String getBuyNum() {
        return String.valueOf(mBuyNum);
    }

    public BaseLiveData<Resource<PostGoodsSave>> goodsDetail(String id){
        BaseLiveData<Resource<PostGoodsSave>> liveData = new BaseLiveData<>();
        ParamMapBuilder paramMapBuilder = ParamMapBuilder.of("id",id);
        PostRequest request = RequestHelper.withParams(paramMapBuilder,HttpManager.post("/api/reuse/goods/detail/v1"));
        Disposable d = request.execute(new SimpleCallBack<PostGoodsSave>() {
            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Drops the finished request's entry so the map only holds requests still in
                // flight.
                mStringDisposableMap.remove("/api/reuse/goods/detail/v1");
            }

            @Override
            public void onSuccess(PostGoodsSave goodsSave) {
                // Kept for getOrderBuyer, which takes the goods id from this record.
                mGoodsSave = goodsSave;
                liveData.update(Resource.success(goodsSave));
            }
        });
        mStringDisposableMap.put("/api/reuse/goods/detail/v1",d);
        return liveData;
    }

    public BaseLiveData<Resource<OrderBuyerBean>> getOrderBuyer(){
        BaseLiveData<Resource<OrderBuyerBean>> liveData = new BaseLiveData<>();
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        // Dereferences mGoodsSave, so goodsDetail must have succeeded first.
        stringObjectHashMap.put("reuseGoodsId", mGoodsSave.getId());
        stringObjectHashMap.put("num", mBuyNum);
        // The timestamp goes into the map before signing so that it is covered by the signature.
        stringObjectHashMap.put("timestamp", UrlHelp.getTimeStamp());
        // Names the three fields fed to the signature; the signature entry itself is added
        // afterwards and is not part of its own input.
        TreeSet<String> signKeys = new TreeSet<>();
        signKeys.add("timestamp");
        signKeys.add("reuseGoodsId");
        signKeys.add("num");
        stringObjectHashMap.put("signature",UrlHelp.getAppSign(stringObjectHashMap,signKeys));
        PostRequest request = RequestHelper.withParams(stringObjectHashMap,HttpManager.post("/api/reuse/order/buyer/confirm/v1"));
        Disposable d = request.execute(new SimpleCallBack<OrderBuyerBean>() {
            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove("/api/reuse/order/buyer/confirm/v1");
            }

            @Override
            public void onSuccess(OrderBuyerBean orderBuyerBean) {
                liveData.update(Resource.success(orderBuyerBean));
            }
        });
        mStringDisposableMap.put("/api/reuse/order/buyer/confirm/v1",d);
        return liveData;
    }

    public BaseLiveData<Resource<OrderSubmitBean>> orderSubmit(TreeMap<String,Object> treeMap){
        BaseLiveData<Resource<OrderSubmitBean>> liveData = new BaseLiveData<>();
        // Sends the caller's map as a JSON body rather than form parameters; a TreeMap serialises
        // its keys in sorted order.
        Disposable d = HttpManager.post("/api/reuse/order/buyer/submit/v1").upJson(new Gson().toJson(treeMap)).execute(new SimpleCallBack<OrderSubmitBean>() {
            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove("/api/reuse/order/buyer/submit/v1");
            }

            @Override
            public void onSuccess(OrderSubmitBean orderSubmitBean) {
                liveData.update(Resource.success(orderSubmitBean));
            }
        });
        mStringDisposableMap.put("/api/reuse/order/buyer/submit/v1",d);
        return liveData;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }
}
