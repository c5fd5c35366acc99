package com.obdenix.main.ui.me.order.bought;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills IBoughtItDetailsActivity fields from the extras of the launching intent.
 */
public class IBoughtItDetailsActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        IBoughtItDetailsActivity activity = (IBoughtItDetailsActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        String id;
        if (extras == null) {
            id = activity.id;
        } else {
            id = activity.getIntent().getExtras().getString("id", activity.id);
        }
        activity.id = id;
    }
}
