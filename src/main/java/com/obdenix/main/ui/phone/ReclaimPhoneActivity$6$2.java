package com.obdenix.main.ui.phone;

import com.selvalia.common.utils.OnClick;
import com.lanbelia.stringmylibrary.ARouterUtils;

/**
 * Dialog button handler. Any button clears the dialog flag.
 */
class ReclaimPhoneActivity$6$2 implements OnClick<CharSequence> {
    public final ReclaimPhoneActivity$6 outer;

    public ReclaimPhoneActivity$6$2(ReclaimPhoneActivity$6 listener) {
        this.outer = listener;
    }

    @Override
    public void onListener(CharSequence text) {
        ReclaimPhoneActivity.setDialogShowing(this.outer.outer, false);
        // Only "去认证" opens PersonalInformationActivity.
        if ("去认证".equals(text)) {
            ARouterUtils.showActivity("/ybg_activity/PersonalInformationActivity");
        }
    }
}
