/*
 * All four fields are final and set only by the constructor, so an entry never changes after it is
 * built. HomePageFunctionListAdapter shows icon as an image resource and name as its label.
 */
package com.galvolia.yilvtravel.mode;

/** One entry of the home function grid; jumpType 1 opens the route jumpUrl, others the home link. */
public class HomePageFunctionMode {
    private final String name;
    private final int icon;
    private final int jumpType;
    private final String jumpUrl;

    public HomePageFunctionMode(String name, int icon, int jumpType, String jumpUrl) {
        this.name = name;
        this.icon = icon;
        this.jumpType = jumpType;
        this.jumpUrl = jumpUrl;
    }

    public String getName() {
        return name;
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
