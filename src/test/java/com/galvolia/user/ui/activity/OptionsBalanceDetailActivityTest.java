/*
 * Checks the balance detail screen's two pages, which the server seeds by mark. The first page
 * (mark 2) gets no rows and shows its empty text. The second page (mark 1) gets twelve rows
 * carrying a balance and loads them across two pages. It borrows the OptionsDetailActivityTest
 * helpers for pages, adapters, load-more and tab checks.
 */
package com.galvolia.user.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvolia.user.R;
import com.obriren.core.net.HttpWait;
import com.obriren.server.AppServer;
import com.obriren.testing.Pull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OptionsBalanceDetailActivityTest {
    private static final String PATH = "/user/options/balance/detail/list";
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server;
     * stopServer stops it.
     */
    private final AppServer server = AppServer.start();

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void twoPagesLoadWithTheirMarksShowBalanceLoadMoreAndErrors() {
        // The replace adds a balance of 7 to every row object that rows(12) builds.
        server.putRows(PATH, "[]", "mark", "2").putRows(PATH, OptionsDetailActivityTest.rows(12).replace("}", ",\"balance\":\"7\"}"), "mark", "1");
        ARouter.getInstance().build("/user/optionsBalanceDetailActivity").navigation();
        OptionsBalanceDetailActivity activity = Robolectric.buildActivity(OptionsBalanceDetailActivity.class, AboutActivityTest.next()).setup().get();
        HttpWait.idle();
        assertEquals("暂无收入明细", OptionsDetailActivityTest.emptyText(activity, 0));

        activity.findViewById(R.id.layout_tab_second).performClick();
        OptionsDetailActivityTest.assertSelected(activity, 1, R.id.tv_tab_first, R.id.indicator_first, R.id.tv_tab_second, R.id.indicator_second);
        OptionsDetailActivityTest.loadMore(activity, 1);
        assertEquals(12, OptionsDetailActivityTest.adapter(activity, 1).getData().size());
        TextView balance = OptionsDetailActivityTest.page(activity, 1).findViewById(R.id.tv_balance);
        assertEquals("余量 7", balance.getText().toString());
        // Three requests: mark 2 page 1, mark 1 page 1, then mark 1 page 2 from the load-more.
        assertEquals("[{mark=2, pageIndex=1, pageSize=10}, {mark=1, pageIndex=1, pageSize=10}, {mark=1, pageIndex=2, pageSize=10}]",
                server.requests(PATH).toString());

        // A pull-down refresh on the first page now fails and shows the server's message as a
        // toast.
        server.fail(PATH, "500", "服务繁忙");
        Pull.down(OptionsDetailActivityTest.page(activity, 0));
        HttpWait.idle();
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
    }
}
