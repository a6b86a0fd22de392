package com.galvolia.yilvtravel.net;

import androidx.appcompat.app.AppCompatActivity;

import com.galvolia.user.net.UserApiImpl;

/**
 * 应用模块接口, sent the same way as the user module's.
 */
public class AppApiImpl {

    public interface CommonCallback<T> extends UserApiImpl.CommonCallback<T> {
    }

    /** 功能开关: a number whose bits switch the app's functions off or on. */
    public static void fetchFunctionConfig(AppCompatActivity activity, CommonCallback<String> callback) {
        UserApiImpl.get(activity, "app/function/switch", new String[0], new String[0], String.class, callback);
    }
}
