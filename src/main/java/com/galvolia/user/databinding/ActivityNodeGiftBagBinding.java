/*
 * Holds the typed handles of the node gift bag layout: a list inside a refresh container plus an
 * included title binding, all passed in already cast by a generated subclass. No variables or
 * binding logic live here.
 */
package com.galvolia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obriren.core.databinding.IncludeSimpleTitleBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The node gift bag screen: a refreshable list under the included title bar.
 */
public abstract class ActivityNodeGiftBagBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final IncludeSimpleTitleBinding simpleTitle;

    /**
     * Stores the arguments exactly as given; nothing here checks them against the layout.
     */
    protected ActivityNodeGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView mRecycler, SmartRefreshLayout refresh, IncludeSimpleTitleBinding simpleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecycler = mRecycler;
        this.refresh = refresh;
        this.simpleTitle = simpleTitle;
    }
}
