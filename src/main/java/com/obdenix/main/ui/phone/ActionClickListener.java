/*
 * Every click re-reads the chosen value ids and the cached UserIdCardBean. The two stages are
 * separated by viewModel.mGoodsAppraiseBean: null means appraise, non-null means check and submit.
 * Because choosing a new value clears that bean, a change made after appraising sends the next
 * click back to appraising.
 */
package com.obdenix.main.ui.phone;

import com.lanbelia.stringmylibrary.UserCache;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.UserIdCardBean;
import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.ToastUtils;

import java.util.List;
import java.util.TreeMap;

import io.reactivex.functions.Consumer;

/**
 * The action button: appraises the chosen attributes; once appraised, checks the id card, bank
 * card and account (a prompt for the first one missing) and submits the signed order.
 */
class ActionClickListener implements Consumer<Object> {
    public final ReclaimPhoneActivity outer;

    public ActionClickListener(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        List<String> attributeIds = ReclaimPhoneActivity.getChosenIds(outer);
        // Null means some attribute still lacks a choice. With zero attributes the list is empty
        // rather than null, so the click passes.
        if (attributeIds == null) {
            ToastUtils.makeText("请选择手机的全部机况");
            return;
        }
        if (outer.viewModel.mGoodsAppraiseBean == null) {
            // Returns here. The click goes past this point only once mGoodsAppraiseBean is
            // non-null.
            outer.viewModel.recycleGoodsAppraise(attributeIds).observe(outer, new AppraiseObserver(this));
            return;
        }
        UserIdCardBean bean = UserCache.getUserIdCardBean(UserIdCardBean.class);
        PromptDialog dialog;
        // Checks run id card, bank card, then account, so only the first missing item is prompted.
        // For example, no bank card and no account shows just the bank-card prompt.
        if (bean == null || Utils.isEmpty(bean.getIdCardNo())) {
            dialog = new PromptDialog("您还未实名认证，认证后才能回收").setLeft("取消").setRight("去认证").setStringOnClick(new CertifyListener(this));
        } else if (Utils.isEmpty(bean.getBankCardNo())) {
            dialog = new PromptDialog("您还未添加收款银行卡").setLeft("取消").setRight("去添加").setStringOnClick(new AddBankListener(this));
        } else if (Utils.isEmpty(bean.getAccount())) {
            dialog = new PromptDialog("您还未添加收款账户").setLeft("取消").setRight("去添加").setStringOnClick(new AddAccountListener(this));
        } else {
            // The TreeMap orders keys alphabetically: attributeIds, id, price, userId.
            TreeMap<String, Object> params = new TreeMap<>();
            params.put("id", outer.id);
            params.put("attributeIds", attributeIds);
            params.put("userId", UserCache.getUserId());
            params.put("price", outer.viewModel.mGoodsAppraiseBean.getPrice());
            // Returns before the flag and show below, which only the three prompt branches reach.
            outer.viewModel.recycleGoodsSubmit(params).observe(outer, new SubmitObserver(this));
            return;
        }
        // Set before showing so that onIdCardLoaded does not queue a second certification prompt
        // on top of this one.
        ReclaimPhoneActivity.setDialogShowing(outer, true);
        dialog.show(outer.getSupportFragmentManager(), "PromptDialog");
    }
}
