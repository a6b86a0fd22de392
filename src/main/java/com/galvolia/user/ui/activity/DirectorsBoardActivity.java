/*
 * Shows the directors-board screen. loadBoardData fetches the board record, passes it to the
 * data-binding layout, keeps it in boardMode and resizes the two pool amounts, while
 * loadPledgeStatus sets pledgeEnabled from a switch value. onCreate loads data and then wires the
 * click handlers in initEvent, and every resume and every pull-to-refresh reloads both through
 * initData. Most entries open other screens through ARouterUtil, and several read ids out of
 * boardMode, so they do nothing or show a notice until the first load succeeds. An option transfer
 * runs as a chain of dialogs: account confirm, account lookup, amount input, password, then the
 * transfer request, which reloads the board on success.
 */
package com.galvolia.user.ui.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvolia.user.R;
import com.galvolia.user.databinding.ActivityDirectorsBoardBinding;
import com.galvolia.user.mode.DirectorsBoardMode;
import com.galvolia.user.mode.UserAccountInfoMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.user.ui.dialog.OptionsTransferInputDialog;
import com.galvolia.user.ui.dialog.PocketConfirmAccountDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.base.BaseDialog;
import com.obriren.core.manager.ARouterUtil;
import com.obriren.core.ui.dialog.CommitBaseDialog;
import com.obriren.core.ui.dialog.SafePasswordDialog;
import com.obriren.core.util.FunctionUtil;
import com.obriren.core.util.MathExtendUtil;
import com.obriren.core.util.ToastUtils;

import java.util.Map;

/**
 * @BackGroup 董事会
 */
@Route(path = "/user/directorsBoardActivity")
public class DirectorsBoardActivity extends BaseActivity implements OnRefreshListener {

    //<editor-fold desc="  0 数据变量  ">

    private ActivityDirectorsBoardBinding binding;
    /**
     * Last board record returned by loadBoardData. It is null until the first success and is kept
     * when a later reload fails, so click handlers and description dialogs check it before use.
     */
    private DirectorsBoardMode boardMode;
    /**
     * Starts false, so the pledge entry shows its not-open notice until loadPledgeStatus succeeds.
     * A failed request leaves the previous value in place.
     */
    private boolean pledgeEnabled = false;
    /**
     * Kept in a field so the password callback inside showTransferInputDialog can dismiss this
     * dialog. The callback reads it only when it runs, after the assignment in onConfirm has
     * completed.
     */
    private SafePasswordDialog safePasswordDialog;

    //</editor-fold>

    //<editor-fold desc="  1 业务逻辑  ">

    private void loadPledgeStatus() {
        UserApiImpl.getSwitchStatus(this, new UserApiImpl.CommonCallback<String>() {
            @Override
            public void onSuccess(String switchStatus) {
                // The string from FunctionUtil.getNumberString must parse as an int, or parseInt
                // throws. Only bit 64 of the result is tested: for example, 65 (64 + 1) turns
                // pledging off, while 63 leaves it on.
                int result = Integer.parseInt(FunctionUtil.getNumberString(switchStatus));
                // 0x40 位为 0 时质押可用
                pledgeEnabled = (result & 64) == 0;
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showError(activity, msg);
            }
        });
    }

    /**
     * Looks up the recipient by the entered mobile number. The confirm dialog is dismissed only on
     * success, so after an error it stays open for another entry; the found account is then passed
     * on to the amount input dialog.
     */
    private void loadAccountInfo(PocketConfirmAccountDialog dialog, String mobile) {
        UserApiImpl.getUserAccountInfo(this, new String[]{"mobile"}, new String[]{mobile},
                new UserApiImpl.CommonCallback<UserAccountInfoMode>() {
                    @Override
                    public void onSuccess(UserAccountInfoMode accountInfo) {
                        dialog.dismissDialog();
                        showTransferInputDialog(accountInfo, mobile);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showError(DirectorsBoardActivity.this, msg);
                    }
                });
    }

    private void loadBoardData() {
        UserApiImpl.getDirectorsBoardInfo(this, new UserApiImpl.CommonCallback<DirectorsBoardMode>() {
            @Override
            public void onSuccess(DirectorsBoardMode board) {
                boardMode = board;
                binding.setMode(board);
                // The award pool text is sized by the stock pool string's length, not by its own.
                // For example, a 15-character amount fails the >= 16 test, passes >= 14 and gets
                // 18sp, while a 9-character amount falls through to 24sp.
                if (board.getStockPoolAmount().length() >= 16) {
                    binding.tvStockPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    binding.tvAwardPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                } else if (board.getStockPoolAmount().length() >= 14) {
                    binding.tvStockPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    binding.tvAwardPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                } else if (board.getStockPoolAmount().length() >= 12) {
                    binding.tvStockPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                    binding.tvAwardPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                } else if (board.getStockPoolAmount().length() >= 10) {
                    binding.tvStockPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                    binding.tvAwardPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                } else {
                    binding.tvStockPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                    binding.tvAwardPoolAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
                }
                // 锁仓数量乘以当前单价
                String amount = MathExtendUtil.multiply(board.getUserLockStockAmount(), board.getCurrentStockVal());
                // This view is set directly rather than through binding.setMode, so the
                // approximate locked value is rewritten with the ≈ prefix on each successful load.
                binding.tvLockStockValue.setText("≈ " + amount);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showError(DirectorsBoardActivity.this, msg);
            }
        });
    }

    /**
     * Sends the recipient mobile, amount and payment password in one request. On success it closes
     * the input dialog, shows a success toast and reloads board and pledge data through initData;
     * on error only a toast is shown.
     */
    private void submitTransfer(OptionsTransferInputDialog dialog, String mobile,
                                String num, String pwd) {
        UserApiImpl.transferOptions(this, new String[]{"mobile", "num", "payPwd"}, new String[]{mobile, num, pwd},
                new UserApiImpl.CommonCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        dialog.dismissDialog();
                        ToastUtils.showToast("期权转赠成功！");
                        initData();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showError(DirectorsBoardActivity.this, msg);
                    }
                });
    }

    /**
     * 显示期权转账输入弹窗
     *
     * @param accountInfo 用户账号信息
     * @param mobile      转赠账号
     */
    private void showTransferInputDialog(UserAccountInfoMode accountInfo, String mobile) {
        // A new input dialog is built for each looked-up account, so the listener below refers to
        // it through this local variable.
        OptionsTransferInputDialog transferInputDialog = new OptionsTransferInputDialog();
        transferInputDialog.showDialog(activity, accountInfo, new OptionsTransferInputDialog.OnInputListener() {
            @Override
            public void onChangeAccount() {
                // Changing the account closes the amount dialog and restarts the flow at the
                // mobile confirm step. A fresh input dialog is then created after the next
                // successful lookup.
                transferInputDialog.dismissDialog();
                showAccountConfirmDialog();
            }

            @Override
            public void onConfirm(String num) {
                transferInputDialog.dismissDialog();
                // The amount dialog is already closed before the password is asked for. The mobile
                // and num values are captured by the lambda and are sent only once a password is
                // entered.
                safePasswordDialog = new SafePasswordDialog()
                        .showDialog(activity, pwd -> submitTransferWithPassword(transferInputDialog, mobile, num, pwd));
            }

            private void submitTransferWithPassword(OptionsTransferInputDialog dialog,
                                                    String mobile, String num, String pwd) {
                // Closes the password dialog first and then submits. The input dialog passed in is
                // the one the success path of submitTransfer dismisses.
                safePasswordDialog.dismissDialog();
                submitTransfer(dialog, mobile, num, pwd);
            }
        });
    }

    /**
     * 显示收款人信息确认弹窗
     */
    private void showAccountConfirmDialog() {
        PocketConfirmAccountDialog confirmAccountDialog = new PocketConfirmAccountDialog();
        // The dialog hands back the typed mobile number. loadAccountInfo receives this dialog so
        // it can close it once the lookup succeeds.
        confirmAccountDialog.showDialog(activity, mobile -> loadAccountInfo(confirmAccountDialog, mobile));
    }

    /**
     * 显示期权转赠说明
     */
    private void showTransferDescription() {
        // Fixed explanatory text; both the confirm and cancel callbacks only dismiss the dialog.
        new CommitBaseDialog().showDialog(this, "转赠说明", "转赠的期权不能回购，只能用于质押。",
                "我知道了", "", false, 0, "1", new CommitBaseDialog.OnShowListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * 显示董事会等级说明弹窗
     */
    private void showDirectorLevelDescription() {
        // Empty text is shown when no board record has loaded yet.
        String content = "";
        if (boardMode != null) {
            content = boardMode.getDirectorLevelRemark();
        }
        new CommitBaseDialog().showDialog(this, "董事会等级说明", content,
                "我知道了", "", false, 0, "1", new CommitBaseDialog.OnShowListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    /**
     * 显示提余额说明弹窗
     */
    private void showRewardDescription() {
        // Uses the same fallback as the level description: the text stays empty until a board
        // record exists.
        String content = "";
        if (boardMode != null) {
            content = boardMode.getSysRewardRemark();
        }
        new CommitBaseDialog().showDialog(this, "提余额说明", content,
                "我知道了", "", false, 0, "1", new CommitBaseDialog.OnShowListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    //</editor-fold>

    //<editor-fold desc="  2 生命周期  ">

    private void initData() {
        // Board data and pledge status are requested independently. Neither waits on the other, so
        // their callbacks may arrive in either order.
        loadBoardData();
        loadPledgeStatus();
    }

    private void initEvent() {
        // Applies FunctionUtil's number typeface to each amount field.
        FunctionUtil.setNumberTypeface(this, binding.tvCurrentStockVal);
        FunctionUtil.setNumberTypeface(this, binding.tvStockPoolAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvAwardPoolAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvUserStockAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvUserLockStockAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvScoreAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvRewardAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvMyRewardAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvBalanceAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvAdPrizeAmount);
        FunctionUtil.setNumberTypeface(this, binding.tvWithdrawableAmount);
        binding.refreshLayout.setOnRefreshListener(this);
        // Only pull-to-refresh is used here; load-more is switched off.
        binding.refreshLayout.setEnableLoadMore(false);

        binding.ivBack.setOnClickListener(v -> this.finish());

        // 查看期权余额明细
        binding.llBalanceDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail screen opens only when the board record carries a non-empty flag.
                // Otherwise, including before any data has loaded, a level notice is toasted.
                if (boardMode != null && !FunctionUtil.isEmpty(boardMode.getShowAmountDetail())) {
                    ARouterUtil.starActivity("/user/optionsBalanceDetailActivity");
                    return;
                }
                ToastUtils.showToast("需达成董事会等级要求才可以查看");
            }
        });

        // 查看期权奖池明细
        binding.llPrizePoolDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same gate as the balance detail, checking the award pool flag instead.
                if (boardMode != null && !FunctionUtil.isEmpty(boardMode.getShowAwardPoolDetail())) {
                    ARouterUtil.starActivity("/user/optionsPrizePoolDetailActivity");
                    return;
                }
                ToastUtils.showToast("需达成董事会等级要求才可以查看");
            }
        });

        // 积分明细
        binding.llScoreDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterUtil.starActivity("/user/optionsScoreDetailActivity");
            }
        });

        // 期权明细
        binding.llOptionsDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This entry needs both stock ids from the board record, so it silently does
                // nothing until data has loaded.
                if (boardMode == null) {
                    return;
                }
                Map<String, Object> map = ARouterUtil.getMap();
                map.put("userStockId", boardMode.getUserStockId());
                map.put("userLockStockId", boardMode.getUserLockStockId());
                ARouterUtil.starActivity("/user/optionsDetailActivity", map);
            }
        });

        // 积分兑换期权
        binding.llScoreExchangeOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterUtil.starActivity("/user/scoreExchangeOptionsActivity");
            }
        });

        // 兑换人民币
        binding.llExchangeCny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterUtil.starActivity("/user/optionsExchangeCNYActivity");
            }
        });

        // 期权转赠
        binding.llOptionsTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAccountConfirmDialog();
            }
        });

        // 期权质押
        binding.llOptionsPledge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the pledge screen only if the last successful status had bit 64 clear.
                if (!pledgeEnabled) {
                    ToastUtils.showToast("暂未开启");
                    return;
                }
                ARouterUtil.starActivity("/user/optionsPledgeActivity");
            }
        });

        // 董事会等级说明
        binding.ivDirectorLevelRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDirectorLevelDescription();
            }
        });

        // 显示期权转赠说明
        binding.ivTransferRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTransferDescription();
            }
        });

        // 系统回购
        binding.llSystemRepurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the two reward ids on to the next screen, and does nothing before data
                // loads.
                if (boardMode == null) {
                    return;
                }
                Map<String, Object> map = ARouterUtil.getMap();
                map.put("userRewardAmountId", boardMode.getUserRewardAmountId());
                map.put("userMyRewardAmountId", boardMode.getUserMyRewardAmountId());
                ARouterUtil.starActivity("/user/systemRepurchaseActivity", map);
            }
        });

        // 提余额说明
        binding.ivRewardRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRewardDescription();
            }
        });

        // 广告奖明细
        binding.llAdPrizeDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (boardMode == null) {
                    return;
                }
                // Sends the same two reward ids as the repurchase entry, plus a page value of 1.
                Map<String, Object> map = ARouterUtil.getMap();
                map.put("page", 1);
                map.put("userRewardAmountId", boardMode.getUserRewardAmountId());
                map.put("userMyRewardAmountId", boardMode.getUserMyRewardAmountId());
                ARouterUtil.starActivity("/user/adPrizeDetailsActivity", map);
            }
        });

        // 提取余额
        binding.llWithdrawalAdPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (boardMode == null) {
                    return;
                }
                Map<String, Object> map = ARouterUtil.getMap();
                // The remark is passed as an extra, so the next screen gets the same text that
                // showRewardDescription displays.
                map.put("sysRewardRemark", boardMode.getSysRewardRemark());
                ARouterUtil.starActivity("/user/withdrawalAdPrizeBalanceActivity", map);
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData and initEvent run, because both the network
        // callbacks and the listeners write through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_directors_board);
        initData();
        initEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the activity resumes. This includes the first resume right after
        // onCreate and every return from a screen launched here.
        onRefresh(binding.refreshLayout);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // The refresh indicator closes at once rather than after the requests finish.
        binding.refreshLayout.finishRefresh();
        initData();
    }

    //</editor-fold>

}
