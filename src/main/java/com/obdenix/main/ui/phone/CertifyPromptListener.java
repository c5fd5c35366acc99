/*
 * Handles the buttons of the certification prompt shown by CertifyPromptTask.
 */
package com.obdenix.main.ui.phone;

import com.selvalia.common.utils.OnClick;
import com.lanbelia.stringmylibrary.ARouterUtils;

class CertifyPromptListener implements OnClick<CharSequence> {
    public final CertifyPromptTask outer;

    public CertifyPromptListener(CertifyPromptTask listener) {
        this.outer = listener;
    }

    @Override
    public void onListener(CharSequence text) {
        // The flag is cleared on either button so a later id-card load may prompt again. Only
        // "去认证" opens the personal-information screen.
        ReclaimPhoneActivity.setDialogShowing(this.outer.outer, false);
        if ("去认证".equals(text)) {
            ARouterUtils.showActivity("/ybg_activity/PersonalInformationActivity");
        }
    }
}
