/*
 * Fills the route atlas for group "app" with one activity and two fragments, each keyed by the
 * same path string that its RouteMeta also carries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galvolia.yilvtravel.ui.activity.Splash2Activity;
import com.galvolia.yilvtravel.ui.fragment.HomePageNewFragment;
import com.galvolia.yilvtravel.ui.fragment.MineFragment;

import java.util.Map;

/**
 * Routes of group "app", as arouter-compiler writes them: one line per @Route class in the build,
 * atlas.put(path, RouteMeta.build(RouteType.ACTIVITY or FRAGMENT, Class, path, "app", null, -1, -2147483648)).
 */
public class ARouter$$Group$$app implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Every path here starts with "/app/", matching the group name given as the fourth
        // argument; the atlas is a Map, so a repeated path would replace the earlier entry.
        atlas.put("/app/splash2Activity", RouteMeta.build(RouteType.ACTIVITY, Splash2Activity.class, "/app/splash2Activity", "app", null, -1, -2147483648));
        // The fragment routes differ from the activity route only in their RouteType.
        atlas.put("/app/homePageNewFragment", RouteMeta.build(RouteType.FRAGMENT, HomePageNewFragment.class, "/app/homePageNewFragment", "app", null, -1, -2147483648));
        atlas.put("/app/mineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/app/mineFragment", "app", null, -1, -2147483648));
    }
}
