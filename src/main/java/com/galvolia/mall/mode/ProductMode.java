/*
 * Name and subtitle of one goods entry; the welfare goods item binding writes both into text
 * views, even when they are null.
 */
package com.galvolia.mall.mode;

/**
 * A goods entry of a mall activity list, read from the server's JSON.
 */
public class ProductMode {
    private String name;
    private String subtitle;

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
