package com.obdenix.main.ui.sell.publish;

/**
 * One value of a goods property.
 */
public abstract class GoodsListView {
    public abstract String getKey();

    public abstract String getValue();
}
