package com.lanbelia.stringmylibrary.bean;

/**
 * A delivery address: receiver, phone and the full address.
 */
public class AddressBean {
    private String id;
    private String name;
    private String phone;
    private String address;

    public String getId() {
        return id;
    }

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
