/*
 * Loads one goods by the id from the route's orderId and shows its images, price, title and
 * freight, then reveals either the seller bar or the buyer bar. The activity-scoped GoodsDetailsVM
 * keeps the freight and the buy count, and its mGoodsSave supplies the stock limit. The plus and
 * minus buttons change the count, and the buy button fetches order-buyer data that
 * OrderBuyerCallback handles. Seller actions run through separate listener classes, which reach
 * this activity through the static accessors here, and their results are observed by
 * SellerActionObserver.
 */
package com.obdenix.main.ui.market;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.utils.ImageLoader;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.R;
import com.obdenix.main.bean.put.PostGoodsSave;
import com.obdenix.main.databinding.ActivityGoodsDetailsYbgBinding;
import com.obdenix.main.databinding.ItemGoodsDetailsImageBinding;
import com.obdenix.main.ui.sell.publish.MyPostingVM;
import com.lanbelia.stringmylibrary.Utils;
import com.lanbelia.stringmylibrary.bean.ImageBean;
import com.zhouyou.http.model.ApiResult;

/**
 * A goods' details. Its seller (isMyself) puts it on sale, removes or disables it; a buyer picks
 * the quantity and confirms the order.
 */
@Route(path = "/ybg_activity/GoodsDetailsActivity")
public class GoodsDetailsActivity extends ViewDataActivity<ActivityGoodsDetailsYbgBinding> {
    /**
     * The injector fills this; the goods id travels under this name, as GoodsItemClickListener's
     * route shows.
     */
    @Autowired
    public String orderId;
    @Autowired
    public boolean isMyself;
    /**
     * A copy of orderId made in initView; DisableGoodsListener reads it when disabling the goods.
     */
    public String goodsId;
    /**
     * GoodsDetailsVM is a MyPostingVM, which is why getViewModel can return this field under that
     * type.
     */
    GoodsDetailsVM viewModel;
    private final ImageAdapter mImageAdapter = new ImageAdapter();

    @Override
    public void initView(Bundle savedInstanceState) {
        // orderId is copied before any request, so goodsDetail below and the seller listeners all
        // use the same id.
        goodsId = orderId;
        // The view model is scoped to this activity, so a ConfirmOrderDialog shown from here gets
        // this same instance through requireActivity().
        viewModel = new ViewModelProvider(this).get(GoodsDetailsVM.class);
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("商品详情");
        mImageAdapter.setOnItemClickListener(new ImageItemClickListener(this));
        mBinding.rvImage.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvImage.setAdapter(mImageAdapter);
        // Both bars stay hidden until showGoods knows the goods status and who is viewing.
        mBinding.llSeller.setVisibility(View.GONE);
        mBinding.llBuyer.setVisibility(View.GONE);
        Utils.clicks(mBinding.tvSubmit, new SellerSubmitClickListener(this));
        Utils.clicks(mBinding.tvRemove, new RemoveGoodsClickListener(this));
        Utils.clicks(mBinding.tvDisable, new DisableGoodsClickListener(this));
        Utils.clicks(mBinding.tvAdd, o -> {
            // addNum gets the stock as its limit and returns whether it changed the count; the
            // number label is refreshed only when it returns true.
            if (viewModel.addNum(viewModel.mGoodsSave.getStock())) mBinding.tvNum.setText(viewModel.getBuyNum());
        });
        Utils.clicks(mBinding.tvDet, o -> {
            // detNum likewise returns whether it lowered the count, and the label updates only in
            // that case.
            if (viewModel.detNum()) mBinding.tvNum.setText(viewModel.getBuyNum());
        });
        // Each tap starts a new request and adds a new observer.
        Utils.clicks(mBinding.tvBuy, o -> viewModel.getOrderBuyer().observe(this, r -> r.handler(new OrderBuyerCallback(this))));
        // On success, the callback passes the goods to showGoods; on error, it shows a toast and
        // leaves both bars hidden.
        viewModel.goodsDetail(goodsId).observe(this, r -> r.handler(new GoodsDetailsCallback(this)));
    }

    /**
     * Shows the loaded goods; the seller's buttons follow its status (0 off the shelf, 1 on sale).
     */
    void showGoods(PostGoodsSave goods) {
        // The freight is stored first because the freight label below reads it back from the view
        // model.
        viewModel.setFreight(goods.getFreight());
        mImageAdapter.submitList(goods.getImages());
        mBinding.tvPrice.setText("¥" + Utils.formatAmount(goods.getGoodsPurchasePrice()));
        mBinding.tvTitle.setText(goods.getGoodsName());
        mBinding.tvFreight.setText("运费 ¥" + Utils.formatAmount(viewModel.getFreight()));
        // Example: status 1 shows only the disable button in the seller bar, while status 0 or any
        // other value shows the submit and remove buttons.
        boolean onSale = goods.getStatus() == 1;
        // isMyself alone picks the bar, so buyers never see the status-dependent buttons.
        mBinding.llSeller.setVisibility(isMyself ? View.VISIBLE : View.GONE);
        mBinding.llBuyer.setVisibility(isMyself ? View.GONE : View.VISIBLE);
        mBinding.tvSubmit.setVisibility(onSale ? View.GONE : View.VISIBLE);
        mBinding.tvRemove.setVisibility(onSale ? View.GONE : View.VISIBLE);
        mBinding.tvDisable.setVisibility(onSale ? View.VISIBLE : View.GONE);
    }

    /**
     * Static bridges let the package's listener classes show and dismiss this activity's loading
     * dialog.
     */
    static void callShowLoading(GoodsDetailsActivity activity, String msg) {
        activity.showLoadingDialog(msg);
    }

    static void callHideLoading(GoodsDetailsActivity activity) {
        activity.dismissLoadingDialog();
    }

    static MyPostingVM getViewModel(GoodsDetailsActivity activity) {
        return activity.viewModel;
    }

    /**
     * Each call creates a new observer bound to the given activity.
     */
    static Observer<Resource<ApiResult>> getSellerActionObserver(GoodsDetailsActivity activity) {
        return new SellerActionObserver(activity);
    }

    static ImageAdapter getImageAdapter(GoodsDetailsActivity activity) {
        return activity.mImageAdapter;
    }

    static final class ImageAdapter extends BaseQuickAdapter<ImageBean, DataBindingHolder<ItemGoodsDetailsImageBinding>> {
        @Override
        protected void onBindViewHolder(@NonNull DataBindingHolder<ItemGoodsDetailsImageBinding> holder, int position, @Nullable ImageBean item) {
            // Each row loads its image's URL into the item layout's ivImage.
            ImageLoader.getBuilder().into(holder.getBinding().ivImage).load(item.getUrl()).show();
        }

        @NonNull
        @Override
        protected DataBindingHolder<ItemGoodsDetailsImageBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
            return new DataBindingHolder<>(R.layout.item_goods_details_image, parent);
        }
    }
}
