/*
 * Gson model for a card entry: the JSON goodsName and goodsType keys fill cardName and cardType,
 * and displayType keeps its own key.
 */
package com.obdenix.main.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class CardPropertyBean {

    /**
     * goodsName : 卡片名称
     * goodsType : 卡片类型
     */
    @SerializedName("goodsName")
    private String cardName;
    @SerializedName("goodsType")
    private String cardType;
    @SerializedName("displayType")
    private String displayType;

    @NonNull
    public String getCardName() {
        // Name and type come back as an empty string when the key was absent or null;
        // getDisplayType returns the raw value, which may be null.
        return cardName == null ? "" : cardName;
    }

    @NonNull
    public String getCardType() {
        return cardType == null ? "" : cardType;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }
}
