/*
 * Runs two kinds of gold estimate through GoldRecyclingViewModel.getGoldEstimate. Temporary
 * estimates go out on every change of the weight field and only refresh the price texts. A final
 * estimate goes out from the submit button, and its success opens a confirmation dialog.
 * Confirming calls submit, which posts the weight as "totalGold". On success it opens the
 * recycling details with the returned GoodsSubmitBran and closes this screen once that screen is
 * reached. Each request has its own LiveData and observer, bound to this activity's lifecycle.
 */
package com.obdenix.main.ui.sell.recycling;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.GoldEstimateBean;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.obdenix.main.databinding.YuanActivityGoldRecyclingBinding;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;

import java.util.TreeMap;

/**
 * Gold recycling: the weight gives a temporary estimate while typing; the confirm keeps it, asks,
 * then sends the signed submit and opens the order's details.
 */
@Route(path = "/ybg_activity/GoldRecyclingActivity")
public class GoldRecyclingActivity extends ViewDataActivity<YuanActivityGoldRecyclingBinding> {
    private GoldRecyclingViewModel viewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("黄金回收");
        // The view model is scoped to this activity, so it and its mGoldEstimateBean survive a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(GoldRecyclingViewModel.class);
        // The first value (empty text) shows the unit price with a zero estimate.
        RxTextView.textChanges(mBinding.etWeight).subscribe(text -> estimate(text.toString(), true));
        Utils.clicks(mBinding.tvReference, o -> ARouterUtils.showActivity("/ybg_activity/ReferenceGoldPriceActivity"));
        Utils.clicks(mBinding.tvSubmit, o -> {
            // Only the submit path checks for an empty weight; typing sends every value, empty
            // text included.
            if (Utils.isEmpty(mBinding.etWeight.getText())) {
                ToastUtils.makeText("请输入黄金克重");
            } else {
                // Passing false makes this the final estimate. Its result is shown even if stale,
                // its error is toasted, and its success leads to the confirmation dialog.
                estimate(mBinding.etWeight.getText().toString(), false);
            }
        });
    }

    /**
     * The temporary flag is passed to the view model and also decides, in the callbacks, whether a
     * stale result is dropped, whether errors are toasted and whether confirm follows.
     */
    private void estimate(String weight, boolean temporary) {
        // Every call observes a new LiveData, so fast typing can leave several estimates in
        // flight, and they may finish out of order. For example, typing "1" then "12" sends two
        // requests; if the reply for "1" arrives last, the field reads "12" and that reply is
        // ignored.
        viewModel.getGoldEstimate(weight, temporary).observe(this, resource -> resource.handler(new Resource.OnHandleCallback<GoldEstimateBean>() {
            @Override
            public void onSuccess(GoldEstimateBean bean) {
                // A late temporary estimate of an earlier weight is not shown.
                if (temporary && !weight.contentEquals(mBinding.etWeight.getText())) return;
                // Both texts come from the same bean, so the unit price and the estimate always
                // belong to one request.
                mBinding.tvGoldPrice.setText("今日回收金价：" + Utils.formatAmount(bean.getGoldRecycleUnitPrice()) + "元/克");
                mBinding.tvEstimate.setText("预估到手价：¥" + Utils.formatAmount(bean.getEstimatePrice()));
                // Only a final estimate asks for confirmation, and it passes on the weight string
                // as typed.
                if (!temporary) confirm(weight);
            }

            @Override
            public void onError(Throwable e) {
                // Errors of temporary estimates are dropped so typing does not raise a toast per
                // keystroke.
                if (!temporary) ToastUtils.makeText(e.getMessage());
            }
        }));
    }

    private void confirm(String weight) {
        // The price in the dialog is read from the view model's mGoldEstimateBean, not from the
        // bean just received in onSuccess.
        new PromptDialog(weight + "克黄金，预估到手价" + Utils.formatAmount(viewModel.mGoldEstimateBean.getEstimatePrice()) + "元，您确定回收吗？")
                .setLeft("不了")
                .setRight("确认回收")
                .setStringOnClick(text -> {
                    // Only the button whose text is "确认回收" submits; the other button triggers
                    // nothing here.
                    if ("确认回收".contentEquals(text)) submit(weight);
                })
                .show(getSupportFragmentManager(), "预估到手价");
    }

    private void submit(String weight) {
        // A TreeMap keeps the parameter keys in sorted order; here it holds a single key.
        TreeMap<String, Object> params = new TreeMap<>();
        params.put("totalGold", weight);
        viewModel.putGoldSubmit(params).observe(this, resource -> resource.handler(new Resource.OnHandleCallback<GoodsSubmitBran>() {
            @Override
            public void onLoading(String msg) {
                // A loading dialog covers the screen while the submit runs and is removed in
                // onCompleted.
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccess(GoodsSubmitBran bean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", bean);
                // The result goes to the details screen as the Serializable extra "data".
                ARouterUtils.showActivity("/ybg_activity/RecyclingDetailsActivity", bundle, true, GoldRecyclingActivity.this, 0, null, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // Finishing only on arrival leaves this screen open if the navigation does
                        // not reach its target.
                        finish();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.makeText(e.getMessage());
            }

            @Override
            public void onCompleted() {
                dismissLoadingDialog();
            }
        }));
    }
}
