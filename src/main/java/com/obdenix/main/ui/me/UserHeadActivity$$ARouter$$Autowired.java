/*
 * When ARouter injects UserHeadActivity, copies the "path" string extra of the launching intent
 * into its path field, which initView loads as the current avatar.
 */
package com.obdenix.main.ui.me;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills UserHeadActivity fields from the extras of the launching intent.
 */
public class UserHeadActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserHeadActivity activity = (UserHeadActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        // No extras, or a bundle without "path", leaves path as it was. With path set to an image
        // URL, the avatar shows that URL.
        activity.path = extras == null ? activity.path : extras.getString("path", activity.path);
    }
}
