/*
 * Builds web page addresses from the server base, e.g. base plus "/h5/".
 */
package com.obriren.core.net;

public class API {
    /** The H5 pages (agreements, policies) on the app's server. */
    public static String getH5BaseUrl() {
        return HttpUtil.baseUrl() + "/h5/";
    }
}
