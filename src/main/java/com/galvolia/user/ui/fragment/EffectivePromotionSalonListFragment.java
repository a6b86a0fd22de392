/*
 * Fills the effective list page with the current user's effective promotion salons, 10 a page.
 */
package com.galvolia.user.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.galvolia.user.R;
import com.galvolia.user.mode.EffectiveListMode;
import com.galvolia.user.net.UserApiImpl;

import java.util.List;

public class EffectivePromotionSalonListFragment extends EffectiveListFragment {

    /**
     * No id is needed for this list, so a null id is stored.
     */
    public static EffectivePromotionSalonListFragment newInstance(boolean isLoad, int position) {
        return withArgs(new EffectivePromotionSalonListFragment(), isLoad, position, null);
    }

    @Override
    protected int itemLayout() {
        // A row layout of its own, separate from the proxy salon page's.
        return R.layout.item_effective_promotion_salon_list;
    }

    @Override
    protected String emptyText() {
        return "暂无有效沙龙";
    }

    @Override
    protected void request(UserApiImpl.CommonCallback<List<EffectiveListMode>> callback) {
        // The key and value arrays are matched by index, so the two must keep the same order. The
        // host activity has to be an AppCompatActivity, or the cast throws.
        UserApiImpl.getEffectivePromotionSalonList((AppCompatActivity) getActivity(),
                new String[]{"pageIndex", "pageSize"},
                new String[]{pageIndex + "", pageSize + ""}, callback);
    }
}
