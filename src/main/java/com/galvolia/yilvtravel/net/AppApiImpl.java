/*
 * Thin wrappers over UserApiImpl.get. Each call passes the activity, a relative path, parallel
 * arrays of parameter names and values, the type to parse the result into, and the caller's
 * callback. Endpoints without parameters pass two empty arrays.
 */
package com.galvolia.yilvtravel.net;

import androidx.appcompat.app.AppCompatActivity;

import com.galvolia.user.net.UserApiImpl;
import com.galvolia.yilvtravel.mode.HomePageTabMode;
import com.galvolia.yilvtravel.mode.HomeTouristMode;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 应用模块接口, sent the same way as the user module's.
 */
public class AppApiImpl {

    /**
     * Adds nothing to the user module's callback; it only lets callers name the type through
     * AppApiImpl.
     */
    public interface CommonCallback<T> extends UserApiImpl.CommonCallback<T> {
    }

    /** 功能开关: a number whose bits switch the app's functions off or on. */
    public static void fetchFunctionConfig(AppCompatActivity activity, CommonCallback<String> callback) {
        UserApiImpl.get(activity, "app/function/switch", new String[0], new String[0], String.class, callback);
    }

    /** 首页分类: the tabs of the home page. */
    public static void fetchHomeTabs(AppCompatActivity activity, CommonCallback<List<HomePageTabMode>> callback) {
        // The anonymous TypeToken subclass keeps the list's element type, which a plain List.class
        // would erase.
        UserApiImpl.get(activity, "app/home/tabs", new String[0], new String[0],
                new TypeToken<List<HomePageTabMode>>() { }.getType(), callback);
    }

    /** The list of a home tab, first page. */
    public static void fetchTouristList(AppCompatActivity activity, String code, CommonCallback<List<HomeTouristMode>> callback) {
        // Names and values pair by index: code, page 1, 20 rows per page. Only the first page is
        // ever requested here.
        UserApiImpl.get(activity, "app/home/tourist/list", new String[]{"code", "pageIndex", "pageSize"},
                new String[]{code, "1", "20"}, new TypeToken<List<HomeTouristMode>>() { }.getType(), callback);
    }
}
