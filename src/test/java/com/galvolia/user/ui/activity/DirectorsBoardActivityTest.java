/*
 * Exercises the directors board screen. Setup serves the board and function switch responses,
 * starts the screen through its route and reads its private binding. Tests check the values and
 * text sizes shown, reload by pulling the refresh layout, follow each entry to the route it
 * starts, open the remark dialogs and run the two-step transfer: account lookup, then amount and
 * password. Routes that no screen in this code answers are added to ARouter's route table for one
 * click only, so the started intent can be read.
 */
package com.galvolia.user.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galvolia.user.R;
import com.galvolia.user.databinding.ActivityDirectorsBoardBinding;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The directors board, started through ARouter as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class DirectorsBoardActivityTest {
    /**
     * Paths for the board data, the function switch flags, the transfer account lookup and the
     * transfer itself.
     */
    private static final String BOARD = "/user/directors/board";
    private static final String SWITCH = "/app/function/switch";
    private static final String ACCOUNT = "/user/account/info";
    private static final String TRANSFER = "/user/options/transfer";
    private AppServer server;
    private DirectorsBoardActivity activity;
    private ActivityDirectorsBoardBinding binding;

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        // Both are served before the start, because the screen loads them while setting up. put
        // returns the server, so calls chain.
        server.put(BOARD, board("123456789012", "10", "")).put(SWITCH, "\"65\"");
        ARouter.getInstance().build("/user/directorsBoardActivity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(DirectorsBoardActivity.class, intent).setup().get();
        HttpWait.idle();
        // binding is private to the activity, so it is read by reflection.
        java.lang.reflect.Field field = DirectorsBoardActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        binding = (ActivityDirectorsBoardBinding) field.get(activity);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Only pool, lock and showAmount vary. currentStockVal is 3, so a lock of L shows as about 3 ×
     * L, and an empty showAmount keeps balance detail closed.
     */
    private static String board(String pool, String lock, String showAmount) {
        return "{\"currentStockVal\":\"3\",\"stockPoolAmount\":\"" + pool + "\",\"stockAwardPoolAmount\":\"5000\","
                + "\"userStockAmount\":\"100\",\"userLockStockAmount\":\"" + lock + "\",\"userStockId\":\"S7\","
                + "\"userLockStockId\":\"L7\",\"userRewardAmountId\":\"R1\",\"userMyRewardAmountId\":\"M1\","
                + "\"sysRewardRemark\":\"提余额规则\",\"directorLevelRemark\":\"等级规则\","
                + "\"showAmountDetail\":\"" + showAmount + "\",\"showAwardPoolDetail\":\"1\"}";
    }

    /** Clicks entry; a path no screen in this code answers gets a plain activity, so the start is seen. */
    @SuppressWarnings("unchecked")
    private Intent open(String path, View entry) throws Exception {
        // Warehouse.routes is ARouter's internal route table, reached by reflection.
        java.lang.reflect.Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        field.setAccessible(true);
        Map<String, RouteMeta> routes = (Map<String, RouteMeta>) field.get(null);
        // putIfAbsent keeps an existing route. absent records whether this call added one, so only
        // an added route is removed afterwards.
        boolean absent = routes.putIfAbsent(path, RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, "user", null, -1, Integer.MIN_VALUE)) == null;
        try {
            entry.performClick();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The path is the failure message, naming the entry that started nothing.
            assertTrue(path, intent != null && intent.getComponent() != null);
            return intent;
        } finally {
            // Removed even when the assertion fails, so the plain route does not outlive the
            // click.
            if (absent) {
                routes.remove(path);
            }
        }
    }

    private static TextView text(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void boardFillsFieldsAndPullReloads() {
        assertEquals("3", binding.tvCurrentStockVal.getText().toString());
        assertEquals("5000", binding.tvAwardPoolAmount.getText().toString());
        assertEquals("100", binding.tvUserStockAmount.getText().toString());
        // A 12-digit pool shows both pool amounts at size 20. A 16-digit pool drops both to 16,
        // though the award amount stays 5000.
        assertEquals(20f, binding.tvStockPoolAmount.getTextSize(), 0.01);
        assertEquals(20f, binding.tvAwardPoolAmount.getTextSize(), 0.01);
        // A lock of 10 times a value of 3 shows as ≈ 30; a lock of 2.5 gives ≈ 7.5.
        assertEquals("≈ 30", binding.tvLockStockValue.getText().toString());

        server.put(BOARD, board("1234567890123456", "2.5", ""));
        // Counts the board requests before the pull, so the reload it causes can be seen.
        int sent = server.requests(BOARD).size();
        Pull.down(binding.refreshLayout);
        HttpWait.idle();
        assertTrue(server.requests(BOARD).size() > sent);
        assertEquals(16f, binding.tvStockPoolAmount.getTextSize(), 0.01);
        assertEquals(16f, binding.tvAwardPoolAmount.getTextSize(), 0.01);
        assertEquals("≈ 7.5", binding.tvLockStockValue.getText().toString());
    }

    @Test
    public void pledgeOpensOnlyWhenBit64IsClear() throws Exception {
        // Switch 65 is 64 + 1 with the 64 bit set, so the entry toasts and starts nothing. 129 is
        // 128 + 1 with that bit clear, so the pledge route opens.
        binding.llOptionsPledge.performClick();
        assertEquals("暂未开启", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        server.put(SWITCH, "\"129\"");
        Pull.down(binding.refreshLayout);
        HttpWait.idle();
        open("/user/optionsPledgeActivity", binding.llOptionsPledge);
    }

    @Test
    public void entriesOpenTheirRoutes() throws Exception {
        // An empty showAmountDetail blocks balance detail with a toast, and it opens once a board
        // with 1 loads. Prize pool opens at once, since showAwardPoolDetail is 1.
        binding.llBalanceDetail.performClick();
        assertEquals("需达成董事会等级要求才可以查看", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        open("/user/optionsPrizePoolDetailActivity", binding.llPrizePoolDetail);
        server.put(BOARD, board("1", "1", "1"));
        Pull.down(binding.refreshLayout);
        HttpWait.idle();
        open("/user/optionsBalanceDetailActivity", binding.llBalanceDetail);

        // OptionsDetailActivity has a real route, so open keeps it and the intent names that
        // class.
        Intent detail = open("/user/optionsDetailActivity", binding.llOptionsDetail);
        assertEquals("S7", detail.getStringExtra("userStockId"));
        assertEquals("L7", detail.getStringExtra("userLockStockId"));
        assertEquals(OptionsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Started with these extras, it requests its list with the same stock id.
        Robolectric.buildActivity(OptionsDetailActivity.class, detail).setup();
        HttpWait.idle();
        assertEquals("S7", server.requests("/user/options/detail/list").get(0).get("userStockId"));
        open("/user/optionsScoreDetailActivity", binding.llScoreDetail);
        open("/user/scoreExchangeOptionsActivity", binding.llScoreExchangeOptions);
        open("/user/optionsExchangeCNYActivity", binding.llExchangeCny);
        Intent repurchase = open("/user/systemRepurchaseActivity", binding.llSystemRepurchase);
        assertEquals("R1", repurchase.getStringExtra("userRewardAmountId"));
        assertEquals("M1", repurchase.getStringExtra("userMyRewardAmountId"));
        Intent adPrize = open("/user/adPrizeDetailsActivity", binding.llAdPrizeDetails);
        // getIntExtra falls back to 0 here, so reading 1 shows that page was set.
        assertEquals(1, adPrize.getIntExtra("page", 0));
        assertEquals("R1", adPrize.getStringExtra("userRewardAmountId"));
        assertEquals("M1", adPrize.getStringExtra("userMyRewardAmountId"));
        assertEquals("提余额规则", open("/user/withdrawalAdPrizeBalanceActivity", binding.llWithdrawalAdPrize)
                .getStringExtra("sysRewardRemark"));

        binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void remarkIconsOpenTheirDialogs() {
        // The level and reward remark icons show the board's remark texts in a dialog. The
        // transfer remark has its own title and closes on confirm.
        binding.ivDirectorLevelRemark.performClick();
        assertEquals("等级规则", text(ShadowDialog.getLatestDialog(), com.obriren.core.R.id.dialog_content).getText().toString());
        binding.ivRewardRemark.performClick();
        assertEquals("提余额规则", text(ShadowDialog.getLatestDialog(), com.obriren.core.R.id.dialog_content).getText().toString());
        binding.ivTransferRemark.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("转赠说明", text(dialog, com.obriren.core.R.id.dialog_title).getText().toString());
        text(dialog, com.obriren.core.R.id.dialog_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Types the mobile into the account dialog and confirms. The lookup result decides what shows
     * next.
     */
    private Dialog confirmAccount(String mobile) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_account_mobile)).setText(mobile);
        dialog.findViewById(R.id.action_confirm).performClick();
        HttpWait.idle();
        return dialog;
    }

    /**
     * Confirming the amount closes its dialog and opens a password input. No button click follows;
     * the transfer is expected to go out once the password text is set.
     */
    private void enterAmountAndPassword(String num, String pwd) {
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_transfer_num)).setText(num);
        input.findViewById(R.id.action_confirm).performClick();
        assertFalse(input.isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.obriren.core.R.id.password_input)).setText(pwd);
        HttpWait.idle();
    }

    @Test
    public void transferSendsMobileNumAndPasswordThenReloads() {
        // The account lookup returns the name shown in the next dialog; the transfer just answers
        // ok.
        server.put(ACCOUNT, "{\"nickName\":\"小王\",\"mobile\":\"13800000000\"}").put(TRANSFER, "\"ok\"");
        binding.llOptionsTransfer.performClick();
        Dialog account = confirmAccount("13800000000");
        // The lookup sends only the mobile.
        assertEquals(Map.of("mobile", "13800000000"), server.requests(ACCOUNT).get(0));
        assertFalse(account.isShowing());
        assertEquals("小王", text(ShadowDialog.getLatestDialog(), R.id.tv_account_name).getText().toString());
        int sent = server.requests(BOARD).size();
        enterAmountAndPassword("5", "123456");
        // The transfer sends the looked-up mobile, the amount as num and the password as payPwd.
        assertEquals(Map.of("mobile", "13800000000", "num", "5", "payPwd", "123456"), server.requests(TRANSFER).get(0));
        assertEquals("期权转赠成功！", ShadowToast.getTextOfLatestToast());
        // After a successful transfer, the board is requested again.
        assertTrue(server.requests(BOARD).size() > sent);
    }

    @Test
    public void failingTransferStepShowsItsError() {
        // fail chains like put, and each call makes its path answer with code 500 and the given
        // message.
        server.fail(ACCOUNT, "500", "账号不存在").fail(TRANSFER, "500", "安全密码错误");
        binding.llOptionsTransfer.performClick();
        Dialog account = confirmAccount("13900000000");
        // A failed lookup toasts the server message and keeps the account dialog open for another
        // try.
        assertEquals("账号不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(account.isShowing());

        server.put(ACCOUNT, "{\"nickName\":\"小李\",\"mobile\":\"13900000000\"}");
        confirmAccount("13900000000");
        int sent = server.requests(BOARD).size();
        enterAmountAndPassword("5", "000000");
        assertEquals("安全密码错误", ShadowToast.getTextOfLatestToast());
        // A rejected transfer toasts its message and does not reload the board.
        assertEquals(sent, server.requests(BOARD).size());
    }
}
