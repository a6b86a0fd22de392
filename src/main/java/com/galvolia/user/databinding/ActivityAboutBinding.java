/*
 * Abstract binding for the about screen. Its constructor receives the three text views and the
 * included title bar binding, already found in the tree, and keeps them in final fields for the
 * screen to use. ActivityAboutBindingImpl finds these views and runs the binding passes.
 */
package com.galvolia.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.obriren.core.databinding.IncludeSimpleTitleBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final IncludeSimpleTitleBinding titleBar;

    @NonNull
    public final TextView userAgreement;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView appName, TextView privacyPolicy, IncludeSimpleTitleBinding titleBar, TextView userAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.privacyPolicy = privacyPolicy;
        this.titleBar = titleBar;
        this.userAgreement = userAgreement;
    }
}
