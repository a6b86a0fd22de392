/*
 * Builds a confirm dialog from core_dialog_commit through one private show that every public
 * variant forwards to; the variants differ only in the top image, whether the cancel text is
 * blanked and whether the close mark shows. show sets each text and hides its view when the text
 * is empty, routes both buttons to the listener along with this dialog, then calls BaseDialog's
 * show and applies the outside-touch flag.
 */
package com.obriren.core.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.obriren.core.R;
import com.obriren.core.base.BaseDialog;

/**
 * Confirm dialog: optional top image, title, content, a confirm button and a cancel button (hidden
 * when its text is empty). The buttons only call the listener; the listener dismisses.
 * cancelable: back and outside taps close it; contentGravity 0 centres the content.
 */
public class CommitBaseDialog extends BaseDialog {

    /**
     * Both methods receive this dialog, so the listener can dismiss it or keep it open.
     */
    public interface OnShowListener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);
    }

    /** type "1": an explanation, with the confirm button only. */
    public void showDialog(Activity activity, String title, String content, String confirm, String cancel,
                           boolean cancelable, int contentGravity, String type, OnShowListener listener) {
        // type "1" blanks cancel, and setText then hides the cancel button; any other type, null
        // included, keeps it.
        show(activity, 0, title, content, confirm, "1".equals(type) ? "" : cancel, cancelable, false, contentGravity, listener);
    }

    public void showDialog(Activity activity, @DrawableRes int topImage, String title, String content, String confirm,
                           String cancel, boolean cancelable, int contentGravity, OnShowListener listener) {
        show(activity, topImage, title, content, confirm, cancel, cancelable, false, contentGravity, listener);
    }

    public void showCommitDialog(Activity activity, String title, String content, String confirm, String cancel,
                                 boolean cancelable, int contentGravity, OnShowListener listener) {
        show(activity, 0, title, content, confirm, cancel, cancelable, false, contentGravity, listener);
    }

    /** Both buttons are choices; showClose adds a close mark that only dismisses. */
    public void showCommitDialogWithOptions(Activity activity, String title, String content, String confirm, String cancel,
                                            boolean cancelable, boolean showClose, int contentGravity, OnShowListener listener) {
        show(activity, 0, title, content, confirm, cancel, cancelable, showClose, contentGravity, listener);
    }

    private void show(Activity activity, int topImage, String title, String content, String confirm, String cancel,
                      boolean cancelable, boolean showClose, int contentGravity, OnShowListener listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.core_dialog_commit, null);
        ImageView topView = view.findViewById(R.id.dialog_top_image);
        // Resource 0 means no image, and the view is removed from the layout rather than left
        // blank.
        topView.setVisibility(topImage == 0 ? View.GONE : View.VISIBLE);
        if (topImage != 0) {
            topView.setImageResource(topImage);
        }
        setText(view.findViewById(R.id.dialog_title), title);
        TextView contentView = view.findViewById(R.id.dialog_content);
        setText(contentView, content);
        // 0 means centred; any other value is used as Gravity flags, e.g. Gravity.START |
        // Gravity.TOP.
        contentView.setGravity(contentGravity == 0 ? Gravity.CENTER : contentGravity);
        TextView confirmView = view.findViewById(R.id.dialog_confirm);
        setText(confirmView, confirm);
        // Clicks do not dismiss, so the dialog stays up until the listener dismisses it.
        confirmView.setOnClickListener(v -> listener.onConfirm(this));
        TextView cancelView = view.findViewById(R.id.dialog_cancel);
        setText(cancelView, cancel);
        cancelView.setOnClickListener(v -> listener.onCancel(this));
        View closeView = view.findViewById(R.id.dialog_close);
        closeView.setVisibility(showClose ? View.VISIBLE : View.GONE);
        // Dismisses without calling the listener, so neither onConfirm nor onCancel runs.
        closeView.setOnClickListener(v -> dismiss());
        show(activity, view, cancelable);
        // Set after the base show call, which also receives cancelable; this line makes outside
        // taps follow the same flag.
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        // Null or empty text hides the view with GONE, so it takes no space; e.g. an empty title
        // removes the title from the layout.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
