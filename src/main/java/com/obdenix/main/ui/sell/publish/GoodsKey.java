package com.obdenix.main.ui.sell.publish;

import java.util.List;

/**
 * A goods property: its name and the values to choose from.
 */
public abstract class GoodsKey {
    public abstract String getName();

    public abstract List<GoodsListView> getList();
}
