/*
 * Builds a one-button notice on the shared core_dialog_commit layout, wires its two remaining
 * buttons to the caller's listener and shows it through BaseDialog.show.
 */
package com.obriren.ui.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obriren.core.R;
import com.obriren.core.base.BaseDialog;

/** A notice: title, text, "我知道了" to confirm and a close mark to cancel; the listener dismisses. */
public class NoticeDialog extends BaseDialog {

    public interface OnShowListener {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }

    public void showDialog(Activity activity, String title, String content, OnShowListener listener) {
        // Inflated with no parent, so the root's layout_ attributes are not applied.
        View view = LayoutInflater.from(activity).inflate(R.layout.core_dialog_commit, null);
        // The top image and the second button are hidden, so only confirm and close remain.
        view.findViewById(R.id.dialog_top_image).setVisibility(View.GONE);
        view.findViewById(R.id.dialog_cancel).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.dialog_title)).setText(title);
        TextView contentView = view.findViewById(R.id.dialog_content);
        contentView.setText(content);
        // Start gravity aligns the notice text to the reading start.
        contentView.setGravity(Gravity.START);
        TextView confirm = view.findViewById(R.id.dialog_confirm);
        confirm.setText("我知道了");
        // Neither click dismisses the dialog here; listener must not be null, since a click calls
        // it directly with this dialog.
        confirm.setOnClickListener(v -> listener.onConfirm(this));
        view.findViewById(R.id.dialog_close).setOnClickListener(v -> listener.onCancel(this));
        show(activity, view, false);
    }
}
