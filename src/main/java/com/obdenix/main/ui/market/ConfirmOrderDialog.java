/*
 * Fills a dialog from the OrderBuyerBean given at construction: the goods name, the quantity with
 * the formatted pay amount, and the address when there is one. It shares the GoodsDetailsVM of its
 * host activity through an activity-scoped ViewModelProvider. The next button hands submission to
 * OrderSubmitClickListener, which reaches this dialog's binding through getDialogBinding.
 */
package com.obdenix.main.ui.market;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.selvalia.common.base.ViewDataDialogFragment;
import com.obdenix.main.bean.OrderBuyerBean;
import com.obdenix.main.databinding.DialogConfirmOrderBinding;
import com.lanbelia.stringmylibrary.Utils;
import com.lanbelia.stringmylibrary.bean.AddressBean;

/**
 * The buyer's order before it is submitted: goods, quantity, amount and address.
 */
public class ConfirmOrderDialog extends ViewDataDialogFragment<DialogConfirmOrderBinding> {
    final OrderBuyerBean mBean;
    GoodsDetailsVM viewModel;

    /**
     * This leaves mBean null, and onViewCreated reads mBean without a check, so the dialog shows
     * content only when built with the bean constructor.
     */
    public ConfirmOrderDialog() {
        this(null);
    }

    public ConfirmOrderDialog(OrderBuyerBean bean) {
        mBean = bean;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(GoodsDetailsVM.class);
        binding.tvTitle.setText(mBean.getGoodsName());
        // Example: a num of 2 shows as "x2 实付 ¥" followed by Utils.formatAmount of the pay amount.
        binding.tvAmount.setText("x" + mBean.getNum() + " 实付 ¥" + Utils.formatAmount(mBean.getPayAmount()));
        AddressBean address = mBean.getAddress();
        // Without an address, the address text keeps whatever the layout set.
        if (address != null) binding.tvAddress.setText(address.getName() + " " + address.getPhone() + "\n" + address.getAddress());
        Utils.clicks(binding.next, new OrderSubmitClickListener(this));
    }

    @Override
    public String getPageCode() {
        return "ym_confirm_order";
    }

    /**
     * Static accessor so that other classes in the package, such as OrderSubmitClickListener, can
     * reach this dialog's binding.
     */
    static DialogConfirmOrderBinding getDialogBinding(ConfirmOrderDialog dialog) {
        return dialog.binding;
    }
}
