/*
 * Copies the "from" string extra of the launching intent into AddBankActivity.from, and leaves the
 * field unchanged when the intent has no extras or no such key.
 */
package com.obdenix.main.ui.collection;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddBankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // This looks up the serialization service on every call, though the only field set here is a
    // string.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddBankActivity substitute = (AddBankActivity)target;
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
  }
}
