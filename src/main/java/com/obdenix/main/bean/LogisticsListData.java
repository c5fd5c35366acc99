/*
 * getList is null when the JSON has no list.
 */
package com.obdenix.main.bean;

import java.util.List;

public class LogisticsListData {
    private List<LogisticsListBean> list;

    public List<LogisticsListBean> getList() {
        return list;
    }
}
