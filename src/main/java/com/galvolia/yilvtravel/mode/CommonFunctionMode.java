/*
 * Grid entry whose icon is passed to setImageResource by MineFunctionListAdapter, so it must be a
 * drawable resource id. Only name can change after construction.
 */
package com.galvolia.yilvtravel.mode;

/** One entry of a function grid: jumpType 1 opens the route jumpUrl, any other type a web page. */
public class CommonFunctionMode {
    /**
     * Not final, unlike the other fields, so setName can relabel an entry after it is built.
     */
    private String name;
    private final int icon;
    private final int jumpType;
    private final String jumpUrl;

    public CommonFunctionMode(String name, int icon, int jumpType, String jumpUrl) {
        this.name = name;
        this.icon = icon;
        this.jumpType = jumpType;
        this.jumpUrl = jumpUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }
}
