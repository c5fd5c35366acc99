/*
 * Shows a dialog listing the price rows passed to the constructor and closes it when its close
 * view is tapped. onViewCreated sets up the list binding.rv with a vertical LinearLayoutManager
 * and the price adapter. It gives the adapter an item-click listener built around this dialog,
 * then submits the list. The list and listener live only in fields, so an instance made by the
 * no-argument constructor holds null for both. The base class dismisses a restored dialog before
 * its view is made. The static accessors let other code in the same package reach the listener and
 * adapter.
 */
package com.obdenix.main.ui.sell.recycling;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.CardPropertyPriceBean;
import com.obdenix.main.databinding.DialogVirtualCardRecycling1Binding;
import com.selvalia.common.base.ViewDataDialogFragment;
import com.selvalia.common.utils.OnClick;

import java.util.List;

/**
 * A card type's price rows; a tapped row goes to the listener and closes the dialog.
 */
public class VirtualCardRecyclingDialog1 extends ViewDataDialogFragment<DialogVirtualCardRecycling1Binding> {
    private final List<CardPropertyPriceBean> list;
    private final OnClick<Object> listener;
    private final RecyclingDialogAdapter1 priceAdapter = new RecyclingDialogAdapter1();

    /**
     * This is the constructor the fragment framework calls when it re-creates the dialog, and it
     * gives null for the list and the listener.
     */
    public VirtualCardRecyclingDialog1() {
        this(1, null, null);
    }

    /**
     * @param mode 1: the price rows (the only mode callers use)
     */
    public VirtualCardRecyclingDialog1(int mode, List<CardPropertyPriceBean> list, OnClick<Object> listener) {
        // The mode argument is neither stored nor read, so every mode builds the same dialog.
        this.list = list;
        this.listener = listener;
    }

    /**
     * This accessor is package-private and static, and it returns whatever listener the
     * constructor was given, which may be null.
     */
    static OnClick<Object> getClickListener(VirtualCardRecyclingDialog1 dialog) {
        return dialog.listener;
    }

    static RecyclingDialogAdapter1 getPriceAdapter(VirtualCardRecyclingDialog1 dialog) {
        return dialog.priceAdapter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(priceAdapter);
        // The listener is built with this dialog and attached before the rows are submitted.
        priceAdapter.setOnItemClickListener(new VirtualCardRecyclingDialogItemClickListener(this));
        priceAdapter.submitList(list);
        // Tapping tvClose only dismisses the dialog; the listener is not called.
        Utils.clicks(binding.tvClose, o -> dismiss());
    }

    /**
     * Tracking for this dialog records the page as null; onBuried("open") logs "null open".
     */
    @Override
    public String getPageCode() {
        return null;
    }
}
