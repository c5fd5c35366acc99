/*
 * Fills LoginActivity.type and uri from the launching intent's extras, and falls back to each
 * field's current value when the extras or the key are missing.
 */
package com.obdenix.main.ui.login;

import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills LoginActivity fields from the extras of the launching intent.
 */
public class LoginActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        LoginActivity activity = (LoginActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        int type;
        // With no extras, both fields are written back unchanged; otherwise getExtras() is read
        // again in each branch.
        if (extras == null) {
            type = activity.type;
        } else {
            // getInt returns the current type as the default when the "type" key is absent.
            type = activity.getIntent().getExtras().getInt("type", activity.type);
        }
        activity.type = type;
        Uri uri;
        if (extras == null) {
            uri = activity.uri;
        } else {
            // containsKey is checked because getParcelable takes no default; a present key that
            // holds null still sets uri to null.
            uri = extras.containsKey("uri") ? activity.getIntent().getExtras().getParcelable("uri") : activity.uri;
        }
        activity.uri = uri;
    }
}
