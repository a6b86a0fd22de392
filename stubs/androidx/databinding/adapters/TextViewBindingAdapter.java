/* Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters is not served here): setText only. */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Compares characters only, so new spans on unchanged text are skipped; the library sets
        // Spanned text whose spans changed.
        if (text != null && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
