package com.obdenix.main.ui.phone;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.UserCache;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.RecycleGoodsAttributeBean;
import com.obdenix.main.bean.UserIdCardBean;
import com.obdenix.main.databinding.ActivityReclaimPhoneBinding;
import com.selvalia.common.base.ViewDataActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Recycles one phone model (route extra "id"): choose one value of each condition attribute,
 * appraise the choice, then submit it once the user is certified and has payout accounts.
 */
@Route(path = "/ybg_activity/ReclaimPhoneActivity")
public class ReclaimPhoneActivity extends ViewDataActivity<ActivityReclaimPhoneBinding> {
    @Autowired
    public String id;
    public ReclaimPhoneViewModel viewModel;
    /** A bank card added there may change the id card's accounts: reload it. */
    public ActivityResultLauncher<Intent> addBankLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK) loadIdCard();
    });
    private boolean isDialogShowing;
    /** The chosen value id of each attribute, null until chosen. */
    private String[] chosenIds = new String[0];

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("手机回收");
        viewModel = new ViewModelProvider(this).get(ReclaimPhoneViewModel.class);
        viewModel.mId = id;
        viewModel.getRecycleGoodsAttributeBean().observe(this, new AttributeObserver(this));
        viewModel.getRecycleDescSingle("PHONE").observe(this, new DescObserver(this));
        loadIdCard();
        Utils.clicks(mBinding.tvSubmit, new ActionClickListener(this));
    }

    private void loadIdCard() {
        viewModel.getUserIdCard().observe(this, new IdCardObserver(this));
    }

    static void setDialogShowing(ReclaimPhoneActivity activity, boolean showing) {
        activity.isDialogShowing = showing;
    }

    static void showLoading(ReclaimPhoneActivity activity, String message) {
        activity.showLoadingDialog(message);
    }

    static void hideLoading(ReclaimPhoneActivity activity) {
        activity.dismissLoadingDialog();
    }

    /** The submit button shows the progress and takes no clicks meanwhile. */
    static void showSubmitLoading(ReclaimPhoneActivity activity, String message) {
        activity.mBinding.tvSubmit.setEnabled(false);
        activity.mBinding.tvSubmit.setText(message);
    }

    static void hideSubmitLoading(ReclaimPhoneActivity activity) {
        activity.mBinding.tvSubmit.setEnabled(true);
        activity.mBinding.tvSubmit.setText("立即回收");
    }

    /** A user without a certified id card is asked to certify first (unless a prompt shows). */
    static void onIdCardLoaded(ReclaimPhoneActivity activity) {
        UserIdCardBean bean = UserCache.getUserIdCardBean(UserIdCardBean.class);
        if ((bean == null || Utils.isEmpty(bean.getIdCardNo())) && !activity.isDialogShowing) {
            activity.isDialogShowing = true;
            activity.mBinding.getRoot().post(new CertifyPromptTask(activity));
        }
    }

    /** One row of value buttons per attribute; a tap chooses that value for its attribute. */
    static void showAttributes(ReclaimPhoneActivity activity, RecycleGoodsAttributeBean bean) {
        activity.mBinding.tvName.setText(bean.getGoodsName());
        List<RecycleGoodsAttributeBean.AttributeBean> attributes = bean.getAttributeList() == null ? new ArrayList<>() : bean.getAttributeList();
        activity.chosenIds = new String[attributes.size()];
        activity.mBinding.llAttributes.removeAllViews();
        for (int i = 0; i < attributes.size(); i++) {
            TextView title = new TextView(activity);
            title.setText(attributes.get(i).getAttributeName());
            activity.mBinding.llAttributes.addView(title);
            LinearLayout row = new LinearLayout(activity);
            for (RecycleGoodsAttributeBean.ValueBean value : attributes.get(i).getValues()) {
                TextView item = new TextView(activity);
                item.setText(value.getValueName());
                item.setPadding(20, 10, 20, 10);
                int index = i;
                item.setOnClickListener(v -> choose(activity, row, item, index, value.getId()));
                row.addView(item);
            }
            activity.mBinding.llAttributes.addView(row);
        }
    }

    /** A new choice drops the earlier appraisal. */
    private static void choose(ReclaimPhoneActivity activity, LinearLayout row, TextView item, int index, String valueId) {
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setSelected(false);
            ((TextView) row.getChildAt(i)).setTextColor(Color.DKGRAY);
        }
        item.setSelected(true);
        item.setTextColor(Color.RED);
        activity.chosenIds[index] = valueId;
        activity.viewModel.mGoodsAppraiseBean = null;
        activity.mBinding.tvPrice.setText("");
        activity.mBinding.tvSubmit.setText("立即估价");
    }

    /** The chosen value ids, or null while an attribute has no choice. */
    static List<String> getChosenIds(ReclaimPhoneActivity activity) {
        List<String> ids = new ArrayList<>(Arrays.asList(activity.chosenIds));
        return ids.contains(null) ? null : ids;
    }
}
