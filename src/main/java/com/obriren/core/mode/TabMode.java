/*
 * Holds one tab's name and its mutable selected flag, which TabListAdapter reads to style the tab;
 * callers change the flag with setSelected and then rebind the row.
 */
package com.obriren.core.mode;

/** One tab of a tab list; index is its place, given by the list order. */
public class TabMode {
    private final String name;
    private boolean selected;

    public TabMode(int index, String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
