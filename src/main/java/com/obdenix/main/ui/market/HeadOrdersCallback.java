package com.obdenix.main.ui.market;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecyclingListData;

/**
 * The user's latest recycling orders for the header (the adapter shows two at most).
 */
class HeadOrdersCallback extends Resource.OnHandleCallback<RecyclingListData> {
    public final MarketListFragment fragment;

    public HeadOrdersCallback(MarketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(RecyclingListData data) {
        MarketListFragment.getOrderAdapter(fragment).submitList(data.getList());
        fragment.mHeadAdapter.notifyItemChanged(0);
    }
}
