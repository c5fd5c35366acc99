package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A verified card: its gold weight (e.g. "1.5克") and the amount the user would receive.
 */
public class CardVerifyBean {
    @SerializedName("gramNumber")
    private String gramNumber;
    @SerializedName("cardForecastPrice")
    private String cardForecastPrice;

    public String getGramNumber() {
        return gramNumber;
    }

    public String getCardForecastPrice() {
        return cardForecastPrice;
    }
}
