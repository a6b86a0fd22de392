/*
 * Opens Splash2Activity, clicks the mine tab, and checks the mine fragment against AppServer
 * replies: cached and fetched user data, the header and counts from myHome, the two travel-note
 * pages with their statistics, and where each entry routes. click registers the target path in
 * ARouter's route table for one click only, so the navigation ends in a recorded activity start
 * that the test can read back. Every test calls open first, and @After relies on that.
 */
package com.galvolia.yilvtravel.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.galvolia.yilvtravel.R;
import com.galvolia.yilvtravel.mode.CommonFunctionMode;
import com.galvolia.yilvtravel.ui.activity.Splash2Activity;
import com.galvolia.yilvtravel.ui.adapter.MineFunctionListAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obriren.core.net.HttpWait;
import com.obriren.core.util.SpUtsil;
import com.obriren.server.AppServer;
import com.obriren.testing.Pull;
import com.obriren.ui.camera.global.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The mine page as the launcher shows it: its tab clicked, with the server stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private AppServer server;
    /**
     * Found by open among the activity's fragments after the mine tab is clicked.
     */
    private MineFragment mine;
    private View page;
    private ActivityController<Splash2Activity> screen;

    @After
    public void stopServer() {
        screen.pause().stop().destroy();
        server.stop();
    }

    /**
     * counts is pasted in as raw JSON members, so callers pass the count fields plus any extra
     * ones.
     */
    private static String home(String flag, String nickName, String counts) {
        return "{\"merchantFlag\":\"" + flag + "\",\"nickName\":\"" + nickName + "\",\"signName\":\"s1\",\"rankCode\":\"7\",\"expertCode\":\"8\"," + counts + "}";
    }

    private void open(String homeJson) {
        // Sample records first, then the replies this page reads.
        server = AppServer.startWithSamples()
                .put("/v1/user/findMyPersonalCenter", "{\"username\":\"u1\",\"nickname\":\"Sun\",\"hasConvertPwd\":\"1\"}")
                .put("/user/myHome", homeJson)
                .put("/travels/queryStatisticsInfo", "{\"travelsCountsByNormal\":3,\"draft\":5}")
                .put("/app/function/switch", "\"1\"")
                .put("/user/config/link", "\"http://127.0.0.1/welfare\"")
                .putRows("/travels/queryMyTravelsList", "[{\"title\":\"Trip\"}]")
                .putRows("/travels/queryMyDraftList", "[{\"title\":\"Draft\"}]");
        screen = Robolectric.buildActivity(Splash2Activity.class).setup();
        Splash2Activity activity = screen.get();
        // The mine fragment exists only after its tab is clicked.
        activity.findViewById(R.id.tab_mine).performClick();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                mine = (MineFragment) fragment;
                page = fragment.getView();
            }
        }
    }

    private void pull() {
        Pull.down(page);
        HttpWait.idle();
    }

    private String text(int id) {
        // Reads from page, which must be the current view after a detach and attach.
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Clicks; a path no screen in this code answers is routed to a plain activity, so the start is seen. */
    @SuppressWarnings("unchecked")
    private Intent click(String path, View view) throws Exception {
        // ARouter keeps its routes in a static map on Warehouse, and reflection reaches it to add
        // one.
        java.lang.reflect.Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        field.setAccessible(true);
        Map<String, RouteMeta> routes = (Map<String, RouteMeta>) field.get(null);
        // A route to a plain Activity lets the navigation start something the test can observe.
        routes.put(path, RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, "x", null, -1, Integer.MIN_VALUE));
        try {
            view.performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Fails with the path as the message when the click started nothing.
            assertNotNull(path, intent);
            return intent;
        } finally {
            // Removed even on failure, so the route cannot answer a later click.
            routes.remove(path);
        }
    }

    /**
     * Looks up the item by its label in the adapter data; returns null when the entry is not
     * listed.
     */
    private View entry(String name) {
        RecyclerView list = page.findViewById(R.id.rv_function_list);
        List<CommonFunctionMode> data = ((MineFunctionListAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getName().equals(name)) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        return null;
    }

    @Test
    public void cachedUserFirstThenPersonalCentreCached() {
        // Cached user info is stored before open, so the first bind uses it.
        SpUtsil.put("USER_INFO", "{\"data\":{\"username\":\"c1\",\"nickname\":\"Cached\"}}");
        open(home("0", "Moon", "\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\""));
        assertEquals("Cached", text(R.id.username));
        HttpWait.idle();
        // The personal centre reply then replaces the cached info and stores hasConvertPwd.
        assertTrue(SpUtsil.getString("USER_INFO").contains("\"nickname\":\"Sun\""));
        assertEquals("1", SpUtsil.getString("HAS_CONVERT_PWD"));
        // The name shown afterwards comes from myHome's nickName, not from the personal centre.
        assertEquals("Moon", text(R.id.username));
    }

    @Test
    public void myHomeFillsHeaderAndClampsCounts() throws Exception {
        // A 10 by 10 PNG on disk, whose path is used for both picture addresses.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "head.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String path = picture.getAbsolutePath();
        open(home("0", "", "\"collecNum\":\"1500\",\"attentionNum\":\"-3\",\"fansNum\":\"42\",\"headUrl\":\"" + path + "\",\"headPic\":\"" + path + "\""));
        HttpWait.idle();
        // An empty nickName shows the default name.
        assertEquals("亿旅阳光旅行者", text(R.id.username));
        assertEquals("s1", text(R.id.tv_signName));
        // Counts are clamped: 1500 shows as 999, -3 as 0, and 42 stays unchanged.
        assertEquals("999", text(R.id.tv_collectionNum));
        assertEquals("0", text(R.id.tv_attentionNum));
        assertEquals("42", text(R.id.tv_fansNum));
        ImageView header = page.findViewById(R.id.iv_origin_img);
        ImageView avatar = page.findViewById(R.id.avatar);
        // The images arrive asynchronously, so this polls up to 100 times, 20 ms apart, idling the
        // main looper, until both images are in.
        for (int i = 0; i < 100 && (avatar.getDrawable() == null || ((BitmapDrawable) header.getDrawable()).getBitmap().getWidth() != 10); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(10, ((BitmapDrawable) header.getDrawable()).getBitmap().getWidth());
        assertNotNull(avatar.getDrawable());

        // a home without a merchant flag still fills the header
        server.put("/user/myHome", "{\"nickName\":\"Star\",\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\"}");
        pull();
        assertEquals("Star", text(R.id.username));
    }

    @Test
    public void aNewViewHasItsTwoPagesAndRepliesForTheOldOneAreDropped() {
        open(home("0", "Moon", "\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\""));
        mine.getParentFragmentManager().beginTransaction().detach(mine).commitNow();
        HttpWait.idle();
        mine.getParentFragmentManager().beginTransaction().attach(mine).commitNow();
        HttpWait.idle();
        page = mine.getView();
        // The new view gets its own two pages, and its count comes from the statistics reply.
        assertEquals(2, ((ViewPager) page.findViewById(R.id.mViewPage)).getAdapter().getCount());
        assertEquals("(3)", text(R.id.itemText0Count));
    }

    @Test
    public void statisticsTabsAndChangeItemSwitchOrRefreshPages() {
        open(home("0", "Moon", "\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\""));
        HttpWait.idle();
        // Both counts come from queryStatisticsInfo: travelsCountsByNormal and draft.
        assertEquals("(3)", text(R.id.itemText0Count));
        assertEquals("(5)", text(R.id.itemText1Count));
        ArrayList<View> rows = new ArrayList<>();
        page.findViewsWithText(rows, "Trip", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, rows.size());
        ViewPager pager = page.findViewById(R.id.mViewPage);
        // The one-second idle lets layout settle before positions are compared.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View tabRow = page.findViewById(R.id.ll_tab_layout);
        int[] rowAt = new int[2];
        int[] listAt = new int[2];
        tabRow.getLocationInWindow(rowAt);
        pager.getLocationInWindow(listAt);
        // The pages start at or below the bottom edge of the tab row.
        assertTrue(listAt[1] >= rowAt[1] + tabRow.getHeight());
        int drafts = server.requests("/travels/queryMyDraftList").size();
        page.findViewById(R.id.tabItem1Layout).performClick();
        HttpWait.idle();
        assertEquals(1, pager.getCurrentItem());
        // Switching to the drafts tab fetches the draft list once more.
        assertEquals(drafts + 1, server.requests("/travels/queryMyDraftList").size());
        int stats = server.requests("/travels/queryStatisticsInfo").size();
        int notes = server.requests("/travels/queryMyTravelsList").size();
        // Posting 0 switches back to the first page and reloads the statistics once.
        LiveEventBus.get(Constant.MINE_FRAGMENT_CHANGE_ITEM).post(0);
        HttpWait.idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(stats + 1, server.requests("/travels/queryStatisticsInfo").size());
        LiveEventBus.get(Constant.MINE_FRAGMENT_CHANGE_ITEM).post(0);
        HttpWait.idle();
        // Across the two posts, the travels list is fetched twice more.
        assertEquals(notes + 2, server.requests("/travels/queryMyTravelsList").size());
        page.findViewById(R.id.tabItem1Layout).performClick();
        page.findViewById(R.id.tabItem0Layout).performClick();
        // Two quick clicks leave the pager on the last one clicked.
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void entriesOpenTheirRoutesAndPullReloads() throws Exception {
        open(home("1", "Moon", "\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\""));
        HttpWait.idle();
        // Pairs of entry label and the route its click must open.
        String[] routes = {"路线订单", "/travel/MyOrderActivity", "沙龙订单", "/travel/salonOrderListActivity",
                "我的旅友", "/user/myFriendsActivity", "分享好友", "/user/shareFriendsActivity", "城市", "/user/nodePeopleActivity",
                "我的券包", "/user/myCouponPackActivity", "商城订单", "/mall/mallOrderListActivity", "我的地址", "/mall/addressActivity",
                "VIP福利", "/user/vipActivity", "亿旅手册", "/user/universalBrochureActivity", "消息公告", "/user/messageActivity",
                "董事会", "/user/directorsBoardActivity"};
        for (int i = 0; i < routes.length; i += 2) {
            click(routes[i + 1], entry(routes[i]));
        }
        // With merchant flag 1, both shop entries open the apply-status screen, and isShopService
        // tells them apart.
        assertFalse(click("/shop/shopApplyStatusActivity", entry("商家码")).getBooleanExtra("isShopService", true));
        assertTrue(click("/shop/shopApplyStatusActivity", entry("申请入驻")).getBooleanExtra("isShopService", false));
        click("/user/settingActivity", page.findViewById(R.id.action_goto_setting));
        click("/travel/MyCollectionActivity", page.findViewById(R.id.ll_collectionNum));
        click("/user/myFocusActivity", page.findViewById(R.id.ll_attentionNum));
        click("/user/myFansActivity", page.findViewById(R.id.ll_fansNum));
        click("/user/myAssetActivity", page.findViewById(R.id.action_goto_personal));
        click("/user/userHomePageActivity", page.findViewById(R.id.username));
        // The avatar passes rankCode and expertCode from myHome as extras.
        Intent user = click("/user/userHomePageActivity", page.findViewById(R.id.avatar));
        assertEquals("7", user.getStringExtra("mRankCode"));
        assertEquals("8", user.getStringExtra("mExpertCode"));

        server.put("/user/myHome", home("2", "Star", "\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\""));
        int stats = server.requests("/travels/queryStatisticsInfo").size();
        // The pull fetches myHome and the statistics again.
        pull();
        assertEquals("Star", text(R.id.username));
        assertEquals(stats + 1, server.requests("/travels/queryStatisticsInfo").size());
        // Flag 2 sends the shop entries to the shop code and shop info screens; flag 0 sends the
        // shop code entry to the apply screen.
        click("/shop/shopCodeActivity", entry("商家码"));
        click("/shop/shopInfoActivity", entry("商家服务"));
        server.put("/user/myHome", home("0", "Star", "\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\""));
        pull();
        click("/shop/shopApplyActivity", entry("商家码"));
    }

    @Test
    public void welfareEntryFollowsBit32() throws Exception {
        open(home("0", "Moon", "\"collecNum\":\"1\",\"attentionNum\":\"1\",\"fansNum\":\"1\""));
        HttpWait.idle();
        RecyclerView list = page.findViewById(R.id.rv_function_list);
        // With switch 1, the welfare entry sits at index 7 and opens the configured link.
        assertEquals("我的福利", ((MineFunctionListAdapter) list.getAdapter()).getData().get(7).getName());
        assertEquals("http://127.0.0.1/welfare", click("/core/webActivity", entry("我的福利")).getStringExtra("URI_NEW"));
        // 33 has bit 32 set, and the link is emptied at the same time.
        server.put("/user/config/link", "\"\"").put("/app/function/switch", "\"33\"");
        pull();
        // After the pull, the entry is still listed but only shows a toast.
        entry("我的福利").performClick();
        assertEquals("暂未开启", ShadowToast.getTextOfLatestToast());
        // After a pause and resume and the replies that follow, the entry is no longer listed.
        screen.pause().resume();
        HttpWait.idle();
        assertNull(entry("我的福利"));
    }
}
