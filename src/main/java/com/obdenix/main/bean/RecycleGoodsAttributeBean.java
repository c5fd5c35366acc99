/*
 * Models a phone as three nested levels that Gson builds. The goods holds its attributes, each
 * attribute holds its possible values, and each value has an id and a name.
 */
package com.obdenix.main.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A phone model with its condition attributes; one value of each attribute is chosen for the
 * appraisal.
 */
public class RecycleGoodsAttributeBean {
    @SerializedName("goodsName")
    private String goodsName;
    @SerializedName("attributeList")
    private List<AttributeBean> attributeList;

    public String getGoodsName() {
        return goodsName;
    }

    public List<AttributeBean> getAttributeList() {
        return attributeList;
    }

    /**
     * Static, so Gson can create it without an instance of the outer class.
     */
    public static class AttributeBean {
        @SerializedName("attributeName")
        private String attributeName;
        /**
         * Null when the key is absent, so code that picks one value per attribute must check this
         * list first.
         */
        @SerializedName("values")
        private List<ValueBean> values;

        public String getAttributeName() {
            return attributeName;
        }

        public List<ValueBean> getValues() {
            return values;
        }
    }

    /**
     * Also static; Gson fills id and valueName from keys of the same names.
     */
    public static class ValueBean {
        @SerializedName("id")
        private String id;
        @SerializedName("valueName")
        private String valueName;

        public String getId() {
            return id;
        }

        public String getValueName() {
            return valueName;
        }
    }
}
