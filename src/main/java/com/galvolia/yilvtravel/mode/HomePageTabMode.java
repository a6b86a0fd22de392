/*
 * Both fields lack setters and a constructor, so they are filled only by deserializing the
 * fetchHomeTabs response.
 */
package com.galvolia.yilvtravel.mode;

/** A tab of the home page: its code selects the list shown under it. */
public class HomePageTabMode {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
