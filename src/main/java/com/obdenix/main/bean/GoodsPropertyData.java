/*
 * Gson model for a goods property list: each ListBean is one property name with its candidate
 * values, exposed through the GoodsKey and GoodsListView types. On ListBean, getName supplies the
 * property name and getList a fresh list of the values. Each value answers getKey and getValue
 * from its own fields.
 */
package com.obdenix.main.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.obdenix.main.ui.sell.publish.GoodsKey;
import com.obdenix.main.ui.sell.publish.GoodsListView;

import java.util.ArrayList;
import java.util.List;

public class GoodsPropertyData {

    /**
     * Stays null when the JSON has no list key.
     */
    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }


    public static class ListBean extends GoodsKey {

        /**
         * propertyNameUniqueHash : string(属性名称唯一标识)
         * propertyName : string(属性名称)
         * propertyValues : [
         * {
         * propertyUniqueHash : string(属性值唯一标识)
         * propertyName : string(属性名称)
         * propertyValue : string(属性值)
         * }
         * ]
         */

        @SerializedName("propertyNameUniqueHash")
        private String propertyNameUniqueHash;
        @SerializedName("propertyName")
        private String propertyName;
        @SerializedName("propertyValues")
        private List<PropertyValuesBean> propertyValues;

        /**
         * Private, so outside code reads the name only through getName.
         */
        private String getPropertyName() {
            return propertyName;
        }

        private void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        @Override
        public List<GoodsListView> getList() {
            // Copies into a new list on each call and widens PropertyValuesBean to GoodsListView,
            // so changes to the returned list never touch propertyValues. The JSON must carry
            // propertyValues, because copying a null collection throws NullPointerException.
            return new ArrayList<>(propertyValues);
        }

        @Override
        public String getName() {
            // Returns null when propertyName was absent.
            return getPropertyName();
        }

        public static class PropertyValuesBean extends GoodsListView {
            /**
             * propertyUniqueHash : string(属性值唯一标识)
             * propertyName : string(属性名称)
             * propertyValue : string(属性值)
             */

            @SerializedName("propertyUniqueHash")
            private String propertyUniqueHash;
            @SerializedName("propertyName")
            private String propertyName;
            @SerializedName("propertyValue")
            private String propertyValue;

            /**
             * getKey and getValue return the raw fields, so they can be null. The getProperty
             * getters give an empty string in that case.
             */
            @Override
            public String getKey() {
                return propertyName;
            }

            @NonNull
            public String getPropertyName() {
                return propertyName == null ? "" : propertyName;
            }

            @NonNull
            public String getPropertyUniqueHash() {
                // The unique hash is parsed but is not used by getKey or getValue.
                return propertyUniqueHash == null ? "" : propertyUniqueHash;
            }

            @NonNull
            public String getPropertyValue() {
                return propertyValue == null ? "" : propertyValue;
            }

            @Override
            public String getValue() {
                return propertyValue;
            }

            public void setPropertyName(String propertyName) {
                this.propertyName = propertyName;
            }

            public void setPropertyUniqueHash(String propertyUniqueHash) {
                this.propertyUniqueHash = propertyUniqueHash;
            }

            public void setPropertyValue(String propertyValue) {
                this.propertyValue = propertyValue;
            }
        }
    }
}
