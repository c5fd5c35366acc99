package com.obdenix.main.ui.phone;

import com.selvalia.common.dialog.PromptDialog;

/**
 * Asks a user without a certified id card to certify before recycling.
 */
class CertifyPromptTask implements Runnable {
    public final ReclaimPhoneActivity outer;

    public CertifyPromptTask(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void run() {
        new PromptDialog("您还未实名认证，认证后才能回收").setLeft("取消").setRight("去认证")
                .setStringOnClick(new CertifyPromptListener(this))
                .show(outer.getSupportFragmentManager(), "PromptDialog");
    }
}
