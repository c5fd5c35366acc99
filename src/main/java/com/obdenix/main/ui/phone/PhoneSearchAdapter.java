package com.obdenix.main.ui.phone;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.R;
import com.obdenix.main.bean.RecycleGoodsListBean;
import com.obdenix.main.databinding.YuanItemPhoneSearchBinding;
import com.selvalia.common.utils.ImageLoader;

/**
 * A phone model row of the search results: image, name and highest recycling price.
 */
public class PhoneSearchAdapter extends BaseQuickAdapter<RecycleGoodsListBean, DataBindingHolder> {
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder holder, int position, @Nullable RecycleGoodsListBean item) {
        YuanItemPhoneSearchBinding binding = (YuanItemPhoneSearchBinding) holder.getBinding();
        ImageLoader.getBuilder().into(binding.ivIcon).load(item.getGoodsImage()).show();
        binding.tvName.setText(item.getGoodsName());
        binding.tvPrice.setText("最高回收价 ¥" + Utils.formatAmount(item.getMaxPrice()));
    }

    @NonNull
    @Override
    public DataBindingHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.yuan_item_phone_search, parent);
    }
}
