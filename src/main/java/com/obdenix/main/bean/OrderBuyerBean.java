package com.obdenix.main.bean;

import com.lanbelia.stringmylibrary.bean.AddressBean;

/**
 * The buyer's order confirmation: goods, quantity, freight, the amount to pay and the address.
 */
public class OrderBuyerBean {
    private String reuseGoodsId;
    private String goodsName;
    private String goodsPrice;
    private int num;
    private String freight;
    private String payAmount;
    private AddressBean address;

    public String getReuseGoodsId() {
        return reuseGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public int getNum() {
        return num;
    }

    public String getFreight() {
        return freight;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public AddressBean getAddress() {
        return address;
    }
}
