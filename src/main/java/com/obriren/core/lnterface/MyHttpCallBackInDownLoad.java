/*
 * Reports an HttpUtil download: a progress call after each chunk written, then success with the
 * saved file's path.
 */
package com.obriren.core.lnterface;

/** Progress and end of an HttpUtil download, on the main thread. */
public interface MyHttpCallBackInDownLoad {
    void success(String filePath, String key);

    /** total: bytes received so far. */
    void progress(long total, String key);
}
