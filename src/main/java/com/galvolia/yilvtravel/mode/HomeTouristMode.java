/*
 * title is filled only from the fetchTouristList response and shown as the row text.
 */
package com.galvolia.yilvtravel.mode;

/** A row of a home tab's list. */
public class HomeTouristMode {
    private String title;

    public String getTitle() {
        return title;
    }
}
