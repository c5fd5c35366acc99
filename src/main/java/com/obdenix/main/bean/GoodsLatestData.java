package com.obdenix.main.bean;

import java.util.List;

/**
 * One page of market goods; total counts every goods of the asked tab.
 */
public class GoodsLatestData {
    private List<GoodsLatestBean> list;
    private int total;

    public List<GoodsLatestBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
