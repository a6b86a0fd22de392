/*
 * Adds the single route of group "mall", the child order detail activity, to the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galvolia.mall.ui.activity.MallOrderDetailChildActivity;

import java.util.Map;

/**
 * Routes of group "mall", as arouter-compiler writes them: one line per @Route class in the build,
 * atlas.put(path, RouteMeta.build(RouteType.ACTIVITY or FRAGMENT, Class, path, "mall", null, -1, -2147483648)).
 */
public class ARouter$$Group$$mall implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key, the path argument and the group argument must agree: the path's first segment,
        // "mall", is the group name that the mall root registers.
        atlas.put("/mall/mallOrderDetailChildActivity", RouteMeta.build(RouteType.ACTIVITY, MallOrderDetailChildActivity.class, "/mall/mallOrderDetailChildActivity", "mall", null, -1, -2147483648));
    }
}
