/*
 * Copies the "page" string extra from the target MyRecyclingActivity's intent into its page field,
 * keeping the field's current value when there are no extras or no such key.
 */
package com.obdenix.main.ui.sell.recycling;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyRecyclingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyRecyclingActivity substitute = (MyRecyclingActivity)target;
    substitute.page = substitute.getIntent().getExtras() == null ? substitute.page : substitute.getIntent().getExtras().getString("page", substitute.page);
  }
}
