/*
 * Enumerates the recycling-order states. Each state pairs a display label with the status code the
 * server sends, plus an optional int color. ALL has an empty code and acts as the catch-all.
 * ofName and ofStatus scan the constants in declaration order and fall back to ALL. Because enum
 * constants are single shared instances, the setters change a constant for every user in the
 * process.
 */
package com.obdenix.main;

import androidx.annotation.NonNull;

public enum RecyclingOrder {

    ALL("全部", ""),//全部
    WAIT_USER_SEND("待用户发货","WAIT_USER_SEND"),
    WAIT_MERCHANT_RECEIPT("待回收商收货","WAIT_MERCHANT_RECEIPT"),
    WAIT_MERCHANT_CHECK("待回收商验货","WAIT_MERCHANT_CHECK"),
    WAIT_USER_CONFIRM("待用户确认","WAIT_USER_CONFIRM"),
    WAIT_MERCHANT_PAY("待回收商打款","WAIT_MERCHANT_PAY"),
    PAY_FINISH("已回收","PAY_FINISH",2),
    CANCEL_WAIT_MERCHANT_SEND("已取消-待回收商寄回","CANCEL_WAIT_MERCHANT_SEND"),
    CANCEL_WAIT_USER_RECEIPT("已取消-待用户收货","CANCEL_WAIT_USER_RECEIPT"),
    CANCEL("已取消","CANCEL",1),
    ;

    private String name;
    private String status;
    /**
     * Stays 0 for constants built with the two-argument constructor; only PAY_FINISH (2) and
     * CANCEL (1) set it.
     */
    private int color;

    RecyclingOrder(String name, String status, int color) {
        this.name = name;
        this.status = status;
        this.color = color;
    }

    RecyclingOrder(String name, String status) {
        this.name = name;
        this.status = status;
    }

    public static RecyclingOrder ofName(String name) {
        for (RecyclingOrder tab : values()) {
            // A null argument matches no label, so it yields the ALL fallback.
            if (tab.name.equals(name)) return tab;
        }
        return ALL;
    }

    public static RecyclingOrder ofStatus(String status) {
        for (RecyclingOrder tab : values()) {
            // An empty status matches ALL itself, which is declared first; a null or unknown code
            // also ends in ALL.
            if (tab.status.equals(status)) return tab;
        }
        return ALL;
    }

    public int getColor() {
        return color;
    }

    @NonNull
    public String getName() {
        return name == null ? "" : name;
    }

    @NonNull
    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
