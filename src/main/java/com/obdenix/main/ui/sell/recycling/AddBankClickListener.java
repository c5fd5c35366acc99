/*
 * Starts the add-bank screen when the clicked label is exactly "去添加", launching AddBankActivity
 * through the activity's addBankLauncher so the result comes back to that launcher's callback; any
 * other label does nothing.
 */
package com.obdenix.main.ui.sell.recycling;

import android.content.Intent;

import com.selvalia.common.utils.OnClick;
import com.obdenix.main.ui.collection.AddBankActivity;

class AddBankClickListener implements OnClick<CharSequence> {
    private final VirtualCardRecyclingActivity activity;

    AddBankClickListener(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onListener(CharSequence charSequence) {
        if ("去添加".contentEquals(charSequence)) {
            Intent intent = new Intent(VirtualCardRecyclingActivity.getActivityContext(activity), AddBankActivity.class);
            activity.addBankLauncher.launch(intent);
        }
    }
}
