package com.obdenix.main.ui.me.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.selvalia.common.base.ViewDataDialogFragment;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.databinding.YuanDialogWaitUserConfirmBinding;
import com.obdenix.main.ui.sell.recycling.RecyclingListFragment;
import com.lanbelia.stringmylibrary.Utils;
import com.zhouyou.http.model.ApiResult;

/**
 * The user refuses the merchant's price for one order; the merchant then sends the goods back.
 * On success the list or details screen that opened it reloads.
 */
public class WaitUserConfirmDialog extends ViewDataDialogFragment<YuanDialogWaitUserConfirmBinding> {
    private final String orderNo;

    public WaitUserConfirmDialog() {
        this(null);
    }

    public WaitUserConfirmDialog(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public String getPageCode() {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvMsg.setText("订单编号：" + orderNo + "\n拒绝后回收商将把商品寄回给您，确定拒绝回收吗？");
        Utils.clicks(binding.btnCancel, o -> dismiss());
        Utils.clicks(binding.btnConfirm, o -> new ViewModelProvider(this).get(OfficialRecyclingDetailsViewModel.class)
                .recycleOrderRefuse(orderNo).observe(this, resource -> resource.handler(new Resource.OnHandleCallback<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult data) {
                        if (getParentFragment() instanceof RecyclingListFragment) {
                            RecyclingListFragment.refreshList((RecyclingListFragment) getParentFragment());
                        }
                        if (getActivity() instanceof OfficialRecyclingDetailsActivity) {
                            OfficialRecyclingDetailsActivity.onOrderStatusChanged((OfficialRecyclingDetailsActivity) getActivity());
                        }
                        dismiss();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.makeText(msg);
                    }
                })));
    }
}
