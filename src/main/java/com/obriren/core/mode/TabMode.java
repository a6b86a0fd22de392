package com.obriren.core.mode;

/** One tab of a tab list. */
public class TabMode {
    private final int index;
    private final String name;
    private boolean selected;

    public TabMode(int index, String name, boolean selected) {
        this.index = index;
        this.name = name;
        this.selected = selected;
    }

    public int getIndex() {
        return index;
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
