/*
 * Handles a tap on a goods row in the market list: logs the tap and opens GoodsDetailsActivity for
 * that item's id.
 */
package com.obdenix.main.ui.market;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.obdenix.main.bean.GoodsLatestBean;
import com.lanbelia.stringmylibrary.ARouterUtils;

class GoodsItemClickListener implements BaseQuickAdapter.OnItemClickListener<GoodsLatestBean> {
    public final MarketListFragment fragment;
    public GoodsItemClickListener(MarketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(@NonNull BaseQuickAdapter<GoodsLatestBean, ?> adapter, @NonNull View view, int position) {
        // Logs "ck_goods" before navigating. The same item id is sent as the route's orderId
        // parameter.
        fragment.onBuriedHelp("ck_goods",MarketListFragment.getGoodsAdapter(fragment).getItem(position).getId());
        // GoodsDetailsActivity's injector reads this orderId into orderId and then goodsId;
        // isMyself is not passed, so the details open in buyer mode.
        ARouterUtils.showActivity("/ybg_activity/GoodsDetailsActivity?orderId="+MarketListFragment.getGoodsAdapter(fragment).getItem(position).getId());
    }
}
