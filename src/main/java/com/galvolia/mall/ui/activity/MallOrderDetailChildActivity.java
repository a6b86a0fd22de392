/*
 * Shows one sub-order's detail page: it reads the order id from the launching intent, fetches the
 * order through MallApiImpl, and renders address, price, time and remark fields plus a
 * status-driven set of sections and action buttons. Every reload goes through onRefresh to
 * loadOrderChildInfo, which replaces detailChildMode and reruns setOrderInfo and then
 * setAfterSalesStatus. Reloads come from pull-to-refresh, a bus event, a finished countdown, or a
 * successful done or confirm request. The loaded detailChildMode is state shared by every click
 * handler, so those handlers read whatever order was loaded last. Changes made here are announced
 * to other screens with MallEvent posts on LiveEventBus, and the activity also listens on that bus
 * for its own refresh event.
 */
package com.galvolia.mall.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galvolia.mall.R;
import com.galvolia.mall.databinding.ActivityMallOrderDetailChildBinding;
import com.galvolia.mall.event.MallEvent;
import com.galvolia.mall.mode.ExpressInfoMode;
import com.galvolia.mall.mode.OrderDetailChildMode;
import com.galvolia.mall.net.MallApiImpl;
import com.galvolia.mall.ui.dialog.ExpressInfoDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.base.BaseDialog;
import com.obriren.core.manager.ARouterUtil;
import com.obriren.core.ui.dialog.CommitBaseDialog;
import com.obriren.core.util.FunctionUtil;
import com.obriren.core.util.ResUtil;
import com.obriren.core.util.ToastUtils;
import com.obriren.lib.image.ImageLoadUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Opened by this route path; initData expects the order id in the string extra "id".
 */
@Route(path = "/mall/mallOrderDetailChildActivity")
public class MallOrderDetailChildActivity extends BaseActivity implements OnRefreshListener {
    /**
     * Data-binding object for the page layout; includeTitle and orderChildDetail are included
     * sub-layouts whose views are all set from this class.
     */
    private ActivityMallOrderDetailChildBinding binding;
    /**
     * Last order returned by getOrderChildInfo; null until the first load succeeds, then replaced
     * as a whole on each successful reload, while a failed reload keeps the previous one.
     */
    private OrderDetailChildMode detailChildMode;
    /**
     * Order id from the intent; if no "id" extra was passed it stays null and is sent as-is as the
     * orderId request value.
     */
    private String orderId;
    /**
     * Auto-confirm countdown for statuses 3 and 4, kept in a field so a reload can cancel the
     * previous timer before starting another and onDestroy can stop it.
     */
    private CountDownTimer timer;
    /**
     * Merchant phone cached after the first lookup; while it is empty, callMerchant asks the
     * server, and afterwards the stored number is reused without a request.
     */
    private String mPhone = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: listeners are wired first, then the first load starts, then the bus
        // observer is attached for later refresh events.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mall_order_detail_child);
        initEvent();
        initData();
        getLiveEvent();
    }

    private void initEvent() {
        // Restyles the shared title bar with a dark back icon, dark title text and a transparent
        // background.
        binding.includeTitle.ivBack.setImageResource(R.mipmap.ic_back_b);
        binding.includeTitle.tvTitle.setTextColor(ResUtil.getColor(R.color.black_323));
        binding.includeTitle.titleLayout.setBackgroundResource(R.color.transparent);
        binding.includeTitle.actionBack.setOnClickListener(view -> goBack());
        binding.refresh.setOnRefreshListener(this);
        // Pull-to-refresh calls back into this activity's onRefresh; load-more is turned off
        // because the page shows a single order.
        binding.refresh.setEnableLoadMore(false);
        binding.orderChildDetail.actionCopyOrderNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the loaded order's id rather than the intent's orderId; the toast appears
                // only when the copy call reports success.
                if (FunctionUtil.copyToClipboard(MallOrderDetailChildActivity.this, detailChildMode.getId())) {
                    ToastUtils.show(mContext, "复制成功");
                }
            }
        });

        binding.orderChildDetail.actionShowExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastClick drops a rapid repeat tap, so one burst of taps starts one express
                // lookup instead of several requests and dialogs.
                if (FunctionUtil.isFastClick()) {
                    return;
                }
                getExpressInfo();
            }
        });

        binding.actionCallMerchant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callMerchant();
            }
        });

        binding.actionApplyAfterSale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyAfterSales();
            }
        });

        binding.actionOrderDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderDone();
            }
        });

        binding.actionOrderConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderConfirm();
            }
        });

        binding.orderChildDetail.actionGotoProductDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the product page, passing the loaded product id under the "id" key.
                Map<String, Object> map = ARouterUtil.getMap();
                map.put("id", detailChildMode.getProductId());
                ARouterUtil.starActivity("/mall/mallGoodsDetailActivity", map);
            }
        });
    }

    private void initData() {
        // orderId is overwritten only when the extra exists; the load starts either way.
        if (getIntent().getStringExtra("id") != null) {
            orderId = getIntent().getStringExtra("id");
        }
        loadOrderChildInfo();
    }

    private void getExpressInfo() {
        // The express number and consignee mobile are sent as the num and phone parameters, paired
        // by position in the two arrays. Success opens the dialog and failure shows the server's
        // message.
        MallApiImpl.getExpressInfo(this, new String[]{"num", "phone"}, new String[]{detailChildMode.getExpressNo(), detailChildMode.getMobile()}, new MallApiImpl.CommonCallback<ExpressInfoMode>() {
            @Override
            public void onSuccess(ExpressInfoMode data) {
                showExpressInfoDialog(data);
            }

            @Override
            public void onError(String cause) {
                ToastUtils.show(MallOrderDetailChildActivity.this, cause);
            }
        });
    }

    /**
     * Holds the single express dialog, so a new result replaces the old dialog instead of stacking
     * a second one.
     */
    private ExpressInfoDialog mExpressInfoDialog;

    private void showExpressInfoDialog(ExpressInfoMode data) {
        // An earlier dialog that is still visible is dismissed before a fresh one is built with
        // the new data.
        if (mExpressInfoDialog != null && mExpressInfoDialog.isShowing()) {
            mExpressInfoDialog.dismiss();
        }
        mExpressInfoDialog = new ExpressInfoDialog(this);
        mExpressInfoDialog.setData(data);
        mExpressInfoDialog.show();
    }

    private void callMerchant() {
        // setMerchantContractInfo stores the number it is given, so only the first successful
        // lookup reaches the network.
        if (!mPhone.isEmpty()) {
            setMerchantContractInfo(mPhone);
            return;
        }
        MallApiImpl.getMerchantContract(this, new String[]{"orderId"}, new String[]{detailChildMode.getId()}, new MallApiImpl.CommonCallback<String>() {
            @Override
            public void onSuccess(String data) {
                setMerchantContractInfo(data);
            }

            @Override
            public void onError(String cause) {
                ToastUtils.show(MallOrderDetailChildActivity.this, cause);
            }
        });
    }

    private void applyAfterSales() {
        // Audit status -1 or 10 starts a new application, the same pair setAfterSalesStatus uses
        // for isAllowApply; any other value opens the existing after-sales record for this order.
        if (detailChildMode.getAuditStatus().equals("-1") || detailChildMode.getAuditStatus().equals("10")) {
            applyRefund();
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("id", detailChildMode.getId());
            ARouterUtil.starActivity("/mall/afterSalesDetailActivity", map);
        }
    }

    private void applyRefund() {
        // An empty id stops here with a toast, so the application page is never opened without an
        // id.
        if (detailChildMode.getId().isEmpty()) {
            ToastUtils.show(this, "订单信息异常");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", detailChildMode.getId());
        ARouterUtil.starActivity("/mall/applyAfterSalesActivity", map);
    }


    private void orderDone() {
        // Asks for confirmation first; cancel only closes the dialog, and nothing is sent until
        // confirm.
        new CommitBaseDialog().showCommitDialog(this, "确认完成交易", "确认完成交易后，该订单将不可售后", "确定", "取消", false, 0, new CommitBaseDialog.OnShowListener() {
            @Override
            public void onCancel(BaseDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(BaseDialog dialog) {
                // The dialog closes before the request, so a failed request leaves only a toast on
                // screen.
                dialog.dismiss();
                MallApiImpl.orderDone(MallOrderDetailChildActivity.this, new String[]{"orderId"}, new String[]{detailChildMode.getId()}, new MallApiImpl.CommonCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Success reloads this page and posts ACTIVITY_ORDER_DETAIL_REFRESH so
                        // observers of that event reload as well.
                        onRefresh(binding.refresh);
                        LiveEventBus.get(MallEvent.class).post(new MallEvent(MallEvent.ACTIVITY_ORDER_DETAIL_REFRESH));
                    }

                    @Override
                    public void onError(String cause) {
                        ToastUtils.show(MallOrderDetailChildActivity.this, cause);
                    }
                });
            }
        });
    }


    private void orderConfirm() {
        // Same confirm-then-request flow as orderDone but against the orderConfirm endpoint, with
        // the same reload and event post on success.
        new CommitBaseDialog().showCommitDialog(this, "确认收货", "确认收货后，该订单即完成", "确定", "取消", false, 0, new CommitBaseDialog.OnShowListener() {
            @Override
            public void onCancel(BaseDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(BaseDialog dialog) {
                dialog.dismiss();
                MallApiImpl.orderConfirm(MallOrderDetailChildActivity.this, new String[]{"orderId"}, new String[]{detailChildMode.getId()}, new MallApiImpl.CommonCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        onRefresh(binding.refresh);
                        LiveEventBus.get(MallEvent.class).post(new MallEvent(MallEvent.ACTIVITY_ORDER_DETAIL_REFRESH));
                    }

                    @Override
                    public void onError(String cause) {
                        ToastUtils.show(MallOrderDetailChildActivity.this, cause);
                    }
                });
            }
        });
    }


    private void getLiveEvent() {
        // Observes with this activity as lifecycle owner, which ties the observer to the
        // activity's lifecycle. Only ACTIVITY_ORDER_DETAIL_CHILD_REFRESH triggers a reload, and
        // other MallEvent types are ignored.
        LiveEventBus.get(MallEvent.class).observe(this, new Observer<MallEvent>() {
            @Override
            public void onChanged(MallEvent event) {
                if (event.getType() == MallEvent.ACTIVITY_ORDER_DETAIL_CHILD_REFRESH) {
                    onRefresh(binding.refresh);
                }

            }
        });
    }

    private void loadDataFail() {
        // Ends the refresh and load-more states; it is called on both success and error of the
        // load, so the spinner stops either way.
        binding.refresh.finishRefresh();
        binding.refresh.finishLoadMore();
        binding.refresh.setEnableLoadMore(false);
    }

    private void loadOrderChildInfo() {
        // Single fetch path for the page: the spinner is closed before the new data is assigned
        // and rendered, and an error keeps the previous detailChildMode and views.
        MallApiImpl.getOrderChildInfo(this, new String[]{"orderId"}, new String[]{orderId}, new MallApiImpl.CommonCallback<OrderDetailChildMode>() {
            @Override
            public void onSuccess(OrderDetailChildMode data) {
                loadDataFail();
                detailChildMode = data;
                setOrderInfo();
            }

            @Override
            public void onError(String cause) {
                loadDataFail();
                ToastUtils.show(MallOrderDetailChildActivity.this, cause);
            }
        });
    }

    private void setOrderInfo() {
        // Views are filled in a fixed order: common fields, then a reset of every optional section
        // and button, then the status switch that reveals some of them, and finally
        // setAfterSalesStatus, which may replace the title and sets the after-sale button.
        binding.orderChildDetail.setData(detailChildMode);
        // The address passes through limitLength with 77 as the limit before display.
        binding.orderChildDetail.tvAddress.setText(FunctionUtil.limitLength(detailChildMode.getAddress(), 77));
        binding.orderChildDetail.tvName.setText(detailChildMode.getConsignee());
        binding.orderChildDetail.tvPhone.setText(detailChildMode.getMobile());
        ImageLoadUtil.loadImage(mContext, binding.orderChildDetail.ivGoods, detailChildMode.getMainImage());
        // Quantity gets an x prefix, so a product count of 3 shows as x3.
        binding.orderChildDetail.tvGoodsNum.setText("x" + detailChildMode.getProductNum());

        // ivFire shows only for pay type 2, the same case in which getFlame replaces the formatted
        // price.
        FunctionUtil.setGone(binding.orderChildDetail.ivFire, !detailChildMode.getPayType().equals("2"));

        if (detailChildMode.getPayType().equals("2")) {
            binding.orderChildDetail.tvGoodsPrice.setText(detailChildMode.getFlame());
            binding.orderChildDetail.tvGoodsPrice.setTextColor(getResources().getColor(R.color.black_323));
            binding.orderChildDetail.tvGoodsPrice.getPaint().setFakeBoldText(true);
        } else {
            // Other pay types format getPrice with the "¥ " prefix and the two sizes 12 and 16
            // passed to formatPrice.
            binding.orderChildDetail.tvGoodsPrice.setText(FunctionUtil.formatPrice(this, 12, 16, "¥ ", detailChildMode.getPrice()));
        }
        binding.orderChildDetail.tvCreateTime.setText(FunctionUtil.formatTime(detailChildMode.getCreateTime()));
        binding.orderChildDetail.tvPayTime.setText(FunctionUtil.formatTime(detailChildMode.getPayTime()));
        binding.orderChildDetail.tvDeliveryTime.setText(FunctionUtil.formatTime(detailChildMode.getDeliveryTime()));
        // Both the remark divider and the remark row hide when the remark is empty.
        FunctionUtil.setGone(binding.orderChildDetail.vRemark, detailChildMode.getRemark().isEmpty());
        FunctionUtil.setGone(binding.orderChildDetail.llRemark, detailChildMode.getRemark().isEmpty());

        // defaultZero is applied before parsing, and a removal that parses to 0 hides the discount
        // line. With fill 100 and removal 5, the text is 满, then formatNumber of 100, then 减, then
        // formatNumber of 5.
        float removal = Float.parseFloat(FunctionUtil.defaultZero(detailChildMode.getRemoval()));
        FunctionUtil.setGone(binding.orderChildDetail.tvReducePrice, removal == 0.00f);
        binding.orderChildDetail.tvReducePrice.setText("满" + FunctionUtil.formatNumber(detailChildMode.getFill()) + "减" + FunctionUtil.formatNumber(detailChildMode.getRemoval()));


        binding.orderChildDetail.tvSendOptionsScore.setText("期权积分 " + detailChildMode.getGiveStockIntegral());
        binding.orderChildDetail.tvOptionsTimes.setText(" x " + detailChildMode.getProductNum());
        // Label and quantity are always set, but the whole row hides when isEmptyValue reports the
        // integral empty.
        FunctionUtil.setGone(binding.orderChildDetail.llSendOptionsScore, FunctionUtil.isEmptyValue(detailChildMode.getGiveStockIntegral()));


        //初始化部分控件显隐
        FunctionUtil.setGone(binding.orderChildDetail.llOrderTips, true);
        // The reset is needed because setOrderInfo reruns on every reload; without it, a section
        // revealed for an earlier status would stay visible after the status changes.
        FunctionUtil.setGone(binding.orderChildDetail.vExpress, true);
        FunctionUtil.setGone(binding.orderChildDetail.actionShowExpress, true);
        FunctionUtil.setGone(binding.orderChildDetail.vPay, true);
        FunctionUtil.setGone(binding.orderChildDetail.llPay, true);
        FunctionUtil.setGone(binding.orderChildDetail.vDelivery, true);
        FunctionUtil.setGone(binding.orderChildDetail.llDelivery, true);
        // Call-merchant is the one action no later step hides, so it shows for every status.
        FunctionUtil.setGone(binding.actionCallMerchant, false);
        FunctionUtil.setGone(binding.actionApplyAfterSale, true);
        FunctionUtil.setGone(binding.actionOrderDone, true);
        FunctionUtil.setGone(binding.actionOrderConfirm, true);

        // Status chooses the title and which sections and buttons come back, and unknown values
        // get the generic title. setAfterSalesStatus runs afterwards and replaces this title when
        // the audit status has its own label.
        switch (detailChildMode.getStatus()) {
            case "0":
                binding.includeTitle.tvTitle.setText("订单待付款");
                break;
            case "1":
                binding.includeTitle.tvTitle.setText("订单待发货");
                FunctionUtil.setGone(binding.orderChildDetail.vPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.llPay, false);
                break;
            case "2":
                binding.includeTitle.tvTitle.setText("延期发货");
                // Status 2 shows a fixed delayed-shipping notice in the tips row next to the
                // payment rows.
                binding.orderChildDetail.tvOrderTips.setText("因收货当地疫情政策，物流关闭导致发货延期，具体发货时间可联系商家确认");
                FunctionUtil.setGone(binding.orderChildDetail.llOrderTips, false);
                FunctionUtil.setGone(binding.orderChildDetail.vPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.llPay, false);
                break;
            // Statuses 3 and 4 share one branch that reveals the express, payment and delivery
            // rows and runs the auto-confirm countdown.
            case "3":
            case "4":
                binding.includeTitle.tvTitle.setText("订单待收货");
                FunctionUtil.setGone(binding.orderChildDetail.vExpress, false);
                FunctionUtil.setGone(binding.orderChildDetail.actionShowExpress, false);
                FunctionUtil.setGone(binding.orderChildDetail.vPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.llPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.vDelivery, false);
                FunctionUtil.setGone(binding.orderChildDetail.llDelivery, false);
                // A countdown from an earlier load is cancelled first, so a reload never leaves
                // two timers writing the tip text.
                if (timer != null) {
                    timer.cancel();
                }
                // getSurplusTime is used as milliseconds, and an empty value means 0. A value of 0
                // or less hides both the tip row and the confirm button and starts no timer, while
                // 90000 shows them and ticks once a second for 90 seconds.
                long millisInFuture = detailChildMode.getSurplusTime().isEmpty() ? 0 : Long.parseLong(detailChildMode.getSurplusTime());
                FunctionUtil.setGone(binding.orderChildDetail.llOrderTips, millisInFuture <= 0);
                FunctionUtil.setGone(binding.actionOrderConfirm, millisInFuture <= 0);
                if (millisInFuture > 0) {
                    // Each one-second tick rewrites the tip as 剩余, then formatCountdown of the
                    // remaining time, then 自动确认.
                    timer = new CountDownTimer(millisInFuture, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // runOnUiThread runs the update at once when already on the UI thread,
                            // and otherwise posts it there.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.orderChildDetail.tvOrderTips.setText("剩余" + FunctionUtil.formatCountdown(millisUntilFinished) + "自动确认");
                                }
                            });
                        }

                        @Override
                        public void onFinish() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // When time runs out the confirm button hides, the
                                    // order-detail and order-list events are posted for their
                                    // observers, and this page refetches to show what the server
                                    // now reports.
                                    FunctionUtil.setGone(binding.actionOrderConfirm, true);
                                    LiveEventBus.get(MallEvent.class).post(new MallEvent(MallEvent.ACTIVITY_ORDER_DETAIL_REFRESH));
                                    LiveEventBus.get(MallEvent.class).post(new MallEvent(MallEvent.FRAGMENT_ORDER_LIST_REFRESH));
                                    onRefresh(binding.refresh);
                                }
                            });
                        }
                    }.start();
                }
                break;
            // Status 5 reveals the same rows as status 6 and adds the done button, which leads to
            // orderDone.
            case "5":
                binding.includeTitle.tvTitle.setText("订单已收货");
                FunctionUtil.setGone(binding.orderChildDetail.vExpress, false);
                FunctionUtil.setGone(binding.orderChildDetail.actionShowExpress, false);
                FunctionUtil.setGone(binding.orderChildDetail.vPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.llPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.vDelivery, false);
                FunctionUtil.setGone(binding.orderChildDetail.llDelivery, false);
                FunctionUtil.setGone(binding.actionOrderDone, false);
                break;
            case "6":
                binding.includeTitle.tvTitle.setText("订单已完成");
                FunctionUtil.setGone(binding.orderChildDetail.vExpress, false);
                FunctionUtil.setGone(binding.orderChildDetail.actionShowExpress, false);
                FunctionUtil.setGone(binding.orderChildDetail.vPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.llPay, false);
                FunctionUtil.setGone(binding.orderChildDetail.vDelivery, false);
                FunctionUtil.setGone(binding.orderChildDetail.llDelivery, false);
                break;
            // Statuses 7 to 12 only set a title, so every optional section stays hidden by the
            // reset.
            case "7":
                binding.includeTitle.tvTitle.setText("订单被拒");
                break;
            case "8":
                binding.includeTitle.tvTitle.setText("订单异常");
                break;
            case "9":
                binding.includeTitle.tvTitle.setText("交易失败");
                break;
            case "10":
                binding.includeTitle.tvTitle.setText("订单已取消");
                break;
            case "11":
                binding.includeTitle.tvTitle.setText("订单已超时");
                break;
            case "12":
                binding.includeTitle.tvTitle.setText("交易已关闭");
                break;
            default:
                binding.includeTitle.tvTitle.setText("订单详情");
                break;
        }
        setAfterSalesStatus();
    }

    /**
     * 售后状态
     */
    private void setAfterSalesStatus() {
        // This switch runs after the status switch, so any listed audit status overrides the order
        // title. For example, status 5 with audit 3 ends with the title 退货中 instead of 订单已收货.
        switch (detailChildMode.getAuditStatus()) {
            case "0":
            case "1":
                binding.includeTitle.tvTitle.setText("售后申请中");
                break;
            case "10":
                binding.includeTitle.tvTitle.setText("售后已取消");
                break;
            case "9":
                binding.includeTitle.tvTitle.setText("拒绝退款");
                break;
            case "8":
                binding.includeTitle.tvTitle.setText("退款成功");
                break;
            case "7":
                binding.includeTitle.tvTitle.setText("退款中");
                break;
            case "6":
                binding.includeTitle.tvTitle.setText("审核未通过");
                break;
            case "5":
                binding.includeTitle.tvTitle.setText("商家拒收");
                break;
            case "4":
                binding.includeTitle.tvTitle.setText("商家已收货");
                break;
            case "3":
                binding.includeTitle.tvTitle.setText("退货中");
                break;
            case "2":
                binding.includeTitle.tvTitle.setText("回寄退货");
                break;
            default:
                // Any other audit value, -1 included, keeps the title from the status switch and
                // falls back to the generic title only when that text is blank.
                if (binding.includeTitle.tvTitle.getText().toString().trim().length() == 0) {
                    binding.includeTitle.tvTitle.setText("订单详情");
                }
                break;
        }

        // For orders in status "1" or "5" paid with pay type "2", the after-sale button is hidden;
        // every other order shows it.
        boolean hideAfterSales = (detailChildMode.getStatus().equals("1") || detailChildMode.getStatus().equals("5")) && detailChildMode.getPayType().equals("2");
        FunctionUtil.setGone(binding.actionApplyAfterSale, hideAfterSales);

        // isAllowApply uses the same audit pair that applyAfterSales checks. With status 1 the
        // button is labelled for a refund, with status 5 for after-sales, and in every other case
        // for viewing the after-sales record.
        boolean isAllowApply = detailChildMode.getAuditStatus().equals("-1") || detailChildMode.getAuditStatus().equals("10");

        if (detailChildMode.getStatus().equals("1") && isAllowApply) {
            binding.actionApplyAfterSale.setText("申请退款");
        } else if (detailChildMode.getStatus().equals("5") && isAllowApply) {
            binding.actionApplyAfterSale.setText("申请售后");
        } else {
            binding.actionApplyAfterSale.setText("查看售后");
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Entry point for every reload, including calls from code that pass binding.refresh; the
        // layout argument is not used.
        loadOrderChildInfo();
    }

    @Override
    protected void onDestroy() {
        // The awaiting-receipt countdown would otherwise go on after the page is gone and reload it.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    public void setMerchantContractInfo(String phone) {
        // The phone is stored before the dialog shows, so later taps skip the lookup. Confirm
        // dials the number, and the cancel side, labelled 复制号码, copies it before closing.
        mPhone = phone;
        new CommitBaseDialog().showCommitDialogWithOptions(this, "联系商家", "是否拨打商家电话？", "确定拨打", "复制号码", false, true, 0, new CommitBaseDialog.OnShowListener() {
            @Override
            public void onCancel(BaseDialog dialog) {
                if (FunctionUtil.copyToClipboard(MallOrderDetailChildActivity.this, mPhone)) {
                    ToastUtils.show(MallOrderDetailChildActivity.this, "复制成功");
                }
                dialog.dismiss();
            }

            @Override
            public void onConfirm(BaseDialog dialog) {
                FunctionUtil.callPhone(MallOrderDetailChildActivity.this, mPhone, false);
                dialog.dismiss();
            }
        });
    }
}
