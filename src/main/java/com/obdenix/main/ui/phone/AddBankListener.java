/*
 * Handles the buttons of the add-bank-card prompt on ReclaimPhoneActivity.
 */
package com.obdenix.main.ui.phone;

import android.content.Intent;

import com.selvalia.common.base.ComActivity;
import com.selvalia.common.utils.OnClick;
import com.obdenix.main.ui.collection.AddBankActivity;

class AddBankListener implements OnClick<CharSequence> {
    public final ActionClickListener outer;

    public AddBankListener(ActionClickListener listener) {
        this.outer = listener;
    }

    @Override
    public void onListener(CharSequence text) {
        // The dialog flag is cleared on either button, so onIdCardLoaded can show a prompt again
        // later.
        ReclaimPhoneActivity.setDialogShowing(this.outer.outer, false);
        // Only "去添加" opens AddBankActivity. It goes through addBankLauncher, whose RESULT_OK
        // reloads the id card.
        if ("去添加".contentEquals(text)) {
            Intent intent = new Intent(((ComActivity) this.outer.outer).mContext, AddBankActivity.class);
            this.outer.outer.addBankLauncher.launch(intent);
        }
    }
}
