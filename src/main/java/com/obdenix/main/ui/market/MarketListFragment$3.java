package com.obdenix.main.ui.market;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.obdenix.main.bean.GoodsLatestBean;
import com.lanbelia.stringmylibrary.ARouterUtils;

class MarketListFragment$3 implements BaseQuickAdapter.OnItemClickListener<GoodsLatestBean> {
    public final MarketListFragment this$0;
    public MarketListFragment$3(MarketListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onClick(@NonNull BaseQuickAdapter<GoodsLatestBean, ?> adapter, @NonNull View view, int position) {
        // Logs "ck_goods" before navigating. The same item id is sent as the route's orderId
        // parameter.
        this$0.onBuriedHelp("ck_goods",MarketListFragment.getGoodsAdapter(this$0).getItem(position).getId());
        ARouterUtils.showActivity("/ybg_activity/GoodsDetailsActivity?orderId="+MarketListFragment.getGoodsAdapter(this$0).getItem(position).getId());
    }
}
