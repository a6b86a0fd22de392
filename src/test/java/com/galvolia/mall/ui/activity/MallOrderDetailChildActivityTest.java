/*
 * Drives the order detail child screen under Robolectric. Each test serves order JSON from a local
 * AppServer, starts the screen through its ARouter route so the id extra arrives as it does in the
 * app, and reads the private view binding by reflection. Views are then checked against the order
 * fields, and clicks are traced to the requests the server records and to started intents,
 * dialogs, toasts and the clipboard. A forever observer on the MallEvent bus records every event
 * type so tests can check what the screen announces. setUp and tearDown must pair its registration
 * and removal, as well as the server start and stop and the activity lifecycle.
 */
package com.galvolia.mall.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galvolia.mall.R;
import com.galvolia.mall.databinding.ActivityMallOrderDetailChildBinding;
import com.galvolia.mall.databinding.IncludeOrderChildDetailBinding;
import com.galvolia.mall.event.MallEvent;
import com.galvolia.mall.ui.dialog.ExpressInfoDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obriren.core.net.HttpWait;
import com.obriren.server.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MallOrderDetailChildActivityTest {
    /**
     * Server paths: INFO loads the order, DONE completes it and CONFIRM confirms receipt. Each
     * test reads back the parameters sent to them.
     */
    private static final String INFO = "/hq11-shop/order/info";
    private static final String DONE = "/hq11-shop/order/deal/success";
    private static final String CONFIRM = "/hq11-shop/order/confirm/receipt";

    /** Host stand-ins for the routed screens that are not in this code. */
    public static class GoodsDetail extends Activity {
    }

    /**
     * Registered under the apply-after-sales route, so a started intent names a class the test can
     * compare.
     */
    public static class ApplyAfterSales extends Activity {
    }

    /**
     * Registered under the after-sales detail route for the same reason.
     */
    public static class AfterSalesDetail extends Activity {
    }

    private AppServer server;
    /**
     * Kept so tearDown can finish the lifecycle. A test that destroys the activity itself sets
     * this to null, so it is not destroyed twice.
     */
    private ActivityController<MallOrderDetailChildActivity> controller;
    private ActivityMallOrderDetailChildBinding binding;
    /**
     * The order card included in the screen's layout, taken from binding in open.
     */
    private IncludeOrderChildDetailBinding card;
    /**
     * Types of every MallEvent posted while a test runs, including the child refresh events the
     * test posts itself through reload.
     */
    private final List<Integer> events = new ArrayList<>();
    private final Observer<MallEvent> recorder = e -> events.add(e.getType());

    @Before
    public void setUp() {
        // Started before the screen, so the screen's first order load finds a server.
        server = AppServer.start();
        // observeForever has no lifecycle owner, so the observer stays on the shared bus until
        // tearDown removes it.
        LiveEventBus.get(MallEvent.class).observeForever(recorder);
        // Maps the three routes the screen may open to the empty activities above, so a start on
        // these paths is recorded with a class the tests can compare.
        ARouter.getInstance().addRouteGroup(atlas -> {
            route(atlas, "/mall/mallGoodsDetailActivity", GoodsDetail.class);
            route(atlas, "/mall/applyAfterSalesActivity", ApplyAfterSales.class);
            route(atlas, "/mall/afterSalesDetailActivity", AfterSalesDetail.class);
        });
    }

    private static void route(java.util.Map<String, RouteMeta> atlas, String path, Class<?> cls) {
        // Builds an ACTIVITY route in group mall that sends path to cls.
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, cls, path, "mall", null, -1, Integer.MIN_VALUE));
    }

    @After
    public void tearDown() {
        // Without this, a finished test's observer would stay on the shared bus and keep
        // recording.
        LiveEventBus.get(MallEvent.class).removeObserver(recorder);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /**
     * Builds order JSON with the four fields every test sets. more is spliced in raw before the
     * closing brace, so it must be empty or start with a comma; order("1","1","-1","") yields
     * {"id":"o1","productId":"p9","status":"1","payType":"1","auditStatus":"-1"}.
     */
    private static String order(String status, String payType, String auditStatus, String more) {
        return "{\"id\":\"o1\",\"productId\":\"p9\",\"status\":\"" + status + "\",\"payType\":\"" + payType
                + "\",\"auditStatus\":\"" + auditStatus + "\"" + more + "}";
    }

    /**
     * Serves the order before the start, because the screen requests it during setup. It then
     * builds the screen from the intent the route produced, so the screen carries id o1.
     */
    private void open(String order) throws Exception {
        server.put(INFO, order);
        ARouter.getInstance().build("/mall/mallOrderDetailChildActivity").withString("id", "o1").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(MallOrderDetailChildActivity.class, intent).setup();
        // Waits before any view is read, so the first order load has filled the binding.
        HttpWait.idle();
        // binding is a private field of the activity, so it is read by reflection.
        Field field = MallOrderDetailChildActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        binding = (ActivityMallOrderDetailChildBinding) field.get(controller.get());
        card = binding.orderChildDetail;
    }

    /**
     * Changes what INFO serves, then posts the child refresh event. The screen answers that event
     * by loading the order again, which shows as one more INFO request.
     */
    private void reload(String order) {
        server.put(INFO, order);
        LiveEventBus.get(MallEvent.class).post(new MallEvent(MallEvent.ACTIVITY_ORDER_DETAIL_CHILD_REFRESH));
        HttpWait.idle();
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Clicks a button in the most recently shown dialog, then waits as after any click that may
     * send a request.
     */
    private static void click(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        HttpWait.idle();
    }

    /**
     * Takes the next recorded start off the queue. It returns null when nothing has started since
     * the last call, which assertNull relies on.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Returns the text of the first clip item and expects something to have been copied already.
     */
    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void loadsOrderAndShowsRowsTitlesAndAfterSaleButton() throws Exception {
        // Builds an 80-character address, ten digits repeated eight times, so the card has to
        // shorten it.
        String address = "";
        for (int i = 0; i < 8; i++) {
            address += "0123456789";
        }
        open(order("1", "1", "-1", ",\"address\":\"" + address + "\",\"consignee\":\"张三\",\"mobile\":\"138\",\"productName\":\"茶\""
                + ",\"productNum\":\"2\",\"price\":\"12.50\",\"createTime\":\"2024-01-02 10:00:00\",\"remark\":\"\",\"removal\":\"0\",\"giveStockIntegral\":\"0\""));
        // The route's id extra arrives as the orderId parameter of the load.
        assertEquals("o1", server.requests(INFO).get(0).get("orderId"));
        assertEquals("订单待发货", text(binding.includeTitle.tvTitle));
        // The 80 characters are cut to the first 77 plus three dots.
        assertEquals(address.substring(0, 77) + "...", text(card.tvAddress));
        assertEquals("张三 138 x2 茶 o1", text(card.tvName) + " " + text(card.tvPhone) + " " + text(card.tvGoodsNum)
                + " " + text(card.tvGoodsName) + " " + text(card.tvOrderNo));
        assertEquals("¥ 12.50", text(card.tvGoodsPrice));
        assertEquals("2024-01-02 10:00:00", text(card.tvCreateTime));
        // Status 1 shows no flame, delivery, express or remark rows. An empty remark hides both
        // llRemark and vRemark, and removal 0 hides the reduce price.
        assertTrue(!shown(card.ivFire) && shown(card.llPay) && !shown(card.llDelivery) && !shown(card.actionShowExpress));
        assertTrue(!shown(card.llRemark) && !shown(card.vRemark) && !shown(card.tvReducePrice) && !shown(card.llSendOptionsScore));
        // after-sale button: shown unless status 1 or 5 is paid with pay type 2
        assertTrue(shown(binding.actionApplyAfterSale) && !shown(binding.actionOrderDone));
        assertEquals("申请退款", text(binding.actionApplyAfterSale));

        // The parent screen's refresh event is not handled here: the request count stays at one.
        LiveEventBus.get(MallEvent.class).post(new MallEvent(MallEvent.ACTIVITY_ORDER_DETAIL_REFRESH));
        HttpWait.idle();
        assertEquals(1, server.requests(INFO).size());
        // Status 5 with audit status 2: flame 300 replaces the price and shows the fire icon, fill
        // 100.00 with removal 10 reads 满100减10, and giveStockIntegral 5 with productNum 2 fills
        // the score row.
        reload(order("5", "2", "2", ",\"flame\":\"300\",\"productNum\":\"2\",\"remark\":\"放门口\",\"removal\":\"10\",\"fill\":\"100.00\",\"giveStockIntegral\":\"5\""));
        assertEquals(2, server.requests(INFO).size());
        assertEquals("回寄退货", text(binding.includeTitle.tvTitle));
        assertEquals("300", text(card.tvGoodsPrice));
        assertTrue(shown(card.ivFire) && shown(card.llRemark) && shown(card.llDelivery) && shown(binding.actionOrderDone));
        assertEquals("放门口", text(card.tvRemark));
        assertEquals("满100减10", text(card.tvReducePrice));
        assertEquals("期权积分 5 x 2", text(card.tvSendOptionsScore) + text(card.tvOptionsTimes));
        assertTrue(!shown(binding.actionApplyAfterSale));
        reload(order("1", "2", "-1", ""));
        assertTrue(!shown(binding.actionApplyAfterSale));
        // Status 5 paid with pay type 1 keeps the button, now labelled for after-sales rather than
        // refund.
        reload(order("5", "1", "-1", ""));
        assertEquals("订单已收货", text(binding.includeTitle.tvTitle));
        assertTrue(shown(binding.actionApplyAfterSale));
        assertEquals("申请售后", text(binding.actionApplyAfterSale));
    }

    @Test
    public void countdownForStatus3And4() throws Exception {
        // surplusTime is 2500 ms, so after one second 1500 ms remain, shown as 00:00:01.
        open(order("3", "1", "-1", ",\"surplusTime\":\"2500\""));
        assertEquals("订单待收货", text(binding.includeTitle.tvTitle));
        assertTrue(shown(binding.actionOrderConfirm) && shown(card.llOrderTips) && shown(card.actionShowExpress));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("剩余00:00:01自动确认", text(card.tvOrderTips));
        // Served before the countdown ends, so the reload it triggers at zero reads status 6.
        server.put(INFO, order("6", "1", "-1", ""));
        // Two more seconds pass the remaining 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HttpWait.idle();
        // When the countdown reaches zero, the screen posts both refresh events and reloads the
        // order.
        assertTrue(events.contains(MallEvent.ACTIVITY_ORDER_DETAIL_REFRESH) && events.contains(MallEvent.FRAGMENT_ORDER_LIST_REFRESH));
        assertEquals("订单已完成", text(binding.includeTitle.tvTitle));
        assertTrue(!shown(binding.actionOrderConfirm));
        // Status 4 with an empty surplusTime keeps the same title but shows no confirm button and
        // no countdown tip.
        reload(order("4", "1", "-1", ",\"surplusTime\":\"\""));
        assertEquals("订单待收货", text(binding.includeTitle.tvTitle));
        assertTrue(!shown(binding.actionOrderConfirm) && !shown(card.llOrderTips));

        // leaving the page ends its countdown: nothing reloads or is told afterwards
        reload(order("3", "1", "-1", ",\"surplusTime\":\"2000\""));
        int loads = server.requests(INFO).size();
        controller.pause().stop().destroy();
        // Cleared so tearDown does not destroy the activity a second time.
        controller = null;
        events.clear();
        // Three seconds outlast the 2000 ms countdown that was running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        HttpWait.idle();
        assertEquals(loads, server.requests(INFO).size());
        assertTrue(events.isEmpty());
    }

    @Test
    public void copyExpressGoodsAndMerchant() throws Exception {
        open(order("6", "1", "-1", ",\"expressNo\":\"SF1\",\"mobile\":\"138\""));
        // Copies the order id to the clipboard and confirms with a toast.
        card.actionCopyOrderNo.performClick();
        assertEquals("o1", clip());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // Express lookup result. Each list entry becomes a row of its time and status, joined by
        // two spaces.
        server.put("/hq11-shop/courier/info", "{\"expName\":\"顺丰\",\"number\":\"SF1\",\"list\":[{\"time\":\"10:00\",\"status\":\"已签收\"}]}");
        card.actionShowExpress.performClick();
        HttpWait.idle();
        // The lookup sends the express number as num and the order's mobile as phone.
        assertEquals("SF1", server.requests("/hq11-shop/courier/info").get(0).get("num"));
        assertEquals("138", server.requests("/hq11-shop/courier/info").get(0).get("phone"));
        Dialog express = ShadowDialog.getLatestDialog();
        assertTrue(express instanceof ExpressInfoDialog && express.isShowing());
        assertEquals("顺丰", text(express.findViewById(R.id.tv_express_name)));
        assertEquals("10:00  已签收", text((TextView) ((LinearLayout) express.findViewById(R.id.ll_express_list)).getChildAt(0)));

        // Opens goods detail with the order's productId passed as id.
        card.actionGotoProductDetail.performClick();
        Intent goods = started();
        assertEquals(GoodsDetail.class.getName(), goods.getComponent().getClassName());
        assertEquals("p9", goods.getStringExtra("id"));

        // The merchant number is served as a bare JSON string.
        server.put("/hq11-shop/order/contact", "\"13800000000\"");
        binding.actionCallMerchant.performClick();
        HttpWait.idle();
        assertEquals("o1", server.requests("/hq11-shop/order/contact").get(0).get("orderId"));
        // Confirm dials the number through an ACTION_DIAL intent with a tel: URI.
        click(com.obriren.core.R.id.dialog_confirm);
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000000", dial.getDataString());
        // A second click sends no new contact request, since the count stays at one, and shows the
        // dialog again. Cancel then copies the number instead of dialing.
        binding.actionCallMerchant.performClick();
        HttpWait.idle();
        assertEquals(1, server.requests("/hq11-shop/order/contact").size());
        click(com.obriren.core.R.id.dialog_cancel);
        assertEquals("13800000000", clip());
    }

    @Test
    public void afterSaleAppliesOrOpensDetailByAuditStatus() throws Exception {
        // Status 6, paid with pay type 2 and with audit status -1, offers the apply screen and
        // passes the order id.
        open(order("6", "2", "-1", ""));
        assertTrue(shown(binding.actionApplyAfterSale));
        binding.actionApplyAfterSale.performClick();
        Intent apply = started();
        assertEquals(ApplyAfterSales.class.getName(), apply.getComponent().getClassName());
        assertEquals("o1", apply.getStringExtra("id"));
        // Audit status 3 changes the title and turns the button into a link to the after-sale
        // detail.
        reload(order("6", "2", "3", ""));
        assertEquals("退货中", text(binding.includeTitle.tvTitle));
        assertEquals("查看售后", text(binding.actionApplyAfterSale));
        binding.actionApplyAfterSale.performClick();
        assertEquals(AfterSalesDetail.class.getName(), started().getComponent().getClassName());
        // For an order with an empty id, the click starts nothing and shows an error toast
        // instead.
        reload("{\"id\":\"\",\"status\":\"6\",\"payType\":\"1\",\"auditStatus\":\"10\"}");
        binding.actionApplyAfterSale.performClick();
        assertNull(started());
        assertEquals("订单信息异常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void completeAndConfirmReceiptAskThenPostReloadAndNotify() throws Exception {
        open(order("5", "1", "-1", ""));
        // Cancel in the confirm dialog sends nothing.
        binding.actionOrderDone.performClick();
        click(com.obriren.core.R.id.dialog_cancel);
        assertTrue(server.requests(DONE).isEmpty());
        binding.actionOrderDone.performClick();
        // Confirm posts DONE with the orderId, reloads the order (the second INFO request) and
        // posts only the parent refresh event.
        click(com.obriren.core.R.id.dialog_confirm);
        assertEquals("o1", server.requests(DONE).get(0).get("orderId"));
        assertEquals(2, server.requests(INFO).size());
        assertEquals(List.of(MallEvent.ACTIVITY_ORDER_DETAIL_REFRESH), events);

        // A long surplusTime keeps the countdown from firing during the test.
        reload(order("3", "1", "-1", ",\"surplusTime\":\"600000\""));
        binding.actionOrderConfirm.performClick();
        click(com.obriren.core.R.id.dialog_confirm);
        assertEquals("o1", server.requests(CONFIRM).get(0).get("orderId"));
        assertEquals(4, server.requests(INFO).size());
        // Counted by type, because events also holds the child refresh events that reload posted.
        assertEquals(2, events.stream().filter(t -> t == MallEvent.ACTIVITY_ORDER_DETAIL_REFRESH).count());

        // A failing CONFIRM shows the server's message as a toast and does not reload, so INFO
        // stays at four.
        server.fail(CONFIRM, "500", "操作失败");
        binding.actionOrderConfirm.performClick();
        click(com.obriren.core.R.id.dialog_confirm);
        assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
        assertEquals(4, server.requests(INFO).size());
    }
}
