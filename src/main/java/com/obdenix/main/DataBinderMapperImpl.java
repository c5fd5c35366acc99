/*
 * Turns layout resource ids and root-view tags into binding objects for this module's layouts, and
 * answers the reverse and name lookups that the data binding runtime asks of each mapper.
 * getDataBinder maps a full layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local id,
 * checks the root view's tag against the one exact string for that layout, and then builds the
 * matching binding class. getLayoutId turns that same tag string back into the full layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into
 * its name through InnerBrLookup. collectDependencies hands back the mappers of the other modules
 * so that layouts this class does not know can be looked up there. All of these tables are static
 * and are filled when the class loads, so every lookup sees them complete without any setup call.
 */
package com.obdenix.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdenix.main.databinding.ActivityAddressManagementBindingImpl;
import com.obdenix.main.databinding.ActivityApplyForAfterSalesBindingImpl;
import com.obdenix.main.databinding.ActivityCollectionBindingImpl;
import com.obdenix.main.databinding.ActivityGoodsDetailsBindingImpl;
import com.obdenix.main.databinding.ActivityGoodsDetailsYbgBindingImpl;
import com.obdenix.main.databinding.ActivityHomeBindingImpl;
import com.obdenix.main.databinding.ActivityHomeYbgBindingImpl;
import com.obdenix.main.databinding.ActivityMyPostingBindingImpl;
import com.obdenix.main.databinding.ActivityMyRecyclingBindingImpl;
import com.obdenix.main.databinding.ActivityPersonalInformationBindingImpl;
import com.obdenix.main.databinding.ActivityPhoneSearchBindingImpl;
import com.obdenix.main.databinding.ActivityPhotoViewBindingImpl;
import com.obdenix.main.databinding.ActivityPublishIdleBindingImpl;
import com.obdenix.main.databinding.ActivityReclaimPhoneBindingImpl;
import com.obdenix.main.databinding.ActivityRecyclingDetailsBindingImpl;
import com.obdenix.main.databinding.ActivityReportGoodsBindingImpl;
import com.obdenix.main.databinding.ActivitySelledDetailsBindingImpl;
import com.obdenix.main.databinding.ActivitySelledListBindingImpl;
import com.obdenix.main.databinding.ActivityVirtualCardRecyclingBindingImpl;
import com.obdenix.main.databinding.DialogConfirmOrderBindingImpl;
import com.obdenix.main.databinding.DialogPublishFreightBindingImpl;
import com.obdenix.main.databinding.DialogPublishPriceBindingImpl;
import com.obdenix.main.databinding.DialogSendItBackBindingImpl;
import com.obdenix.main.databinding.DialogVirtualCardRecycling1BindingImpl;
import com.obdenix.main.databinding.FragmentBankListBindingImpl;
import com.obdenix.main.databinding.FragmentHomeMarketBindingImpl;
import com.obdenix.main.databinding.FragmentHomeSellBindingImpl;
import com.obdenix.main.databinding.FragmentMarketListBindingImpl;
import com.obdenix.main.databinding.FragmentMeYbgBindingImpl;
import com.obdenix.main.databinding.FragmentPostingListBindingImpl;
import com.obdenix.main.databinding.FragmentRecyclingListBindingImpl;
import com.obdenix.main.databinding.FragmentSelledListBindingImpl;
import com.obdenix.main.databinding.FragmentTripartiteAccountBindingImpl;
import com.obdenix.main.databinding.HeadHomeMarketBindingImpl;
import com.obdenix.main.databinding.ItemActivityPublishIdleEnduranceBindingImpl;
import com.obdenix.main.databinding.ItemActivityPublishIdleImgBindingImpl;
import com.obdenix.main.databinding.ItemActivityPublishIdleImgFootBindingImpl;
import com.obdenix.main.databinding.ItemActivityPublishIdleTagBindingImpl;
import com.obdenix.main.databinding.ItemDialogVirtualCardRecycling11BindingImpl;
import com.obdenix.main.databinding.ItemDialogVirtualCardRecycling12BindingImpl;
import com.obdenix.main.databinding.ItemFragmentHomeSellBindingImpl;
import com.obdenix.main.databinding.ItemFragmentPostingListBindingImpl;
import com.obdenix.main.databinding.ItemFragmentSelledListBindingImpl;
import com.obdenix.main.databinding.ItemGoodsDetailsImageBindingImpl;
import com.obdenix.main.databinding.ItemGoodsDetailsTagBindingImpl;
import com.obdenix.main.databinding.ItemHomeMarketBindingImpl;
import com.obdenix.main.databinding.ItemHomeMe0BindingImpl;
import com.obdenix.main.databinding.ItemHomeMe1BindingImpl;
import com.obdenix.main.databinding.ItemHomeMe2BindingImpl;
import com.obdenix.main.databinding.ItemHomeTab0BindingImpl;
import com.obdenix.main.databinding.ItemHomeTab1BindingImpl;
import com.obdenix.main.databinding.YuanActivityAddBankBindingImpl;
import com.obdenix.main.databinding.YuanActivityAddTripartiteAccountBindingImpl;
import com.obdenix.main.databinding.YuanActivityAddressListBindingImpl;
import com.obdenix.main.databinding.YuanActivityGoldRecyclingBindingImpl;
import com.obdenix.main.databinding.YuanActivityIboughtItDetailsBindingImpl;
import com.obdenix.main.databinding.YuanActivityIboughtItListBindingImpl;
import com.obdenix.main.databinding.YuanActivityLoginBindingImpl;
import com.obdenix.main.databinding.YuanActivityLogisticsTracesBindingImpl;
import com.obdenix.main.databinding.YuanActivityNewAddressBindingImpl;
import com.obdenix.main.databinding.YuanActivityOfficialRecyclingDetailsBindingImpl;
import com.obdenix.main.databinding.YuanActivityRecyclerCertificateQualificationBindingImpl;
import com.obdenix.main.databinding.YuanActivityReferenceGoldPriceBindingImpl;
import com.obdenix.main.databinding.YuanActivitySettingBindingImpl;
import com.obdenix.main.databinding.YuanActivityShipmentsBindingImpl;
import com.obdenix.main.databinding.YuanActivityUserHeadBindingImpl;
import com.obdenix.main.databinding.YuanDialogAgreeToReturnBindingImpl;
import com.obdenix.main.databinding.YuanDialogAppStatusBindingImpl;
import com.obdenix.main.databinding.YuanDialogEstimatedPriceBindingImpl;
import com.obdenix.main.databinding.YuanDialogImagevCodeBindingImpl;
import com.obdenix.main.databinding.YuanDialogRecyclingDetailsBindingImpl;
import com.obdenix.main.databinding.YuanDialogSelAfterSaleReasonBindingImpl;
import com.obdenix.main.databinding.YuanDialogSelImageTypeBindingImpl;
import com.obdenix.main.databinding.YuanDialogSelStringBindingImpl;
import com.obdenix.main.databinding.YuanDialogSettingHeardBindingImpl;
import com.obdenix.main.databinding.YuanDialogSkuLookBindingImpl;
import com.obdenix.main.databinding.YuanDialogWaitUserConfirmBindingImpl;
import com.obdenix.main.databinding.YuanEmptyBankListBindingImpl;
import com.obdenix.main.databinding.YuanEmptyLogisticsTracesBindingImpl;
import com.obdenix.main.databinding.YuanEmptyTripartiteAccountBindingImpl;
import com.obdenix.main.databinding.YuanFragmentBindingImpl;
import com.obdenix.main.databinding.YuanFragmentIBoughtItListBindingImpl;
import com.obdenix.main.databinding.YuanFragmentWebViewBindingImpl;
import com.obdenix.main.databinding.YuanItemAddressListBindingImpl;
import com.obdenix.main.databinding.YuanItemAfterSaleReasonDialogBindingImpl;
import com.obdenix.main.databinding.YuanItemBankListBindingImpl;
import com.obdenix.main.databinding.YuanItemDialogSelStringBindingImpl;
import com.obdenix.main.databinding.YuanItemFragmentIBoughtItListBindingImpl;
import com.obdenix.main.databinding.YuanItemGoodsDetailsAttributeBindingImpl;
import com.obdenix.main.databinding.YuanItemHeadMarkerListOrderBindingImpl;
import com.obdenix.main.databinding.YuanItemLogisticsTracesBindingImpl;
import com.obdenix.main.databinding.YuanItemPhoneSearchBindingImpl;
import com.obdenix.main.databinding.YuanItemPublishIdlePropertyBindingImpl;
import com.obdenix.main.databinding.YuanItemRecyclingListFragmentBindingImpl;
import com.obdenix.main.databinding.YuanItemReportGoodsBindingImpl;
import com.obdenix.main.databinding.YuanItemSkuLookBindingImpl;
import com.obdenix.main.databinding.YuanItemTripartiteAccountBindingImpl;
import com.obdenix.main.databinding.YuanLayoutNoNetworkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and holds no instance state, so a new
 * instance answers exactly as an older one would. Adding a binding layout to this module means
 * changing five places in step: an import of its binding class, a LAYOUT_ constant with a fresh
 * positive number, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the switches in
 * getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one of these is missed, that
 * layout either returns null from getDataBinder or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 98 with no gaps, one per layout, ordered by layout name. Zero is
   * deliberately never used, because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "this layout is not handled here". A new constant must be positive
   * and must not repeat an existing value; otherwise two layouts would share a switch case, or the
   * layout would look unknown.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 1;

  private static final int LAYOUT_ACTIVITYAPPLYFORAFTERSALES = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 3;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 4;

  private static final int LAYOUT_ACTIVITYGOODSDETAILSYBG = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYHOMEYBG = 7;

  private static final int LAYOUT_ACTIVITYMYPOSTING = 8;

  private static final int LAYOUT_ACTIVITYMYRECYCLING = 9;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 10;

  private static final int LAYOUT_ACTIVITYPHONESEARCH = 11;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUBLISHIDLE = 13;

  private static final int LAYOUT_ACTIVITYRECLAIMPHONE = 14;

  private static final int LAYOUT_ACTIVITYRECYCLINGDETAILS = 15;

  private static final int LAYOUT_ACTIVITYREPORTGOODS = 16;

  private static final int LAYOUT_ACTIVITYSELLEDDETAILS = 17;

  private static final int LAYOUT_ACTIVITYSELLEDLIST = 18;

  private static final int LAYOUT_ACTIVITYVIRTUALCARDRECYCLING = 19;

  /**
   * Local ids 20 to 24 cover the dialog_ layouts. Their binding classes are built in the first
   * switch of getDataBinder, the same as the activity layouts.
   */
  private static final int LAYOUT_DIALOGCONFIRMORDER = 20;

  private static final int LAYOUT_DIALOGPUBLISHFREIGHT = 21;

  private static final int LAYOUT_DIALOGPUBLISHPRICE = 22;

  private static final int LAYOUT_DIALOGSENDITBACK = 23;

  private static final int LAYOUT_DIALOGVIRTUALCARDRECYCLING1 = 24;

  /**
   * Local ids 25 to 33 cover the fragment_ layouts. They also fall in the first switch, which
   * handles local ids 1 to 50.
   */
  private static final int LAYOUT_FRAGMENTBANKLIST = 25;

  private static final int LAYOUT_FRAGMENTHOMEMARKET = 26;

  private static final int LAYOUT_FRAGMENTHOMESELL = 27;

  private static final int LAYOUT_FRAGMENTMARKETLIST = 28;

  private static final int LAYOUT_FRAGMENTMEYBG = 29;

  private static final int LAYOUT_FRAGMENTPOSTINGLIST = 30;

  private static final int LAYOUT_FRAGMENTRECYCLINGLIST = 31;

  private static final int LAYOUT_FRAGMENTSELLEDLIST = 32;

  private static final int LAYOUT_FRAGMENTTRIPARTITEACCOUNT = 33;

  /**
   * The only head_ layout has local id 34. Its tag in getDataBinder follows the same pattern as
   * every other layout: the "layout/" prefix, then the layout name, then "_0".
   */
  private static final int LAYOUT_HEADHOMEMARKET = 34;

  /**
   * Local ids 35 to 51 cover the item_ layouts. Ids 35 to 50 are handled by the first switch; id
   * 51 (item_home_tab_1) is the first case of the second switch, so the item layouts are split
   * across two blocks.
   */
  private static final int LAYOUT_ITEMACTIVITYPUBLISHIDLEENDURANCE = 35;

  private static final int LAYOUT_ITEMACTIVITYPUBLISHIDLEIMG = 36;

  private static final int LAYOUT_ITEMACTIVITYPUBLISHIDLEIMGFOOT = 37;

  private static final int LAYOUT_ITEMACTIVITYPUBLISHIDLETAG = 38;

  private static final int LAYOUT_ITEMDIALOGVIRTUALCARDRECYCLING11 = 39;

  private static final int LAYOUT_ITEMDIALOGVIRTUALCARDRECYCLING12 = 40;

  private static final int LAYOUT_ITEMFRAGMENTHOMESELL = 41;

  private static final int LAYOUT_ITEMFRAGMENTPOSTINGLIST = 42;

  private static final int LAYOUT_ITEMFRAGMENTSELLEDLIST = 43;

  private static final int LAYOUT_ITEMGOODSDETAILSIMAGE = 44;

  private static final int LAYOUT_ITEMGOODSDETAILSTAG = 45;

  private static final int LAYOUT_ITEMHOMEMARKET = 46;

  private static final int LAYOUT_ITEMHOMEME0 = 47;

  private static final int LAYOUT_ITEMHOMEME1 = 48;

  private static final int LAYOUT_ITEMHOMEME2 = 49;

  private static final int LAYOUT_ITEMHOMETAB0 = 50;

  private static final int LAYOUT_ITEMHOMETAB1 = 51;

  /**
   * Local ids 52 to 98 cover the yuan_ layouts. Ids 52 to 80 are handled by the second switch in
   * getDataBinder and ids 81 to 98 by the third.
   */
  private static final int LAYOUT_YUANACTIVITYADDBANK = 52;

  private static final int LAYOUT_YUANACTIVITYADDTRIPARTITEACCOUNT = 53;

  private static final int LAYOUT_YUANACTIVITYADDRESSLIST = 54;

  private static final int LAYOUT_YUANACTIVITYGOLDRECYCLING = 55;

  private static final int LAYOUT_YUANACTIVITYIBOUGHTITDETAILS = 56;

  private static final int LAYOUT_YUANACTIVITYIBOUGHTITLIST = 57;

  private static final int LAYOUT_YUANACTIVITYLOGIN = 58;

  private static final int LAYOUT_YUANACTIVITYLOGISTICSTRACES = 59;

  private static final int LAYOUT_YUANACTIVITYNEWADDRESS = 60;

  private static final int LAYOUT_YUANACTIVITYOFFICIALRECYCLINGDETAILS = 61;

  private static final int LAYOUT_YUANACTIVITYRECYCLERCERTIFICATEQUALIFICATION = 62;

  private static final int LAYOUT_YUANACTIVITYREFERENCEGOLDPRICE = 63;

  private static final int LAYOUT_YUANACTIVITYSETTING = 64;

  private static final int LAYOUT_YUANACTIVITYSHIPMENTS = 65;

  private static final int LAYOUT_YUANACTIVITYUSERHEAD = 66;

  private static final int LAYOUT_YUANDIALOGAGREETORETURN = 67;

  private static final int LAYOUT_YUANDIALOGAPPSTATUS = 68;

  private static final int LAYOUT_YUANDIALOGESTIMATEDPRICE = 69;

  private static final int LAYOUT_YUANDIALOGIMAGEVCODE = 70;

  private static final int LAYOUT_YUANDIALOGRECYCLINGDETAILS = 71;

  private static final int LAYOUT_YUANDIALOGSELAFTERSALEREASON = 72;

  private static final int LAYOUT_YUANDIALOGSELIMAGETYPE = 73;

  private static final int LAYOUT_YUANDIALOGSELSTRING = 74;

  private static final int LAYOUT_YUANDIALOGSETTINGHEARD = 75;

  private static final int LAYOUT_YUANDIALOGSKULOOK = 76;

  private static final int LAYOUT_YUANDIALOGWAITUSERCONFIRM = 77;

  private static final int LAYOUT_YUANEMPTYBANKLIST = 78;

  private static final int LAYOUT_YUANEMPTYLOGISTICSTRACES = 79;

  private static final int LAYOUT_YUANEMPTYTRIPARTITEACCOUNT = 80;

  private static final int LAYOUT_YUANFRAGMENT = 81;

  private static final int LAYOUT_YUANFRAGMENTIBOUGHTITLIST = 82;

  private static final int LAYOUT_YUANFRAGMENTWEBVIEW = 83;

  private static final int LAYOUT_YUANITEMADDRESSLIST = 84;

  private static final int LAYOUT_YUANITEMAFTERSALEREASONDIALOG = 85;

  private static final int LAYOUT_YUANITEMBANKLIST = 86;

  private static final int LAYOUT_YUANITEMDIALOGSELSTRING = 87;

  private static final int LAYOUT_YUANITEMFRAGMENTIBOUGHTITLIST = 88;

  private static final int LAYOUT_YUANITEMGOODSDETAILSATTRIBUTE = 89;

  private static final int LAYOUT_YUANITEMHEADMARKERLISTORDER = 90;

  private static final int LAYOUT_YUANITEMLOGISTICSTRACES = 91;

  private static final int LAYOUT_YUANITEMPHONESEARCH = 92;

  private static final int LAYOUT_YUANITEMPUBLISHIDLEPROPERTY = 93;

  private static final int LAYOUT_YUANITEMRECYCLINGLISTFRAGMENT = 94;

  private static final int LAYOUT_YUANITEMREPORTGOODS = 95;

  private static final int LAYOUT_YUANITEMSKULOOK = 96;

  private static final int LAYOUT_YUANITEMTRIPARTITEACCOUNT = 97;

  /**
   * This is the highest local id, and it matches both the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and the number of cases across all three switches. Any new layout
   * would take 99.
   */
  private static final int LAYOUT_YUANLAYOUTNONETWORK = 98;

  /**
   * Maps each full R.layout id to its local id. The capacity of 98 equals the number of puts
   * below; a put beyond that only makes SparseIntArray grow and has no other effect. A key that
   * was never put reads back as 0, and that default is what sends foreign layouts to the null
   * return in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // The puts run in the same order as the constants, but the order carries no meaning, because
    // SparseIntArray sorts its keys itself. What matters is that each R.layout id appears once and
    // is paired with its own constant. For example, R.layout.activity_address_management maps to
    // 1, and that 1 then selects the first case of the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_management, LAYOUT_ACTIVITYADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_for_after_sales, LAYOUT_ACTIVITYAPPLYFORAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details_ybg, LAYOUT_ACTIVITYGOODSDETAILSYBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ybg, LAYOUT_ACTIVITYHOMEYBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_posting, LAYOUT_ACTIVITYMYPOSTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_recycling, LAYOUT_ACTIVITYMYRECYCLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_search, LAYOUT_ACTIVITYPHONESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_idle, LAYOUT_ACTIVITYPUBLISHIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reclaim_phone, LAYOUT_ACTIVITYRECLAIMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycling_details, LAYOUT_ACTIVITYRECYCLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_goods, LAYOUT_ACTIVITYREPORTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selled_details, LAYOUT_ACTIVITYSELLEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selled_list, LAYOUT_ACTIVITYSELLEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_card_recycling, LAYOUT_ACTIVITYVIRTUALCARDRECYCLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_order, LAYOUT_DIALOGCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_freight, LAYOUT_DIALOGPUBLISHFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_price, LAYOUT_DIALOGPUBLISHPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_it_back, LAYOUT_DIALOGSENDITBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_virtual_card_recycling_1, LAYOUT_DIALOGVIRTUALCARDRECYCLING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_list, LAYOUT_FRAGMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_market, LAYOUT_FRAGMENTHOMEMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sell, LAYOUT_FRAGMENTHOMESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_list, LAYOUT_FRAGMENTMARKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_ybg, LAYOUT_FRAGMENTMEYBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_posting_list, LAYOUT_FRAGMENTPOSTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycling_list, LAYOUT_FRAGMENTRECYCLINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selled_list, LAYOUT_FRAGMENTSELLEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tripartite_account, LAYOUT_FRAGMENTTRIPARTITEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_market, LAYOUT_HEADHOMEMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_publish_idle_endurance, LAYOUT_ITEMACTIVITYPUBLISHIDLEENDURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_publish_idle_img, LAYOUT_ITEMACTIVITYPUBLISHIDLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_publish_idle_img_foot, LAYOUT_ITEMACTIVITYPUBLISHIDLEIMGFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_publish_idle_tag, LAYOUT_ITEMACTIVITYPUBLISHIDLETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_virtual_card_recycling_1_1, LAYOUT_ITEMDIALOGVIRTUALCARDRECYCLING11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_virtual_card_recycling_1_2, LAYOUT_ITEMDIALOGVIRTUALCARDRECYCLING12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_home_sell, LAYOUT_ITEMFRAGMENTHOMESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_posting_list, LAYOUT_ITEMFRAGMENTPOSTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_selled_list, LAYOUT_ITEMFRAGMENTSELLEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_details_image, LAYOUT_ITEMGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_details_tag, LAYOUT_ITEMGOODSDETAILSTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_market, LAYOUT_ITEMHOMEMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_me_0, LAYOUT_ITEMHOMEME0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_me_1, LAYOUT_ITEMHOMEME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_me_2, LAYOUT_ITEMHOMEME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_0, LAYOUT_ITEMHOMETAB0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab_1, LAYOUT_ITEMHOMETAB1);
    // The yuan_ layouts begin here. They come from the same com.obdenix.main R class as the
    // layouts above, so all 98 full ids live in one resource namespace and cannot collide as keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_add_bank, LAYOUT_YUANACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_add_tripartite_account, LAYOUT_YUANACTIVITYADDTRIPARTITEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_address_list, LAYOUT_YUANACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_gold_recycling, LAYOUT_YUANACTIVITYGOLDRECYCLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_ibought_it_details, LAYOUT_YUANACTIVITYIBOUGHTITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_ibought_it_list, LAYOUT_YUANACTIVITYIBOUGHTITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_login, LAYOUT_YUANACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_logistics_traces, LAYOUT_YUANACTIVITYLOGISTICSTRACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_new_address, LAYOUT_YUANACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_official_recycling_details, LAYOUT_YUANACTIVITYOFFICIALRECYCLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_recycler_certificate_qualification, LAYOUT_YUANACTIVITYRECYCLERCERTIFICATEQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_reference_gold_price, LAYOUT_YUANACTIVITYREFERENCEGOLDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_setting, LAYOUT_YUANACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_shipments, LAYOUT_YUANACTIVITYSHIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_activity_user_head, LAYOUT_YUANACTIVITYUSERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_agree_to_return, LAYOUT_YUANDIALOGAGREETORETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_app_status, LAYOUT_YUANDIALOGAPPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_estimated_price, LAYOUT_YUANDIALOGESTIMATEDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_imagev_code, LAYOUT_YUANDIALOGIMAGEVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_recycling_details, LAYOUT_YUANDIALOGRECYCLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_sel_after_sale_reason, LAYOUT_YUANDIALOGSELAFTERSALEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_sel_image_type, LAYOUT_YUANDIALOGSELIMAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_sel_string, LAYOUT_YUANDIALOGSELSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_setting_heard, LAYOUT_YUANDIALOGSETTINGHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_sku_look, LAYOUT_YUANDIALOGSKULOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_dialog_wait_user_confirm, LAYOUT_YUANDIALOGWAITUSERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_empty_bank_list, LAYOUT_YUANEMPTYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_empty_logistics_traces, LAYOUT_YUANEMPTYLOGISTICSTRACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_empty_tripartite_account, LAYOUT_YUANEMPTYTRIPARTITEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_fragment, LAYOUT_YUANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_fragment_i_bought_it_list, LAYOUT_YUANFRAGMENTIBOUGHTITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_fragment_web_view, LAYOUT_YUANFRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_address_list, LAYOUT_YUANITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_after_sale_reason_dialog, LAYOUT_YUANITEMAFTERSALEREASONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_bank_list, LAYOUT_YUANITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_dialog_sel_string, LAYOUT_YUANITEMDIALOGSELSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_fragment_i_bought_it_list, LAYOUT_YUANITEMFRAGMENTIBOUGHTITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_goods_details_attribute, LAYOUT_YUANITEMGOODSDETAILSATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_head_marker_list_order, LAYOUT_YUANITEMHEADMARKERLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_logistics_traces, LAYOUT_YUANITEMLOGISTICSTRACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_phone_search, LAYOUT_YUANITEMPHONESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_publish_idle_property, LAYOUT_YUANITEMPUBLISHIDLEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_recycling_list_fragment, LAYOUT_YUANITEMRECYCLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_report_goods, LAYOUT_YUANITEMREPORTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_sku_look, LAYOUT_YUANITEMSKULOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_item_tripartite_account, LAYOUT_YUANITEMTRIPARTITEACCOUNT);
    // This is the 98th put, which fills the table to its initial capacity. Because it runs inside
    // a static initializer, the whole table is complete before any method of the class can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yuan_layout_no_network, LAYOUT_YUANLAYOUTNONETWORK);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not one of
   * this module's layouts, throws a RuntimeException when the root view has no tag, and throws an
   * IllegalArgumentException when the tag is not the exact string expected for that layout. The
   * component argument is passed unchanged to the binding constructor, and view becomes that
   * binding's root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the full resource id into a local id in the range 1 to 98, or 0 when the id is
    // unknown. For example, R.layout.activity_home becomes 6, while a layout id owned by another
    // module becomes 0 and skips every block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The work is split into three blocks, each with its own switch: local ids 1 to 50 are in the
    // first, 51 to 80 in the second and 81 to 98 in the third. A local id with no case in one
    // switch leaves that block without returning and moves on to the next block, which repeats the
    // tag read and the null check before trying its own cases.
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only thing that ties the view back to the layout file it
      // came from. It is read only after the id is known to be local, so a view from another
      // module's layout is never asked for its tag here.
      final Object tag = view.getTag();
      // A missing tag is treated as an error rather than returning null, because the layout id has
      // already been claimed by this module. Returning null here would instead let a caller treat
      // the view as unbound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so control never passes from one case
      // into the next. A local id with no case in this switch simply drops out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSMANAGEMENT: {
          // The comparison calls equals on the string literal rather than on tag, so a tag that is
          // not a String just fails the match instead of causing a cast error. The expected value
          // is the "layout/" prefix, then the layout name, then "_0"; for example,
          // activity_address_management expects "layout/activity_address_management_0".
          if ("layout/activity_address_management_0".equals(tag)) {
            // A fresh binding object is created on every call; nothing in this class caches or
            // reuses bindings. The view passed in becomes the root of that binding.
            return new ActivityAddressManagementBindingImpl(component, view);
          }
          // The message includes the tag that was actually received, so a view inflated from the
          // wrong layout, or a view whose tag was overwritten after inflation, can be spotted from
          // the message alone. The same pattern repeats for every case below.
          throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYFORAFTERSALES: {
          if ("layout/activity_apply_for_after_sales_0".equals(tag)) {
            return new ActivityApplyForAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_for_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILS: {
          if ("layout/activity_goods_details_0".equals(tag)) {
            return new ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAILSYBG: {
          if ("layout/activity_goods_details_ybg_0".equals(tag)) {
            return new ActivityGoodsDetailsYbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_details_ybg is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.activity_home) finds local id 6,
        // enters this case, and returns an ActivityHomeBindingImpl only when view.getTag() equals
        // "layout/activity_home_0". Any other non-null tag leads to the IllegalArgumentException
        // below.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEYBG: {
          if ("layout/activity_home_ybg_0".equals(tag)) {
            return new ActivityHomeYbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ybg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPOSTING: {
          if ("layout/activity_my_posting_0".equals(tag)) {
            return new ActivityMyPostingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_posting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRECYCLING: {
          if ("layout/activity_my_recycling_0".equals(tag)) {
            return new ActivityMyRecyclingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_recycling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONESEARCH: {
          if ("layout/activity_phone_search_0".equals(tag)) {
            return new ActivityPhoneSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEW: {
          if ("layout/activity_photo_view_0".equals(tag)) {
            return new ActivityPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHIDLE: {
          if ("layout/activity_publish_idle_0".equals(tag)) {
            return new ActivityPublishIdleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_idle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECLAIMPHONE: {
          if ("layout/activity_reclaim_phone_0".equals(tag)) {
            return new ActivityReclaimPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reclaim_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLINGDETAILS: {
          if ("layout/activity_recycling_details_0".equals(tag)) {
            return new ActivityRecyclingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycling_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTGOODS: {
          if ("layout/activity_report_goods_0".equals(tag)) {
            return new ActivityReportGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLEDDETAILS: {
          if ("layout/activity_selled_details_0".equals(tag)) {
            return new ActivitySelledDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selled_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLEDLIST: {
          if ("layout/activity_selled_list_0".equals(tag)) {
            return new ActivitySelledListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selled_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCARDRECYCLING: {
          if ("layout/activity_virtual_card_recycling_0".equals(tag)) {
            return new ActivityVirtualCardRecyclingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_card_recycling is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMORDER: {
          if ("layout/dialog_confirm_order_0".equals(tag)) {
            return new DialogConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLISHFREIGHT: {
          if ("layout/dialog_publish_freight_0".equals(tag)) {
            return new DialogPublishFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_publish_freight is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLISHPRICE: {
          if ("layout/dialog_publish_price_0".equals(tag)) {
            return new DialogPublishPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_publish_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDITBACK: {
          if ("layout/dialog_send_it_back_0".equals(tag)) {
            return new DialogSendItBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_it_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIRTUALCARDRECYCLING1: {
          // For layouts whose own name already ends in a digit, "_0" is still appended. So
          // dialog_virtual_card_recycling_1 expects the tag
          // "layout/dialog_virtual_card_recycling_1_0", not ".._1".
          if ("layout/dialog_virtual_card_recycling_1_0".equals(tag)) {
            return new DialogVirtualCardRecycling1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_virtual_card_recycling_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKLIST: {
          if ("layout/fragment_bank_list_0".equals(tag)) {
            return new FragmentBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMARKET: {
          if ("layout/fragment_home_market_0".equals(tag)) {
            return new FragmentHomeMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_market is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESELL: {
          if ("layout/fragment_home_sell_0".equals(tag)) {
            return new FragmentHomeSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETLIST: {
          if ("layout/fragment_market_list_0".equals(tag)) {
            return new FragmentMarketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEYBG: {
          if ("layout/fragment_me_ybg_0".equals(tag)) {
            return new FragmentMeYbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_ybg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTINGLIST: {
          if ("layout/fragment_posting_list_0".equals(tag)) {
            return new FragmentPostingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_posting_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLINGLIST: {
          if ("layout/fragment_recycling_list_0".equals(tag)) {
            return new FragmentRecyclingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycling_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLEDLIST: {
          if ("layout/fragment_selled_list_0".equals(tag)) {
            return new FragmentSelledListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selled_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPARTITEACCOUNT: {
          if ("layout/fragment_tripartite_account_0".equals(tag)) {
            return new FragmentTripartiteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tripartite_account is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADHOMEMARKET: {
          if ("layout/head_home_market_0".equals(tag)) {
            return new HeadHomeMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_home_market is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYPUBLISHIDLEENDURANCE: {
          if ("layout/item_activity_publish_idle_endurance_0".equals(tag)) {
            return new ItemActivityPublishIdleEnduranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_publish_idle_endurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYPUBLISHIDLEIMG: {
          if ("layout/item_activity_publish_idle_img_0".equals(tag)) {
            return new ItemActivityPublishIdleImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_publish_idle_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYPUBLISHIDLEIMGFOOT: {
          if ("layout/item_activity_publish_idle_img_foot_0".equals(tag)) {
            return new ItemActivityPublishIdleImgFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_publish_idle_img_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYPUBLISHIDLETAG: {
          if ("layout/item_activity_publish_idle_tag_0".equals(tag)) {
            return new ItemActivityPublishIdleTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_publish_idle_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGVIRTUALCARDRECYCLING11: {
          // This layout name already ends in "_1_1", so its tag ends in "_1_1_0". The trailing
          // "_0" must be kept when this layout is renamed or copied.
          if ("layout/item_dialog_virtual_card_recycling_1_1_0".equals(tag)) {
            return new ItemDialogVirtualCardRecycling11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_virtual_card_recycling_1_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGVIRTUALCARDRECYCLING12: {
          if ("layout/item_dialog_virtual_card_recycling_1_2_0".equals(tag)) {
            return new ItemDialogVirtualCardRecycling12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_virtual_card_recycling_1_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTHOMESELL: {
          if ("layout/item_fragment_home_sell_0".equals(tag)) {
            return new ItemFragmentHomeSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_home_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTPOSTINGLIST: {
          if ("layout/item_fragment_posting_list_0".equals(tag)) {
            return new ItemFragmentPostingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_posting_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTSELLEDLIST: {
          if ("layout/item_fragment_selled_list_0".equals(tag)) {
            return new ItemFragmentSelledListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_selled_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSDETAILSIMAGE: {
          if ("layout/item_goods_details_image_0".equals(tag)) {
            return new ItemGoodsDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSDETAILSTAG: {
          if ("layout/item_goods_details_tag_0".equals(tag)) {
            return new ItemGoodsDetailsTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_details_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMARKET: {
          if ("layout/item_home_market_0".equals(tag)) {
            return new ItemHomeMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_market is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEME0: {
          // item_home_me_0 expects "layout/item_home_me_0_0". The first zero belongs to the layout
          // name and the second is the same suffix that every tag in this class carries.
          if ("layout/item_home_me_0_0".equals(tag)) {
            return new ItemHomeMe0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_me_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEME1: {
          if ("layout/item_home_me_1_0".equals(tag)) {
            return new ItemHomeMe1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_me_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEME2: {
          if ("layout/item_home_me_2_0".equals(tag)) {
            return new ItemHomeMe2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_me_2 is invalid. Received: " + tag);
        }
        // This case, local id 50, is the last one in the first switch. Local ids 51 and above
        // reach the end of this switch without returning and continue into the block below.
        case  LAYOUT_ITEMHOMETAB0: {
          if ("layout/item_home_tab_0_0".equals(tag)) {
            return new ItemHomeTab0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tab_0 is invalid. Received: " + tag);
        }
      }
    }
    // The second block repeats the same guard as the first. It is reached for every local id from
    // 51 to 98, and for ids in 1 to 50 only if a switch case were ever removed.
    if(localizedLayoutId > 0) {
      // The tag is read and checked again here because the variable from the first block went out
      // of scope with that block. For local ids 51 to 98 this means the view's tag is read twice,
      // and for 81 to 98 it is read three times, always with the same result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers local ids 51 to 80. An id from 81 to 98 falls out of it and reaches the
      // third block.
      switch(localizedLayoutId) {
        // Local id 51 sits here rather than in the first switch, so the item_home_tab layouts are
        // handled in two different blocks. Its tag is "layout/item_home_tab_1_0".
        case  LAYOUT_ITEMHOMETAB1: {
          if ("layout/item_home_tab_1_0".equals(tag)) {
            return new ItemHomeTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tab_1 is invalid. Received: " + tag);
        }
        // Worked example: R.layout.yuan_activity_add_bank maps to local id 52. That id finds no
        // case in the first switch, passes the repeated null check here, and returns a
        // YuanActivityAddBankBindingImpl when the tag is "layout/yuan_activity_add_bank_0".
        case  LAYOUT_YUANACTIVITYADDBANK: {
          if ("layout/yuan_activity_add_bank_0".equals(tag)) {
            return new YuanActivityAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYADDTRIPARTITEACCOUNT: {
          if ("layout/yuan_activity_add_tripartite_account_0".equals(tag)) {
            return new YuanActivityAddTripartiteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_add_tripartite_account is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYADDRESSLIST: {
          if ("layout/yuan_activity_address_list_0".equals(tag)) {
            return new YuanActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYGOLDRECYCLING: {
          if ("layout/yuan_activity_gold_recycling_0".equals(tag)) {
            return new YuanActivityGoldRecyclingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_gold_recycling is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYIBOUGHTITDETAILS: {
          if ("layout/yuan_activity_ibought_it_details_0".equals(tag)) {
            return new YuanActivityIboughtItDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_ibought_it_details is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYIBOUGHTITLIST: {
          if ("layout/yuan_activity_ibought_it_list_0".equals(tag)) {
            return new YuanActivityIboughtItListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_ibought_it_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYLOGIN: {
          if ("layout/yuan_activity_login_0".equals(tag)) {
            return new YuanActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYLOGISTICSTRACES: {
          if ("layout/yuan_activity_logistics_traces_0".equals(tag)) {
            return new YuanActivityLogisticsTracesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_logistics_traces is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYNEWADDRESS: {
          if ("layout/yuan_activity_new_address_0".equals(tag)) {
            return new YuanActivityNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_new_address is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYOFFICIALRECYCLINGDETAILS: {
          if ("layout/yuan_activity_official_recycling_details_0".equals(tag)) {
            return new YuanActivityOfficialRecyclingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_official_recycling_details is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYRECYCLERCERTIFICATEQUALIFICATION: {
          if ("layout/yuan_activity_recycler_certificate_qualification_0".equals(tag)) {
            return new YuanActivityRecyclerCertificateQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_recycler_certificate_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYREFERENCEGOLDPRICE: {
          if ("layout/yuan_activity_reference_gold_price_0".equals(tag)) {
            return new YuanActivityReferenceGoldPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_reference_gold_price is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYSETTING: {
          if ("layout/yuan_activity_setting_0".equals(tag)) {
            return new YuanActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYSHIPMENTS: {
          if ("layout/yuan_activity_shipments_0".equals(tag)) {
            return new YuanActivityShipmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_shipments is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANACTIVITYUSERHEAD: {
          if ("layout/yuan_activity_user_head_0".equals(tag)) {
            return new YuanActivityUserHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_activity_user_head is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGAGREETORETURN: {
          if ("layout/yuan_dialog_agree_to_return_0".equals(tag)) {
            return new YuanDialogAgreeToReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_agree_to_return is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGAPPSTATUS: {
          if ("layout/yuan_dialog_app_status_0".equals(tag)) {
            return new YuanDialogAppStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_app_status is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGESTIMATEDPRICE: {
          if ("layout/yuan_dialog_estimated_price_0".equals(tag)) {
            return new YuanDialogEstimatedPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_estimated_price is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGIMAGEVCODE: {
          if ("layout/yuan_dialog_imagev_code_0".equals(tag)) {
            return new YuanDialogImagevCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_imagev_code is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGRECYCLINGDETAILS: {
          if ("layout/yuan_dialog_recycling_details_0".equals(tag)) {
            return new YuanDialogRecyclingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_recycling_details is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGSELAFTERSALEREASON: {
          if ("layout/yuan_dialog_sel_after_sale_reason_0".equals(tag)) {
            return new YuanDialogSelAfterSaleReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_sel_after_sale_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGSELIMAGETYPE: {
          if ("layout/yuan_dialog_sel_image_type_0".equals(tag)) {
            return new YuanDialogSelImageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_sel_image_type is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGSELSTRING: {
          if ("layout/yuan_dialog_sel_string_0".equals(tag)) {
            return new YuanDialogSelStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_sel_string is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGSETTINGHEARD: {
          if ("layout/yuan_dialog_setting_heard_0".equals(tag)) {
            return new YuanDialogSettingHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_setting_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGSKULOOK: {
          if ("layout/yuan_dialog_sku_look_0".equals(tag)) {
            return new YuanDialogSkuLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_sku_look is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANDIALOGWAITUSERCONFIRM: {
          if ("layout/yuan_dialog_wait_user_confirm_0".equals(tag)) {
            return new YuanDialogWaitUserConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_dialog_wait_user_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANEMPTYBANKLIST: {
          if ("layout/yuan_empty_bank_list_0".equals(tag)) {
            return new YuanEmptyBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_empty_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANEMPTYLOGISTICSTRACES: {
          if ("layout/yuan_empty_logistics_traces_0".equals(tag)) {
            return new YuanEmptyLogisticsTracesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_empty_logistics_traces is invalid. Received: " + tag);
        }
        // Local id 80 is the last case of the second switch. A new layout that sorts before this
        // point can be added to this switch or to any other one, because every block runs the same
        // guard and only the case values decide which one matches.
        case  LAYOUT_YUANEMPTYTRIPARTITEACCOUNT: {
          if ("layout/yuan_empty_tripartite_account_0".equals(tag)) {
            return new YuanEmptyTripartiteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_empty_tripartite_account is invalid. Received: " + tag);
        }
      }
    }
    // The third block handles local ids 81 to 98. By the time control reaches it, the view's tag
    // has already passed the null check twice for these ids.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Reaching this switch with an id below 81 would mean that no earlier case matched. The ids
      // from 1 to 98 that exist today all have cases, so this switch only ever matches ids 81 to
      // 98.
      switch(localizedLayoutId) {
        // yuan_fragment is the shortest name in the module, and its tag is just
        // "layout/yuan_fragment_0". Matching is exact, so a tag belonging to a longer name such as
        // yuan_fragment_web_view can never be accepted here.
        case  LAYOUT_YUANFRAGMENT: {
          if ("layout/yuan_fragment_0".equals(tag)) {
            return new YuanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANFRAGMENTIBOUGHTITLIST: {
          if ("layout/yuan_fragment_i_bought_it_list_0".equals(tag)) {
            return new YuanFragmentIBoughtItListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_fragment_i_bought_it_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANFRAGMENTWEBVIEW: {
          if ("layout/yuan_fragment_web_view_0".equals(tag)) {
            return new YuanFragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMADDRESSLIST: {
          if ("layout/yuan_item_address_list_0".equals(tag)) {
            return new YuanItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMAFTERSALEREASONDIALOG: {
          if ("layout/yuan_item_after_sale_reason_dialog_0".equals(tag)) {
            return new YuanItemAfterSaleReasonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_after_sale_reason_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMBANKLIST: {
          if ("layout/yuan_item_bank_list_0".equals(tag)) {
            return new YuanItemBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMDIALOGSELSTRING: {
          if ("layout/yuan_item_dialog_sel_string_0".equals(tag)) {
            return new YuanItemDialogSelStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_dialog_sel_string is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMFRAGMENTIBOUGHTITLIST: {
          if ("layout/yuan_item_fragment_i_bought_it_list_0".equals(tag)) {
            return new YuanItemFragmentIBoughtItListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_fragment_i_bought_it_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMGOODSDETAILSATTRIBUTE: {
          if ("layout/yuan_item_goods_details_attribute_0".equals(tag)) {
            return new YuanItemGoodsDetailsAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_goods_details_attribute is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMHEADMARKERLISTORDER: {
          if ("layout/yuan_item_head_marker_list_order_0".equals(tag)) {
            return new YuanItemHeadMarkerListOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_head_marker_list_order is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMLOGISTICSTRACES: {
          if ("layout/yuan_item_logistics_traces_0".equals(tag)) {
            return new YuanItemLogisticsTracesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_logistics_traces is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMPHONESEARCH: {
          if ("layout/yuan_item_phone_search_0".equals(tag)) {
            return new YuanItemPhoneSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_phone_search is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMPUBLISHIDLEPROPERTY: {
          if ("layout/yuan_item_publish_idle_property_0".equals(tag)) {
            return new YuanItemPublishIdlePropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_publish_idle_property is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMRECYCLINGLISTFRAGMENT: {
          if ("layout/yuan_item_recycling_list_fragment_0".equals(tag)) {
            return new YuanItemRecyclingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_recycling_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMREPORTGOODS: {
          if ("layout/yuan_item_report_goods_0".equals(tag)) {
            return new YuanItemReportGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_report_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMSKULOOK: {
          if ("layout/yuan_item_sku_look_0".equals(tag)) {
            return new YuanItemSkuLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_sku_look is invalid. Received: " + tag);
        }
        case  LAYOUT_YUANITEMTRIPARTITEACCOUNT: {
          if ("layout/yuan_item_tripartite_account_0".equals(tag)) {
            return new YuanItemTripartiteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_item_tripartite_account is invalid. Received: " + tag);
        }
        // Local id 98 is the highest one and closes the third switch. Its tag,
        // "layout/yuan_layout_no_network_0", is also the last key added to InnerLayoutIdLookup.
        case  LAYOUT_YUANLAYOUTNONETWORK: {
          if ("layout/yuan_layout_no_network_0".equals(tag)) {
            return new YuanLayoutNoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yuan_layout_no_network is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when localizedLayoutId is 0, meaning the layout id is unknown to this
    // module, because every existing local id has a case that either returns or throws. A null
    // result lets the caller look the layout up in another mapper, such as those from
    // collectDependencies.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. It returns null for a null or empty
   * array. For one of this module's layouts it only checks that the first view has a tag, throwing
   * a RuntimeException if that tag is null, and then returns null, because no case here builds a
   * binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before any indexing, so views[0] below is only read when the
    // array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table and the same meaning of 0 as the single-view overload; for example,
    // R.layout.activity_home again gives 6.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined. The other views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. This includes known layouts whose first view does
    // carry a tag, so the method never returns a binding.
    return null;
  }

  /**
   * Turns a root-view tag back into the full R.layout id, returning 0 both for a null tag and for
   * a tag this module does not know. For example, "layout/yuan_item_sku_look_0" gives
   * R.layout.yuan_item_sku_look. The result is a full resource id, not one of the local LAYOUT_
   * constants.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null avoids the map lookup and matches the "not found" value below, so
    // callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // The key must match character for character, including the "layout/" prefix and the "_0"
    // suffix; a bare name such as "activity_home" returns null here and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. For example, 7 gives
   * "viewModel" and 0 gives "_all", while any id outside 0 to 7 gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as-is and may be null; no default name is substituted.
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules this one builds on. A caller can use them for layouts
   * this class rejects with null. A new list holding new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the number of adds below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the data binding library's own base-adapter mapper. The three that follow
    // belong to other modules and are named by their fully qualified class names, because each is
    // also called DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.m7.imkfsdk.DataBinderMapperImpl());
    result.add(new com.selvalia.common.DataBinderMapperImpl());
    result.add(new com.lanbelia.stringmylibrary.DataBinderMapperImpl());
    // The caller receives the mutable ArrayList itself. Changes made to it affect only that
    // returned copy, because each call builds a new list.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables that convertBrIdToString reads. Ids are dense
   * from 0 to 7 and names are in sorted order, with "_all" at id 0.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 8 equals the number of puts below. The array is public, static and final, so
     * the reference cannot be replaced, but its contents can still be changed through put.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all", which sorts first among the names. The other seven ids follow the
      // alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "data");
      sKeys.put(3, "map");
      sKeys.put(4, "model");
      // "molder" and "model" are separate entries with separate ids, 5 and 4. convertBrIdToString
      // returns exactly the stored spelling for each.
      sKeys.put(5, "molder");
      sKeys.put(6, "showEmptyView");
      sKeys.put(7, "viewModel");
    }

    /**
     * The private constructor means the class is used only through its static sKeys table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-layout-id table that getLayoutId reads; it is the reverse of the tag checks
   * in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The HashMap's initial capacity of 98 equals its entry count. Because HashMap resizes at its
     * default load factor of 0.75, the table still grows once while the 98 keys are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Each key must equal, character for character, the tag tested in the matching case of
      // getDataBinder. The value is the full resource id from com.obdenix.main.R.
      sKeys.put("layout/activity_address_management_0", com.obdenix.main.R.layout.activity_address_management);
      sKeys.put("layout/activity_apply_for_after_sales_0", com.obdenix.main.R.layout.activity_apply_for_after_sales);
      sKeys.put("layout/activity_collection_0", com.obdenix.main.R.layout.activity_collection);
      sKeys.put("layout/activity_goods_details_0", com.obdenix.main.R.layout.activity_goods_details);
      sKeys.put("layout/activity_goods_details_ybg_0", com.obdenix.main.R.layout.activity_goods_details_ybg);
      sKeys.put("layout/activity_home_0", com.obdenix.main.R.layout.activity_home);
      sKeys.put("layout/activity_home_ybg_0", com.obdenix.main.R.layout.activity_home_ybg);
      sKeys.put("layout/activity_my_posting_0", com.obdenix.main.R.layout.activity_my_posting);
      sKeys.put("layout/activity_my_recycling_0", com.obdenix.main.R.layout.activity_my_recycling);
      sKeys.put("layout/activity_personal_information_0", com.obdenix.main.R.layout.activity_personal_information);
      sKeys.put("layout/activity_phone_search_0", com.obdenix.main.R.layout.activity_phone_search);
      sKeys.put("layout/activity_photo_view_0", com.obdenix.main.R.layout.activity_photo_view);
      sKeys.put("layout/activity_publish_idle_0", com.obdenix.main.R.layout.activity_publish_idle);
      sKeys.put("layout/activity_reclaim_phone_0", com.obdenix.main.R.layout.activity_reclaim_phone);
      sKeys.put("layout/activity_recycling_details_0", com.obdenix.main.R.layout.activity_recycling_details);
      sKeys.put("layout/activity_report_goods_0", com.obdenix.main.R.layout.activity_report_goods);
      sKeys.put("layout/activity_selled_details_0", com.obdenix.main.R.layout.activity_selled_details);
      sKeys.put("layout/activity_selled_list_0", com.obdenix.main.R.layout.activity_selled_list);
      sKeys.put("layout/activity_virtual_card_recycling_0", com.obdenix.main.R.layout.activity_virtual_card_recycling);
      sKeys.put("layout/dialog_confirm_order_0", com.obdenix.main.R.layout.dialog_confirm_order);
      sKeys.put("layout/dialog_publish_freight_0", com.obdenix.main.R.layout.dialog_publish_freight);
      sKeys.put("layout/dialog_publish_price_0", com.obdenix.main.R.layout.dialog_publish_price);
      sKeys.put("layout/dialog_send_it_back_0", com.obdenix.main.R.layout.dialog_send_it_back);
      sKeys.put("layout/dialog_virtual_card_recycling_1_0", com.obdenix.main.R.layout.dialog_virtual_card_recycling_1);
      sKeys.put("layout/fragment_bank_list_0", com.obdenix.main.R.layout.fragment_bank_list);
      sKeys.put("layout/fragment_home_market_0", com.obdenix.main.R.layout.fragment_home_market);
      sKeys.put("layout/fragment_home_sell_0", com.obdenix.main.R.layout.fragment_home_sell);
      sKeys.put("layout/fragment_market_list_0", com.obdenix.main.R.layout.fragment_market_list);
      sKeys.put("layout/fragment_me_ybg_0", com.obdenix.main.R.layout.fragment_me_ybg);
      sKeys.put("layout/fragment_posting_list_0", com.obdenix.main.R.layout.fragment_posting_list);
      sKeys.put("layout/fragment_recycling_list_0", com.obdenix.main.R.layout.fragment_recycling_list);
      sKeys.put("layout/fragment_selled_list_0", com.obdenix.main.R.layout.fragment_selled_list);
      sKeys.put("layout/fragment_tripartite_account_0", com.obdenix.main.R.layout.fragment_tripartite_account);
      sKeys.put("layout/head_home_market_0", com.obdenix.main.R.layout.head_home_market);
      sKeys.put("layout/item_activity_publish_idle_endurance_0", com.obdenix.main.R.layout.item_activity_publish_idle_endurance);
      sKeys.put("layout/item_activity_publish_idle_img_0", com.obdenix.main.R.layout.item_activity_publish_idle_img);
      sKeys.put("layout/item_activity_publish_idle_img_foot_0", com.obdenix.main.R.layout.item_activity_publish_idle_img_foot);
      sKeys.put("layout/item_activity_publish_idle_tag_0", com.obdenix.main.R.layout.item_activity_publish_idle_tag);
      sKeys.put("layout/item_dialog_virtual_card_recycling_1_1_0", com.obdenix.main.R.layout.item_dialog_virtual_card_recycling_1_1);
      sKeys.put("layout/item_dialog_virtual_card_recycling_1_2_0", com.obdenix.main.R.layout.item_dialog_virtual_card_recycling_1_2);
      sKeys.put("layout/item_fragment_home_sell_0", com.obdenix.main.R.layout.item_fragment_home_sell);
      sKeys.put("layout/item_fragment_posting_list_0", com.obdenix.main.R.layout.item_fragment_posting_list);
      sKeys.put("layout/item_fragment_selled_list_0", com.obdenix.main.R.layout.item_fragment_selled_list);
      sKeys.put("layout/item_goods_details_image_0", com.obdenix.main.R.layout.item_goods_details_image);
      sKeys.put("layout/item_goods_details_tag_0", com.obdenix.main.R.layout.item_goods_details_tag);
      sKeys.put("layout/item_home_market_0", com.obdenix.main.R.layout.item_home_market);
      // Like the tags tested in getDataBinder, these keys append "_0" even when the layout name
      // already ends in a digit. So item_home_me_0 is stored under "layout/item_home_me_0_0".
      sKeys.put("layout/item_home_me_0_0", com.obdenix.main.R.layout.item_home_me_0);
      sKeys.put("layout/item_home_me_1_0", com.obdenix.main.R.layout.item_home_me_1);
      sKeys.put("layout/item_home_me_2_0", com.obdenix.main.R.layout.item_home_me_2);
      sKeys.put("layout/item_home_tab_0_0", com.obdenix.main.R.layout.item_home_tab_0);
      sKeys.put("layout/item_home_tab_1_0", com.obdenix.main.R.layout.item_home_tab_1);
      sKeys.put("layout/yuan_activity_add_bank_0", com.obdenix.main.R.layout.yuan_activity_add_bank);
      sKeys.put("layout/yuan_activity_add_tripartite_account_0", com.obdenix.main.R.layout.yuan_activity_add_tripartite_account);
      sKeys.put("layout/yuan_activity_address_list_0", com.obdenix.main.R.layout.yuan_activity_address_list);
      sKeys.put("layout/yuan_activity_gold_recycling_0", com.obdenix.main.R.layout.yuan_activity_gold_recycling);
      sKeys.put("layout/yuan_activity_ibought_it_details_0", com.obdenix.main.R.layout.yuan_activity_ibought_it_details);
      sKeys.put("layout/yuan_activity_ibought_it_list_0", com.obdenix.main.R.layout.yuan_activity_ibought_it_list);
      sKeys.put("layout/yuan_activity_login_0", com.obdenix.main.R.layout.yuan_activity_login);
      sKeys.put("layout/yuan_activity_logistics_traces_0", com.obdenix.main.R.layout.yuan_activity_logistics_traces);
      sKeys.put("layout/yuan_activity_new_address_0", com.obdenix.main.R.layout.yuan_activity_new_address);
      sKeys.put("layout/yuan_activity_official_recycling_details_0", com.obdenix.main.R.layout.yuan_activity_official_recycling_details);
      sKeys.put("layout/yuan_activity_recycler_certificate_qualification_0", com.obdenix.main.R.layout.yuan_activity_recycler_certificate_qualification);
      sKeys.put("layout/yuan_activity_reference_gold_price_0", com.obdenix.main.R.layout.yuan_activity_reference_gold_price);
      sKeys.put("layout/yuan_activity_setting_0", com.obdenix.main.R.layout.yuan_activity_setting);
      sKeys.put("layout/yuan_activity_shipments_0", com.obdenix.main.R.layout.yuan_activity_shipments);
      sKeys.put("layout/yuan_activity_user_head_0", com.obdenix.main.R.layout.yuan_activity_user_head);
      sKeys.put("layout/yuan_dialog_agree_to_return_0", com.obdenix.main.R.layout.yuan_dialog_agree_to_return);
      sKeys.put("layout/yuan_dialog_app_status_0", com.obdenix.main.R.layout.yuan_dialog_app_status);
      sKeys.put("layout/yuan_dialog_estimated_price_0", com.obdenix.main.R.layout.yuan_dialog_estimated_price);
      sKeys.put("layout/yuan_dialog_imagev_code_0", com.obdenix.main.R.layout.yuan_dialog_imagev_code);
      sKeys.put("layout/yuan_dialog_recycling_details_0", com.obdenix.main.R.layout.yuan_dialog_recycling_details);
      sKeys.put("layout/yuan_dialog_sel_after_sale_reason_0", com.obdenix.main.R.layout.yuan_dialog_sel_after_sale_reason);
      sKeys.put("layout/yuan_dialog_sel_image_type_0", com.obdenix.main.R.layout.yuan_dialog_sel_image_type);
      sKeys.put("layout/yuan_dialog_sel_string_0", com.obdenix.main.R.layout.yuan_dialog_sel_string);
      sKeys.put("layout/yuan_dialog_setting_heard_0", com.obdenix.main.R.layout.yuan_dialog_setting_heard);
      sKeys.put("layout/yuan_dialog_sku_look_0", com.obdenix.main.R.layout.yuan_dialog_sku_look);
      sKeys.put("layout/yuan_dialog_wait_user_confirm_0", com.obdenix.main.R.layout.yuan_dialog_wait_user_confirm);
      sKeys.put("layout/yuan_empty_bank_list_0", com.obdenix.main.R.layout.yuan_empty_bank_list);
      sKeys.put("layout/yuan_empty_logistics_traces_0", com.obdenix.main.R.layout.yuan_empty_logistics_traces);
      sKeys.put("layout/yuan_empty_tripartite_account_0", com.obdenix.main.R.layout.yuan_empty_tripartite_account);
      sKeys.put("layout/yuan_fragment_0", com.obdenix.main.R.layout.yuan_fragment);
      sKeys.put("layout/yuan_fragment_i_bought_it_list_0", com.obdenix.main.R.layout.yuan_fragment_i_bought_it_list);
      sKeys.put("layout/yuan_fragment_web_view_0", com.obdenix.main.R.layout.yuan_fragment_web_view);
      sKeys.put("layout/yuan_item_address_list_0", com.obdenix.main.R.layout.yuan_item_address_list);
      sKeys.put("layout/yuan_item_after_sale_reason_dialog_0", com.obdenix.main.R.layout.yuan_item_after_sale_reason_dialog);
      sKeys.put("layout/yuan_item_bank_list_0", com.obdenix.main.R.layout.yuan_item_bank_list);
      sKeys.put("layout/yuan_item_dialog_sel_string_0", com.obdenix.main.R.layout.yuan_item_dialog_sel_string);
      sKeys.put("layout/yuan_item_fragment_i_bought_it_list_0", com.obdenix.main.R.layout.yuan_item_fragment_i_bought_it_list);
      sKeys.put("layout/yuan_item_goods_details_attribute_0", com.obdenix.main.R.layout.yuan_item_goods_details_attribute);
      sKeys.put("layout/yuan_item_head_marker_list_order_0", com.obdenix.main.R.layout.yuan_item_head_marker_list_order);
      sKeys.put("layout/yuan_item_logistics_traces_0", com.obdenix.main.R.layout.yuan_item_logistics_traces);
      sKeys.put("layout/yuan_item_phone_search_0", com.obdenix.main.R.layout.yuan_item_phone_search);
      sKeys.put("layout/yuan_item_publish_idle_property_0", com.obdenix.main.R.layout.yuan_item_publish_idle_property);
      sKeys.put("layout/yuan_item_recycling_list_fragment_0", com.obdenix.main.R.layout.yuan_item_recycling_list_fragment);
      sKeys.put("layout/yuan_item_report_goods_0", com.obdenix.main.R.layout.yuan_item_report_goods);
      sKeys.put("layout/yuan_item_sku_look_0", com.obdenix.main.R.layout.yuan_item_sku_look);
      sKeys.put("layout/yuan_item_tripartite_account_0", com.obdenix.main.R.layout.yuan_item_tripartite_account);
      // This is the last of the 98 entries. Each key here corresponds to one LAYOUT_ constant and
      // one switch case, so the three tables stay the same size.
      sKeys.put("layout/yuan_layout_no_network_0", com.obdenix.main.R.layout.yuan_layout_no_network);
    }

    /**
     * The private constructor means the class is used only through its static sKeys table, which
     * loads and fills itself the first time getLayoutId reads it.
     */
    private InnerLayoutIdLookup() {}
  }
}
