/*
 * DIR_ROOT is a mutable static, null until assigned; each event key equals its own name, so
 * senders and observers must use the same constant.
 */
package com.obriren.ui.camera.global;

public class Constant {
    /** Root folder for the app's files: the external cache dir, set by the application at start. */
    public static String DIR_ROOT;

    /** LiveEventBus keys. */
    public static final String UPDATE_GET_MY_HOME = "UPDATE_GET_MY_HOME";
    public static final String MINE_FRAGMENT_CHANGE_ITEM = "MINE_FRAGMENT_CHANGE_ITEM";
    public static final String MINE_FRAGMENT_UPDATE = "MINE_FRAGMENT_UPDATE";
}
