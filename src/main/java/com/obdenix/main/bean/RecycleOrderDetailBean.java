/*
 * Gson model for the full detail of one recycling order: identifiers and state codes, the goods,
 * the merchant's and the user's shipping and address data, and the money figures. It holds no
 * logic. Its only behavior is that four getters turn a null into an empty string, while the rest
 * return exactly what Gson stored.
 */
package com.obdenix.main.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class RecycleOrderDetailBean {

    /**
     * id : 11
     * orderNo : string
     * status : 2（订单状态）
     * cancelType : 1（订单取消类型）
     * userConfirmType : 1（用户确认类型）
     * goodsId :
     * goodsName : string
     * goodsCover : string
     * goodsType : 1（商品服务方式，1闪回，2自营）
     * goodsExtra : 1（附属信息）
     * goodsDescription : string（商品描述）
     * merchantId : string（商户ID）
     * merchantName : string（商户名称）
     * merchantLogisticsNo : string（商户快递单号）
     * merchantAddressUsername : string（发货地址用户名）
     * merchantAddressPhoneNumber : string（发货地址联系方式）
     * merchantAddressDetail : string（发货地址详情）
     * userLogisticsNo : string（闪回用户快递单号）
     * userAddressUsername : string（收货地址用户名）
     * userAddressPhoneNumber : string（收货地址联系方式）
     * userAddressDetail : string（收货地址详情）
     * recycleAmountPredict : 0（预估回收金额，单位为元）
     * recycleFeeRate : 0 （回收费率）
     * recycleFee : 0（回收费用，单位为元；负数表示用户需要支付多支付的费用）
     * recycleAmount : 0（回收总金额，单位为元）
     * recycleReceiveAmount: 0（实收金额，单位为元）
     * userReturnPayStatus : 1（用户退差价支付状态）
     * userReturnPayOrderNo : string（用户退差价支付单号）
     * createTime : string（创建时间）
     */

    @SerializedName("id")
    private String id;
    /**
     * getOrderNo returns the order number raw, so it may be null.
     */
    @SerializedName("orderNo")
    private String orderNo;
    /**
     * The state codes status, cancelType and userConfirmType are Strings even where the samples
     * show numbers. Gson reads a JSON number into a String field as its text, so 2 arrives as "2".
     */
    @SerializedName("status")
    private String status;
    @SerializedName("cancelType")
    private String cancelType;
    @SerializedName("userConfirmType")
    private String userConfirmType;
    @SerializedName("goodsId")
    private String goodsId;
    /**
     * The goods fields are plain strings returned as stored; getGoodsCover gives whatever URL text
     * the server sent.
     */
    @SerializedName("goodsName")
    private String goodsName;
    @SerializedName("goodsCover")
    private String goodsCover;
    /**
     * The service-mode code stays text, so a comparison with 1 or 2 needs string literals, not
     * ints.
     */
    @SerializedName("goodsType")
    private String goodsType;
    @SerializedName("goodsExtra")
    private String goodsExtra;
    @SerializedName("goodsDescription")
    private String goodsDescription;
    /**
     * The merchant and user address blocks mirror each other: name, phone number and detail line,
     * all plain strings that may be null.
     */
    @SerializedName("merchantId")
    private String merchantId;
    @SerializedName("merchantName")
    private String merchantName;
    @SerializedName("merchantLogisticsNo")
    private String merchantLogisticsNo;
    /**
     * Each side pairs its tracking number with a logistics company code and name, here for the
     * merchant and below for the user.
     */
    @SerializedName("merchantLogisticsCompanyCode")
    private String merchantLogisticsCompanyCode;
    @SerializedName("merchantLogisticsCompanyName")
    private String merchantLogisticsCompanyName;
    @SerializedName("merchantAddressUsername")
    private String merchantAddressUsername;
    @SerializedName("merchantAddressPhoneNumber")
    private String merchantAddressPhoneNumber;
    @SerializedName("merchantAddressDetail")
    private String merchantAddressDetail;
    /**
     * The user-side tracking data has its own fields, so the user's and the merchant's tracking
     * values never share storage.
     */
    @SerializedName("userLogisticsNo")
    private String userLogisticsNo;
    @SerializedName("userLogisticsCompanyCode")
    private String userLogisticsCompanyCode;
    @SerializedName("userLogisticsCompanyName")
    private String userLogisticsCompanyName;
    @SerializedName("userAddressUsername")
    private String userAddressUsername;
    @SerializedName("userAddressPhoneNumber")
    private String userAddressPhoneNumber;
    @SerializedName("userAddressDetail")
    private String userAddressDetail;
    /**
     * Money fields are primitive doubles. An absent key reads as 0.0, so a missing figure looks
     * like a zero amount, and sums are subject to binary rounding.
     */
    @SerializedName("recycleAmountPredict")
    private double recycleAmountPredict;
    /**
     * A JSON 0.05 is stored as 0.05; no scaling to percent happens here.
     */
    @SerializedName("recycleFeeRate")
    private double recycleFeeRate;
    /**
     * A preformatted text form of the fee rate, separate from the numeric rate above; its getter
     * gives an empty string when absent.
     */
    @SerializedName("recycleFeeRateShow")
    private String recycleFeeRateShow;
    /**
     * The sign is kept as received; nothing here clamps or flips it.
     */
    @SerializedName("recycleFee")
    private double recycleFee;
    @SerializedName("recycleAmount")
    private double recycleAmount;
    /**
     * The amount actually received is stored separately from recycleAmount; neither is derived
     * from the other in this class.
     */
    @SerializedName("recycleReceiveAmount")
    private double recycleReceiveAmount;
    /**
     * The return-payment status and order number are strings; only the order-number getter turns
     * null into an empty string.
     */
    @SerializedName("userReturnPayStatus")
    private String userReturnPayStatus;
    @SerializedName("userReturnPayOrderNo")
    private String userReturnPayOrderNo;
    /**
     * The creation time is raw text and is not parsed here.
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * Kept as raw text; its getter returns an empty string when absent, even without a NonNull
     * annotation.
     */
    @SerializedName("userConfirmTimeOut")
    private String userConfirmTimeOut;

    /**
     * Getters without a null check return null for keys the JSON omitted, so callers must check
     * before calling string methods.
     */
    public String getCancelType() {
        return cancelType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public String getGoodsExtra() {
        return goodsExtra;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getId() {
        return id;
    }

    public String getMerchantAddressDetail() {
        return merchantAddressDetail;
    }

    public String getMerchantAddressPhoneNumber() {
        return merchantAddressPhoneNumber;
    }

    public String getMerchantAddressUsername() {
        return merchantAddressUsername;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantLogisticsCompanyCode() {
        return merchantLogisticsCompanyCode;
    }

    public String getMerchantLogisticsCompanyName() {
        return merchantLogisticsCompanyName;
    }

    public String getMerchantLogisticsNo() {
        return merchantLogisticsNo;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns 0.0 when recycleAmount was absent, as the other double getters do for their fields.
     */
    public double getRecycleAmount() {
        return recycleAmount;
    }

    public double getRecycleAmountPredict() {
        return recycleAmountPredict;
    }

    public double getRecycleFee() {
        return recycleFee;
    }

    public double getRecycleFeeRate() {
        return recycleFeeRate;
    }

    @NonNull
    public String getRecycleFeeRateShow() {
        // For example, a response without recycleFeeRateShow makes this return an empty string,
        // while getRecycleFeeRate returns 0.0.
        return recycleFeeRateShow == null ? "" : recycleFeeRateShow;
    }

    public double getRecycleReceiveAmount() {
        return recycleReceiveAmount;
    }

    /**
     * Returns the status as received, or null when absent.
     */
    public String getStatus() {
        return status;
    }

    public String getUserAddressDetail() {
        return userAddressDetail;
    }

    public String getUserAddressPhoneNumber() {
        return userAddressPhoneNumber;
    }

    public String getUserAddressUsername() {
        return userAddressUsername;
    }

    /**
     * This getter and three others substitute an empty string for null.
     */
    public String getUserConfirmTimeOut() {
        return userConfirmTimeOut == null ? "" : userConfirmTimeOut;
    }

    @NonNull
    public String getUserConfirmType() {
        // The empty string here covers both an absent and a null userConfirmType.
        return userConfirmType == null ? "" : userConfirmType;
    }

    public String getUserLogisticsCompanyCode() {
        return userLogisticsCompanyCode;
    }

    public String getUserLogisticsCompanyName() {
        return userLogisticsCompanyName;
    }

    public String getUserLogisticsNo() {
        return userLogisticsNo;
    }

    @NonNull
    public String getUserReturnPayOrderNo() {
        // The same empty-string fallback applies to the return-payment order number.
        return userReturnPayOrderNo == null ? "" : userReturnPayOrderNo;
    }

    public String getUserReturnPayStatus() {
        return userReturnPayStatus;
    }

    /**
     * Setters overwrite without checks. A setter can store null, which the normalizing getters
     * turn back into an empty string.
     */
    public void setCancelType(String cancelType) {
        this.cancelType = cancelType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public void setGoodsExtra(String goodsExtra) {
        this.goodsExtra = goodsExtra;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMerchantAddressDetail(String merchantAddressDetail) {
        this.merchantAddressDetail = merchantAddressDetail;
    }

    public void setMerchantAddressPhoneNumber(String merchantAddressPhoneNumber) {
        this.merchantAddressPhoneNumber = merchantAddressPhoneNumber;
    }

    public void setMerchantAddressUsername(String merchantAddressUsername) {
        this.merchantAddressUsername = merchantAddressUsername;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantLogisticsCompanyCode(String merchantLogisticsCompanyCode) {
        this.merchantLogisticsCompanyCode = merchantLogisticsCompanyCode;
    }

    public void setMerchantLogisticsCompanyName(String merchantLogisticsCompanyName) {
        this.merchantLogisticsCompanyName = merchantLogisticsCompanyName;
    }

    public void setMerchantLogisticsNo(String merchantLogisticsNo) {
        this.merchantLogisticsNo = merchantLogisticsNo;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The amount setters accept any double, including negatives and NaN.
     */
    public void setRecycleAmount(double recycleAmount) {
        this.recycleAmount = recycleAmount;
    }

    public void setRecycleAmountPredict(double recycleAmountPredict) {
        this.recycleAmountPredict = recycleAmountPredict;
    }

    /**
     * Stores the fee with its sign unchanged.
     */
    public void setRecycleFee(double recycleFee) {
        this.recycleFee = recycleFee;
    }

    public void setRecycleFeeRate(double recycleFeeRate) {
        this.recycleFeeRate = recycleFeeRate;
    }

    public void setRecycleFeeRateShow(String recycleFeeRateShow) {
        this.recycleFeeRateShow = recycleFeeRateShow;
    }

    public void setRecycleReceiveAmount(double recycleReceiveAmount) {
        this.recycleReceiveAmount = recycleReceiveAmount;
    }

    /**
     * Status is set as text, with no check against known codes.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserAddressDetail(String userAddressDetail) {
        this.userAddressDetail = userAddressDetail;
    }

    public void setUserAddressPhoneNumber(String userAddressPhoneNumber) {
        this.userAddressPhoneNumber = userAddressPhoneNumber;
    }

    public void setUserAddressUsername(String userAddressUsername) {
        this.userAddressUsername = userAddressUsername;
    }

    public void setUserConfirmTimeOut(String userConfirmTimeOut) {
        this.userConfirmTimeOut = userConfirmTimeOut;
    }

    public void setUserConfirmType(String userConfirmType) {
        this.userConfirmType = userConfirmType;
    }

    public void setUserLogisticsCompanyCode(String userLogisticsCompanyCode) {
        this.userLogisticsCompanyCode = userLogisticsCompanyCode;
    }

    public void setUserLogisticsCompanyName(String userLogisticsCompanyName) {
        this.userLogisticsCompanyName = userLogisticsCompanyName;
    }

    public void setUserLogisticsNo(String userLogisticsNo) {
        this.userLogisticsNo = userLogisticsNo;
    }

    public void setUserReturnPayOrderNo(String userReturnPayOrderNo) {
        this.userReturnPayOrderNo = userReturnPayOrderNo;
    }

    public void setUserReturnPayStatus(String userReturnPayStatus) {
        this.userReturnPayStatus = userReturnPayStatus;
    }
}
