/*
 * A base reply type with code and msg fields; only msg has a getter.
 */
package com.obriren.core.mode;

/** A reply with no data: its code and message, as HttpUtil gets it. */
public class PublicMode {
    private String code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
