/*
 * Reuses the parent list unchanged except for its two hooks. path() points the load at the draft
 * list endpoint, and itemLayout() picks the draft row; that row's root must be a TextView, because
 * the parent's row binder casts it to one.
 */
package com.galvolia.traveling.fragment;

import com.galvolia.traveling.R;
import com.obriren.core.lnterface.RefreshInterface;

/** The user's travel note drafts, one title a row. */
public class DraftListFragment extends TravelNotesListFragment {

    public static DraftListFragment newInstance(RefreshInterface refreshInterface) {
        return new DraftListFragment();
    }

    @Override
    protected String path() {
        return "/travels/queryMyDraftList";
    }

    @Override
    protected int itemLayout() {
        return R.layout.item_draft;
    }
}
