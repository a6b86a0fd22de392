/*
 * Adds the single route of group "core", a web activity from another package, to the atlas under
 * "/core/webActivity".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of group "core", as arouter-compiler writes them: one line per @Route class in the build,
 * atlas.put(path, RouteMeta.build(RouteType.ACTIVITY or FRAGMENT, Class, path, "core", null, -1, -2147483648)).
 */
public class ARouter$$Group$$core implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The class is written with its full package because it is not imported; the key and the
        // path argument must stay equal.
        atlas.put("/core/webActivity", RouteMeta.build(RouteType.ACTIVITY, com.obriren.core.ui.activity.WebActivity.class, "/core/webActivity", "core", null, -1, -2147483648));
    }
}
