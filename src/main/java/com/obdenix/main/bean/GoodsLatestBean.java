/*
 * Gson model for one goods listing, filled by field through the SerializedName keys and read back
 * through plain getters and setters. It holds no logic: prices stay as received text, times stay
 * as unparsed strings, and the numeric fields keep Java defaults when the JSON omits them.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

public class GoodsLatestBean{
    /**
     * id : 商品主ID
     * status : 商品状态
     * subStatus : 商品子状态
     * goodsName : 商品名称
     * goodsCover : 商品封面，需要使用对象存储服务URL，提供解析前URL
     * stock : 商品库存
     * sellerUserId : 卖家用户ID
     * sellerNickname : 卖家用户昵称
     * sellerAvatar : 卖家用户头像
     * sellerType : 卖家类型
     * goodsOriginalPrice : 商品原价（商品在商户的开票价，购买价，单位到元）
     * priceLossRate : 折损率（转售时计算得到）
     * goodsPurchasePrice : 转售价格（单位到元）
     * createTime : 创建时间，ISO 8601标准
     * modifyTime : 最近修改时间，ISO 8601标准
     */

    @SerializedName("id")
    private String id;
    /**
     * A primitive int, so a missing status reads as 0 and can't be told apart from a real 0; the
     * same holds for subStatus.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("subStatus")
    private int subStatus;
    @SerializedName("goodsName")
    private String goodsName;
    @SerializedName("goodsCover")
    private String goodsCover;
    /**
     * Stock also defaults to 0 when absent.
     */
    @SerializedName("stock")
    private int stock;
    /**
     * The seller identity fields, sellerType included, are plain strings with no enum mapping.
     */
    @SerializedName("sellerUserId")
    private String sellerUserId;
    @SerializedName("sellerNickname")
    private String sellerNickname;
    @SerializedName("sellerAvatar")
    private String sellerAvatar;
    @SerializedName("sellerType")
    private String sellerType;
    /**
     * Prices are kept as strings, so no floating-point rounding happens here; callers must parse
     * them before any arithmetic.
     */
    @SerializedName("goodsOriginalPrice")
    private String goodsOriginalPrice;
    /**
     * The loss rate, by contrast, is a double and reads 0.0 when absent.
     */
    @SerializedName("priceLossRate")
    private double priceLossRate;
    @SerializedName("goodsPurchasePrice")
    private String goodsPurchasePrice;
    /**
     * Both timestamps are stored as raw text; any formatting or comparison happens outside this
     * class.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("modifyTime")
    private String modifyTime;

    /**
     * Object getters return null for absent keys; none of them substitutes an empty string.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getGoodsCover() {
        return goodsCover;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsOriginalPrice() {
        return goodsOriginalPrice;
    }

    public String getGoodsPurchasePrice() {
        return goodsPurchasePrice;
    }

    public String getId() {
        return id;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public double getPriceLossRate() {
        return priceLossRate;
    }

    public String getSellerAvatar() {
        return sellerAvatar;
    }

    public String getSellerNickname() {
        return sellerNickname;
    }

    public String getSellerType() {
        return sellerType;
    }

    public String getSellerUserId() {
        return sellerUserId;
    }

    public int getStatus() {
        return status;
    }

    public int getStock() {
        return stock;
    }

    public int getSubStatus() {
        return subStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGoodsCover(String goodsCover) {
        this.goodsCover = goodsCover;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsOriginalPrice(String goodsOriginalPrice) {
        this.goodsOriginalPrice = goodsOriginalPrice;
    }

    public void setGoodsPurchasePrice(String goodsPurchasePrice) {
        this.goodsPurchasePrice = goodsPurchasePrice;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setPriceLossRate(double priceLossRate) {
        this.priceLossRate = priceLossRate;
    }

    public void setSellerAvatar(String sellerAvatar) {
        this.sellerAvatar = sellerAvatar;
    }

    public void setSellerNickname(String sellerNickname) {
        this.sellerNickname = sellerNickname;
    }

    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    public void setSellerUserId(String sellerUserId) {
        this.sellerUserId = sellerUserId;
    }

    /**
     * Setters overwrite without checks, so status, stock and subStatus accept any int, negatives
     * included.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }
}
