/*
 * Tests the options detail screen, whose pager has three pages that each load their own list. It
 * also holds static helpers that OptionsBalanceDetailActivityTest reuses. page, adapter and
 * emptyText reach a page through the pager's PageFragmentAdapter, loadMore pulls a page for more,
 * swipeLeft drags the pager, and assertSelected checks tab styling. start opens the screen with a
 * stock id and a lock stock id, and the tests compare the recorded requests.
 */
package com.galvolia.user.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galvolia.user.R;
import com.obriren.core.net.HttpWait;
import com.obriren.core.ui.adapter.PageFragmentAdapter;
import com.obriren.server.AppServer;
import com.obriren.testing.Pull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OptionsDetailActivityTest {
    static final String PATH = "/user/options/detail/list";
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
     * Rows are numbered from 0. For example, rows(2) gives remarks r0 and r1 with amounts 0 and 1.
     */
    static String rows(int n) {
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < n; i++) {
            s.append(i == 0 ? "" : ",").append("{\"remark\":\"r").append(i).append("\",\"amount\":\"").append(i).append("\"}");
        }
        return s.append("]").toString();
    }

    /**
     * Picks the page by its pager position through the adapter's fragment, not by the order of the
     * pager's child views.
     */
    static View page(FragmentActivity activity, int position) {
        return ((PageFragmentAdapter) ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter()).getItem(position).getView();
    }

    static BaseQuickAdapter<?, ?> adapter(FragmentActivity activity, int position) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) page(activity, position).findViewById(R.id.recyclerView)).getAdapter();
    }

    static String emptyText(FragmentActivity activity, int position) {
        return ((TextView) adapter(activity, position).getEmptyLayout().findViewById(R.id.empty_text)).getText().toString();
    }

    /** Scrolls the page's list to its end and drags up for more. */
    static void loadMore(FragmentActivity activity, int position) {
        RecyclerView list = page(activity, position).findViewById(R.id.recyclerView);
        // Scrolling to the last item lets the pull-up count as load-more, and the looper idle
        // applies the scroll before the pull.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        Pull.up(page(activity, position));
        HttpWait.idle();
    }

    /** A finger swipe from right to left across the pager. */
    static void swipeLeft(View pager) {
        // Ten moves step 8% of the width each, from 90% to 10%, 10 ms apart, and the finger lifts
        // at 120 ms. There is no idle here, so callers wait afterwards.
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pager.getWidth() * 0.9f, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, pager.getWidth() * (0.9f - 0.08f * i), y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, pager.getWidth() * 0.1f, y, 0));
    }

    /**
     * tabs holds pairs of text id and indicator id, and pair k is the selected one when k equals
     * position. For example, position 1 expects the second text bold and only the second indicator
     * VISIBLE, with the others GONE.
     */
    static void assertSelected(FragmentActivity activity, int position, int... tabs) {
        for (int i = 0; i < tabs.length; i += 2) {
            assertEquals(i / 2 == position, ((TextView) activity.findViewById(tabs[i])).getPaint().isFakeBoldText());
            assertEquals(i / 2 == position ? View.VISIBLE : View.GONE, activity.findViewById(tabs[i + 1]).getVisibility());
        }
    }

    private OptionsDetailActivity start() {
        ARouter.getInstance().build("/user/optionsDetailActivity").withString("userStockId", "s1")
                .withString("userLockStockId", "l1").navigation();
        OptionsDetailActivity activity = Robolectric.buildActivity(OptionsDetailActivity.class, AboutActivityTest.next()).setup().get();
        HttpWait.idle();
        return activity;
    }

    private void assertTab(OptionsDetailActivity activity, int position) {
        assertSelected(activity, position, R.id.tv_tab_first, R.id.indicator_first, R.id.tv_tab_second,
                R.id.indicator_second, R.id.tv_tab_third, R.id.indicator_third);
    }

    @Test
    public void tabsAndSwipesSwitchPagesEachLoadingWithItsKeys() {
        OptionsDetailActivity activity = start();
        assertTab(activity, 0);
        activity.findViewById(R.id.layout_tab_third).performClick();
        HttpWait.idle();
        assertTab(activity, 2);
        activity.findViewById(R.id.layout_tab_first).performClick();
        // With the first tab selected again, the left swipe lands on the second page.
        swipeLeft(activity.findViewById(R.id.view_pager));
        HttpWait.idle();
        assertTab(activity, 1);

        // One request per page: the first two send mark 2 and mark 1 with userStockId s1, the
        // third sends userLockStockId l1 and no mark, and returning to the first tab adds none.
        assertEquals("[{mark=2, userStockId=s1, pageIndex=1, pageSize=10}, {mark=1, userStockId=s1, pageIndex=1, pageSize=10}, "
                + "{userStockId=l1, pageIndex=1, pageSize=10}]", server.requests(PATH).toString());
    }

    @Test
    public void pagesLoadRowsMoreRowsEmptyTextAndErrors() {
        // The mark 1 page has already loaded after start, since its empty text is shown without
        // selecting it.
        server.putRows(PATH, rows(13), "mark", "2").putRows(PATH, "[]", "mark", "1");
        OptionsDetailActivity activity = start();
        assertEquals(10, adapter(activity, 0).getData().size());
        assertEquals("暂无支出明细", emptyText(activity, 1));

        loadMore(activity, 0);
        assertEquals(13, adapter(activity, 0).getData().size());
        // Request 2 is page 2 of the first tab, after the two startup requests.
        assertEquals("2", server.requests(PATH).get(2).get("pageIndex"));

        server.fail(PATH, "500", "服务繁忙");
        activity.findViewById(R.id.layout_tab_third).performClick();
        HttpWait.idle();
        // A failed first load shows the toast but leaves the list empty and without the empty
        // view.
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        assertFalse(adapter(activity, 2).hasEmptyView());
        assertTrue(adapter(activity, 2).getData().isEmpty());
    }
}
