/*
 * Fills ReclaimPhoneActivity's id field from the launching Intent's extras, reading the string
 * stored under the key "id".
 */
package com.obdenix.main.ui.phone;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReclaimPhoneActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ReclaimPhoneActivity activity = (ReclaimPhoneActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        String id;
        // If there are no extras, or the Bundle has no string under "id", the field keeps the
        // value it already had, because getString falls back to that value as its default.
        if (extras == null) {
            id = activity.id;
        } else {
            id = activity.getIntent().getExtras().getString("id", activity.id);
        }
        activity.id = id;
    }
}
