/*
 * Drives card recycling through VirtualCardRecyclingVM, with each request's result handled by a
 * dedicated observer or callback that calls back into the static methods here. On start it
 * requests the gold price. The type view loads the card types, or shows them again from the view
 * model's mCardPropertyData once loaded, and a chosen type is kept in mCardBean. Submit checks the
 * type, card number and secret, then loads the user's id card. onUserIdCardLoaded then either asks
 * for a bank card or sends card_verify with the type name, number and secret. After a bank card is
 * added, the launcher result starts that check again.
 */
package com.obdenix.main.ui.sell.recycling;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.UserCache;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.CardPropertyBean;
import com.obdenix.main.bean.CardPropertyData;
import com.obdenix.main.bean.UserIdCardBean;
import com.obdenix.main.databinding.ActivityVirtualCardRecyclingBinding;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;

import java.util.HashMap;
import java.util.List;

/**
 * Card recycling: the gold price, then the card types; the user picks a type, enters the card
 * number and secret, and the card is verified (after the payout bank card check) and submitted.
 */
@Route(path = "/ybg_activity/VirtualCardRecyclingActivity")
public class VirtualCardRecyclingActivity extends ViewDataActivity<ActivityVirtualCardRecyclingBinding> {
    /**
     * Scoped to this activity, so the loaded card types in mCardPropertyData survive a
     * configuration change.
     */
    private VirtualCardRecyclingVM viewModel;
    /** The chosen card type; null until the types arrive. */
    private CardPropertyBean mCardBean;
    public Observer<Resource<CardPropertyData>> cardPropertyObserver = resource -> resource.handler(new CardPropertyCallback(this));
    /**
     * Registered in a field initializer because activity result launchers must be registered
     * before the activity is started. Any result other than RESULT_OK ends the flow without a new
     * check.
     */
    public ActivityResultLauncher<Intent> addBankLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // A bank card was added: check again and go on to verify.
        if (result.getResultCode() == Activity.RESULT_OK) checkIdCard();
    });

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("卡券回收");
        viewModel = new ViewModelProvider(this).get(VirtualCardRecyclingVM.class);
        // The gold price request is sent once per initView and is not tied to any user action.
        viewModel.getRecycleGoldPrice().observe(this, new RecyclingGoldPriceObserver(this));
        Utils.clicks(mBinding.tvCardType, o -> {
            // Fetches types only when none are held yet, including after an empty reply; otherwise
            // the picker opens straight away.
            if (viewModel.mCardPropertyData == null || viewModel.mCardPropertyData.getList().isEmpty()) {
                viewModel.getCardPropertyData().observe(this, new CardPropertyDataObserver(this));
            } else {
                showCardTypes(this);
            }
        });
        Utils.clicks(mBinding.tvLook, new PriceLookClickListener(this));
        // Checks run in order, and the first missing input stops with its own prompt, so the id
        // card request goes out only with a type, a number and a secret.
        Utils.clicks(mBinding.tvSubmit, o -> {
            if (mCardBean == null) {
                ToastUtils.makeText("请选择卡券类型");
            } else if (Utils.isEmpty(mBinding.etCardNo.getText().toString().trim())) {
                ToastUtils.makeText("请输入卡号");
            } else if (Utils.isEmpty(mBinding.etCardSecret.getText().toString().trim())) {
                ToastUtils.makeText("请输入卡密");
            } else {
                checkIdCard();
            }
        });
    }

    public VirtualCardRecyclingVM getRecyclingViewModel() {
        return viewModel;
    }

    /** The chosen type's goodsType, or null before one is chosen. */
    String getCardType() {
        // Reads getCardType of the chosen bean; the null check lets PriceLookClickListener test
        // for a missing choice.
        return mCardBean == null ? null : mCardBean.getCardType();
    }

    private void checkIdCard() {
        // Each call observes a new LiveData, so pressing submit and adding a bank card each start
        // their own request.
        viewModel.getUserIdCard().observe(this, new UserIdCardObserver(this));
    }

    private static void selectCard(VirtualCardRecyclingActivity activity, CardPropertyBean bean) {
        // Stores the bean and shows its name; the bean's name is also what onUserIdCardLoaded
        // sends as "key1".
        activity.mCardBean = bean;
        activity.mBinding.tvCardType.setText(bean.getCardName());
    }

    private static void showCardTypes(VirtualCardRecyclingActivity activity) {
        List<CardPropertyBean> list = activity.viewModel.mCardPropertyData.getList();
        String[] names = new String[list.size()];
        // Names are built in list order, so the dialog's index maps straight back into the same
        // list.
        for (int i = 0; i < names.length; i++) names[i] = list.get(i).getCardName();
        new AlertDialog.Builder(activity).setTitle("请选择卡券类型")
                .setItems(names, (dialog, which) -> selectCard(activity, list.get(which))).show();
    }

    /** The first load: the first type is chosen. */
    static void applyCardPropertyData(VirtualCardRecyclingActivity activity, CardPropertyData data) {
        // With an empty list nothing is chosen, mCardBean stays null, and submit keeps asking for
        // a type.
        if (!data.getList().isEmpty()) selectCard(activity, data.getList().get(0));
    }

    /** A reload from the type view: the types to choose from. */
    static void refreshCardPropertyData(VirtualCardRecyclingActivity activity, CardPropertyData data) {
        // An empty reload opens no dialog.
        if (!data.getList().isEmpty()) showCardTypes(activity);
    }

    /** The id card (with its payout bank card) is in UserCache; without a bank card the user is asked to add one. */
    static void onUserIdCardLoaded(VirtualCardRecyclingActivity activity) {
        UserIdCardBean bean = UserCache.getUserIdCardBean(UserIdCardBean.class);
        // A missing cached bean is treated the same as one without a bank card number.
        if (bean == null || Utils.isEmpty(bean.getBankCardNo())) {
            new PromptDialog("您还未添加收款银行卡，请先添加")
                    .setLeft("取消")
                    .setRight("去添加")
                    .setStringOnClick(new AddBankClickListener(activity))
                    .show(activity.getSupportFragmentManager(), "去添加");
            return;
        }
        // mCardBean is set here, because submit checks it before the check that leads to this
        // method; the bank card path also starts from that submit.
        HashMap<String, String> map = new HashMap<>();
        map.put("key1", activity.mCardBean.getCardName());
        map.put("cardNo", activity.mBinding.etCardNo.getText().toString());
        map.put("cardSecret", activity.mBinding.etCardSecret.getText().toString());
        // The verify result goes to CardVerifyObserver, which builds a CardVerifyCallback for this
        // activity.
        activity.viewModel.card_verify(map).observe(activity, new CardVerifyObserver(activity));
    }

    /** Submits what the verify put in mSubMap. */
    static void submitCard(VirtualCardRecyclingActivity activity) {
        // An empty map is passed in, and the result goes to MerchantSubmitCallback.
        activity.viewModel.cardSubmit(new HashMap<>()).observe(activity, resource -> resource.handler(new MerchantSubmitCallback(activity)));
    }

    /**
     * Static helpers let the observer and callback classes reach the context and the loading
     * dialog without access to private members.
     */
    static Context getActivityContext(VirtualCardRecyclingActivity activity) {
        return activity.mContext;
    }

    static void showLoading(VirtualCardRecyclingActivity activity, String msg) {
        activity.showLoadingDialog(msg);
    }

    static void dismissLoading(VirtualCardRecyclingActivity activity) {
        activity.dismissLoadingDialog();
    }
}
