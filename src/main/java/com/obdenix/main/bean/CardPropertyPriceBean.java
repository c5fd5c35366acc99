/*
 * Holds one price row as four strings from JSON. Utils.formatAmount can turn a value like "8.50"
 * into "8.5" and returns text that is not a number as it is.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One price row of a card type: face value, purchase price, amount received, discount label.
 */
public class CardPropertyPriceBean {
    /**
     * Each getter returns null when its key is absent from the JSON.
     */
    @SerializedName("cardOriginalPrice")
    private String cardOriginalPrice;
    @SerializedName("cardPurchasePrice")
    private String cardPurchasePrice;
    @SerializedName("cardForecastPrice")
    private String cardForecastPrice;
    @SerializedName("discountRateShow")
    private String discountRateShow;

    public String getCardOriginalPrice() {
        return cardOriginalPrice;
    }

    public String getCardPurchasePrice() {
        return cardPurchasePrice;
    }

    public String getCardForecastPrice() {
        return cardForecastPrice;
    }

    public String getDiscountRateShow() {
        return discountRateShow;
    }
}
