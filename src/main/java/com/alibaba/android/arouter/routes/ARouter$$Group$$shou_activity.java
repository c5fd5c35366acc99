/*
 * Fills the caller's route map with the cash register screen's entry, the only route of the
 * shou_activity group that ARouter$$Root$$shouyintai points to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lanbelia.shouyintai.CashRegisterActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$shou_activity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case but the stored path is lowercased; the anonymous HashMap names the
    // five extras this screen accepts, each with an integer type code.
    atlas.put("/shou_activity/CashRegisterActivity", RouteMeta.build(RouteType.ACTIVITY, CashRegisterActivity.class, "/shou_activity/cashregisteractivity", "shou_activity", new HashMap<String, Integer>() {{put("no", 8); put("amount", 8); put("code", 8); put("type", 3); put("payExpireTime", 8); }}, -1, -2147483648));
  }
}
