/*
 * Adds the six routes of group "user", all of them activities, to the atlas, keyed by paths that
 * begin with "/user/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galvolia.user.ui.activity.DirectorsBoardActivity;
import com.galvolia.user.ui.activity.EffectivePromotionActivity;
import com.galvolia.user.ui.activity.EffectiveProxyActivity;

import java.util.Map;

/**
 * Routes of group "user", as arouter-compiler writes them: one line per @Route class in the build,
 * atlas.put(path, RouteMeta.build(RouteType.ACTIVITY or FRAGMENT, Class, path, "user", null, -1, -2147483648)).
 */
public class ARouter$$Group$$user implements IRouteGroup {
    /**
     * Adding a user route means one more put in this method; the order of the puts does not
     * matter, since lookups go by key.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each key must equal the path passed to RouteMeta.build; a later put with the same key
        // would replace this entry.
        atlas.put("/user/directorsBoardActivity", RouteMeta.build(RouteType.ACTIVITY, DirectorsBoardActivity.class, "/user/directorsBoardActivity", "user", null, -1, -2147483648));
        // Three of the six classes are named with their full package instead of being imported;
        // the registration is the same either way.
        atlas.put("/user/aboutActivity", RouteMeta.build(RouteType.ACTIVITY, com.galvolia.user.ui.activity.AboutActivity.class, "/user/aboutActivity", "user", null, -1, -2147483648));
        atlas.put("/user/optionsBalanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.galvolia.user.ui.activity.OptionsBalanceDetailActivity.class, "/user/optionsBalanceDetailActivity", "user", null, -1, -2147483648));
        atlas.put("/user/optionsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.galvolia.user.ui.activity.OptionsDetailActivity.class, "/user/optionsDetailActivity", "user", null, -1, -2147483648));
        // The last three arguments are identical across all six routes, so only the type, the
        // class and the path tell them apart.
        atlas.put("/user/effectivePromotionActivity", RouteMeta.build(RouteType.ACTIVITY, EffectivePromotionActivity.class, "/user/effectivePromotionActivity", "user", null, -1, -2147483648));
        atlas.put("/user/effectiveProxyActivity", RouteMeta.build(RouteType.ACTIVITY, EffectiveProxyActivity.class, "/user/effectiveProxyActivity", "user", null, -1, -2147483648));
    }
}
