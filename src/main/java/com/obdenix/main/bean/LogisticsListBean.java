package com.obdenix.main.bean;

/** A logistics company offered for a shipment. */
public class LogisticsListBean {
    private String logisticsCompanyName;
    private String logisticsCompanyCode;

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }
}
