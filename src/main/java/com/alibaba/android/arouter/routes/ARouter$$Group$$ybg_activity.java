/*
 * Holds the route table for the ybg_activity group: loadInto writes one RouteMeta per screen into
 * the supplied map, thirty-two entries in all, each of them an activity. ARouter$$Root$$main maps
 * the group name ybg_activity to this class, so these puts are reached through that group name
 * rather than by loading every route at once. Each key is the path callers use; the metadata
 * repeats that path lowercased, names the group, carries an optional map from extra names to
 * integer type codes, and ends with the same pair -1 and -2147483648 on every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obdenix.main.ui.HomeActivity;
import com.obdenix.main.ui.PhotoViewActivity;
import com.obdenix.main.ui.collection.AddBankActivity;
import com.obdenix.main.ui.collection.AddTripartiteAccountActivity;
import com.obdenix.main.ui.collection.CollectionActivity;
import com.obdenix.main.ui.login.LoginActivity;
import com.obdenix.main.ui.market.GoodsDetailsActivity;
import com.obdenix.main.ui.market.ReportGoodsActivity;
import com.obdenix.main.ui.me.AddressListActivity;
import com.obdenix.main.ui.me.AddressManagementActivity;
import com.obdenix.main.ui.me.PersonalInformationActivity;
import com.obdenix.main.ui.me.RecyclerCertificateQualificationActivity;
import com.obdenix.main.ui.me.SettingActivity;
import com.obdenix.main.ui.me.UserHeadActivity;
import com.obdenix.main.ui.me.order.LogisticsTracesActivity;
import com.obdenix.main.ui.me.order.OfficialRecyclingDetailsActivity;
import com.obdenix.main.ui.me.order.ShipmentsActivity;
import com.obdenix.main.ui.me.order.bought.ApplyForAfterSalesActivity;
import com.obdenix.main.ui.me.order.bought.IBoughtItDetailsActivity;
import com.obdenix.main.ui.me.order.bought.IBoughtItListActivity;
import com.obdenix.main.ui.me.order.selled.SelledDetailsActivity;
import com.obdenix.main.ui.me.order.selled.SelledListActivity;
import com.obdenix.main.ui.phone.PhoneSearchActivity;
import com.obdenix.main.ui.phone.ReclaimPhoneActivity;
import com.obdenix.main.ui.phone.RecyclingDetailsActivity;
import com.obdenix.main.ui.sell.publish.MyPostingActivity;
import com.obdenix.main.ui.sell.publish.PublishIdleActivity;
import com.obdenix.main.ui.sell.recycling.GoldRecyclingActivity;
import com.obdenix.main.ui.sell.recycling.MyRecyclingActivity;
import com.obdenix.main.ui.sell.recycling.ReferenceGoldPriceActivity;
import com.obdenix.main.ui.sell.recycling.VirtualCardRecyclingActivity;
import com.obdenix.main.ui.web.WebActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ybg_activity implements IRouteGroup {
  /**
   * Every entry is written with put and nothing is read back, so the caller owns the map, and a
   * key that is already present is replaced rather than kept twice.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Routes that take extras pass an anonymous HashMap like this one; routes without extras, such
    // as the next line, pass null instead of an empty map.
    atlas.put("/ybg_activity/AddBankActivity", RouteMeta.build(RouteType.ACTIVITY, AddBankActivity.class, "/ybg_activity/addbankactivity", "ybg_activity", new HashMap<String, Integer>() {{put("from", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/AddTripartiteAccountActivity", RouteMeta.build(RouteType.ACTIVITY, AddTripartiteAccountActivity.class, "/ybg_activity/addtripartiteaccountactivity", "ybg_activity", null, -1, -2147483648));
    atlas.put("/ybg_activity/AddressManagementActivity", RouteMeta.build(RouteType.ACTIVITY, AddressManagementActivity.class, "/ybg_activity/addressmanagementactivity", "ybg_activity", null, -1, -2147483648));
    atlas.put("/ybg_activity/ApplyForAfterSalesActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyForAfterSalesActivity.class, "/ybg_activity/applyforaftersalesactivity", "ybg_activity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/CollectionActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/ybg_activity/collectionactivity", "ybg_activity", null, -1, -2147483648));
    atlas.put("/ybg_activity/GoldRecyclingActivity", RouteMeta.build(RouteType.ACTIVITY, GoldRecyclingActivity.class, "/ybg_activity/goldrecyclingactivity", "ybg_activity", null, -1, -2147483648));
    // This entry mixes codes: orderId carries 8 and isMyself carries 0, so its two extras are
    // registered with different types.
    atlas.put("/ybg_activity/GoodsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailsActivity.class, "/ybg_activity/goodsdetailsactivity", "ybg_activity", new HashMap<String, Integer>() {{put("orderId", 8); put("isMyself", 0); }}, -1, -2147483648));
    atlas.put("/ybg_activity/IBoughtItDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, IBoughtItDetailsActivity.class, "/ybg_activity/iboughtitdetailsactivity", "ybg_activity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // Here page carries code 3, as it does for SelledListActivity, while MyRecyclingActivity gives
    // its page code 8, so one extra name is typed differently from route to route.
    atlas.put("/ybg_activity/IBoughtItListActivity", RouteMeta.build(RouteType.ACTIVITY, IBoughtItListActivity.class, "/ybg_activity/iboughtitlistactivity", "ybg_activity", new HashMap<String, Integer>() {{put("page", 3); }}, -1, -2147483648));
    // This is the longest extra list in the group: six names, all with code 8. A HashMap holds
    // them, so the order in which they are put has no meaning.
    atlas.put("/ybg_activity/LogisticsTracesActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsTracesActivity.class, "/ybg_activity/logisticstracesactivity", "ybg_activity", new HashMap<String, Integer>() {{put("no", 8); put("code", 8); put("orderNo", 8); put("name", 8); put("logisticsType", 8); put("username", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/MyPostingActivity", RouteMeta.build(RouteType.ACTIVITY, MyPostingActivity.class, "/ybg_activity/mypostingactivity", "ybg_activity", null, -1, -2147483648));
    atlas.put("/ybg_activity/MyRecyclingActivity", RouteMeta.build(RouteType.ACTIVITY, MyRecyclingActivity.class, "/ybg_activity/myrecyclingactivity", "ybg_activity", new HashMap<String, Integer>() {{put("page", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/OfficialRecyclingDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OfficialRecyclingDetailsActivity.class, "/ybg_activity/officialrecyclingdetailsactivity", "ybg_activity", new HashMap<String, Integer>() {{put("orderNo", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/PersonalInformationActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalInformationActivity.class, "/ybg_activity/personalinformationactivity", "ybg_activity", new HashMap<String, Integer>() {{put("from", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/PhoneSearchActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneSearchActivity.class, "/ybg_activity/phonesearchactivity", "ybg_activity", null, -1, -2147483648));
    // PhotoViewActivity takes a single url extra with code 8; WebActivity further down takes url
    // with the same code and adds title.
    atlas.put("/ybg_activity/PhotoViewActivity", RouteMeta.build(RouteType.ACTIVITY, PhotoViewActivity.class, "/ybg_activity/photoviewactivity", "ybg_activity", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/PublishIdleActivity", RouteMeta.build(RouteType.ACTIVITY, PublishIdleActivity.class, "/ybg_activity/publishidleactivity", "ybg_activity", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/ReclaimPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ReclaimPhoneActivity.class, "/ybg_activity/reclaimphoneactivity", "ybg_activity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/RecyclerCertificateQualificationActivity", RouteMeta.build(RouteType.ACTIVITY, RecyclerCertificateQualificationActivity.class, "/ybg_activity/recyclercertificatequalificationactivity", "ybg_activity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/RecyclingDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RecyclingDetailsActivity.class, "/ybg_activity/recyclingdetailsactivity", "ybg_activity", null, -1, -2147483648));
    atlas.put("/ybg_activity/ReferenceGoldPriceActivity", RouteMeta.build(RouteType.ACTIVITY, ReferenceGoldPriceActivity.class, "/ybg_activity/referencegoldpriceactivity", "ybg_activity", null, -1, -2147483648));
    atlas.put("/ybg_activity/ReportGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, ReportGoodsActivity.class, "/ybg_activity/reportgoodsactivity", "ybg_activity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // Unlike most keys, this one and the login key below use constant-style names rather than the
    // class name, so callers must write SETTING_ACTIVITY and SIGN_IN_ACTIVITY exactly as they
    // appear here.
    atlas.put("/ybg_activity/SETTING_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/ybg_activity/setting_activity", "ybg_activity", null, -1, -2147483648));
    // This is the only route in the group with an extra of code 10, for uri; the type extra beside
    // it carries code 3.
    atlas.put("/ybg_activity/SIGN_IN_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/ybg_activity/sign_in_activity", "ybg_activity", new HashMap<String, Integer>() {{put("type", 3); put("uri", 10); }}, -1, -2147483648));
    atlas.put("/ybg_activity/SelledDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SelledDetailsActivity.class, "/ybg_activity/selleddetailsactivity", "ybg_activity", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/SelledListActivity", RouteMeta.build(RouteType.ACTIVITY, SelledListActivity.class, "/ybg_activity/selledlistactivity", "ybg_activity", new HashMap<String, Integer>() {{put("page", 3); }}, -1, -2147483648));
    atlas.put("/ybg_activity/ShipmentsActivity", RouteMeta.build(RouteType.ACTIVITY, ShipmentsActivity.class, "/ybg_activity/shipmentsactivity", "ybg_activity", new HashMap<String, Integer>() {{put("orderNo", 8); }}, -1, -2147483648));
    // UserHeadActivity receives a path extra with code 8, and the same extra-map pattern applies
    // as in the entries above.
    atlas.put("/ybg_activity/UserHeadActivity", RouteMeta.build(RouteType.ACTIVITY, UserHeadActivity.class, "/ybg_activity/userheadactivity", "ybg_activity", new HashMap<String, Integer>() {{put("path", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/VirtualCardRecyclingActivity", RouteMeta.build(RouteType.ACTIVITY, VirtualCardRecyclingActivity.class, "/ybg_activity/virtualcardrecyclingactivity", "ybg_activity", null, -1, -2147483648));
    atlas.put("/ybg_activity/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/ybg_activity/webactivity", "ybg_activity", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, -2147483648));
    // addressListActivity and home begin with a lower-case letter, unlike the other keys; for
    // home, the lowercased stored path is identical to its key.
    atlas.put("/ybg_activity/addressListActivity", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/ybg_activity/addresslistactivity", "ybg_activity", new HashMap<String, Integer>() {{put("groupCode", 8); }}, -1, -2147483648));
    atlas.put("/ybg_activity/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/ybg_activity/home", "ybg_activity", null, -1, -2147483648));
  }
}
