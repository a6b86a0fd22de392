/*
 * Receives the outcome of an HttpUtil get or post; error's code is the server code, the HTTP
 * status, "-1" or "-2".
 */
package com.obriren.core.lnterface;

/** Reply of an HttpUtil request, on the main thread. */
public interface MyHttpCallBack {
    /** json is the whole reply (code, msg, data); msg is its msg. */
    void success(String json, String msg);

    void error(String msg, String code);
}
