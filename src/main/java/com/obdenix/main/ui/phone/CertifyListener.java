/*
 * Handles the buttons of ActionClickListener's certification prompt, routing to the personal
 * information screen.
 */
package com.obdenix.main.ui.phone;

import com.selvalia.common.utils.OnClick;
import com.lanbelia.stringmylibrary.ARouterUtils;

/**
 * Dialog button handler. Any button clears the dialog flag.
 */
class CertifyListener implements OnClick<CharSequence> {
    public final ActionClickListener outer;

    public CertifyListener(ActionClickListener listener) {
        this.outer = listener;
    }

    @Override
    public void onListener(CharSequence text) {
        ReclaimPhoneActivity.setDialogShowing(this.outer.outer, false);
        // Only "去认证" opens PersonalInformationActivity.
        if ("去认证".equals(text)) {
            // Reached only when text is a String equal to "去认证". Unlike contentEquals, equals
            // rejects other CharSequence types holding the same characters.
            ARouterUtils.showActivity("/ybg_activity/PersonalInformationActivity");
        }
    }
}
