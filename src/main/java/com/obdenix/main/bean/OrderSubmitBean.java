/*
 * Four strings that Gson fills from JSON keys matching the field names, since none is annotated.
 * Renaming a field changes the key it reads.
 */
package com.obdenix.main.bean;

/**
 * A submitted order as the cashier takes it.
 */
public class OrderSubmitBean {
    private String bizCode;
    private String bizOrderNo;
    private String payAmount;
    private String payExpireTime;

    public String getBizCode() {
        return bizCode;
    }

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPayExpireTime() {
        return payExpireTime;
    }
}
