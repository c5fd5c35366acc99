/*
 * Handles the buttons of ActionClickListener's missing-account prompt, routing to the third-party
 * account screen.
 */
package com.obdenix.main.ui.phone;

import com.selvalia.common.utils.OnClick;
import com.lanbelia.stringmylibrary.ARouterUtils;

/**
 * Any button clears the dialog flag.
 */
class AddAccountListener implements OnClick<CharSequence> {
    public final ActionClickListener outer;

    public AddAccountListener(ActionClickListener listener) {
        this.outer = listener;
    }

    @Override
    public void onListener(CharSequence text) {
        // Cleared first so that a later id-card reload can show its certification prompt again.
        ReclaimPhoneActivity.setDialogShowing(this.outer.outer, false);
        // Only "去添加" opens AddTripartiteAccountActivity.
        if ("去添加".contentEquals(text)) {
            ARouterUtils.showActivity("/ybg_activity/AddTripartiteAccountActivity");
        }
    }
}
