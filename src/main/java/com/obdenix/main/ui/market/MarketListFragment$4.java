package com.obdenix.main.ui.market;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecyclingListData;

/**
 * The user's latest recycling orders for the header (the adapter shows two at most).
 */
class MarketListFragment$4 extends Resource.OnHandleCallback<RecyclingListData> {
    public final MarketListFragment this$0;

    public MarketListFragment$4(MarketListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onSuccess(RecyclingListData data) {
        MarketListFragment.getOrderAdapter(this$0).submitList(data.getList());
        this$0.mHeadAdapter.notifyItemChanged(0);
    }
}
