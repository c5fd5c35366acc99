/*
 * Binds MeBean rows, using the bean's type as both the view type and the layout choice. Type 0
 * gets item_home_me_0 with a title only, and any other type gets item_home_me_1 with a title and
 * an icon loaded from its URL. AppModelCallback builds asset beans with type 0 and menu beans with
 * type 1.
 */
package com.obdenix.main.ui.me;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.obdenix.main.R;
import com.obdenix.main.bean.MeBean;
import com.obdenix.main.databinding.ItemHomeMe0Binding;
import com.obdenix.main.databinding.ItemHomeMe1Binding;
import com.selvalia.common.utils.ImageLoader;

import java.util.List;

/**
 * Rows of the me tab: assets (type 0, item_home_me_0) and menus (type 1, item_home_me_1).
 */
public class MeAdapter extends BaseQuickAdapter<MeBean, DataBindingHolder> {
    @Override
    protected int getItemViewType(int position, @NonNull List<? extends MeBean> list) {
        // The bean type is passed through unchanged, so onCreateViewHolder receives 0 or 1 for the
        // beans AppModelCallback builds.
        return list.get(position).getType();
    }

    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder holder, int position, @Nullable MeBean item) {
        // Both this test and onCreateViewHolder treat every type other than 0 alike, so a type-2
        // bean gets the item_home_me_1 layout and casts to its binding without a mismatch.
        if (item.getType() == 0) {
            ((ItemHomeMe0Binding) holder.getBinding()).tvTitle.setText(item.getTitle());
        } else {
            ItemHomeMe1Binding binding = (ItemHomeMe1Binding) holder.getBinding();
            binding.tvTitle.setText(item.getTitle());
            // The icon is the image URL that AppModelCallback sets only on menu beans.
            ImageLoader.getBuilder().into(binding.ivIcon).load(item.getIcon()).show();
        }
    }

    @NonNull
    @Override
    public DataBindingHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // Must agree with the check in onBindViewHolder. If the layout chosen here changes, the
        // binding cast there fails.
        return new DataBindingHolder(viewType == 0 ? R.layout.item_home_me_0 : R.layout.item_home_me_1, parent);
    }
}
