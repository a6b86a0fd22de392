/*
 * Static helpers for the app's screens: null-safe string defaults, zero checks and formatting of
 * numbers, prices, times and countdowns kept as strings, visibility toggles, clipboard and phone
 * intents, a click guard and an appending crash log. Number helpers parse with BigDecimal, so
 * decimal text keeps its exact value, and they turn unparseable input into a fallback instead of
 * throwing. The only shared state is lastClickTime, which only isFastClick reads and writes.
 */
package com.obriren.core.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.obriren.core.base.BaseApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FunctionUtil {
    private static long lastClickTime;

    public static String safeString(String s) {
        return s == null ? "" : s;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give defaultValue; a blank " " is kept.
     */
    public static String defaultIfEmpty(String s, String defaultValue) {
        return TextUtils.isEmpty(s) ? defaultValue : s;
    }

    public static String defaultZero(String s) {
        return defaultIfEmpty(s, "0");
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** Empty text, or a number equal to zero ("0", "0.00"). */
    public static boolean isEmptyValue(String s) {
        // BigDecimal compares by value, so "0", "0.00", "-0" and " 0 " all count as zero, while
        // "abc" gives false.
        if (TextUtils.isEmpty(s)) {
            return true;
        }
        try {
            return new BigDecimal(s.trim()).signum() == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The digits of s, "0" when it has none. */
    public static String getNumberString(String s) {
        // The decimal point and minus sign are dropped too: "¥-1,234.50" becomes "123450";
        // digit-free or null text gives "0".
        String digits = safeString(s).replaceAll("[^0-9]", "");
        return digits.isEmpty() ? "0" : digits;
    }

    public static String normalizeNumber(String s) {
        return getNumberString(s);
    }

    /** Bold condensed digits for amounts. */
    public static void setNumberTypeface(Context context, TextView textView) {
        textView.setTypeface(Typeface.create("sans-serif-condensed", Typeface.BOLD));
    }

    public static void applyTextStyle(Context context, TextView textView) {
        setNumberTypeface(context, textView);
    }

    /**
     * GONE frees the view's layout space, while setInvisible's INVISIBLE keeps it.
     */
    public static void setGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setInvisible(View view, boolean invisible) {
        view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
    }

    public static void hideView(View view, boolean hide) {
        setGone(view, hide);
    }

    public static boolean copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Null or empty text, or no clipboard service, returns false and leaves the current clip
        // as it was.
        if (clipboard == null || TextUtils.isEmpty(text)) {
            return false;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }

    /** Calls the number directly, or opens the dialer with it when direct is false. */
    public static void callPhone(Activity activity, String phone, boolean direct) {
        // ACTION_CALL dials at once and needs the CALL_PHONE permission, or startActivity throws
        // SecurityException; ACTION_DIAL only fills in the dialer.
        Intent intent = new Intent(direct ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    /** True for a click less than a second after the previous one. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Only an accepted click moves lastClickTime: after one at 0 ms, taps at 300 and 900 ms
        // are fast, and one at 1000 ms passes and becomes the new mark.
        boolean fast = now - lastClickTime < 1000;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    public static CharSequence limitLength(String s, int maxLength) {
        String text = safeString(s);
        // The "..." is added after the cut, so "abcdef" with 4 gives "abcd...".
        return text.length() > maxLength ? text.substring(0, maxLength) + "..." : text;
    }

    /** prefix and decimals in smallSp, the integer part in bigSp: "¥ 12.50". */
    public static CharSequence formatPrice(Context context, int smallSp, int bigSp, String prefix, String price) {
        String amount = defaultZero(price);
        // An empty price becomes "0", so integer is never empty. For "12.50" dot is 2: "12" gets
        // bigSp and ".50" smallSp; "12" with no dot is all bigSp.
        int dot = amount.indexOf('.');
        String integer = dot < 0 ? amount : amount.substring(0, dot);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(prefix, new AbsoluteSizeSpan(smallSp, true), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(integer, new AbsoluteSizeSpan(bigSp, true), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (dot >= 0) {
            builder.append(amount.substring(dot), new AbsoluteSizeSpan(smallSp, true), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /** A time in milliseconds as "yyyy-MM-dd HH:mm:ss"; other text as it is. */
    public static String formatTime(String time) {
        String text = safeString(time);
        // Only ten or more digits are read as epoch milliseconds and formatted in the device's
        // default time zone; other text, "" included, passes through.
        if (text.matches("\\d{10,}")) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(Long.parseLong(text)));
        }
        return text;
    }

    /** A number without trailing zeros: "100.00" becomes "100". */
    public static String formatNumber(String number) {
        try {
            // stripTrailingZeros makes "100.00" into 1E+2, which toPlainString writes as "100";
            // null or non-numeric input throws here and comes back as itself, null as "".
            return new BigDecimal(number).stripTrailingZeros().toPlainString();
        } catch (RuntimeException e) {
            return safeString(number);
        }
    }

    /** Milliseconds as "HH:mm:ss", with "N天" in front when a day or more is left. */
    public static String formatCountdown(long millis) {
        // Negative time clamps to 0 and spare milliseconds drop: 90061000 ms is 90061 s, one day
        // plus 3661 s, giving "1天01:01:01".
        long seconds = Math.max(0, millis / 1000);
        long days = seconds / 86400;
        String clock = String.format(Locale.CHINA, "%02d:%02d:%02d", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60);
        return days > 0 ? days + "天" + clock : clock;
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static String readFile(Context context, File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Appends crash text to crash/crash_log.txt in the external cache dir. */
    public static void saveCrashLog(String text) {
        File dir = new File(BaseApplication.getInstance().getExternalCacheDir(), "crash");
        dir.mkdirs();
        // Append mode keeps earlier entries; each entry ends with a newline, and a failed write is
        // only logged, never thrown.
        try (Writer writer = new FileWriter(new File(dir, "crash_log.txt"), true)) {
            writer.write(text);
            writer.write("\n");
        } catch (IOException e) {
            Log.e("FunctionUtil", "crash log not written", e);
        }
    }
}
