/*
 * Carries a reuse goods read from JSON: its images as url beans, the price as a string, stock and
 * status as ints, and freight as a double.
 */
package com.obdenix.main.bean.put;

import com.lanbelia.stringmylibrary.bean.ImageBean;

import java.util.List;

/**
 * A reuse goods as saved and shown in its details. status: 0 off the shelf, 1 on sale.
 */
public class PostGoodsSave {
    private String id;
    private String goodsName;
    private List<ImageBean> images;
    private String goodsPurchasePrice;
    private int stock;
    /**
     * An absent key reads as 0, which the class comment calls off the shelf.
     */
    private int status;
    /**
     * An absent key gives 0.0.
     */
    private double freight;

    public String getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public List<ImageBean> getImages() {
        return images;
    }

    public String getGoodsPurchasePrice() {
        return goodsPurchasePrice;
    }

    public int getStock() {
        return stock;
    }

    public int getStatus() {
        return status;
    }

    public double getFreight() {
        return freight;
    }
}
