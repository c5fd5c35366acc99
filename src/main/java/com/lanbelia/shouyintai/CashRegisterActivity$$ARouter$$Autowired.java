/*
 * Copies a CashRegisterActivity's intent extras into its public fields. Inject first looks up the
 * serialization service, then reads the extras Bundle, and sets each field from the same-named
 * key.
 */
package com.lanbelia.shouyintai;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CashRegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CashRegisterActivity substitute = (CashRegisterActivity)target;
    Bundle extras = substitute.getIntent().getExtras();
    // With no extras Bundle at all, every field keeps the value it already had.
    if (extras == null) return;
    // The field's current value is the fallback, so a missing key leaves it unchanged instead of
    // setting it to null.
    substitute.code = extras.getString("code", substitute.code);
    substitute.no = extras.getString("no", substitute.no);
    substitute.amount = extras.getString("amount", substitute.amount);
    substitute.payExpireTime = extras.getString("payExpireTime", substitute.payExpireTime);
    // getInt falls back to the current value when "type" is absent or is not stored as an int.
    substitute.type = extras.getInt("type", substitute.type);
  }
}
