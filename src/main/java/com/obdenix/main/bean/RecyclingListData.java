package com.obdenix.main.bean;

import java.util.List;

/**
 * One page of recycling orders; total counts every order of the asked status.
 */
public class RecyclingListData {
    private List<RecyclingListBean> list;
    private int total;

    public List<RecyclingListBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
