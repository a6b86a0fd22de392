/*
 * Drives the home fragment inside Splash2Activity against AppServer replies and checks the
 * banners, the notice dialog, the function grid, the auth strip, check-in, the server tabs and
 * view recreation. RouteLog records each ARouter postcard the page navigates with, and
 * RouteLog.next hands them back in order, or null when none is left. Any server reply can be
 * replaced mid-test and pull then reloads the page, so a test changes replies first and pulls
 * afterwards.
 */
package com.galvolia.yilvtravel.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.RouteLog;
import com.alibaba.android.arouter.facade.Postcard;
import com.galvolia.yilvtravel.R;
import com.galvolia.yilvtravel.ui.activity.Splash2Activity;
import com.obriren.core.mode.TabMode;
import com.obriren.core.net.HttpWait;
import com.obriren.core.ui.adapter.TabListAdapter;
import com.obriren.core.util.SpUtsil;
import com.obriren.server.AppServer;
import com.obriren.testing.Pull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The home page as the launcher shows it, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomePageNewFragmentTest {
    /**
     * Fresh for each test; started in setUp and stopped in tearDown.
     */
    private AppServer server;
    /**
     * Set by open; the helpers below read views from it, so open must run first.
     */
    private Splash2Activity activity;

    @Before
    public void setUp() {
        // Installed before the activity starts, so no navigation goes unrecorded.
        RouteLog.install();
        // Replies are written as loose JSON with single quotes; the tourist-list rows are keyed by
        // the code query parameter, one set for each tab.
        server = AppServer.start()
                .put("/v2/find_image", "[{imageUrl:'/i/1.png',name:'官网',jumpInout:'1',jumpUrl:'http://127.0.0.1/h5/a.html'},"
                        + "{imageUrl:'/i/2.png',jumpInout:'0',jumpIfParam:'0',jumpUrl:'/travel/travelActivity'},"
                        + "{imageUrl:'/i/3.gif?v=2',jumpInout:'0',jumpIfParam:'1',jumpUrl:'/user/goodsDetailActivity',jumpKeys:'id,type',jumpValues:'7,2'}]")
                .put("/app/function/switch", "'0'")
                .put("/user/config/link", "'http://127.0.0.1/h5/growth.html'")
                .put("/app/home/tabs", "[{code:'1',name:'推荐'},{code:'2',name:'周边'}]")
                .putRows("/app/home/tourist/list", "[{title:'西湖'},{title:'乌镇'}]", "code", "1")
                .putRows("/app/home/tourist/list", "[{title:'千岛湖'}]", "code", "2");
        // The default auth reply has every status at zero.
        auth("0", "0", "0", "0");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Fills the queryAuthHighTimes reply: brush becomes brushSeniorAuthStatus, status becomes
     * currAuthStatus, and authType becomes the nested userAuthDomain.authType.
     */
    private void auth(String brush, String status, String isGetTask, String authType) {
        server.put("/queryAuthHighTimes", "{brushSeniorAuthStatus:'" + brush + "',brushSeniorAuthDesc:'请完成高级认证',currAuthStatus:'"
                + status + "',isGetTask:'" + isGetTask + "',primaryAuthSkipPay:false,userAuthDomain:{seniorType:'1',authType:'" + authType + "'}}");
    }

    private void open() {
        activity = Robolectric.buildActivity(Splash2Activity.class).setup().get();
        HttpWait.idle();
        // The extra 200 ms runs work that the page posts with a delay after its replies arrive.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    private void pull() {
        // Fragment 0 of the activity is the home page in these tests.
        Pull.down(activity.getSupportFragmentManager().getFragments().get(0).getView());
        HttpWait.idle();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private void click(View v) {
        v.performClick();
        HttpWait.idle();
    }

    private void clickItem(int listId, int position) {
        RecyclerView list = view(listId);
        // The holder has to be laid out already, or the lookup yields no view to click.
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void assertRoute(String path, Postcard postcard) {
        assertEquals(path, postcard.getPath());
    }

    private List<String> functionNames() {
        RecyclerView list = view(R.id.function_list);
        List<String> names = new ArrayList<>();
        // Reads the label of every item, so all of them must be bound.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.function_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void bannersShowAndOpenTheWebPageOrTheirRouteWithOrWithoutParameters() {
        open();
        // The banner's first child is its ViewPager.
        ViewPager pager = (ViewPager) ((ViewGroup) view(R.id.banner)).getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            for (int c = 0; c < pager.getChildCount(); c++) {
                // The pager also keeps neighbouring pages as children; only the page whose left
                // edge equals the scroll offset is the one shown.
                if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                    assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageView) pager.getChildAt(c)).getScaleType());
                    click(pager.getChildAt(c));
                }
            }
        }
        // The three clicks come back in banner order. jumpInout 1 opens the web activity with the
        // name as TITLE and jumpUrl as URI_NEW. jumpIfParam 0 routes with no extras. jumpIfParam 1
        // pairs jumpKeys with jumpValues, so id is 7 and type is 2.
        Postcard web = RouteLog.next();
        assertRoute("/core/webActivity", web);
        assertEquals("官网", web.getExtras().getString("TITLE"));
        assertEquals("http://127.0.0.1/h5/a.html", web.getExtras().getString("URI_NEW"));
        Postcard plain = RouteLog.next();
        assertRoute("/travel/travelActivity", plain);
        assertTrue(plain.getExtras().isEmpty());
        Postcard withParams = RouteLog.next();
        assertRoute("/user/goodsDetailActivity", withParams);
        assertEquals("7", withParams.getExtras().getString("id"));
        assertEquals("2", withParams.getExtras().getString("type"));
    }

    @Test
    public void newestNoticeOpensOnceAsDialogAndIsRememberedOnConfirm() {
        // There are two notices, and the dialog shows the first one, id 12.
        server.putRows("/user/message/list", "[{id:'12',title:'新公告',content:'内容'},{id:'11',title:'旧公告',content:'旧'}]");
        open();
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("新公告", ((TextView) first.findViewById(R.id.dialog_title)).getText().toString());
        first.findViewById(R.id.dialog_close).performClick();
        // Closing stores nothing, so the next pull shows the notice again in a new dialog.
        assertEquals(0, SpUtsil.getLong("NEW_NOTICE"));
        pull();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != first && second.isShowing());
        second.findViewById(R.id.dialog_confirm).performClick();
        // Confirming stores the id, and the third pull opens no further dialog.
        assertEquals(12, SpUtsil.getLong("NEW_NOTICE"));
        pull();
        assertEquals(second, ShadowDialog.getLatestDialog());
    }

    @Test
    public void functionGridFollowsConfigOpensEntriesAndPullReloadsEverything() {
        open();
        // With switch 0, all nine entries show.
        assertEquals(List.of("亿旅阳光", "沙龙活动", "周边商家", "游记", "水晶星球", "成长福利", "盲盒区", "领券中心", "活动中心"), functionNames());
        clickItem(R.id.function_list, 4);
        assertRoute("/user/crystalPlanetActivity", RouteLog.next());
        clickItem(R.id.function_list, 5);
        // Entry 5 opens the configured link as a web page.
        assertEquals("http://127.0.0.1/h5/growth.html", RouteLog.next().getExtras().getString("URI_NEW"));

        // Switch 129 with a null link; the pull below must pick up both.
        server.put("/app/function/switch", "'129'").put("/user/config/link", "null");
        pull();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        for (String path : new String[]{"/v2/find_image", "/user/message/list", "/queryAuthHighTimes", "/user/config/link", "/app/function/switch", "/domainsFile/domains.txt", "/app/home/tabs"}) {
            // Each endpoint is hit once by open and once by the pull.
            assertEquals(path, 2, server.requests(path).size());
        }
        // The first two entries are gone, which moves the growth entry to position 3; without a
        // link it only shows a toast.
        assertEquals(List.of("周边商家", "游记", "水晶星球", "成长福利", "盲盒区", "领券中心", "活动中心"), functionNames());
        clickItem(R.id.function_list, 3);
        assertEquals("暂未开启", ShadowToast.getTextOfLatestToast());
        assertNull(RouteLog.next());
    }

    @Test
    public void authStripRoutesByStatusAndSeniorAuthDialog() {
        // vipCode 0 hides the VIP line, and hasConvertPwd is stored on load.
        server.put("/v1/user/findMyPersonalCenter", "{vipCode:'0',hasConvertPwd:'1'}");
        auth("0", "5", "0", "0");
        open();
        assertEquals(View.VISIBLE, view(R.id.more_notice).getVisibility());
        assertEquals(View.GONE, view(R.id.vip_view).getVisibility());
        assertEquals("1", SpUtsil.getString("HAS_CONVERT_PWD"));

        // A brush status of 1 makes the click show a dialog whose confirm button routes to the
        // advanced auth screen.
        auth("1", "5", "0", "0");
        click(view(R.id.more_notice));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm).performClick();
        assertRoute("/user/authAdvanceActivity", RouteLog.next());
        // Each row holds currAuthStatus, isGetTask, authType and the expected route. Status 2
        // routes to advanced auth once isGetTask is 1, status 4 once authType is 1, and status 1
        // also passes needPay as true.
        String[][] cases = {{"0", "0", "0", "/user/authRealnameActivity"}, {"1", "0", "0", "/user/authAlipayActivity"},
                {"2", "0", "0", "/user/getBaseTaskActivity"}, {"2", "1", "0", "/user/authAdvanceActivity"},
                {"4", "0", "0", "/user/getBaseTaskActivity"}, {"4", "0", "1", "/user/authAdvanceActivity"}};
        for (String[] c : cases) {
            auth("0", c[0], c[1], c[2]);
            click(view(R.id.more_notice));
            Postcard route = RouteLog.next();
            assertRoute(c[3], route);
            if (c[0].equals("1")) assertTrue(route.getExtras().getBoolean("needPay"));
        }
        // Status 5 gives a toast and no route.
        auth("0", "5", "0", "0");
        click(view(R.id.more_notice));
        assertEquals("您已经通过高级认证！", ShadowToast.getTextOfLatestToast());
        assertNull(RouteLog.next());

        // a personal centre without data saves nothing and sets no VIP line
        server.put("/v1/user/findMyPersonalCenter", "null");
        pull();
        assertEquals(View.VISIBLE, view(R.id.more_notice).getVisibility());
        assertEquals("1", SpUtsil.getString("HAS_CONVERT_PWD"));
    }

    @Test
    public void checkInShowsItsResultAndMessageAndVipOpenTheirRoutes() {
        // A null data reply still counts as success and shows the success dialog.
        server.put("/v1/userTask/clockIn", "null");
        open();
        click(view(R.id.action_check_in));
        assertEquals("成功", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content)).getText().toString());
        // A failure's message shows in the dialog, except the already-checked-in message, which
        // comes as a toast.
        server.fail("/v1/userTask/clockIn", "500", "请先完成高级认证");
        click(view(R.id.action_check_in));
        assertEquals("请先完成高级认证", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content)).getText().toString());
        server.fail("/v1/userTask/clockIn", "500", "今日已签到");
        click(view(R.id.action_check_in));
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // Every click reaches the server, three in all.
        assertEquals(3, server.requests("/v1/userTask/clockIn").size());

        click(view(R.id.action_goto_message));
        assertRoute("/user/messageActivity", RouteLog.next());
        click(view(R.id.action_goto_open_vip));
        assertRoute("/user/vipActivity", RouteLog.next());
    }

    @Test
    public void serverTabsFillTabListAndPagerAndTabClickSwitchesPage() {
        open();
        ViewPager pager = view(R.id.viewPager);
        RecyclerView tabs = view(R.id.tab_list);
        // Both views hold one entry per server tab.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, tabs.getAdapter().getItemCount());
        clickItem(R.id.tab_list, 1);
        assertEquals(1, pager.getCurrentItem());
        List<TabMode> data = ((TabListAdapter) tabs.getAdapter()).getData();
        // Selection moves to the clicked tab in the adapter data.
        assertTrue(data.get(1).isSelected());
        assertFalse(data.get(0).isSelected());
        assertEquals("周边", data.get(1).getName());
        List<Integer> rows = new ArrayList<>();
        for (Fragment page : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            rows.add(((RecyclerView) page.getView()).getAdapter().getItemCount());
        }
        // Each child page has the rows stored for its code: two for code 1 and one for code 2.
        assertEquals(List.of(2, 1), rows);
    }

    @Test
    public void aTabChangeAfterReloadsRefreshesItsPageOnce() {
        open();
        pull();
        pull();
        int loads = server.requests("/app/home/tourist/list").size();
        clickItem(R.id.tab_list, 1);
        // After the reloads, switching to the other tab loads its list exactly once.
        assertEquals(loads + 1, server.requests("/app/home/tourist/list").size());
    }

    @Test
    public void aNewViewIsWiredAgainAndRepliesForTheOldOneAreDropped() {
        open();
        Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
        // The pull is left pending, so its replies arrive while the view is detached.
        Pull.down(home.getView());
        home.getParentFragmentManager().beginTransaction().detach(home).commitNow();
        HttpWait.idle();
        home.getParentFragmentManager().beginTransaction().attach(home).commitNow();
        // Attaching builds a new view; the working click and the nine entries show it was wired
        // again.
        HttpWait.idle();
        click(view(R.id.action_goto_message));
        assertRoute("/user/messageActivity", RouteLog.next());
        assertEquals(9, ((RecyclerView) view(R.id.function_list)).getAdapter().getItemCount());
    }

    @Test
    public void refreshWithNewServerTabsShowsTheNewFirstTabsRows() {
        open();
        // The new tab set has a single tab, code 3, with one row.
        server.put("/app/home/tabs", "[{code:'3',name:'户外'}]").putRows("/app/home/tourist/list", "[{title:'黄山'}]", "code", "3");
        pull();
        RecyclerView firstPage = (RecyclerView) ((ViewPager) view(R.id.viewPager)).getChildAt(0);
        assertEquals(1, firstPage.getAdapter().getItemCount());
        // The first page now shows that row.
        assertEquals("黄山", ((TextView) firstPage.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    @Test
    public void domainsFileIsDownloadedAndUndecodableTextKeepsStoredLineUrl() throws Exception {
        // Stored before open, so the test can see the value stay.
        SpUtsil.putString("LINE_URL", "http://kept.line");
        server.putFile("/domainsFile/domains.txt", "aGlkZGVu");
        open();
        File saved = new File(activity.getExternalCacheDir(), "domains.txt");
        // The downloaded file is saved byte for byte into the external cache directory.
        assertEquals("aGlkZGVu", new String(Files.readAllBytes(saved.toPath())));
        // The saved text cannot be decoded, so the stored line URL is left as it was.
        assertEquals("http://kept.line", SpUtsil.getString("LINE_URL"));
    }
}
