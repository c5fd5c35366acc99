/*
 * Wires a search box, a back button and a result list. A search click reads the trimmed input and
 * calls searchGoods, which asks the view model for matching models and hands them to the adapter.
 * Tapping a row routes to the reclaim screen with that row's id. The static accessors let the
 * separate listener classes reach the private adapter and binding.
 */
package com.obdenix.main.ui.phone;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.RecycleGoodsListData;
import com.obdenix.main.databinding.ActivityPhoneSearchBinding;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;

/**
 * Searches recyclable phone models by name; a result opens its reclaim screen.
 */
@Route(path = "/ybg_activity/PhoneSearchActivity")
public class PhoneSearchActivity extends ViewDataActivity<ActivityPhoneSearchBinding> {
    /**
     * Shared with SearchItemClickListener through getAdapter, so a clicked position indexes the
     * same list this adapter shows.
     */
    private final PhoneSearchAdapter adapter = new PhoneSearchAdapter();
    private PhoneSearchViewModel viewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PhoneSearchViewModel.class);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        // Registered before any search runs, so every result list is clickable as soon as it
        // appears.
        adapter.setOnItemClickListener(new SearchItemClickListener(this));
        Utils.clicks(mBinding.ivBack, new BackClickListener(this));
        Utils.clicks(mBinding.tvSearch, new SearchClickListener(this));
    }

    static PhoneSearchAdapter getAdapter(PhoneSearchActivity activity) {
        return activity.adapter;
    }

    static ActivityPhoneSearchBinding getBinding(PhoneSearchActivity activity) {
        return activity.mBinding;
    }

    /**
     * Shows the models whose name matches content (all of them for "").
     */
    static void searchGoods(PhoneSearchActivity activity, String content) {
        // Each call observes the LiveData returned for this query, with a callback bound to the
        // activity's lifecycle.
        activity.viewModel.getRecycleGoodsListData(content).observe(activity, resource -> resource.handler(new Resource.OnHandleCallback<RecycleGoodsListData>() {
            @Override
            public void onSuccess(RecycleGoodsListData data) {
                // Replaces the shown rows with this result. For example, a second search swaps out
                // the first search's rows.
                activity.adapter.submitList(data.getList());
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.makeText(e.getMessage());
            }
        }));
    }
}
