package com.obdenix.main.ui.phone;

import com.selvalia.common.utils.OnClick;
import com.lanbelia.stringmylibrary.ARouterUtils;

/**
 * Dialog button handler. Any button clears the dialog flag, and only "去认证" opens
 * PersonalInformationActivity.
 */
class ReclaimPhoneActivity$8$1 implements OnClick<CharSequence> {
    public final ReclaimPhoneActivity$8 outer;

    public ReclaimPhoneActivity$8$1(ReclaimPhoneActivity$8 listener) {
        this.outer = listener;
    }

    @Override
    public void onListener(CharSequence text) {
        ReclaimPhoneActivity.setDialogShowing(this.outer.outer, false);
        if ("去认证".equals(text)) {
            ARouterUtils.showActivity("/ybg_activity/PersonalInformationActivity");
        }
    }
}
