/*
 * Runs every user detail list fragment through the same checks, with each list described by a Case
 * in CASES. A Case holds how the list is made, its request path, its empty text and the key pairs
 * it must send. show puts a fragment in a bare Host activity, waits for its first load and lays
 * the window out so rows exist as child views. The tests then pull for more, force failures, or
 * detach and reattach the fragment, and read the adapter and the recorded requests. One server
 * serves a whole test, so requests pile up across the cases in a loop.
 */
package com.galvolia.user.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galvolia.user.R;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.lnterface.OnFragmentPagerSelect;
import com.obriren.core.net.HttpWait;
import com.obriren.core.util.SpUtsil;
import com.obriren.server.AppServer;
import com.obriren.testing.Pull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/** The user detail lists, each held in a plain activity as the host screens would hold them. */
@RunWith(RobolectricTestRunner.class)
public class UserDetailListsTest {
    /**
     * Host extends BaseActivity to hold the fragments. Salon, Plan and Instant are bare targets
     * for the routes registered in the score test.
     */
    public static class Host extends BaseActivity {
    }

    public static class Salon extends Activity {
    }

    public static class Plan extends Activity {
    }

    public static class Instant extends Activity {
    }

    /** A list: how it is made, where it loads from, its empty text and the parameters it sends. */
    private static final class Case {
        final Supplier<Fragment> fragment;
        final String path;
        final String empty;
        /**
         * keys alternate name and value, such as "mark", "1", "storeId", "pool7". They go to
         * putRows as they are and are read back two at a time.
         */
        final String[] keys;

        Case(Supplier<Fragment> fragment, String path, String empty, String... keys) {
            this.fragment = fragment;
            this.path = path;
            this.empty = empty;
            this.keys = keys;
        }
    }

    /**
     * The options prize cases share one path, and so do the two ad prize cases.
     */
    private static final List<Case> CASES = Arrays.asList(
            new Case(() -> ContributionPoolDetailFragment.newInstance(1), "/user/contributionPool/detail/list", "暂无支出明细", "mark", "1", "storeId", "pool7"),
            new Case(() -> OptionsPrizeOutlayDetailFragment.newInstance(0), "/user/optionsPrize/detail/list", "暂无支出明细", "flowType", "2"),
            new Case(() -> OptionsPrizeIncomeDetailFragment.newInstance(0), "/user/optionsPrize/detail/list", "暂无收入明细", "flowType", "1"),
            new Case(() -> OptionsScoreIncomeDetailFragment.newInstance(0), "/user/optionsScore/detail/list", "暂无收入明细", "mark", "2"),
            new Case(() -> AdPrizeDetailFragment.newInstance(4, 1, "r5", "m4"), "/user/adPrize/detail/list", "暂无收入明细", "mark", "2", "userStockId", "m4"),
            new Case(() -> AdPrizeDetailFragment.newInstance(5, 2, "r5", "m4"), "/user/adPrize/detail/list", "暂无支出明细", "mark", "1", "userStockId", "r5"),
            new Case(() -> ConchDetailFragment.newInstance(1, 6, "s1"), "/v1/sweetstoreDetail/findSweetStoreDetail", "暂无记录", "mark", "6", "storeId", "s1"),
            new Case(() -> ConchDetailFragment.newInstance(3, 6, "s1"), "/v1/sweetstoreDetail/findSweetStoreLockOutDetail", "暂无记录", "mark", "6", "storeId", "s1"),
            new Case(() -> CrystalDetailsFragment.newInstance(2, 3), "/v1/userCrystalAsset/findUserCrystalAssetDetail", "暂无支出明细", "flowType", "2", "crystalType", "3"));

    private AppServer server;

    @Before
    public void startServer() {
        server = AppServer.start();
        // The contribution pool case expects storeId pool7, which is the value stored here.
        SpUtsil.putString("CONTRIBUTION_POOL_ID", "pool7");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Holds the fragment in a laid-out host; a tab that is not the first loads when the pager selects it. */
    private static Fragment show(Supplier<Fragment> make) {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Fragment fragment = make.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A ConchDetailFragment whose position argument is not 1 is a later tab that loads only
        // when selected, so calling refresh stands in for the pager.
        if (fragment instanceof ConchDetailFragment && fragment.getArguments().getInt("position") != 1) {
            ((OnFragmentPagerSelect) fragment).refresh();
        }
        // idleFor runs delayed main-thread work for 100 ms before HttpWait waits on the requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        HttpWait.idle();
        layout(host);
        return fragment;
    }

    /**
     * Lays the decor view out at exactly 1080 by 1920, so the RecyclerView binds rows that
     * getChildAt can read.
     */
    private static void layout(Activity host) {
        View screen = host.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
    }

    private static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    private static BaseQuickAdapter<?, ?> adapter(Fragment fragment) {
        return (BaseQuickAdapter<?, ?>) list(fragment).getAdapter();
    }

    /**
     * Remarks run r1, r2 and so on, with matching amounts, and extra is pasted into each object
     * before its closing brace.
     */
    private static String rows(int count, String extra) {
        StringBuilder rows = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            rows.append(i > 1 ? "," : "").append("{\"remark\":\"r").append(i).append("\",\"amount\":\"").append(i).append("\"").append(extra).append("}");
        }
        return rows.append("]").toString();
    }

    @Test
    public void eachListLoadsPagesWithItsParametersAndStopsAtAShortPage() {
        for (Case c : CASES) {
            server.putRows(c.path, rows(13, ""), c.keys);
            // Requests already sent on this path by earlier cases are skipped, so sent holds only
            // this case's requests.
            int before = server.requests(c.path).size();
            Fragment fragment = show(c.fragment);
            assertEquals(c.path, 10, adapter(fragment).getData().size());
            TextView first = list(fragment).getChildAt(0).findViewById(R.id.tv_remark);
            assertEquals(c.path, "r1", first.getText().toString());

            // The first pull loads page 2, whose three rows are fewer than the page size, so the
            // second pull sends nothing. sent then holds only page 1 and page 2.
            Pull.up(fragment.getView());
            HttpWait.idle();
            Pull.up(fragment.getView());
            HttpWait.idle();
            List<Map<String, String>> sent = server.requests(c.path).subList(before, server.requests(c.path).size());
            assertEquals(c.path, 2, sent.size());
            assertEquals(c.path, "2", sent.get(1).get("pageIndex"));
            assertEquals(c.path, "10", sent.get(1).get("pageSize"));
            // Every key pair of the case must appear on the page-2 request too.
            for (int i = 0; i < c.keys.length; i += 2) {
                assertEquals(c.path + c.keys[i], c.keys[i + 1], sent.get(1).get(c.keys[i]));
            }
            assertEquals(c.path, 13, adapter(fragment).getData().size());
        }
    }

    @Test
    public void anEmptyFirstPageShowsItsEmptyText() {
        for (Case c : CASES) {
            server.putRows(c.path, "[]");
            BaseQuickAdapter<?, ?> adapter = adapter(show(c.fragment));
            assertTrue(c.path, adapter.hasEmptyView());
            assertEquals(c.path, c.empty, ((TextView) adapter.getEmptyLayout().findViewById(R.id.empty_text)).getText().toString());
        }
    }

    @Test
    public void aServerErrorShowsItsToast() {
        for (int i = 0; i < CASES.size(); i++) {
            // Each case has its own message, so a toast left by an earlier case can't satisfy a
            // later assertion.
            server.fail(CASES.get(i).path, "500", "失败" + i);
            show(CASES.get(i).fragment);
            assertEquals("失败" + i, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        // These are the two conch cases and the crystal case, at indexes 6 to 8, each with its own
        // path.
        for (Case c : CASES.subList(6, 9)) {
            server.putRows(c.path, rows(13, ""));
            Fragment fragment = show(c.fragment);
            server.fail(c.path, "500", "网络异常");
            Pull.up(fragment.getView());
            HttpWait.idle();
            // The path gets a reply and rows again before the retry, and the screen is laid out
            // again before the second pull.
            server.put(c.path, "null").putRows(c.path, rows(13, ""));
            layout(fragment.requireActivity());
            Pull.up(fragment.getView());
            HttpWait.idle();
            List<Map<String, String>> sent = server.requests(c.path);
            // The page indexes are 1 from show, 2 that failed, then 2 again rather than 3, ending
            // at 13 rows.
            assertEquals(c.path, "[1, 2, 2]", sent.stream().map(m -> m.get("pageIndex")).collect(Collectors.toList()).toString());
            assertEquals(c.path, 13, adapter(fragment).getData().size());
        }
    }

    @Test
    public void aNewViewLoadsItsListAgainFromTheFirstPage() {
        List<Case> lists = new ArrayList<>(CASES.subList(0, 5));
        // These two added lists have no empty text, which this test never reads.
        lists.add(new Case(() -> OptionsDetailFragment.newInstance(1, 0, "u1"), "/user/options/detail/list", null));
        lists.add(new Case(() -> OptionsBalanceDetailFragment.newInstance(0), "/user/options/balance/detail/list", null));
        for (Case c : lists) {
            server.putRows(c.path, rows(13, ""));
            Fragment fragment = show(c.fragment);
            Pull.up(fragment.getView());
            HttpWait.idle();
            assertEquals(c.path, 13, adapter(fragment).getData().size());
            // After detach and attach the new view loads from page 1, so 13 rows drop back to 10.
            recreateView(fragment);
            HttpWait.idle();
            assertEquals(c.path, 10, adapter(fragment).getData().size());
        }
    }

    @Test
    public void aReplyAfterTheViewIsGoneIsDropped() {
        Case crystal = CASES.get(8);
        server.putRows(crystal.path, rows(13, ""));
        Fragment fragment = show(crystal.fragment);
        // Detaching before HttpWait makes the page-2 reply arrive while the view is gone. The
        // reattached view loads page 1 again, so the list holds 10 rows, not 13.
        Pull.up(fragment.getView());
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        HttpWait.idle();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        HttpWait.idle();
        assertEquals(10, adapter(fragment).getData().size());
    }

    /** The view goes and comes back, as when a pager or the back stack lets it go. */
    private static void recreateView(Fragment fragment) {
        fragment.getParentFragmentManager().beginTransaction().detach(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().attach(fragment).commitNow();
    }

    @Test
    public void scoreDetailOpensTheOrderScreenItsTypeNames() {
        Class<?>[] screens = {Salon.class, Plan.class, Instant.class};
        String[] paths = {"/travel/salonOrderDetailActivity", "/travel/planTravelOrderDetailActivity", "/travel/instantTravelOrderDetailActivity"};
        // Maps each travel path to its bare activity in the travel group, so ARouter can resolve
        // the clicks below.
        ARouter.getInstance().addRouteGroup(atlas -> {
            for (int i = 0; i < paths.length; i++) {
                atlas.put(paths[i], RouteMeta.build(RouteType.ACTIVITY, screens[i], paths[i], "travel", null, -1, Integer.MIN_VALUE));
            }
        });
        // As the loop checks, type 9 opens Salon, type 1 with travelType 2 opens Plan, and type 1
        // with travelType 1 opens Instant.
        server.putRows("/user/optionsScore/detail/list", "[{\"type\":\"9\",\"objectId\":\"o0\",\"travelType\":\"1\"},"
                + "{\"type\":\"1\",\"objectId\":\"o1\",\"travelType\":\"2\"},{\"type\":\"1\",\"objectId\":\"o2\",\"travelType\":\"1\"}]");
        Fragment fragment = show(() -> OptionsScoreIncomeDetailFragment.newInstance(0));
        ShadowActivity host = shadowOf(fragment.requireActivity());
        for (int i = 0; i < 3; i++) {
            list(fragment).getChildAt(i).findViewById(R.id.action_goto_detail).performClick();
            // Each click starts its screen for a result with request code 100, passing objectId as
            // id along with the row's travelType.
            ShadowActivity.IntentForResult started = host.getNextStartedActivityForResult();
            Intent intent = started.intent;
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals("o" + i, intent.getStringExtra("id"));
            assertEquals(i == 1 ? "2" : "1", intent.getStringExtra("travelType"));
            assertEquals(100, started.requestCode);
        }
    }
}
