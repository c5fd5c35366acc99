/*
 * Binds each GoodsLatestBean to an item_home_market row: cover and seller avatar through
 * ImageLoader, name, formatted purchase price and seller nickname as text. A price-loss-rate label
 * is shown only for rates between 0 and 10 exclusive.
 */
package com.obdenix.main.ui.market;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.selvalia.common.utils.ImageLoader;
import com.obdenix.main.R;
import com.obdenix.main.bean.GoodsLatestBean;
import com.obdenix.main.databinding.ItemHomeMarketBinding;
import com.lanbelia.stringmylibrary.Utils;

public class MarketAdapter extends BaseQuickAdapter<GoodsLatestBean,DataBindingHolder> {
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder holder, int position, @Nullable GoodsLatestBean item) {
        ItemHomeMarketBinding itemHomeMarketBinding = (ItemHomeMarketBinding) holder.getBinding();
        ImageLoader.getBuilder().into(itemHomeMarketBinding.ivIcon).load(item.getGoodsCover()).show();
        itemHomeMarketBinding.tvTitle.setText(item.getGoodsName());
        itemHomeMarketBinding.tvPrice.setText(Utils.formatAmount(item.getGoodsPurchasePrice()));
        ImageLoader.getBuilder().into(itemHomeMarketBinding.ivHead).load(item.getSellerAvatar()).show();
        itemHomeMarketBinding.tvNickName.setText(item.getSellerNickname());
        // A rate of 8.5 shows the formatted rate with 折 appended; 0, 10 or anything outside the
        // range hides the label.
        if (item.getPriceLossRate() > 0 && item.getPriceLossRate() < 10){
            itemHomeMarketBinding.tvPriceLossRate.setVisibility(View.VISIBLE);
            itemHomeMarketBinding.tvPriceLossRate.setText(Utils.formatAmount(item.getPriceLossRate())+"折");
        }else{
            // Rows are recycled, so the label must be hidden explicitly or it would keep a
            // previous item's visibility.
            itemHomeMarketBinding.tvPriceLossRate.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public DataBindingHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // Each row is inflated from item_home_market, which onBindViewHolder casts to
        // ItemHomeMarketBinding.
        return new DataBindingHolder(R.layout.item_home_market,parent);
    }
}
