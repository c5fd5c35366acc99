package com.obdenix.main.ui.me.order;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.bean.RecycleOrderDetailBean;
import com.obdenix.main.databinding.YuanActivityOfficialRecyclingDetailsBinding;
import com.lanbelia.stringmylibrary.Utils;

/**
 * One recycling order (orderNo extra): its detail, and the actions its status allows.
 */
@Route(path = "/ybg_activity/OfficialRecyclingDetailsActivity")
public class OfficialRecyclingDetailsActivity extends ViewDataActivity<YuanActivityOfficialRecyclingDetailsBinding> {
    @Autowired
    public String orderNo;
    private OfficialRecyclingDetailsViewModel viewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("订单详情");
        viewModel = new ViewModelProvider(this).get(OfficialRecyclingDetailsViewModel.class);
        viewModel.orderNo = orderNo;
        Utils.clicks(mBinding.btnShipments, new ShipmentsClickListener(this));
        Utils.clicks(mBinding.btnCancel, new CancelOrderClickListener(this));
        Utils.clicks(mBinding.btnRecycleConfirm, new RecyclePriceConfirmClickListener(this));
        Utils.clicks(mBinding.btnRefuse, new WaitUserConfirmClickListener(this));
        Utils.clicks(mBinding.btnReceiptConfirm, new ReceiptClickListener(this));
        Utils.clicks(mBinding.tvMerchantNote, new MerchantNoteClickListener(this));
        loadDetail();
    }

    private void loadDetail() {
        viewModel.getOrderDetail(orderNo).observe(this, resource -> resource.handler(new Resource.OnHandleCallback<RecycleOrderDetailBean>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccess(RecycleOrderDetailBean bean) {
                showDetail(bean);
            }

            @Override
            public void onCompleted() {
                dismissLoadingDialog();
            }
        }));
    }

    /** Shows the order; each button only for the status that allows its action. */
    private void showDetail(RecycleOrderDetailBean bean) {
        RecyclingOrder order = RecyclingOrder.ofStatus(bean.getStatus());
        mBinding.tvStatus.setText(order.getName());
        mBinding.tvGoodsName.setText(bean.getGoodsName());
        mBinding.tvRecycleAmount.setText("回收价 ¥" + Utils.formatAmount(bean.getRecycleReceiveAmount()));
        mBinding.tvOrderNo.setText("订单编号：" + bean.getOrderNo());
        mBinding.tvMerchantNote.setVisibility(Utils.isNotEmpty(bean.getMerchantId()) ? View.VISIBLE : View.GONE);
        mBinding.btnShipments.setVisibility(order == RecyclingOrder.WAIT_USER_SEND ? View.VISIBLE : View.GONE);
        mBinding.btnCancel.setVisibility(order == RecyclingOrder.WAIT_USER_SEND ? View.VISIBLE : View.GONE);
        mBinding.btnRefuse.setVisibility(order == RecyclingOrder.WAIT_USER_CONFIRM ? View.VISIBLE : View.GONE);
        mBinding.btnRecycleConfirm.setVisibility(order == RecyclingOrder.WAIT_USER_CONFIRM ? View.VISIBLE : View.GONE);
        mBinding.btnReceiptConfirm.setVisibility(order == RecyclingOrder.CANCEL_WAIT_USER_RECEIPT ? View.VISIBLE : View.GONE);
    }

    static OfficialRecyclingDetailsViewModel getViewModel(OfficialRecyclingDetailsActivity a) {
        return a.viewModel;
    }

    static void confirmReceipt(OfficialRecyclingDetailsActivity a, String orderNo) {
        a.viewModel.receiptConfirm(orderNo).observe(a, new OrderActionObserver(a));
    }

    /** Reloads the detail after an action changed the order's status. */
    static void onOrderStatusChanged(OfficialRecyclingDetailsActivity a) {
        a.loadDetail();
    }

    static void showLoading(OfficialRecyclingDetailsActivity a, String msg) {
        a.showLoadingDialog(msg);
    }

    static void hideLoading(OfficialRecyclingDetailsActivity a) {
        a.dismissLoadingDialog();
    }
}
