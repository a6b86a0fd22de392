/*
 * Posts a page number to the page-access path through HttpUtil with empty callbacks, so the
 * outcome, success or error, is dropped.
 */
package com.obriren.core.net;

import android.app.Activity;

import com.obriren.core.base.BaseActivity;
import com.obriren.core.lnterface.MyHttpCallBack;

/** Tells the server a page was shown; the reply is not used. */
public class PageAccessHttpUtil {

    public static void recordPageAccess(Activity activity, int page) {
        // A screen that is not a BaseActivity passes null, so deliver skips the destroyed check;
        // both callbacks are empty either way.
        new HttpUtil(activity instanceof BaseActivity ? (BaseActivity) activity : null)
                .setUrl("/v1/pageAccess/record").setKeys("page").setValues(String.valueOf(page))
                .post(new MyHttpCallBack() {
                    @Override
                    public void success(String json, String msg) {
                    }

                    @Override
                    public void error(String msg, String code) {
                    }
                });
    }
}
