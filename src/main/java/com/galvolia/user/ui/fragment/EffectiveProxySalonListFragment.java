/*
 * Fills the effective list page with the effective salons under the proxy whose id was given at
 * creation, 10 a page.
 */
package com.galvolia.user.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.galvolia.user.R;
import com.galvolia.user.mode.EffectiveListMode;
import com.galvolia.user.net.UserApiImpl;
import com.obriren.core.util.FunctionUtil;

import java.util.List;

public class EffectiveProxySalonListFragment extends EffectiveListFragment {

    /**
     * id is stored in the arguments and read again for every page request.
     */
    public static EffectiveProxySalonListFragment newInstance(boolean isLoad, int position, String id) {
        return withArgs(new EffectiveProxySalonListFragment(), isLoad, position, id);
    }

    @Override
    protected int itemLayout() {
        // A row layout of its own, separate from the promotion salon page's.
        return R.layout.item_effective_proxy_salon_list;
    }

    @Override
    protected String emptyText() {
        return "暂无有效沙龙";
    }

    @Override
    protected void request(UserApiImpl.CommonCallback<List<EffectiveListMode>> callback) {
        // The stored id goes through FunctionUtil.safeString before it is sent. The arrays are
        // matched by index, so "id" must stay first in both, and the host must be an
        // AppCompatActivity.
        UserApiImpl.getEffectiveProxySalonList((AppCompatActivity) getActivity(),
                new String[]{"id", "pageIndex", "pageSize"},
                new String[]{FunctionUtil.safeString(requireArguments().getString("id")), pageIndex + "", pageSize + ""}, callback);
    }
}
