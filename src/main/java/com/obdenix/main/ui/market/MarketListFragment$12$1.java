package com.obdenix.main.ui.market;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelBean;
import com.obdenix.main.bean.AppModelData;

/**
 * Takes the banner and recommend groups of the "MARKET" model and rebinds the header.
 */
class MarketListFragment$12$1 extends Resource.OnHandleCallback<AppModelData> {
    public final MarketListFragment$12 this$1;

    public MarketListFragment$12$1(MarketListFragment$12 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onSuccess(AppModelData data) {
        MarketListFragment fragment = this$1.this$0;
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
