/*
 * View model for the card recycling screen. Each method posts one request through HttpManager and
 * returns a new BaseLiveData that receives a Resource success or error. Only the verify and submit
 * methods first post a loading state. Each request's Disposable is kept in the inherited
 * mStringDisposableMap under its path and removed on completion. Verify and submit share mSubMap,
 * which accumulates parameters across calls and is re-signed each time. The property request also
 * caches its filtered result in mCardPropertyData.
 */
package com.obdenix.main.ui.sell.recycling;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyBean;
import com.obdenix.main.bean.CardPropertyData;
import com.obdenix.main.bean.CardPropertyPriceData;
import com.obdenix.main.bean.CardVerifyBean;
import com.obdenix.main.bean.MerchantBean;
import com.obdenix.main.ui.RecyclingViewModel;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class VirtualCardRecyclingVM extends RecyclingViewModel {

    /**
     * Last property list received, with the first VIRTUAL_MALL_CARD entry removed. It is null
     * until the first successful property request.
     */
    public CardPropertyData mCardPropertyData;

    /**
     * Request body shared by card_verify and cardSubmit. As a TreeMap it iterates keys in sorted
     * order for both signing and JSON output. Entries persist between calls, so a key missing from
     * a later input map keeps its earlier value.
     */
    public TreeMap<String, Object> mSubMap = new TreeMap<String, Object>();

    public VirtualCardRecyclingVM(@NonNull Application application) {
        super(application);

    }

    /**
     * Maps the input keys cardNo, key1 and cardSecret to couponsNo, goodsName and couponsSecret,
     * trimming each value. A key that is present with a null value throws NullPointerException at
     * trim. Posts the signed mSubMap to the submit endpoint.
     */
    public BaseLiveData<Resource<MerchantBean>> cardSubmit(Map<String, String> map) {

        BaseLiveData<Resource<MerchantBean>> liveData = new BaseLiveData<>();
        Gson gson = new Gson();

        if (map.containsKey("cardNo")) this.mSubMap.put("couponsNo", map.get("cardNo").trim());
        if (map.containsKey("key1")) this.mSubMap.put("goodsName", map.get("key1").trim());
        if (map.containsKey("cardSecret"))
            this.mSubMap.put("couponsSecret", map.get("cardSecret").trim());

        // Re-sign the accumulated parameters with a fresh timestamp
        mSubMap.remove("signature");
        // A fresh timestamp on each call means the signature changes even when the coupon fields
        // repeat.
        String timeStamp = UrlHelp.getTimeStamp();
        mSubMap.put("timestamp", timeStamp);

        // Posted before the request starts, so observers see loading first.
        liveData.update(Resource.loading(""));

        // Signed after the timestamp is set and after the old signature is removed, so the new
        // signature covers every other entry but not itself.
        mSubMap.put("signature", UrlHelp.getAppSign(mSubMap));

        Disposable disposable = HttpManager.post("/api/recycle/card/submit/v1")
                .upJson(gson.toJson(mSubMap))
                .execute(new SimpleCallBack<MerchantBean>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Clears the tracked disposable once the request ends, whatever its
                        // outcome.
                        mStringDisposableMap.remove("/api/recycle/card/submit/v1");
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(MerchantBean merchantBean) {
                        liveData.update(Resource.success(merchantBean));
                    }
                });
        // Keyed by path, so a second submit started before the first ends replaces the tracked
        // disposable.
        mStringDisposableMap.put("/api/recycle/card/submit/v1", disposable);

        return liveData;
    }


    /**
     * Uses the same parameter merging, timestamp, signing and disposable bookkeeping as
     * cardSubmit, but posts to the verify endpoint and yields a CardVerifyBean. Because both
     * methods write into mSubMap, a submit after a verify resends the verified coupon and goods
     * fields unless the new map overrides them.
     */
    public BaseLiveData<Resource<CardVerifyBean>> card_verify(Map<String, String> map) {
        BaseLiveData<Resource<CardVerifyBean>> liveData = new BaseLiveData<>();
        Gson gson = new Gson();

        if (map.containsKey("cardNo")) this.mSubMap.put("couponsNo", map.get("cardNo").trim());
        if (map.containsKey("key1")) this.mSubMap.put("goodsName", map.get("key1").trim());
        if (map.containsKey("cardSecret"))
            this.mSubMap.put("couponsSecret", map.get("cardSecret").trim());

        // Re-sign the accumulated parameters with a fresh timestamp
        mSubMap.remove("signature");
        String timeStamp = UrlHelp.getTimeStamp();
        mSubMap.put("timestamp", timeStamp);

        liveData.update(Resource.loading(""));

        mSubMap.put("signature", UrlHelp.getAppSign(mSubMap));

        Disposable disposable = HttpManager.post("/api/recycle/card/verify/v1")
                .upJson(gson.toJson(mSubMap))
                .execute(new SimpleCallBack<CardVerifyBean>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove("/api/recycle/card/verify/v1");
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(CardVerifyBean verifyBean) {
                        liveData.update(Resource.success(verifyBean));
                    }
                });

        mStringDisposableMap.put("/api/recycle/card/verify/v1", disposable);

        return liveData;
    }

    /**
     * Posts with no body and posts no loading state. It publishes the property list after the
     * filter below.
     */
    public BaseLiveData<Resource<CardPropertyData>> getCardPropertyData() {
        BaseLiveData<Resource<CardPropertyData>> liveData = new BaseLiveData<>();

        Disposable disposable = HttpManager.post("/api/recycle/card/property/v1")
                .execute(new SimpleCallBack<CardPropertyData>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove("/api/recycle/card/property/v1");
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));

                    }

                    @Override
                    public void onSuccess(CardPropertyData cardPropertyData) {

                        // Virtual mall cards are not offered on this screen
                        for (CardPropertyBean bean : cardPropertyData.getList()) {
                            // Removing an element during a for-each loop would throw
                            // ConcurrentModificationException on the next iteration, which is why
                            // the loop breaks right after removal. Only the first match is
                            // dropped. A null card type throws here.
                            if (bean.getCardType().equals("VIRTUAL_MALL_CARD")){
                                cardPropertyData.getList().remove(bean);
                                break;
                            }
                        }

                        // Cached before publishing, so observers that read mCardPropertyData see
                        // this list.
                        mCardPropertyData = cardPropertyData;
                        liveData.update(Resource.success(cardPropertyData));
                    }
                });
        mStringDisposableMap.put("/api/recycle/card/property/v1", disposable);
        return liveData;
    }

    /**
     * Body is {"goodsType": goodsType} only. Unlike verify and submit, it carries no timestamp or
     * signature, and it posts no loading state.
     */
    public BaseLiveData<Resource<CardPropertyPriceData>> getCardPropertyPriceData(String goodsType) {

        BaseLiveData<Resource<CardPropertyPriceData>> liveData = new BaseLiveData<>();

        HashMap<String, String> map = new HashMap<>();
        Gson gson = new Gson();
        map.put("goodsType", goodsType);

        Disposable disposable = HttpManager.post("/api/recycle/card/property/price/v1")
                .upJson(gson.toJson(map))
                .execute(new SimpleCallBack<CardPropertyPriceData>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove("/api/recycle/card/property/price/v1");
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));

                    }

                    @Override
                    public void onSuccess(CardPropertyPriceData cardPropertyPriceData) {
                        liveData.update(Resource.success(cardPropertyPriceData));
                    }
                });

        mStringDisposableMap.put("/api/recycle/card/property/price/v1", disposable);

        return liveData;
    }
}
