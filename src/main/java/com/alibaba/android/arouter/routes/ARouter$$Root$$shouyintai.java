/*
 * Links the group name shou_activity to its route class. Only the class is stored, so the cash
 * register entry is added when that class's loadInto runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$shouyintai implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("shou_activity", ARouter$$Group$$shou_activity.class);
  }
}
