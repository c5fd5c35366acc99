/*
 * Goes through every group in the model response and keeps the last BANNER group and the last
 * RECOMMEND group on the fragment. It then rebinds the header's first item so it reads them.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelBean;
import com.obdenix.main.bean.AppModelData;

/**
 * Takes the banner and recommend groups of the "MARKET" model and rebinds the header.
 */
class MarketModelCallback extends Resource.OnHandleCallback<AppModelData> {
    public final MarketModelObserver outer;

    public MarketModelCallback(MarketModelObserver outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(AppModelData data) {
        MarketListFragment fragment = outer.fragment;
        // Other types are skipped. A response with no BANNER group leaves the earlier mBannerModel
        // in place.
        for (AppModelBean bean : data.getList()) {
            if ("BANNER".equals(bean.getType())) {
                fragment.mBannerModel = bean;
            } else if ("RECOMMEND".equals(bean.getType())) {
                fragment.mRecommendModel = bean;
            }
        }
        fragment.mHeadAdapter.notifyItemChanged(0);
    }
}
