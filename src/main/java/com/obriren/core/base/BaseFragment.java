/*
 * Gives subclasses their host as a BaseActivity, captured in onAttach, and a reback that closes
 * the host through goBack. initView is an empty hook.
 */
package com.obriren.core.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    /** The hosting activity, when it is a BaseActivity. */
    public BaseActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stays null under any other host, and reback then does nothing.
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        }
    }

    public void initView() {
    }

    /** Back: closes the hosting screen. */
    public void reback() {
        if (activity != null) {
            activity.goBack();
        }
    }
}
