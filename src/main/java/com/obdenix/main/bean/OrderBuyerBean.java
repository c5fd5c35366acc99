package com.obdenix.main.bean;

import com.lanbelia.stringmylibrary.bean.AddressBean;

/**
 * The buyer's order confirmation: goods, quantity, the amount to pay and the address.
 */
public class OrderBuyerBean {
    private String reuseGoodsId;
    private String goodsName;
    private int num;
    private String payAmount;
    private AddressBean address;

    public String getReuseGoodsId() {
        return reuseGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getNum() {
        return num;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public AddressBean getAddress() {
        return address;
    }
}
