/*
 * Lets a pager page react to being shown or being asked to reload.
 */
package com.obriren.core.lnterface;

/** A pager page that is told when it is selected and when it should reload. */
public interface OnFragmentPagerSelect {
    void onSelected();

    void refresh();
}
