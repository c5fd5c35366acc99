package com.obdenix.main.ui.me.order;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.R;
import com.obdenix.main.databinding.YuanDialogSelStringBinding;
import com.obdenix.main.databinding.YuanItemDialogSelStringBinding;
import com.selvalia.common.base.ViewDataDialogFragment;
import com.selvalia.common.utils.OnClick;

import java.util.List;

/**
 * Picks one text of a list; the listener gets its position, then the dialog closes.
 */
public class SelStringDialog extends ViewDataDialogFragment<YuanDialogSelStringBinding> {
    private final List<String> items;
    private final OnClick<Integer> onClick;

    public SelStringDialog() {
        this(null, null);
    }

    public SelStringDialog(List<String> items, OnClick<Integer> onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public String getPageCode() {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseQuickAdapter<String, DataBindingHolder<YuanItemDialogSelStringBinding>> adapter = new BaseQuickAdapter<String, DataBindingHolder<YuanItemDialogSelStringBinding>>(items) {
            @Override
            protected void onBindViewHolder(@NonNull DataBindingHolder<YuanItemDialogSelStringBinding> holder, int position, @Nullable String item) {
                holder.getBinding().tvContent.setText(item);
            }

            @NonNull
            @Override
            protected DataBindingHolder<YuanItemDialogSelStringBinding> onCreateViewHolder(@NonNull Context c, @NonNull ViewGroup parent, int viewType) {
                return new DataBindingHolder<>(R.layout.yuan_item_dialog_sel_string, parent);
            }
        };
        adapter.setOnItemClickListener((a, v, position) -> {
            onClick.onListener(position);
            dismiss();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        Utils.clicks(binding.tvCancel, o -> dismiss());
    }
}
