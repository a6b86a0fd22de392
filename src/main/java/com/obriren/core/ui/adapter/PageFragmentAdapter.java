/*
 * Serves a list of fragment instances to a ViewPager by position; the state pager adapter destroys
 * pages that leave the kept window and saves their state.
 */
package com.obriren.core.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of fragments; only the page on screen is resumed. A new adapter shows the fragments it is given, as the
 * pages of the one it replaces are removed.
 */
public class PageFragmentAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public PageFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Only the visible page reaches RESUMED, and its neighbours stop at STARTED, so onResume
        // marks the page actually shown.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The list is held by reference, not copied, so it must hold one fragment per position.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
