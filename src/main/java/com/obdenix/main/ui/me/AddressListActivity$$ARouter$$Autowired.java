/*
 * Copies the "groupCode" string extra of the launching intent into AddressListActivity.groupCode.
 * The field's current value is the fallback in both branches, so missing extras or a missing key
 * leave it unchanged.
 */
package com.obdenix.main.ui.me;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills AddressListActivity fields from the extras of the launching intent.
 */
public class AddressListActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // Throws ClassCastException when the target is not an AddressListActivity.
        AddressListActivity activity = (AddressListActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        String groupCode;
        if (extras == null) {
            groupCode = activity.groupCode;
        } else {
            // getString with a default returns the existing groupCode when the key is absent.
            groupCode = activity.getIntent().getExtras().getString("groupCode", activity.groupCode);
        }
        activity.groupCode = groupCode;
    }
}
