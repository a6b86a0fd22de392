/*
 * Fills the effective list page with the effective routes under the proxy whose id was given at
 * creation, 10 a page.
 */
package com.galvolia.user.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.galvolia.user.R;
import com.galvolia.user.mode.EffectiveListMode;
import com.galvolia.user.net.UserApiImpl;
import com.obriren.core.util.FunctionUtil;

import java.util.List;

public class EffectiveProxyRouteListFragment extends EffectiveListFragment {

    /**
     * id is stored in the arguments and read again for every page request.
     */
    public static EffectiveProxyRouteListFragment newInstance(boolean isLoad, int position, String id) {
        return withArgs(new EffectiveProxyRouteListFragment(), isLoad, position, id);
    }

    @Override
    protected int itemLayout() {
        // The same row layout as the promotion route page.
        return R.layout.item_effective_route_list;
    }

    @Override
    protected String emptyText() {
        return "暂无有效线路";
    }

    @Override
    protected void request(UserApiImpl.CommonCallback<List<EffectiveListMode>> callback) {
        // The stored id goes through FunctionUtil.safeString before it is sent. The arrays are
        // matched by index, so "id" must stay first in both, and the host must be an
        // AppCompatActivity.
        UserApiImpl.getEffectiveProxyRouteList((AppCompatActivity) getActivity(),
                new String[]{"id", "pageIndex", "pageSize"},
                new String[]{FunctionUtil.safeString(requireArguments().getString("id")), pageIndex + "", pageSize + ""}, callback);
    }
}
