/*
 * Holds string constants: an event key, relative web page paths that ARouterUtils sends to its
 * WebActivity route, and ARouter route paths; none of it has behavior.
 */
package com.lanbelia.stringmylibrary;

public class StringUtils {


    /**
     * Holds key names for events posted through an event bus.
     */
    public static class LiveEventBus {
        public static final String login = "login";

    }


    /**
     * Holds relative page paths. Each one contains /mall/, so ARouterUtils.showActivity hands it
     * to the web branch, which puts the EasyHttp base URL in front and opens it in WebActivity.
     */
    public static class H5 {
        /**
         * Several entries share the /mall/agreement page and differ only in the type query value.
         */
        public static final String registAg = "/mall/agreement?type=REGISTER";
        public static final String PRIVACY_INFO = "/mall/agreement?type=PRIVACY";
        public static final String NICK_NAME = "/mall/nickname";
        public static final String ZXZH = "/mall/logoff";
        public static final String tradingGuide = "/mall/tradingGuide";
        public static final String recycleNote = "/mall/recycleNote";
        public static final String RECYCLE_SERVICE = "/mall/agreement?type=RECYCLE_SERVICE";
        /**
         * Ends with id=, so callers append the id before navigating.
         */
        public static final String MERCHANT_NOTE = "/mall/merchantNote?id=";
        public static final String ALIPAY_QR_DESC = "/mall/agreement?type=ALIPAY_QR_DESC";
        public static final String WX_PAY_QR_DESC = "/mall/agreement?type=WX_PAY_QR_DESC";
    }


    /**
     * Holds ARouter route paths; ARouter takes the first path segment as the route group.
     */
    public static class Routh {


        /**
         * Uses its own first segment, so this route sits in a different ARouter group from the
         * MainLib routes.
         */
        public static class CashRegisterLib {
            public static final String CashRegisterActivity = "/shou_activity/CashRegisterActivity";
        }

        /**
         * Every path here starts with /ybg_activity/. That contains activity/, so showActivity
         * parses these paths as they are, without routing them through the web page branch.
         */
        public static class MainLib {

            public static final String homeActivity = "/ybg_activity/home";

            public static final String SIGN_IN_ACTIVITY = "/ybg_activity/SIGN_IN_ACTIVITY";

            public static final String SETTING_ACTIVITY = "/ybg_activity/SETTING_ACTIVITY";

            /**
             * A separate route from AddressManagementActivity below; the two paths differ.
             */
            public static final String ADDRESS_LIST_ACTIVITY = "/ybg_activity/addressListActivity";


            public static final String UserHeadActivity = "/ybg_activity/UserHeadActivity";

            public static final String PersonalInformationActivity = "/ybg_activity/PersonalInformationActivity";

            public static final String AddressManagementActivity = "/ybg_activity/AddressManagementActivity";

            public static final String AddBankActivity = "/ybg_activity/AddBankActivity";

            public static final String IBoughtItListActivity = "/ybg_activity/IBoughtItListActivity";

            public static final String IBoughtItDetailsActivity = "/ybg_activity/IBoughtItDetailsActivity";

            public static final String ApplyForAfterSalesActivity = "/ybg_activity/ApplyForAfterSalesActivity";

            public static final String LogisticsTracesActivity = "/ybg_activity/LogisticsTracesActivity";

            public static final String OfficialRecyclingDetailsActivity = "/ybg_activity/OfficialRecyclingDetailsActivity";

            public static final String ShipmentsActivity = "/ybg_activity/ShipmentsActivity";

            public static final String VirtualCardRecyclingActivity = "/ybg_activity/VirtualCardRecyclingActivity";
            public static final String RecyclerCertificateQualificationActivity = "/ybg_activity/RecyclerCertificateQualificationActivity";

            public static final String GoldRecyclingActivity = "/ybg_activity/GoldRecyclingActivity";

            public static final String RecyclingDetailsActivity = "/ybg_activity/RecyclingDetailsActivity";

            public static final String MyRecyclingActivity = "/ybg_activity/MyRecyclingActivity";

            public static final String PhoneSearchActivity = "/ybg_activity/PhoneSearchActivity";

            public static final String AddTripartiteAccountActivity = "/ybg_activity/AddTripartiteAccountActivity";

            /**
             * ARouterUtils builds this route with title and url query parameters, both encoded,
             * when it opens a web page inside the app.
             */
            public static final String WebActivity = "/ybg_activity/WebActivity";

            public static final String ReferenceGoldPriceActivity = "/ybg_activity/ReferenceGoldPriceActivity";

            public static final String ReportGoodsActivity = "/ybg_activity/ReportGoodsActivity";


            public static final String CollectionActivity = "/ybg_activity/CollectionActivity";

            public static final String PublishIdleActivity = "/ybg_activity/PublishIdleActivity";

            /**
             * Like the other MainLib routes, it is reached through ARouterUtils.showActivity;
             * extras passed as a Bundle there arrive under ARouterUtils.key_bundle.
             */
            public static final String PhotoViewActivity = "/ybg_activity/PhotoViewActivity";

            public static final String ReclaimPhoneActivity = "/ybg_activity/ReclaimPhoneActivity";

            public static final String SelledListActivity = "/ybg_activity/SelledListActivity";

            public static final String SelledDetailsActivity = "/ybg_activity/SelledDetailsActivity";

            public static final String GoodsDetailsActivity = "/ybg_activity/GoodsDetailsActivity";

            public static final String MyPostingActivity = "/ybg_activity/MyPostingActivity";
        }
    }
}
