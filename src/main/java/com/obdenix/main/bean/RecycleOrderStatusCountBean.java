/*
 * Gson model holding the number of recycling orders in four states, read from the count keys of a
 * response.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

public class RecycleOrderStatusCountBean {

    /**
     * waitUserSendCount : 9(待用户发货)
     * waitMerchantPayCount : 10(待回收商打款)
     * waitUserConfirmCount : 11（待用户确认）
     * payFinishCount：12（已回收）
     */

    @SerializedName("waitUserSendCount")
    private int waitUserSendCount;
    /**
     * All four counts are ints, so a missing key reads as 0, the same as a state with no orders.
     */
    @SerializedName("waitMerchantPayCount")
    private int waitMerchantPayCount;
    @SerializedName("waitUserConfirmCount")
    private int waitUserConfirmCount;
    @SerializedName("payFinishCount")
    private int payFinishCount;

    /**
     * The getters and setters neither check nor clamp, so any int from the JSON or a setter is
     * returned as is.
     */
    public int getPayFinishCount() {
        return payFinishCount;
    }

    public int getWaitMerchantPayCount() {
        return waitMerchantPayCount;
    }

    public int getWaitUserConfirmCount() {
        return waitUserConfirmCount;
    }

    public int getWaitUserSendCount() {
        return waitUserSendCount;
    }

    public void setPayFinishCount(int payFinishCount) {
        this.payFinishCount = payFinishCount;
    }

    public void setWaitMerchantPayCount(int waitMerchantPayCount) {
        this.waitMerchantPayCount = waitMerchantPayCount;
    }

    public void setWaitUserConfirmCount(int waitUserConfirmCount) {
        this.waitUserConfirmCount = waitUserConfirmCount;
    }

    public void setWaitUserSendCount(int waitUserSendCount) {
        this.waitUserSendCount = waitUserSendCount;
    }
}
