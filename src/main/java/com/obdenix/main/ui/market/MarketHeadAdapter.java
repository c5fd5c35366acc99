/*
 * Binds the single header row of the market list from the fragment's banner and recommend models
 * and its recycling-order adapter. Every bind reads these models again, so when they change the
 * fragment only has to notify the header, as HeadOrdersCallback does for item 0. Views whose index
 * is past the model's children are hidden. The click consumers capture only a position and look
 * the child up again on each tap.
 */
package com.obdenix.main.ui.market;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter4.BaseSingleItemAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.selvalia.common.utils.ImageLoader;
import com.obdenix.main.R;
import com.obdenix.main.bean.AppModelBean;
import com.obdenix.main.databinding.HeadHomeMarketBinding;
import com.lanbelia.stringmylibrary.Utils;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

/**
 * The market header: two banners, three recommends, the latest recycling orders and their entry.
 */
class MarketHeadAdapter extends BaseSingleItemAdapter<Object, DataBindingHolder<HeadHomeMarketBinding>> {
    public final MarketListFragment fragment;

    public MarketHeadAdapter(MarketListFragment fragment) {
        this.fragment = fragment;
    }

    @NonNull
    @Override
    protected DataBindingHolder<HeadHomeMarketBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.head_home_market, parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull DataBindingHolder<HeadHomeMarketBinding> holder, @Nullable Object item) {
        HeadHomeMarketBinding binding = holder.getBinding();
        // A missing model or a null children list gives an empty list, which hides every view of
        // that group.
        List<AppModelBean> banners = children(MarketListFragment.getBannerModel(fragment));
        List<AppModelBean> recommends = children(MarketListFragment.getRecommendModel(fragment));
        // Example: with one banner child, ivBanner1 shows it and ivBanner2 is hidden because index
        // 1 is not below size 1.
        bindItem(binding.ivBanner1, banners, 0, new BannerClickListener(this, 0));
        bindItem(binding.ivBanner2, banners, 1, new BannerClickListener(this, 1));
        bindItem(binding.tvRecommend1, recommends, 0, new RecommendClickListener(this, 0));
        bindItem(binding.tvRecommend2, recommends, 1, new RecommendClickListener(this, 1));
        bindItem(binding.tvRecommend3, recommends, 2, new RecommendClickListener(this, 2));
        // The order list is attached on the first bind only; later binds keep it, and the order
        // adapter's own updates refresh its rows.
        if (binding.rvOrder.getAdapter() == null) {
            binding.rvOrder.setLayoutManager(new LinearLayoutManager(binding.rvOrder.getContext()));
            binding.rvOrder.setAdapter(MarketListFragment.getOrderAdapter(fragment));
        }
        // The orders block stays hidden while the order adapter is empty, as it is before the
        // first HeadOrdersCallback success.
        binding.llOrder.setVisibility(MarketListFragment.getOrderAdapter(fragment).getItems().isEmpty() ? View.GONE : View.VISIBLE);
        // The click handler is registered again on every bind, as the item clicks are in bindItem.
        Utils.clicks(binding.tvMore, new MoreOrdersClickListener(this));
    }

    private static List<AppModelBean> children(AppModelBean model) {
        return model == null || model.getChildren() == null ? Collections.emptyList() : model.getChildren();
    }

    /**
     * Shows the item at index (image or title), or hides the view when the model has none.
     */
    private static void bindItem(View view, List<AppModelBean> items, int index, Consumer<Object> click) {
        // Hiding here also covers a view that an earlier bind showed when the model had more
        // children.
        if (index >= items.size()) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // The view's type picks the field: an ImageView gets the image URL, and any other view is
        // cast to TextView and gets the title.
        if (view instanceof ImageView) {
            ImageLoader.getBuilder().into((ImageView) view).load(items.get(index).getImageUrl()).show();
        } else {
            ((TextView) view).setText(items.get(index).getTitle());
        }
        // The click is attached only to shown views, and each consumer carries the same index that
        // was used for binding.
        Utils.clicks(view, click);
    }
}
