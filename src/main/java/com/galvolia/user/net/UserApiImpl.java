package com.galvolia.user.net;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.galvolia.user.mode.OptionsBalanceDetailMode;
import com.galvolia.user.mode.OptionsDetailMode;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.net.HttpUtil;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 用户模块接口: each call sends its keys and values to its path and hands the reply's data to the callback.
 */
public class UserApiImpl {

    public interface CommonCallback<T> {
        void onSuccess(T data);

        void onError(String msg);
    }

    public static <T> void get(AppCompatActivity activity, String url, String[] keys, String[] values,
                               Type type, CommonCallback<T> callback) {
        new HttpUtil((BaseActivity) activity).setUrl(url).setKeys(keys).setValues(values).get(reply(type, callback));
    }

    public static <T> void post(AppCompatActivity activity, String url, String[] keys, String[] values,
                                Type type, CommonCallback<T> callback) {
        new HttpUtil((BaseActivity) activity).setUrl(url).setKeys(keys).setValues(values).post(reply(type, callback));
    }

    /** The reply's data as the type; a list comes from a page's rows. */
    private static <T> MyHttpCallBack reply(Type type, CommonCallback<T> callback) {
        return new MyHttpCallBack() {
            @Override
            public void success(String json, String msg) {
                JsonElement data = JsonParser.parseString(json).getAsJsonObject().get("data");
                if (data != null && data.isJsonObject() && data.getAsJsonObject().has("rows")
                        && type.getTypeName().startsWith(List.class.getName())) {
                    data = data.getAsJsonObject().get("rows");
                }
                callback.onSuccess(new Gson().fromJson(data, type));
            }

            @Override
            public void error(String msg, String code) {
                callback.onError(msg);
            }
        };
    }

    /** 链接配置: the address configured for the type. */
    public static void fetchLinkConfig(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<String> callback) {
        get(activity, "user/config/link", keys, values, String.class, callback);
    }

    /** 期权明细: one page of the options detail rows. */
    public static void getOptionsDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<OptionsDetailMode>> callback) {
        get(activity, "user/options/detail/list", keys, values, new TypeToken<List<OptionsDetailMode>>() { }.getType(), callback);
    }

    /** 期权余量明细: one page of the options balance rows. */
    public static void getOptionsBalanceDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<OptionsBalanceDetailMode>> callback) {
        get(activity, "user/options/balance/detail/list", keys, values, new TypeToken<List<OptionsBalanceDetailMode>>() { }.getType(), callback);
    }
}
