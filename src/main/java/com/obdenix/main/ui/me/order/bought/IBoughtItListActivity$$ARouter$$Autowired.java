/*
 * When ARouter injects IBoughtItListActivity, copies the "page" int extra onto its page field. The
 * field keeps its current value when there are no extras or no such key.
 */
package com.obdenix.main.ui.me.order.bought;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills IBoughtItListActivity fields from the extras of the launching intent.
 */
public class IBoughtItListActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        IBoughtItListActivity activity = (IBoughtItListActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        int page;
        if (extras == null) {
            page = activity.page;
        } else {
            // The default is the field itself, so a missing key changes nothing. For example, a
            // field of 0 and no "page" key stays 0.
            page = activity.getIntent().getExtras().getInt("page", activity.page);
        }
        activity.page = page;
    }
}
