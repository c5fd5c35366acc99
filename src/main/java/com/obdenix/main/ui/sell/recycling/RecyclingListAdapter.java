/*
 * Binds each recycling order row from a RecyclingListBean, using RecyclingOrder.ofStatus to turn
 * the bean's status into the order state that drives the row's status colour, status text, amount
 * label and action buttons. Every bind sets each of these views again, so a recycled holder never
 * keeps the previous row's state. The action buttons are all hidden first, and then only the group
 * that belongs to the current state is shown.
 */
package com.obdenix.main.ui.sell.recycling;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.selvalia.common.utils.ImageLoader;
import com.selvalia.common.utils.SpannableStringUtils;
import com.obdenix.main.R;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.databinding.YuanItemRecyclingListFragmentBinding;
import com.lanbelia.stringmylibrary.Utils;

public class RecyclingListAdapter extends BaseQuickAdapter<RecyclingListBean, DataBindingHolder> {
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder holder, int position, @Nullable RecyclingListBean bean) {
        YuanItemRecyclingListFragmentBinding binding = (YuanItemRecyclingListFragmentBinding) holder.getBinding();
        binding.tvCreateTime.setText(bean.getCreateTime());

        RecyclingOrder order = RecyclingOrder.ofStatus(bean.getStatus());

        // Colour code 1 uses yuan_order_status_1, code 2 uses dark grey, and any other code falls
        // back to yuan_red.
        if (order.getColor() == 1) {
            binding.tvOrderStyle.setTextColor(ContextCompat.getColor(getContext(), R.color.yuan_order_status_1));
        } else if (order.getColor() == 2) {
            binding.tvOrderStyle.setTextColor(Color.parseColor("#333333"));
        } else {
            binding.tvOrderStyle.setTextColor(ContextCompat.getColor(getContext(), R.color.yuan_red));
        }

        // A plain cancel gets the "-已退回" suffix only when a user return pay order number exists;
        // every cancel state hides the amount line.
        if (order == RecyclingOrder.CANCEL) {

            if (Utils.isNotEmpty(bean.getUserReturnPayOrderNo())) {
                binding.tvOrderStyle.setText(order.getName() + "-已退回");
            } else {
                binding.tvOrderStyle.setText(order.getName());
            }

            binding.tvRecycleAmount.setVisibility(View.GONE);

        } else if (order == RecyclingOrder.CANCEL_WAIT_USER_RECEIPT || order == RecyclingOrder.CANCEL_WAIT_MERCHANT_SEND) {

            binding.tvOrderStyle.setText(order.getName());

            binding.tvRecycleAmount.setVisibility(View.GONE);
        } else {
            binding.tvOrderStyle.setText(order.getName());
            // Visibility is reset here because a reused holder may have hidden the amount line on
            // an earlier bind.
            binding.tvRecycleAmount.setVisibility(View.VISIBLE);
        }

        ImageLoader.getBuilder()
                .into(binding.ivIcon)
                .load(bean.getGoodsCover())
                .show();

        binding.tvGoodsName.setText(bean.getGoodsName());


        //到手价
        if (order == RecyclingOrder.WAIT_MERCHANT_CHECK ||
                order == RecyclingOrder.WAIT_MERCHANT_RECEIPT ||
                order == RecyclingOrder.WAIT_USER_SEND) {
            binding.tvRecycleAmount.setText(SpannableStringUtils.getBuilder("预估到手价 ")
                    .append("¥")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.yuan_red))
                    .append(bean.getRecycleReceiveAmount() > 0 ? Utils.formatAmount(bean.getRecycleReceiveAmount()) : "???")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.yuan_red))
                    .create()
            );
        } else {
            binding.tvRecycleAmount.setText(SpannableStringUtils.getBuilder("到手价 ")
                    .append("¥")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.yuan_red))
                    .append(bean.getRecycleReceiveAmount() > 0 ? Utils.formatAmount(bean.getRecycleReceiveAmount()) : "???")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.yuan_red))
                    .create());
        }

        // The separator and all six buttons are hidden first, so each state shows only its own
        // group.
        binding.v2.setVisibility(View.GONE);

        binding.btnWaitUserSend1.setVisibility(View.GONE);
        binding.btnWaitUserConfirm1.setVisibility(View.GONE);
        binding.btnWaitUserConfirm2.setVisibility(View.GONE);
        binding.btnCancelWaitUserReceipt1.setVisibility(View.GONE);
        binding.btnCancelWaitUserReceipt2.setVisibility(View.GONE);
        binding.btnWaitMerchantReceipt1.setVisibility(View.GONE);

        // States without a case here, such as the cancel states other than
        // CANCEL_WAIT_USER_RECEIPT, keep the separator and every button hidden.
        switch (order) {

            case WAIT_USER_SEND:
                binding.v2.setVisibility(View.VISIBLE);
                binding.btnWaitUserSend1.setVisibility(View.VISIBLE);
                break;
            case WAIT_USER_CONFIRM:
                binding.v2.setVisibility(View.VISIBLE);
                binding.btnWaitUserConfirm1.setVisibility(View.VISIBLE);
                binding.btnWaitUserConfirm2.setVisibility(View.VISIBLE);
                break;
            case CANCEL_WAIT_USER_RECEIPT:
                binding.v2.setVisibility(View.VISIBLE);
                binding.btnCancelWaitUserReceipt1.setVisibility(View.VISIBLE);
                binding.btnCancelWaitUserReceipt2.setVisibility(View.VISIBLE);
                break;
            case WAIT_MERCHANT_RECEIPT:
                binding.v2.setVisibility(View.VISIBLE);
                binding.btnWaitMerchantReceipt1.setVisibility(View.VISIBLE);
                break;
            default:
                break;

        }
    }

    @NonNull
    @Override
    public DataBindingHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // This layout must inflate to YuanItemRecyclingListFragmentBinding, which onBindViewHolder
        // casts to.
        return new DataBindingHolder(R.layout.yuan_item_recycling_list_fragment, parent);
    }
}
