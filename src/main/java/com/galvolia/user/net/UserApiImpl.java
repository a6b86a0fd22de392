/*
 * Turns server endpoints into typed callbacks. Every public endpoint method only picks a path and
 * a result type and delegates to get or post, which build a fresh HttpUtil from the activity,
 * attach the parallel keys and values arrays and send the request. The reply adapter then parses
 * the JSON body, takes its data member, and hands Gson's result to CommonCallback.onSuccess, or
 * the message to onError. No state is shared between calls: each request gets its own HttpUtil,
 * callback adapter and Gson instance.
 */
package com.galvolia.user.net;

import androidx.appcompat.app.AppCompatActivity;

import com.galvolia.user.mode.DirectorsBoardMode;
import com.galvolia.user.mode.UserAccountInfoMode;
import com.galvolia.user.mode.AdPrizeDetailMode;
import com.galvolia.user.mode.AssetsDetailMode;
import com.galvolia.user.mode.MessageMode;
import com.galvolia.user.mode.OptionsPrizeDetailMode;
import com.galvolia.user.mode.OptionsScoreDetailMode;
import com.galvolia.user.mode.EffectiveListMode;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.galvolia.user.mode.OptionsBalanceDetailMode;
import com.galvolia.user.mode.OptionsDetailMode;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.net.HttpUtil;
import com.obriren.ui.mode.MyHomeMode;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 用户模块接口: each call sends its keys and values to its path and hands the reply's data to the callback.
 */
public class UserApiImpl {

    /**
     * Per request, reply calls exactly one of these: onSuccess with the parsed data, which is null
     * when the body has no data member or it is JSON null, or onError with the server's message.
     */
    public interface CommonCallback<T> {
        void onSuccess(T data);

        void onError(String msg);
    }

    /**
     * The activity is cast to BaseActivity, so passing any other AppCompatActivity throws
     * ClassCastException before a request is made. Endpoints without parameters pass empty arrays,
     * never null.
     */
    public static <T> void get(AppCompatActivity activity, String url, String[] keys, String[] values,
                               Type type, CommonCallback<T> callback) {
        // keys and values go to HttpUtil unchanged; the caller must keep them in matching order
        // and length, since nothing here pairs or checks them.
        new HttpUtil((BaseActivity) activity).setUrl(url).setKeys(keys).setValues(values).get(reply(type, callback));
    }

    public static <T> void post(AppCompatActivity activity, String url, String[] keys, String[] values,
                                Type type, CommonCallback<T> callback) {
        // Same chain as get, differing only in the final post call; transferOptions is the one
        // endpoint here that uses it.
        new HttpUtil((BaseActivity) activity).setUrl(url).setKeys(keys).setValues(values).post(reply(type, callback));
    }

    /** The reply's data as the type; a list comes from a page's rows. */
    private static <T> MyHttpCallBack reply(Type type, CommonCallback<T> callback) {
        // Adapts HttpUtil's string-based MyHttpCallBack to the typed CommonCallback, capturing
        // type and callback for when the reply arrives.
        return new MyHttpCallBack() {
            @Override
            public void success(String json, String msg) {
                // getAsJsonObject throws when the body is not a JSON object, and malformed JSON
                // makes parseString throw; either way success ends before the callback is reached.
                JsonElement data = JsonParser.parseString(json).getAsJsonObject().get("data");
                // Unwraps a page only when the caller asked for a list. Example:
                // TypeToken<List<OptionsDetailMode>> has the type name
                // "java.util.List<com.galvolia.user.mode.OptionsDetailMode>", which starts with
                // "java.util.List", so data {"rows":[...]} becomes the array;
                // DirectorsBoardMode.class does not match, so its object stays whole. A data that
                // is already an array is not an object, so it also passes through unchanged.
                if (data != null && data.isJsonObject() && data.getAsJsonObject().has("rows")
                        && type.getTypeName().startsWith(List.class.getName())) {
                    // Other page members next to rows are dropped; list callers receive only the
                    // rows.
                    data = data.getAsJsonObject().get("rows");
                }
                // A String.class or Boolean.class result takes a primitive data member directly.
                // If data's shape does not fit the type, for example an object for String, Gson
                // throws inside success and no callback runs.
                callback.onSuccess(new Gson().fromJson(data, type));
            }

            @Override
            public void error(String msg, String code) {
                // The code is dropped here, so callers can tell failures apart only by the message
                // text.
                callback.onError(msg);
            }
        };
    }

    /** 链接配置: the address configured for the type. */
    public static void fetchLinkConfig(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<String> callback) {
        get(activity, "user/config/link", keys, values, String.class, callback);
    }

    /** 董事会: the board's amounts, ids and remarks. */
    public static void getDirectorsBoardInfo(AppCompatActivity activity, CommonCallback<DirectorsBoardMode> callback) {
        get(activity, "user/directors/board", new String[0], new String[0], DirectorsBoardMode.class, callback);
    }

    /** 功能开关, the same switch number as the app module's fetchFunctionConfig. */
    public static void getSwitchStatus(AppCompatActivity activity, CommonCallback<String> callback) {
        get(activity, "app/function/switch", new String[0], new String[0], String.class, callback);
    }

    /** 转赠账号: the account with the mobile. */
    public static void getUserAccountInfo(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<UserAccountInfoMode> callback) {
        get(activity, "user/account/info", keys, values, UserAccountInfoMode.class, callback);
    }

    /** 期权转赠 to the mobile's account, checked by the pay password. */
    public static void transferOptions(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<String> callback) {
        // The transfer values travel in keys and values like every other call, but through POST
        // instead of GET.
        post(activity, "user/options/transfer", keys, values, String.class, callback);
    }

    /** 期权明细: one page of the options detail rows. */
    public static void getOptionsDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<OptionsDetailMode>> callback) {
        get(activity, "user/options/detail/list", keys, values, new TypeToken<List<OptionsDetailMode>>() { }.getType(), callback);
    }

    /** 期权余量明细: one page of the options balance rows. */
    public static void getOptionsBalanceDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<OptionsBalanceDetailMode>> callback) {
        get(activity, "user/options/balance/detail/list", keys, values, new TypeToken<List<OptionsBalanceDetailMode>>() { }.getType(), callback);
    }

    /** 会员状态: true while the user's VIP is in force. */
    public static void fetchVipState(AppCompatActivity activity, CommonCallback<Boolean> callback) {
        get(activity, "user/vip/state", new String[0], new String[0], Boolean.class, callback);
    }

    /** 消息列表: messages and notices, newest first. */
    public static void fetchMessageList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<MessageMode>> callback) {
        get(activity, "user/message/list", keys, values, new TypeToken<List<MessageMode>>() { }.getType(), callback);
    }

    /** 贡献池明细: a page of the pool's income or expense entries. */
    public static void getContributionPoolDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<AssetsDetailMode>> callback) {
        get(activity, "user/contributionPool/detail/list", keys, values, new TypeToken<List<AssetsDetailMode>>(){}.getType(), callback);
    }

    /** 广告奖励明细: a page of the reward account's income or expense entries. */
    public static void getAdPrizeDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<AdPrizeDetailMode>> callback) {
        get(activity, "user/adPrize/detail/list", keys, values, new TypeToken<List<AdPrizeDetailMode>>(){}.getType(), callback);
    }

    /** 期权奖池明细: a page of prize-pool entries of the flow type. */
    public static void getOptionsPrizeDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<OptionsPrizeDetailMode>> callback) {
        get(activity, "user/optionsPrize/detail/list", keys, values, new TypeToken<List<OptionsPrizeDetailMode>>(){}.getType(), callback);
    }

    /** 期权积分明细: a page of score entries. */
    public static void getOptionsScoreDetailList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<OptionsScoreDetailMode>> callback) {
        get(activity, "user/optionsScore/detail/list", keys, values, new TypeToken<List<OptionsScoreDetailMode>>(){}.getType(), callback);
    }

    /** 有效推广: route orders of the users one promoted, a page of rows. */
    public static void getEffectivePromotionRouteList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<EffectiveListMode>> callback) {
        get(activity, "user/effective/promotion/route/list", keys, values, new TypeToken<List<EffectiveListMode>>(){}.getType(), callback);
    }

    /** 有效推广: salon orders of the users one promoted. */
    public static void getEffectivePromotionSalonList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<EffectiveListMode>> callback) {
        get(activity, "user/effective/promotion/salon/list", keys, values, new TypeToken<List<EffectiveListMode>>(){}.getType(), callback);
    }

    /** 有效代理: route orders under the proxy of the given id. */
    public static void getEffectiveProxyRouteList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<EffectiveListMode>> callback) {
        get(activity, "user/effective/proxy/route/list", keys, values, new TypeToken<List<EffectiveListMode>>(){}.getType(), callback);
    }

    /** 有效代理: salon orders under the proxy of the given id. */
    public static void getEffectiveProxySalonList(AppCompatActivity activity, String[] keys, String[] values, CommonCallback<List<EffectiveListMode>> callback) {
        get(activity, "user/effective/proxy/salon/list", keys, values, new TypeToken<List<EffectiveListMode>>(){}.getType(), callback);
    }

    /** 我的主页: name, avatar, header picture, signature, counts and merchant state. */
    public static void getMyHome(AppCompatActivity activity, CommonCallback<MyHomeMode> callback) {
        get(activity, "user/myHome", new String[0], new String[0], MyHomeMode.class, callback);
    }
}
