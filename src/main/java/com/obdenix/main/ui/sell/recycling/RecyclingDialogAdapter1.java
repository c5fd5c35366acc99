/*
 * Binds one card price option per dialog row, showing the original price, the purchase price, the
 * forecast price and the discount text taken from each CardPropertyPriceBean.
 */
package com.obdenix.main.ui.sell.recycling;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.obdenix.main.R;
import com.obdenix.main.bean.CardPropertyPriceBean;
import com.obdenix.main.databinding.ItemDialogVirtualCardRecycling11Binding;
import com.lanbelia.stringmylibrary.Utils;

public class RecyclingDialogAdapter1 extends BaseQuickAdapter<CardPropertyPriceBean, DataBindingHolder> {
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder holder, int position, @Nullable CardPropertyPriceBean bean) {
        ItemDialogVirtualCardRecycling11Binding binding = (ItemDialogVirtualCardRecycling11Binding) holder.getBinding();

        // Amounts are formatted with Utils.formatAmount; the original price gets a trailing 元, and
        // the other two prices get a leading ¥.
        binding.tvMoney.setText(Utils.formatAmount(bean.getCardOriginalPrice()) + "元");

        // The purchase price is followed by a "·" character, which separates it from the next
        // piece of text in the row.
        binding.tvRevenue.setText("¥" + Utils.formatAmount(bean.getCardPurchasePrice()) + "·");

        binding.tvCardForecastPrice.setText("¥" + Utils.formatAmount(bean.getCardForecastPrice()));

        binding.tvDiscount.setText(bean.getDiscountRateShow());
    }

    @NonNull
    @Override
    public DataBindingHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // This layout must be the one whose binding is ItemDialogVirtualCardRecycling11Binding, or
        // the cast in onBindViewHolder fails.
        return new DataBindingHolder(R.layout.item_dialog_virtual_card_recycling_1_1, parent);
    }
}
