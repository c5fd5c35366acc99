/*
 * Opens the recycling screen for the goods item tapped in PhoneSearchActivity's result list.
 */
package com.obdenix.main.ui.phone;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.obdenix.main.bean.RecycleGoodsListBean;
import com.lanbelia.stringmylibrary.ARouterUtils;

class SearchItemClickListener implements BaseQuickAdapter.OnItemClickListener<RecycleGoodsListBean> {
    public final PhoneSearchActivity outer;

    public SearchItemClickListener(PhoneSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(@NonNull BaseQuickAdapter<RecycleGoodsListBean, ?> adapter, @NonNull View view, int position) {
        // The item is read from the activity's own adapter by position; the adapter argument is
        // not used.
        RecycleGoodsListBean item = PhoneSearchActivity.getAdapter(this.outer).getItem(position);
        // The goods id goes in as the id query parameter, which ReclaimPhoneActivity receives in
        // its autowired id field and copies into its view model.
        ARouterUtils.showActivity("/ybg_activity/ReclaimPhoneActivity?id=" + item.getId());
    }
}
