/*
 * Dialog for entering the logistics of a reuse order. On creation it gets a
 * DialogSendItBackViewModel, gives it the order id, and observes two requests: the logistics
 * company list, and the address from the buyer or seller endpoint according to the buyer flag. The
 * company picker reads viewModel.mLogisticsListBeans and stores the choice in mLogisticsListBean.
 * Submit requires that choice and sends the trimmed tracking number to the buyer or seller
 * delivery request. Tip puts every refusal or error in tvTip, and a successful submit shows a
 * toast and closes the dialog.
 */
package com.obdenix.main.ui.me.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.LogisticsListBean;
import com.obdenix.main.bean.LogisticsListData;
import com.obdenix.main.bean.OrderAddressBean;
import com.obdenix.main.databinding.DialogSendItBackBinding;
import com.selvalia.common.base.ViewDataDialogFragment;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * Logistics of a reuse order: company, address, tracking number. A seller ships the order
 * (buyer false), a buyer sends an after-sale return (buyer true).
 */
public class DialogSendItBack extends ViewDataDialogFragment<DialogSendItBackBinding> {
    private final String reuseOrderId;
    /**
     * Fixed at construction. It picks the address request in onViewCreated and the delivery
     * request in submit.
     */
    private final boolean buyer;
    private DialogSendItBackViewModel viewModel;

    /**
     * Gives a null order id and seller mode. The fragment manager uses this constructor when it
     * recreates the dialog, so recreated instances hold these defaults.
     */
    public DialogSendItBack() {
        this(null, false);
    }

    public DialogSendItBack(String reuseOrderId, boolean buyer) {
        this.reuseOrderId = reuseOrderId;
        this.buyer = buyer;
    }

    @Override
    public String getPageCode() {
        // Returns null, so the base dialog gets no page code.
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(DialogSendItBackViewModel.class);
        // Assigned before the requests below start, because none of them receive the id as a
        // parameter.
        viewModel.reuseOrderId = reuseOrderId;
        // For the company list, only a failure or an error is shown, in tvTip through Tip.
        viewModel.getLogisticsList().observe(getViewLifecycleOwner(), r -> r.handler(new Tip<LogisticsListData>() {
            @Override
            public void onSuccess(LogisticsListData data) {
            }
        }));
        (buyer ? viewModel.getOrderBuyerAddress() : viewModel.getOrderAddressBean()).observe(getViewLifecycleOwner(), r -> r.handler(new Tip<OrderAddressBean>() {
            @Override
            public void onSuccess(OrderAddressBean a) {
                // Name and phone go on the first line and the address on the second. For example,
                // name A, phone 123 and address X give "A 123" then "X".
                binding.tvAddress.setText(a.getName() + " " + a.getPhone() + "\n" + a.getAddress());
            }
        }));
        // Each handler runs on every click emission from its view.
        Utils.clicks(binding.tvCompany, o -> pickCompany());
        Utils.clicks(binding.tvCancel, o -> dismiss());
        Utils.clicks(binding.tvSubmit, o -> submit());
    }

    private void pickCompany() {
        List<LogisticsListBean> list = viewModel.mLogisticsListBeans;
        // Only a null list gives the no-companies tip. An empty list still opens a picker, with no
        // entries.
        if (list == null) {
            binding.tvTip.setText("暂无物流公司");
            return;
        }
        List<String> names = new ArrayList<>();
        for (LogisticsListBean b : list) names.add(b.getLogisticsCompanyName());
        // Names and list share indexes, so a picked position maps back to the matching bean.
        new SelStringDialog(names, position -> {
            viewModel.mLogisticsListBean = list.get(position);
            binding.tvCompany.setText(names.get(position));
        }).show(getChildFragmentManager(), "SelStringDialog");
    }

    private void submit() {
        // A company must be chosen first. The tracking number is sent as typed after trimming,
        // even when empty.
        if (viewModel.mLogisticsListBean == null) {
            binding.tvTip.setText("请选择物流公司");
            return;
        }
        String no = binding.etNo.getText().toString().trim();
        (buyer ? viewModel.orderBuyerDelivery(no) : viewModel.orderSellerDelivery(no)).observe(getViewLifecycleOwner(), r -> r.handler(new Tip<String>() {
            @Override
            public void onSuccess(String body) {
                // The dialog closes only on success. After a refusal it stays open with the
                // message in tvTip.
                ToastUtils.makeText("提交成功");
                dismiss();
            }
        }));
    }

    /** Shows a refusal or an error in the dialog. */
    private abstract class Tip<T> extends Resource.OnHandleCallback<T> {
        /**
         * Base for every callback in this dialog. Each request supplies only its own onSuccess.
         */
        @Override
        public void onFailure(int code, String msg) {
            binding.tvTip.setText(msg);
        }

        @Override
        public void onError(Throwable e) {
            // Shows the throwable's message, which can be null.
            binding.tvTip.setText(e.getMessage());
        }
    }
}
