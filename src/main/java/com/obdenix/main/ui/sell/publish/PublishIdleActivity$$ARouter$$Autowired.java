/*
 * Copies the "orderId" string extra of the launching intent into PublishIdleActivity.orderId when
 * inject is called with that activity as its target. When the intent has no extras, or the extra
 * is missing, the field keeps the value it already had.
 */
package com.obdenix.main.ui.sell.publish;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills PublishIdleActivity fields from the extras of the launching intent.
 */
public class PublishIdleActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // The serialization service is looked up from ARouter again on each inject.
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PublishIdleActivity activity = (PublishIdleActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        String orderId;
        if (extras == null) {
            orderId = activity.orderId;
        } else {
            orderId = activity.getIntent().getExtras().getString("orderId", activity.orderId);
        }
        activity.orderId = orderId;
    }
}
