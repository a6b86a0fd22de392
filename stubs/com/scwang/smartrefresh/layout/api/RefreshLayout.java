// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout): the refresh layout as its listeners and creators see it.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorRes;

/**
 * The library's interface declares far more.
 */
public interface RefreshLayout {
    void setPrimaryColorsId(@ColorRes int... primaryColorId);
}
