/*
 * Links the group names fragment and ybg_activity to the classes that hold their routes; only
 * class objects are stored, so no route entries are added here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$main implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("fragment", ARouter$$Group$$fragment.class);
    routes.put("ybg_activity", ARouter$$Group$$ybg_activity.class);
  }
}
