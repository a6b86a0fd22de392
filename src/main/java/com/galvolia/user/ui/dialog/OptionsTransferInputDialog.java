/*
 * Inflates the transfer input layout, fills in the nickname and mobile of the account found, and
 * sends the user's choices back through OnInputListener. The dialog only dismisses itself from the
 * close button, so after a confirm or an account change the caller decides whether it stays open.
 */
package com.galvolia.user.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galvolia.user.R;
import com.galvolia.user.mode.UserAccountInfoMode;
import com.obriren.core.base.BaseDialog;

/** Shows the account found and asks how many options to transfer to it. */
public class OptionsTransferInputDialog extends BaseDialog {

    /**
     * Callers implement both methods; listener is called without a null check, so it must not be
     * null.
     */
    public interface OnInputListener {
        void onChangeAccount();

        void onConfirm(String num);
    }

    public void showDialog(Activity activity, UserAccountInfoMode accountInfo, OnInputListener listener) {
        // Inflated with no parent, so the layout's root parameters are not applied until show
        // attaches the view. accountInfo is read at once and must not be null.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_options_tansfer_input, null);
        ((TextView) view.findViewById(R.id.tv_account_name)).setText(accountInfo.getNickName());
        ((TextView) view.findViewById(R.id.tv_account_mobile)).setText(accountInfo.getMobile());
        EditText num = view.findViewById(R.id.et_transfer_num);
        // The dialog does not dismiss here; the caller has to close it before it shows the account
        // dialog again.
        view.findViewById(R.id.action_change_account).setOnClickListener(v -> listener.onChangeAccount());
        // Passes the trimmed text with no check, so an empty string or a value that isn't a number
        // reaches the listener. The dialog also stays open after this call.
        view.findViewById(R.id.action_confirm).setOnClickListener(v -> listener.onConfirm(num.getText().toString().trim()));
        // Closing only dismisses; the listener hears nothing of it.
        view.findViewById(R.id.action_close).setOnClickListener(v -> dismiss());
        show(activity, view, true);
    }
}
