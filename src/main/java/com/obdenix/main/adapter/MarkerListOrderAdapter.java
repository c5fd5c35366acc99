/*
 * Binds recycling-order items into a compact list of at most two rows, each with a cover image, a
 * title and the action buttons for its status. The server status string is mapped through
 * RecyclingOrder.ofStatus, so an unknown code falls to ALL and shows no buttons.
 */
package com.obdenix.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.selvalia.common.utils.ImageLoader;
import com.obdenix.main.R;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.databinding.YuanItemHeadMarkerListOrderBinding;

import java.util.List;

public class MarkerListOrderAdapter extends BaseQuickAdapter<RecyclingListBean, DataBindingHolder> {
    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder holder, int position, @Nullable RecyclingListBean item) {
        YuanItemHeadMarkerListOrderBinding binding = (YuanItemHeadMarkerListOrderBinding) holder.getBinding();
        ImageLoader.getBuilder()
                .into(binding.ivIcon)
                .load(item.getGoodsCover())
                .show();
        binding.tvTitle.setText(item.getGoodsName());
        RecyclingOrder order = RecyclingOrder.ofStatus(item.getStatus());
        // Recycled holders keep the previous item's visibility, so every button is hidden first
        // and only the current status re-shows its own.
        binding.btnWaitUserSend1.setVisibility(View.GONE);
        binding.btnWaitUserConfirm1.setVisibility(View.GONE);
        binding.btnWaitUserConfirm2.setVisibility(View.GONE);
        // Any other status, including ALL for unknown codes, leaves every button hidden.
        switch (order) {
            case WAIT_USER_SEND:
                binding.btnWaitUserSend1.setVisibility(View.VISIBLE);
                break;
            case WAIT_USER_CONFIRM:
                binding.btnWaitUserConfirm1.setVisibility(View.VISIBLE);
                binding.btnWaitUserConfirm2.setVisibility(View.VISIBLE);
                break;
        }
        // The divider shows only on the first row.
        if (position >= 1) {
            binding.vLine.setVisibility(View.GONE);
        } else {
            binding.vLine.setVisibility(View.VISIBLE);
        }

    }

    // Shows at most two orders
    @Override
    protected int getItemCount(@NonNull List<? extends RecyclingListBean> data) {
        // For example, five orders give a count of two, while a single order gives one.
        return Math.min(super.getItemCount(data), 2);
    }

    @NonNull
    @Override
    protected DataBindingHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new DataBindingHolder(R.layout.yuan_item_head_marker_list_order, parent);
    }
}
