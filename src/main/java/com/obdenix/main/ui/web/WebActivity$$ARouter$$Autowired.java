/*
 * Fills WebActivity's title and url from the launching intent's extras. ARouter finds this class
 * by its name. ViewDataActivity.onCreate calls ARouter's inject before initView, so both fields
 * are already set when initView reads them.
 */
package com.obdenix.main.ui.web;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills WebActivity fields from the extras of the launching intent.
 */
public class WebActivity$$ARouter$$Autowired
        implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WebActivity activity = (WebActivity) target;
        Bundle extras = activity.getIntent().getExtras();
        // The field keeps its current value when there are no extras or when the key is absent.
        // For example, extras holding only "url" leave title unchanged.
        activity.title = extras == null ? activity.title : extras.getString("title", activity.title);
        activity.url = extras == null ? activity.url : extras.getString("url", activity.url);
    }
}
