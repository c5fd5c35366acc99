/*
 * Shows one market tab as a single list: QuickAdapterHelper puts the header adapter before the
 * goods adapter, and a trailing load-state adapter follows the goods. initView connects the
 * adapters and then starts three requests, each observed on the view lifecycle: the first goods
 * page, the "MARKET" app model (its banner and recommend groups are stored on this fragment for
 * the header), and the user's recycling orders for the header. The package-level static accessors
 * let the separate listener and callback classes reach the loader, the adapters and the models.
 * PageLoader is the page counter the goods requests read.
 */
package com.obdenix.main.ui.market;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.QuickAdapterHelper;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.selvalia.common.base.ViewDataFragment;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.R;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.adapter.MarkerListOrderAdapter;
import com.obdenix.main.bean.AppModelBean;
import com.obdenix.main.bean.GoodsLatestData;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.databinding.FragmentMarketListBinding;
import com.obdenix.main.ui.HomeVM;
import com.obdenix.main.ui.sell.recycling.RecyclingListVM;

/**
 * One market tab: a header (banners, recommends, the user's latest recycling orders) above the
 * goods of the tab, page by page.
 */
public class MarketListFragment extends ViewDataFragment<FragmentMarketListBinding, HomeVM> {
    /**
     * Handed to other classes through getLoader. The first request in initView uses its current
     * value, 1 for a new fragment.
     */
    private final PageLoader mLoader = new PageLoader();
    private final MarketAdapter mGoodsAdapter = new MarketAdapter();
    private final MarkerListOrderAdapter mOrderAdapter = new MarkerListOrderAdapter();
    QuickAdapterHelper mHelper;
    /**
     * Created in initView, so this field and mHelper are null until that runs.
     */
    MarketHeadAdapter mHeadAdapter;
    /**
     * Null until MarketModelCallback sees a BANNER group; mRecommendModel waits the same way for a
     * RECOMMEND group.
     */
    AppModelBean mBannerModel;
    AppModelBean mRecommendModel;

    /**
     * The tab name is stored under "tabName", the key getTabName reads back.
     */
    public static MarketListFragment newInstance(String tabName) {
        MarketListFragment fragment = new MarketListFragment();
        Bundle args = new Bundle();
        args.putString("tabName", tabName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mHeadAdapter = new MarketHeadAdapter(this);
        mGoodsAdapter.setOnItemClickListener(new GoodsItemClickListener(this));
        // The header's orders lead where the same row and buttons of RecyclingListFragment do.
        BaseQuickAdapter.OnItemChildClickListener<RecyclingListBean> toDetails = (adapter, view, position) ->
                ARouterUtils.showActivity("/ybg_activity/OfficialRecyclingDetailsActivity?orderNo=" + adapter.getItem(position).getOrderNo());
        // The whole row reuses toDetails, so a row tap and both confirm buttons open the same
        // details route.
        mOrderAdapter.setOnItemClickListener(toDetails::onItemClick);
        mOrderAdapter.addOnItemChildClickListener(R.id.btn_wait_user_send_1, (adapter, view, position) ->
                ARouterUtils.showActivity("/ybg_activity/ShipmentsActivity?orderNo=" + adapter.getItem(position).getOrderNo()));
        mOrderAdapter.addOnItemChildClickListener(R.id.btn_wait_user_confirm_1, toDetails);
        mOrderAdapter.addOnItemChildClickListener(R.id.btn_wait_user_confirm_2, toDetails);
        mHelper = new QuickAdapterHelper.Builder(mGoodsAdapter)
                .setTrailingLoadStateAdapter(new GoodsLoadMoreListener(this)).build();
        // The header goes before the goods, so MarketModelCallback's notifyItemChanged(0) targets
        // the header and not a goods row.
        mHelper.addBeforeAdapter(mHeadAdapter);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        // The helper's combined adapter is set, not mGoodsAdapter, because only it carries the
        // header and the trailing load state.
        mBinding.rvList.setAdapter(mHelper.getAdapter());
        // Only "精选" asks for the featured goods, as GoodsLoadMoreListener does for later pages.
        viewModel.goodsLatest(mLoader.getPage(), !"精选".equals(getTabName(this))).observe(getViewLifecycleOwner(), createObserver(this));
        viewModel.appModel("MARKET").observe(getViewLifecycleOwner(), new MarketModelObserver(this));
        // This view model is scoped to the fragment and is separate from HomeVM. It asks for page
        // 1 of orders in every status, and HeadOrdersCallback handles the result.
        new ViewModelProvider(this).get(RecyclingListVM.class).reuseCardList(1, RecyclingOrder.ALL.getName())
                .observe(getViewLifecycleOwner(), r -> r.handler(new HeadOrdersCallback(this)));
    }

    static PageLoader getLoader(MarketListFragment fragment) {
        return fragment.mLoader;
    }

    /**
     * Null when the fragment has no arguments. Traced through initView: "精选" sends false; any
     * other name, null included, sends true.
     */
    static String getTabName(MarketListFragment fragment) {
        return fragment.getArguments() == null ? null : fragment.getArguments().getString("tabName");
    }

    /**
     * Each call returns a new observer, and each result goes to a fresh GoodsPageCallback for the
     * given fragment.
     */
    static Observer<Resource<GoodsLatestData>> createObserver(MarketListFragment fragment) {
        return r -> r.handler(new GoodsPageCallback(fragment));
    }

    static MarketAdapter getGoodsAdapter(MarketListFragment fragment) {
        return fragment.mGoodsAdapter;
    }

    static MarkerListOrderAdapter getOrderAdapter(MarketListFragment fragment) {
        return fragment.mOrderAdapter;
    }

    static AppModelBean getBannerModel(MarketListFragment fragment) {
        return fragment.mBannerModel;
    }

    static AppModelBean getRecommendModel(MarketListFragment fragment) {
        return fragment.mRecommendModel;
    }

    /**
     * The page asked last, from 1.
     */
    static final class PageLoader {
        /**
         * Starts at 1. next adds one with no upper bound, and nothing shown here sets it back.
         */
        private int page = 1;

        void next() {
            page++;
        }

        int getPage() {
            return page;
        }
    }
}
