/*
 * Builds the me tab: a three-column grid of assets and a vertical menu list sharing one click
 * listener, a swipe-to-refresh root, and click listeners for the recycling order filters, the
 * nickname and the goods lists. RefreshData runs once from initView and again on every pull. It
 * always observes the "ME" app model from HomeVM, and for a signed-in user it also observes the
 * order counts and the user detail from MeViewModel. Static package accessors let the separate
 * listener and observer classes read the lists and the menu adapter, toggle the refresh spinner
 * and report click events.
 */
package com.obdenix.main.ui.me;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbelia.stringmylibrary.UserCache;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.MeBean;
import com.obdenix.main.databinding.FragmentMeYbgBinding;
import com.obdenix.main.ui.HomeVM;
import com.selvalia.common.base.ViewDataFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The me tab: user, recycling order entries with their counts, goods lists, assets and menus of
 * the "ME" app model.
 */
public class YMeFragment extends ViewDataFragment<FragmentMeYbgBinding, MeViewModel> {
    /**
     * Filled through getAssetList. It reaches assetAdapter only when onRequestCompleted submits
     * it.
     */
    private final List<MeBean> assetList = new ArrayList<>();
    /**
     * Reached through getMenuList, together with menuAdapter through getMenuAdapter. This class
     * itself never submits it.
     */
    private final List<MeBean> menuList = new ArrayList<>();
    private final MeAdapter assetAdapter = new MeAdapter();
    private final MeAdapter menuAdapter = new MeAdapter();
    /**
     * Set in initView. RefreshData dereferences it, so refreshData must not run before initView.
     */
    private HomeVM homeVM;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Scoped to this fragment, not to its activity.
        homeVM = new ViewModelProvider(this).get(HomeVM.class);
        // Three columns, so for example seven assets fill rows of 3, 3 and 1.
        mBinding.rvAsset.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.rvAsset.setAdapter(assetAdapter);
        mBinding.rvMenu.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvMenu.setAdapter(menuAdapter);
        // One listener serves both adapters, so asset and menu items route the same way by tag and
        // path.
        MenuClickListener onClick = new MenuClickListener(this);
        assetAdapter.setOnItemClickListener((adapter, view, position) -> onClick.onListener(adapter.getItem(position)));
        menuAdapter.setOnItemClickListener((adapter, view, position) -> onClick.onListener(adapter.getItem(position)));
        ((SwipeRefreshLayout) mBinding.getRoot()).setOnRefreshListener(new MeRefreshListener(this));
        Utils.clicks(mBinding.tvRecycle, new RecyclingClickListener(this));
        Utils.clicks(mBinding.tvWaitSend, new WaitSendClickListener(this));
        Utils.clicks(mBinding.tvWaitConfirm, new WaitConfirmClickListener(this));
        Utils.clicks(mBinding.tvWaitPay, new WaitPayClickListener(this));
        Utils.clicks(mBinding.tvPayFinish, new RecycleFinishClickListener(this));
        Utils.clicks(mBinding.tvNickName, new NicknameClickListener(this));
        Utils.clicks(mBinding.tvPosted, new PostedClickListener(this));
        Utils.clicks(mBinding.tvBought, new BoughtClickListener(this));
        Utils.clicks(mBinding.tvSold, new SoldClickListener(this));
        // Runs after the adapters and listeners are in place, so the first results find bound
        // views to fill.
        refreshData(this);
    }

    /**
     * The app model always; the order counts and the user detail only for a signed-in user.
     */
    static void refreshData(YMeFragment fragment) {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed.
        fragment.homeVM.appModel("ME").observe(fragment.getViewLifecycleOwner(), new AppModelObserver(fragment));
        // Both of these requests need a signed-in user. When signed out, only the app model is
        // reloaded.
        if (UserCache.isLogin()) {
            fragment.viewModel.recycleOrderStatusCount().observe(fragment.getViewLifecycleOwner(), new OrderStatusCountObserver(fragment));
            fragment.viewModel.getUser().observe(fragment.getViewLifecycleOwner(), new MeUserDetailObserver(fragment));
        }
    }

    /**
     * Static accessors give the separate listener and observer classes reach into private fields.
     */
    static List<MeBean> getAssetList(YMeFragment fragment) {
        return fragment.assetList;
    }

    static List<MeBean> getMenuList(YMeFragment fragment) {
        return fragment.menuList;
    }

    static MeAdapter getMenuAdapter(YMeFragment fragment) {
        return fragment.menuAdapter;
    }

    /**
     * Turns the refresh spinner on whatever the message.
     */
    static void onRequestLoading(YMeFragment fragment, String msg) {
        ((SwipeRefreshLayout) fragment.mBinding.getRoot()).setRefreshing(true);
    }

    /**
     * Ends the pull to refresh and shows the assets that the app model filled in.
     */
    static void onRequestCompleted(YMeFragment fragment) {
        ((SwipeRefreshLayout) fragment.mBinding.getRoot()).setRefreshing(false);
        fragment.assetAdapter.submitList(fragment.assetList);
    }

    /**
     * Forwards event names such as ck_sale to the base fragment's onBuried hook.
     */
    static void trackClick(YMeFragment fragment, String event) {
        fragment.onBuried(event);
    }
}
