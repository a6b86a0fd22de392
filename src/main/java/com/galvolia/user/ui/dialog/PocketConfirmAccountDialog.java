/*
 * Inflates the account mobile input and gives the trimmed text to the listener on confirm. The
 * caller validates the number and dismisses the dialog, while close dismisses it directly.
 */
package com.galvolia.user.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.galvolia.user.R;
import com.obriren.core.base.BaseDialog;

/** Asks for the mobile of the account to transfer to; stays open until the caller dismisses it. */
public class PocketConfirmAccountDialog extends BaseDialog {

    public interface OnConfirmListener {
        void onConfirm(String mobile);
    }

    /**
     * listener is called without a null check, so it must not be null.
     */
    public void showDialog(Activity activity, OnConfirmListener listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_pocket_confirm_account, null);
        EditText mobile = view.findViewById(R.id.et_account_mobile);
        // Whitespace is trimmed but nothing else is checked, so an empty string reaches the
        // listener.
        view.findViewById(R.id.action_confirm).setOnClickListener(v -> listener.onConfirm(mobile.getText().toString().trim()));
        view.findViewById(R.id.action_close).setOnClickListener(v -> dismiss());
        show(activity, view, true);
    }
}
