/*
 * Adds one fragment route to the map passed to loadInto, under the group named fragment that
 * ARouter$$Root$$main links to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obdenix.main.ui.web.WebFragment;

import java.util.Map;

public class ARouter$$Group$$fragment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the metadata stores it lowercased; null means
    // the fragment declares no extras.
    atlas.put("/fragment/webFragment", RouteMeta.build(RouteType.FRAGMENT, WebFragment.class, "/fragment/webfragment", "fragment", null, -1, -2147483648));
  }
}
