/*
 * Shows core_dialog_safe_password, watches its input, and hands the text to the listener whenever
 * it reaches exactly six characters; the close control only dismisses.
 */
package com.obriren.core.ui.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.obriren.core.R;
import com.obriren.core.base.BaseDialog;

/** Asks for the 6-digit safe password; the listener gets it once six digits are typed. */
public class SafePasswordDialog extends BaseDialog {
    private static final int LENGTH = 6;

    public interface OnInputFinishListener {
        void onInputFinish(String password);
    }

    public SafePasswordDialog showDialog(Activity activity, OnInputFinishListener listener) {
        View view = LayoutInflater.from(activity).inflate(R.layout.core_dialog_safe_password, null);
        EditText input = view.findViewById(R.id.password_input);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves exactly six characters, so deleting one
                // character and typing it again calls the listener again; the dialog is not
                // dismissed here.
                if (s.length() == LENGTH) {
                    listener.onInputFinish(s.toString());
                }
            }
        });
        view.findViewById(R.id.password_close).setOnClickListener(v -> dismiss());
        show(activity, view, false);
        // Returns this, so the caller can keep the dialog and dismiss it after checking the
        // password.
        return this;
    }
}
