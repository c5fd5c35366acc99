package com.obdenix.main.bean;

/**
 * A row of the me tab: type 0 is an asset, 1 a menu; tag holds its source item.
 */
public class MeBean {
    private final String title;
    private final int type;
    private String icon;
    private Object tag;
    private String path;

    public MeBean(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public String getPath() {
        return path;
    }
}
