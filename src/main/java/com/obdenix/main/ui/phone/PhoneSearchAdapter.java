/*
 * Binds each RecycleGoodsListBean to a yuan_item_phone_search row, setting only its name text. Row
 * clicks are attached by PhoneSearchActivity.
 */
package com.obdenix.main.ui.phone;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.obdenix.main.R;
import com.obdenix.main.bean.RecycleGoodsListBean;
import com.obdenix.main.databinding.YuanItemPhoneSearchBinding;

/**
 * A phone model row of the search results: its name.
 */
public class PhoneSearchAdapter extends BaseQuickAdapter<RecycleGoodsListBean, DataBindingHolder> {
    /**
     * The cast holds because onCreateViewHolder always inflates yuan_item_phone_search, whose
     * generated binding is YuanItemPhoneSearchBinding.
     */
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder holder, int position, @Nullable RecycleGoodsListBean item) {
        ((YuanItemPhoneSearchBinding) holder.getBinding()).tvName.setText(item.getGoodsName());
    }

    @NonNull
    @Override
    public DataBindingHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // viewType is not consulted, so every item uses one row layout.
        return new DataBindingHolder(R.layout.yuan_item_phone_search, parent);
    }
}
