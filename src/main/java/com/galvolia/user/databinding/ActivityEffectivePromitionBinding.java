/*
 * Holds the typed views of the effective promotion layout: an included title bar, two tab rows
 * with their labels and indicator views, and a view pager. All of them are supplied already cast
 * by the generated subclass, which decides which mapped slot feeds each parameter.
 */
package com.galvolia.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.obriren.core.databinding.IncludeRightImgTitleBinding;
import com.obriren.core.ui.custom.CustomViewPager;

/** The effective promotion and effective proxy screens: title, route and salon tabs, pager. */
public abstract class ActivityEffectivePromitionBinding extends ViewDataBinding {
    /**
     * A child binding rather than a view; the subclass keeps it in step with this binding's
     * rebinds and lifecycle owner.
     */
    @NonNull
    public final IncludeRightImgTitleBinding titleBar;
    @NonNull
    public final LinearLayout llRoute;
    @NonNull
    public final LinearLayout llSalon;
    @NonNull
    public final TextView tvRoute;
    @NonNull
    public final TextView tvSalon;
    @NonNull
    public final View vRouteIndicator;
    @NonNull
    public final View vSalonIndicator;
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * Parameter order differs from slot order: llSalon comes from slot 5 while tvRoute comes from
     * slot 3, so the subclass's casts are the reference when changing either.
     */
    protected ActivityEffectivePromitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IncludeRightImgTitleBinding titleBar, LinearLayout llRoute, LinearLayout llSalon, TextView tvRoute,
            TextView tvSalon, View vRouteIndicator, View vSalonIndicator, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.llRoute = llRoute;
        this.llSalon = llSalon;
        this.tvRoute = tvRoute;
        this.tvSalon = tvSalon;
        this.vRouteIndicator = vRouteIndicator;
        this.vSalonIndicator = vSalonIndicator;
        this.viewPager = viewPager;
    }
}
