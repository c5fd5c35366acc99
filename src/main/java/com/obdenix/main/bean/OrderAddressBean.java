package com.obdenix.main.bean;

/** The address a reuse order is shipped to. */
public class OrderAddressBean {
    private String name;
    private String phone;
    private String address;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
