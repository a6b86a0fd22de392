/*
 * Holds a single title, filled only by JSON parsing and read as each list row's text.
 */
package com.galvolia.traveling.mode;

/** A travel note (or a draft of one) in the user's lists. */
public class TravelNotesMode {
    private String title;

    public String getTitle() {
        return title;
    }
}
