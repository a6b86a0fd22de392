/*
 * Drives the promotion and proxy effective screens under Robolectric, against an AppServer that is
 * started for each test and stopped after it. Each test seeds rows for the route and salon paths
 * and opens a screen through open. It then checks tab styling with assertTab, list contents
 * through list and adapter, and the parameters the server received through server.requests. Tabs
 * are switched by click or by the drag in swipe, and every step waits on the main looper and
 * HttpWait so assertions read settled state.
 */
package com.galvolia.user.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galvolia.user.R;
import com.obriren.core.net.HttpWait;
import com.obriren.server.AppServer;
import com.obriren.testing.Pull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectiveScreensTest {
    private static final String PROMOTION_ROUTE = "/user/effective/promotion/route/list";
    private static final String PROMOTION_SALON = "/user/effective/promotion/salon/list";
    private static final String PROXY_ROUTE = "/user/effective/proxy/route/list";
    private static final String PROXY_SALON = "/user/effective/proxy/salon/list";
    private AppServer server;

    @Before
    public void startServer() {
        server = AppServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Builds a JSON array of n rows numbered from 1. For example, rows(3, title) gives titles
     * title1 to title3 and nickNames u1 to u3. The createTime suffix is i % 10, so it stays one
     * digit past row 9.
     */
    private static String rows(int n, String title) {
        StringBuilder s = new StringBuilder("[");
        for (int i = 1; i <= n; i++) {
            s.append(i > 1 ? "," : "").append("{\"title\":\"").append(title).append(i)
                    .append("\",\"nickName\":\"u").append(i).append("\",\"createTime\":\"2024-01-0").append(i % 10).append("\"}");
        }
        return s.append("]").toString();
    }

    /**
     * Navigation only records the intent on the shadow application, so this takes that intent,
     * checks that it names cls and builds the activity from it. HttpWait.idle lets the first page
     * finish loading before the caller asserts.
     */
    private static AppCompatActivity open(String path, String id, Class<? extends AppCompatActivity> cls) {
        ARouter.getInstance().build(path).withString("id", id).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        AppCompatActivity activity = Robolectric.buildActivity(cls, intent).setup().get();
        HttpWait.idle();
        return activity;
    }

    /**
     * Takes the pager's child view at index page and finds its recyclerView; the tests use 0 for
     * the route list and 1 for the salon list.
     */
    private static RecyclerView list(AppCompatActivity activity, int page) {
        View root = ((ViewGroup) activity.findViewById(R.id.view_pager)).getChildAt(page);
        return root.findViewById(R.id.recyclerView);
    }

    private static BaseQuickAdapter<?, ?> adapter(AppCompatActivity activity, int page) {
        return (BaseQuickAdapter<?, ?>) list(activity, page).getAdapter();
    }

    /**
     * The selected tab has fake-bold text and a VISIBLE indicator, and the other tab has an
     * INVISIBLE one; the pager's current item must equal selected.
     */
    private static void assertTab(AppCompatActivity activity, int selected) {
        TextView route = activity.findViewById(R.id.tv_route);
        TextView salon = activity.findViewById(R.id.tv_salon);
        assertEquals(selected == 0, route.getPaint().isFakeBoldText());
        assertEquals(selected == 1, salon.getPaint().isFakeBoldText());
        assertEquals(selected == 0 ? View.VISIBLE : View.INVISIBLE, activity.findViewById(R.id.v_route_indicator).getVisibility());
        assertEquals(selected == 1 ? View.VISIBLE : View.INVISIBLE, activity.findViewById(R.id.v_salon_indicator).getVisibility());
        assertEquals(selected, ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
    }

    /**
     * When toNext is true the drag runs from 90% to 10% of the width (right to left, to the next
     * page), and otherwise the reverse. It uses ten moves 16 ms apart and lifts at 200 ms. The
     * looper idle lets the pager settle, then HttpWait lets the load started by the new page
     * finish.
     */
    private static void swipe(View pager, boolean toNext) {
        float y = pager.getHeight() / 2f;
        float from = pager.getWidth() * (toNext ? 0.9f : 0.1f);
        float to = pager.getWidth() * (toNext ? 0.1f : 0.9f);
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, to, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        HttpWait.idle();
    }

    @Test
    public void promotionTabsSwitchStyleAndRefreshPagesLoadMoreAndBackCloses() {
        // Twelve route rows against pages of 10 leave two rows for page 2.
        server.putRows(PROMOTION_ROUTE, rows(12, "线路"));
        server.putRows(PROMOTION_SALON, "[]");
        AppCompatActivity activity = open("/user/effectivePromotionActivity", null, EffectivePromotionActivity.class);

        assertEquals("有效推广", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertTab(activity, 0);
        assertEquals(10, adapter(activity, 0).getData().size());
        // The salon page sends nothing until its tab is selected.
        assertEquals(0, server.requests(PROMOTION_SALON).size());

        RecyclerView routes = list(activity, 0);
        // Scrolling to the last row of page 1 lets the upward pull on the list's parent act as
        // load-more.
        routes.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        Pull.up((View) routes.getParent());
        HttpWait.idle();
        // Request 0 was page 1 and request 1 asks for page 2, whose two rows bring the list to 12.
        assertEquals("2", server.requests(PROMOTION_ROUTE).get(1).get("pageIndex"));
        assertEquals(12, adapter(activity, 0).getData().size());

        activity.findViewById(R.id.ll_salon).performClick();
        HttpWait.idle();
        assertTab(activity, 1);
        // Selecting the salon tab sends its first request, and the empty reply shows the empty
        // view with the salon text.
        assertEquals(1, server.requests(PROMOTION_SALON).size());
        assertTrue(adapter(activity, 1).hasEmptyView());
        assertEquals("暂无有效沙龙", ((TextView) adapter(activity, 1).getEmptyLayout().findViewById(com.obriren.core.R.id.empty_text)).getText().toString());

        // Swiping back reloads the route tab from page 1 as a third request, so the list drops
        // back to 10 rows.
        swipe(activity.findViewById(R.id.view_pager), false);
        assertTab(activity, 0);
        List<Map<String, String>> route = server.requests(PROMOTION_ROUTE);
        assertEquals(3, route.size());
        assertEquals("1", route.get(2).get("pageIndex"));
        assertEquals(10, adapter(activity, 0).getData().size());

        activity.findViewById(R.id.fl_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void proxyPagesLoadWithTheIdAndSwipeSwitches() {
        // Rows are seeded under id p7, and both lists must send the id given to open.
        server.putRows(PROXY_ROUTE, rows(3, "线路"), "id", "p7");
        server.putRows(PROXY_SALON, rows(2, "沙龙"), "id", "p7");
        AppCompatActivity activity = open("/user/effectiveProxyActivity", "p7", EffectiveProxyActivity.class);

        assertEquals("有效代理", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertTab(activity, 0);
        assertEquals("p7", server.requests(PROXY_ROUTE).get(0).get("id"));
        assertEquals(3, adapter(activity, 0).getData().size());
        assertFalse(adapter(activity, 0).hasEmptyView());

        // The right-to-left swipe moves to the salon page, which then sends its own request with
        // the same id.
        swipe(activity.findViewById(R.id.view_pager), true);
        assertTab(activity, 1);
        assertEquals("p7", server.requests(PROXY_SALON).get(0).get("id"));
        assertEquals(2, adapter(activity, 1).getData().size());
    }

    @Test
    public void failedLoadMoreShowsMessageAndRetriesTheSamePage() {
        server.putRows(PROMOTION_ROUTE, rows(10, "线路"));
        AppCompatActivity activity = open("/user/effectivePromotionActivity", null, EffectivePromotionActivity.class);
        // The failure is set after page 1 has loaded, so only the load-more request fails.
        server.fail(PROMOTION_ROUTE, "500", "服务繁忙");
        RecyclerView routes = list(activity, 0);
        routes.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        Pull.up((View) routes.getParent());
        HttpWait.idle();
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        // The second pull asks for page 2 again (request 2) rather than page 3, and the list keeps
        // its 10 rows.
        Pull.up((View) routes.getParent());
        HttpWait.idle();
        assertEquals("2", server.requests(PROMOTION_ROUTE).get(2).get("pageIndex"));
        assertEquals(10, adapter(activity, 0).getData().size());
    }
}
