/*
 * When ARouter injects PersonalInformationActivity, copies the "from" string extra of the
 * launching intent into its from field. If the intent has no extras, the field keeps the value it
 * already had.
 */
package com.obdenix.main.ui.me;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills PersonalInformationActivity fields from the extras of the launching intent.
 */
public class PersonalInformationActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PersonalInformationActivity activity = (PersonalInformationActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        String from;
        if (extras == null) {
            from = activity.from;
        } else {
            // getString falls back to the current field value, so a bundle that holds only other
            // keys, such as "id", leaves from unchanged.
            from = activity.getIntent().getExtras().getString("from", activity.from);
        }
        activity.from = from;
    }
}
