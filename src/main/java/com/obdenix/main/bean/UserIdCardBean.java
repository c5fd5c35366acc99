package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The user's certified identity and payout accounts; an empty idCardNo means not certified.
 */
public class UserIdCardBean {
    @SerializedName("idCardNo")
    private String idCardNo;
    @SerializedName("bankCardNo")
    private String bankCardNo;
    @SerializedName("account")
    private String account;

    public String getIdCardNo() {
        return idCardNo;
    }

    /** The bank card that recycling pays to; empty when none is added. */
    public String getBankCardNo() {
        return bankCardNo;
    }

    /** The third-party (e.g. Alipay) account; empty when none is added. */
    public String getAccount() {
        return account;
    }
}
