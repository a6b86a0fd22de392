/*
 * Extends the base reply with a string data field and its getter.
 */
package com.obriren.core.mode;

/** A reply whose data is a string. */
public class StringMode extends PublicMode {
    private String data;

    public String getData() {
        return data;
    }
}
