/*
 * Builds the home screen: a collapsing header with an image banner, a grid of shortcut entries and
 * a row of tabs, where each tab is backed by a child list fragment in a ViewPager. onCreateView
 * inflates the binding and initView wires its listeners. Every onResume after that, and every
 * pull-to-refresh, calls initData, which fires independent requests for banners, notices, a jump
 * link, a function flag value, a domains file and the tab list. The callbacks check binding for
 * null, because replies can arrive after onDestroyView. The notice reply chains into the senior
 * auth check, which switches header sections and may load the profile, while the AppBar offset
 * fades the title to white and moves the tab row.
 */
package com.galvolia.yilvtravel.ui.fragment;

import android.animation.ArgbEvaluator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.galvolia.user.mode.MessageMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.yilvtravel.R;
import com.galvolia.yilvtravel.databinding.FragmentHomePageNewBinding;
import com.galvolia.yilvtravel.mode.HomePageFunctionMode;
import com.galvolia.yilvtravel.mode.HomePageTabMode;
import com.galvolia.yilvtravel.net.AppApiImpl;
import com.galvolia.yilvtravel.ui.adapter.HomePageFunctionListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.obriren.core.base.BaseDialog;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.lnterface.MyHttpCallBackInDownLoad;
import com.obriren.core.lnterface.OnFragmentPagerSelect;
import com.obriren.core.manager.ARouterUtil;
import com.obriren.core.manager.CenterLayoutManager;
import com.obriren.core.mode.PublicMode;
import com.obriren.core.mode.TabMode;
import com.obriren.core.net.HttpUtil;
import com.obriren.core.net.PageAccessHttpUtil;
import com.obriren.core.ui.adapter.PageFragmentAdapter;
import com.obriren.core.ui.adapter.TabListAdapter;
import com.obriren.core.ui.dialog.CommitBaseDialog;
import com.obriren.core.util.CodingUtil;
import com.obriren.core.util.DateUtils;
import com.obriren.core.util.FunctionUtil;
import com.obriren.core.util.GsonUtil;
import com.obriren.core.util.SpUtsil;
import com.obriren.core.util.ToastUtils;
import com.obriren.lib.image.ImageLoadUtil;
import com.obriren.ui.camera.global.Constant;
import com.obriren.ui.dialog.NoticeDialog;
import com.obriren.ui.mode.BannnerInfoMode;
import com.obriren.ui.mode.UserAuthInfoMode;
import com.obriren.ui.mode.UserMode;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under its ARouter path so it can be created by route. It acts as its own refresh
 * listener, but bindClickListeners disables load-more, so only onRefresh does anything.
 */
@Route(path = "/app/homePageNewFragment")
public class HomePageNewFragment extends BaseFragment implements  OnRefreshLoadMoreListener  {

    /**
     * Set in onCreateView and nulled in onDestroyView. Null means there is no live view, which is
     * why the network callbacks test it before they touch any widget.
     */
    private FragmentHomePageNewBinding binding;
    /**
     * onResume loads data only when this is true, so no request starts before the current view has
     * its listeners and adapter.
     */
    private  boolean initialized = false;
    /**
     * "0" means the link has not arrived yet, and openHomeLink then ignores the click silently.
     * loadJumpUrl replaces it with the trimmed server value or with null; null or a value not
     * starting with http gives the "not open" toast instead.
     */
    private String jumpUrl = "0";
    private File domainsFile;

    /**
     * Kept so that a repeated checkSeniorAuth can close the prompt it opened earlier before it
     * queries again.
     */
    private CommitBaseDialog seniorAuthDialog;

    private  UserMode userMode; // 用户信息
    /**
     * How many pixels the AppBar has collapsed: the negated vertical offset, clamped at zero.
     * animateTabList compares it with the header height minus the bar height.
     */
    private  int distanceY = 0;

    private HomePageFunctionListAdapter functionAdapter;
    private TabListAdapter tabAdapter;
    private int currentBannerPage = 0; // 当前banner页面索引
    /**
     * Maps each banner position to the dominant color of its image. setupBanner clears it and
     * extractPaletteColor fills it asynchronously. A missing entry or a value of 0 leaves the
     * background unchanged.
     */
    private Map<Integer, Integer> bannerColors;

    /**
     * Parallel to tabs: the fragment at index i is the page for tab i. setupTabs rebuilds both
     * lists together.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<TabMode> tabs = new ArrayList<>();
    /**
     * Updated by selectTab and restored by setupTabs after the pager is rebuilt, so a reload keeps
     * the user on the same tab index.
     */
    private  int selectedTab = 0;


    @Override
    public void initView() {
        super.initView();
        // setupAppBarListener runs on every call that has a binding. The click listeners and the
        // function adapter are set up only once per view, guarded by initialized.
        if(binding==null)return;

        setupAppBarListener();

        if(initialized)return;
        initialized = true;

        bindClickListeners();
        initAdapter();
    }

    /**
     * 设置 AppBar 的滑动监听
     */
    private void setupAppBarListener() {
        // The AppBar reports an offset of 0 when fully expanded and a negative value as it
        // collapses, so distanceY grows from 0 up to the scroll range.
        binding.appBarLayout.addOnOffsetChangedListener((layout, verticalOffset) -> {
            distanceY = -verticalOffset;
            if (distanceY <= 0) distanceY = 0;
            FunctionUtil.log("appBarLayout", "mDistanceY = " + distanceY);

            int bannerHeight = binding.banner.getHeight();
            int headerHeight = binding.appBarLayout.getHeight();

            // 更新 RecyclerView 位置
            animateTabList(headerHeight);

            // Example: with bannerHeight 600 and distanceY 150 the factor is 0.25, so the alpha
            // rounds to 64 (0x40) on white. From 600 onward the title is opaque white. A
            // bannerHeight of 0 also goes to the else branch, because distanceY is never below 0,
            // so the division never sees a zero divisor.
            if (distanceY < bannerHeight) {
                // 渐变处理
                BigDecimal factor = BigDecimal.valueOf(distanceY)
                        .divide(new BigDecimal(bannerHeight), 8, RoundingMode.HALF_UP);
                int color = (int) new ArgbEvaluator().evaluate(
                        factor.floatValue(),
                        Color.parseColor("#00FFFFFF"),
                        Color.parseColor("#FFFFFF")
                );
                binding.homeTitle.setBackgroundColor(color);
            } else {
                binding.homeTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        });
    }


    /**
     * 绑定点击监听
     */
    private void bindClickListeners() {
        // Only pull-to-refresh is on; onLoadMore is empty.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        // A tap passes false, so handleAuthStatus navigates to the next auth step instead of only
        // updating the header.
        binding.moreNotice.setOnClickListener(this::onAuthClick);
        binding.actionGotoMessage.setOnClickListener(HomePageNewFragment::onMessageClick);
        binding.actionGotoOpenVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtil.starActivity("/user/vipActivity");
            }
        });

        binding.actionCheckIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clockIn();
            }
        });
        // Both buttons start out visible; loadUserInfo later shows only the one that matches the
        // VIP code.
        FunctionUtil.setVisible( binding.actionGotoOpenVip,true);
        FunctionUtil.setVisible( binding.actionCheckIn,true);

    }

    /**
     * Shows the blocking progress dialog, posts the daily check-in and dismisses the dialog on
     * both outcomes. A parsable success shows the server message in a dialog whose two buttons
     * both just close it.
     */
    private  void clockIn(){
        activity.showCustomDialog();
        new HttpUtil(activity).setUrl("/v1/userTask/clockIn").post(new MyHttpCallBack() {
            @Override
            public void success(String response, String msg) {
                activity.dismissCustomDialog();
                PublicMode model = GsonUtil.fromJson(response, PublicMode.class);
                if(model != null) {
                    new CommitBaseDialog().showDialog(activity, R.mipmap.dialog_check_in_success_top_bg, "", model.getMsg(), "我知道了", "", false, 0,
                            new CommitBaseDialog.OnShowListener() {
                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    dialog.dismiss();
                                }
                            });
                }
            }

            @Override
            public void error(String msg, String code) {
                activity.dismissCustomDialog();
                // Errors whose text contains the senior auth phrase get the same full dialog so
                // the message can be read in whole; any other error goes to a toast.
                if(msg.contains("高级认证")) {
                    new CommitBaseDialog().showDialog(activity, R.mipmap.dialog_check_in_success_top_bg, "", msg, "我知道了", "", false, 0,
                            new CommitBaseDialog.OnShowListener() {
                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    dialog.dismiss();
                                }
                            });
                }else {
                    ToastUtils.showToast(activity, msg);
                }
            }
        });

    }

    //刷新用户vip 状态
    private  void refreshUserVipState(){
        // Asks the server for the VIP state. A reply of true hides the check-in button and false
        // shows it. Errors are ignored, which leaves the visibility that loadUserInfo set.
        UserApiImpl.fetchVipState(activity, new UserApiImpl.CommonCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (binding == null) return;
                FunctionUtil.setVisible(binding.actionCheckIn,!data);
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    private void onAuthClick(View v) {
        checkSeniorAuth(false);
    }

    /**
     * Static because it needs no fragment state; it only routes to the message screen.
     */
    private static void onMessageClick(View v) {
        ARouterUtil.starActivity("/user/messageActivity");
    }

    /**
     * 加载功能配置
     */
    private void loadFunctionConfig() {
        // The reply is the bit-flag string that updateFunctionList decodes. The cast requires the
        // host activity to be an AppCompatActivity.
        AppApiImpl.fetchFunctionConfig((AppCompatActivity) getActivity(), new AppApiImpl.CommonCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (binding == null) return;
                updateFunctionList(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(activity, msg);
            }
        });
    }


    private void loadJumpUrl() {
        // Requests the link config with type=1. The result is only stored; openHomeLink uses it
        // when an entry whose jump type is not 1 is tapped.
        UserApiImpl.fetchLinkConfig((AppCompatActivity) getActivity(), new String[]{"type"}, new String[]{"1"}, new UserApiImpl.CommonCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if(data!=null) {
                    jumpUrl = data.trim();
                }else {
                    jumpUrl = null;
                }
            }

            @Override
            public void onError(String msg) {
                // On error jumpUrl keeps its previous value, which is "0" until the first success,
                // so taps stay silent.
                ToastUtils.showToast(getActivity(), msg);
            }
        });
    }

    /**
     * The parameter shadows the field, hence this.tabs. Each server tab gets a new
     * HomeTouristListFragment built from its code, and the pager and tab row get fresh adapters on
     * every call. Only index 0 starts marked as selected.
     */
    private void setupTabs(List<HomePageTabMode> tabs) {
        fragments.clear();
        this.tabs.clear();

        for (int i = 0; i < tabs.size(); i++) {
            fragments.add(HomeTouristListFragment.newInstance(tabs.get(i).getCode()));
            this.tabs.add(new TabMode(i, tabs.get(i).getName(), i == 0));
        }

        binding.viewPager.setAdapter(new PageFragmentAdapter(getChildFragmentManager(), fragments));
        binding.viewPager.setScanScroll(true);
        // The tabs load again on every resume and pull, so the listener of the last load goes first.
        binding.viewPager.clearOnPageChangeListeners();
        // Tab clicks only change the pager's current item, so both swipes and clicks reach
        // onTabSelected through this one listener.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                onTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabAdapter = new TabListAdapter();
        binding.tabList.setLayoutManager(new CenterLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.tabList.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
                binding.viewPager.setCurrentItem(pos);
            }
        });
        tabAdapter.setList(this.tabs);
        // Restores the last tab. A new adapter starts at item 0; when selectedTab is not 0, the
        // pager reports a page change, and onTabSelected moves the highlight off tab 0 and
        // refreshes that page.
        binding.viewPager.setCurrentItem(selectedTab);
    }

    private void loadTabConfig() {
        // On failure loadDataFail stops the refresh spinner. On success the banner reply stops it
        // instead.
        AppApiImpl.fetchHomeTabs((AppCompatActivity) getActivity(), new AppApiImpl.CommonCallback<List<HomePageTabMode>>() {
            @Override
            public void onSuccess(List<HomePageTabMode> data) {
                if (binding == null) return;
                setupTabs(data);
            }

            @Override
            public void onError(String msg) {
                if (binding == null) return;
                loadDataFail();
                ToastUtils.showToast(getActivity(), msg);
            }
        });
    }

    /**
     * Fetches the personal-center profile and caches the raw JSON under USER_INFO, which
     * handleAuthStatus reads later, along with the convert-password flag. A VIP code other than
     * "0" shows the open-VIP entry, hides check-in and then lets refreshUserVipState decide on
     * check-in. A code of "0" hides open-VIP and shows check-in. Errors are ignored.
     */
    private  void   loadUserInfo(){
        new HttpUtil(activity).setUrl("/v1/user/findMyPersonalCenter")
                .get(new MyHttpCallBack() {
                    @Override
                    public void success(String result, String code) {
                        if (binding == null) return;
                        //保存用户基本信息
                        userMode = new Gson().fromJson(result, UserMode.class);
                        if (null != userMode && null != userMode.getData()) {
                            SpUtsil.putString("USER_INFO", result);
                            SpUtsil.putString("HAS_CONVERT_PWD", userMode.getData().getHasConvertPwd());

                      boolean vip=  !FunctionUtil.safeString(userMode.getData().getVipCode()).equals("0");
                        FunctionUtil.setVisible(binding.actionGotoOpenVip,vip );
                        FunctionUtil.setVisible(binding.actionCheckIn,!vip );
                        if(vip){
                            refreshUserVipState();
                        }
                        }




                    }

                    @Override
                    public void error(String text, String code) {

                    }
                });

    }

    /**
     * Entries whose jump type is 1 route to their own path; any other type, such as the type 3
     * growth entry, opens the configured home link.
     */
    private void initAdapter() {
        // 功能列表
        functionAdapter = new HomePageFunctionListAdapter();
        binding.functionList.setAdapter(functionAdapter);
        functionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomePageFunctionMode homePageFunctionMode = functionAdapter.getData().get(position);
                if(homePageFunctionMode.getJumpType()==1){
                    ARouterUtil.starActivity(homePageFunctionMode.getJumpUrl());
                }else{
                   openHomeLink();
                }
            }
        });
        // These two fixed entries anchor updateFunctionList's indexes. Inserts at size()-1 and
        // size()-2 land before the last fixed entry, so "活动中心" stays at the end of the list.
        List<HomePageFunctionMode> functions = new ArrayList<>();
        functions.add(new HomePageFunctionMode("游记", R.mipmap.icon_main_travel_notes, 1, "/travel/TravelNotesActivity"));
        functions.add(new HomePageFunctionMode("活动中心", R.mipmap.icon_main_activity, 1, "/user/activityCenterActivity"));
        functionAdapter.setList(functions);
    }

    /**
     * 打开链接
     */
    private void openHomeLink() {
        // Until the link config has arrived, a tap does nothing at all.
        if ("0".equals(jumpUrl)) return;
        if (!TextUtils.isEmpty(jumpUrl) && jumpUrl.startsWith("http")) {
            Map<String, Object> map = new HashMap<>();
            map.put("URI_NEW", jumpUrl);
            ARouterUtil.starActivity("/core/webActivity", map);
        } else {
            ToastUtils.show("暂未开启");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An existing binding is reused. After onDestroyView it is null, so a fresh view is
        // inflated here.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_page_new, container, false);
        }
        initView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // The next view is new, so it gets its listeners and function adapter again.
        initialized = false;
    }


    /**
     * Starts six independent requests with no order between them; each reply fills its own part of
     * the screen. Called from onResume and from pull-to-refresh.
     */
    private void initData() {

        loadBanners();
        loadNotices();
        loadJumpUrl();
        loadFunctionConfig();
        downloadDomains();
        loadTabConfig();
    }

    private void downloadDomains() {
        // DIR_ROOT is the cache folder MyApp chose at start, external storage or the app's own.
        String destination = Constant.DIR_ROOT + File.separator + "domains.txt";
        // Downloads the domains file into the cache folder, decodes its text with CodingUtil and
        // stores a non-empty result under LINE_URL. A read or decode failure leaves the stored
        // value as it was. Progress is ignored.
        new HttpUtil(activity)
                .setDownloadUrl("https://files.example/domainsFile/domains.txt", "")
                .setSaveFile(new File(destination))
                .download(new MyHttpCallBackInDownLoad() {
                    @Override
                    public void success(String filePath, String key) {
                        // Uses the path that the download reports rather than the destination
                        // string built above.
                        domainsFile = new File(filePath);

                        String domains = "";
                        try {
                            domains = CodingUtil.decode(FunctionUtil.readFile(getActivity(), domainsFile));
                        } catch (Exception e) {

                        }
                        if (!TextUtils.isEmpty(domains))
                            SpUtsil.putString("LINE_URL", domains);
                    }

                    @Override
                    public void progress(long total, String key) {
                    }
                }, "txt");
    }

    /**
     * 加载广告
     */
    private void loadBanners() {
        // Requests images of type 1. Its reply, success or error, dismisses the progress dialog
        // and ends the pull-to-refresh animation, so the refresh spinner follows this request.
        new HttpUtil(activity).setUrl("/v2/find_image")
                .setKeys("type")
                .setValues("1")
                .get(new MyHttpCallBack() {
                    @Override
                    public void success(String json, String msg) {
                        activity.dismissCustomDialog();
                        // A reply that comes after onDestroyView has no views left to fill.
                        if (binding == null) return;
                        binding.refreshLayout.finishRefresh();
                        BannnerInfoMode banner = GsonUtil.fromJson(json, BannnerInfoMode.class);
                        if (banner != null && banner.getData() != null) {
                            setupBanner(banner);
                        }
                    }

                    @Override
                    public void error(String msg, String code) {
                        activity.dismissCustomDialog();
                        if (binding == null) return;
                        binding.refreshLayout.finishRefresh();
                        ToastUtils.showToast(activity, msg);
                    }
                });
    }

    /**
     * 加载公告
     */
    private void loadNotices() {
        // Requests page 1 with a page size of 3 and uses only the first message. Success and error
        // both end with checkSeniorAuth(true), so every data load also runs the automatic auth
        // check.
        UserApiImpl.fetchMessageList((AppCompatActivity) getActivity(), new String[]{"appType", "selectType", "pageNum", "pageSize"}, new String[]{"2", "1", "1", "3"}, new UserApiImpl.CommonCallback<List<MessageMode>>() {
            @Override
            public void onSuccess(List<MessageMode> data) {
                if (null != data && data.size() > 0) {
                    MessageMode message = data.get(0);
                    // Ids are compared as numbers: with 42 stored and a message id of "42",
                    // nothing shows. The id is saved only on confirm, so a cancelled notice
                    // returns on the next load.
                    if (SpUtsil.getLong("NEW_NOTICE") != Long.parseLong(message.getId())) {
                        new NoticeDialog().showDialog(getActivity(), message.getTitle(), message.getContent(), new NoticeDialog.OnShowListener() {
                            @Override
                            public void onCancel(BaseDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                dialog.dismiss();
                                SpUtsil.putLong("NEW_NOTICE", Long.parseLong(message.getId()));
                            }
                        });
                    }
                }
                checkSeniorAuth(true);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(activity, msg);
                checkSeniorAuth(true);
            }
        });
    }

    /**
     * Callers check binding first. This stops both refresh animations and keeps load-more
     * disabled.
     */
    private void loadDataFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setEnableLoadMore(false);
    }

    /**
     * 检查高级认证
     */
    private void checkSeniorAuth(boolean showauthAdvanced) {
        if (null != seniorAuthDialog) seniorAuthDialog.dismissDialog();
        HttpUtil httpUtil = new HttpUtil(activity);
        // When the brush status is "1", a prompt leads to the advanced auth screen. Otherwise
        // handleAuthStatus sets the header and, if showauthAdvanced is false, navigates. The flag
        // is true for the automatic check after notices and false for the user's tap.
        httpUtil.setUrl("/queryAuthHighTimes").post(new MyHttpCallBack() {
            @Override
            public void success(String s, String s1) {
                activity.dismissCustomDialog();
                if (binding == null) return;
                UserAuthInfoMode userAuthInfoMode = GsonUtil.fromJson(s, UserAuthInfoMode.class);
                if (FunctionUtil.safeString(userAuthInfoMode.getData().getBrushSeniorAuthStatus()).equals("1")) {
                    seniorAuthDialog = new CommitBaseDialog();
                    seniorAuthDialog.showDialog(activity, R.mipmap.dialog_auth_p_top_bg, "高级实名认证", userAuthInfoMode.getData().getBrushSeniorAuthDesc(), "去认证", "", false, 0, new CommitBaseDialog.OnShowListener() {
                        @Override
                        public void onCancel(BaseDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            dialog.dismiss();
                            activity.showCustomDialog();
                            ARouterUtil.starActivity("/user/authAdvanceActivity");
                        }
                    });
                } else {
                    handleAuthStatus(showauthAdvanced, userAuthInfoMode);
                }
            }

            @Override
            public void error(String msg, String s1) {
                ToastUtils.showToast(activity, msg);
                activity.dismissCustomDialog();
            }
        });
    }

    /**
     * 根据认证状态处理
     */
    private void handleAuthStatus(boolean startAdvanced, UserAuthInfoMode userAuthInfoMode) {
        // Status 5 shows the notice entry and its bar, hides the VIP bar and loads the profile.
        // Any other status does the reverse. These visibilities also choose which branch
        // animateTabList takes.
        int authStatus = Integer.parseInt(userAuthInfoMode.getData().getCurrAuthStatus());
        int isGetTask = Integer.parseInt(userAuthInfoMode.getData().getIsGetTask());
        Integer.parseInt(userAuthInfoMode.getData().getUserAuthDomain().getSeniorType());

        if (authStatus != 5) {
            FunctionUtil.setVisible(binding.moreNotice, false);
            FunctionUtil.setVisible(  binding.vipView, true);
            FunctionUtil.setVisible(  binding.moreNoticeView, false);
        } else {
            FunctionUtil.setVisible(  binding.moreNotice, true);
            FunctionUtil.setVisible(  binding.vipView, false);
            FunctionUtil.setVisible(   binding.moreNoticeView, true);
            loadUserInfo();
        }

        // For a tap: status 0 opens real-name auth; 1 and 3 open the Alipay step, with needPay set
        // to the inverse of skip-pay; 2 opens the base task if none is taken, else advanced auth;
        // 5 shows a toast; 4 and 6 or more route by authType, with "0" going to the base task and
        // anything else to advanced auth. Negative values do nothing.
        if (!startAdvanced) {
            if (authStatus == 0) {
                ARouterUtil.starActivity("/user/authRealnameActivity");
            } else if (authStatus == 1) {
                Map<String, Object> map = new HashMap<>();
                map.put("needPay", !userAuthInfoMode.getData().getPrimaryAuthSkipPay());
                ARouterUtil.starActivity("/user/authAlipayActivity", map);
            } else if (authStatus == 2) {
                if (isGetTask == 0) {
                    ARouterUtil.starActivity("/user/getBaseTaskActivity");
                } else {
                    ARouterUtil.starActivity("/user/authAdvanceActivity");
                }
            } else if (authStatus == 3) {
                Map<String, Object> map = new HashMap<>();
                map.put("needPay", !userAuthInfoMode.getData().getPrimaryAuthSkipPay());
                ARouterUtil.starActivity("/user/authAlipayActivity", map);
            } else if (authStatus == 5) {
                ToastUtils.showToast(activity, "您已经通过高级认证！");
            } else if (authStatus >= 4) {
                if ("0".equals(userAuthInfoMode.getData().getUserAuthDomain().getAuthType())) {
                    ARouterUtil.starActivity("/user/getBaseTaskActivity");
                } else {
                    ARouterUtil.starActivity("/user/authAdvanceActivity");
                }
            }
        } else {
            // The automatic check only records today's "yyyy-MM-dd" date under IS_AUTH_P for
            // statuses 0 and 1, and it writes only when the stored date differs.
            if (authStatus == 0 || authStatus == 1) {
                String isAuthPSp = SpUtsil.getString("IS_AUTH_P");
                String today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd");
                if (TextUtils.isEmpty(isAuthPSp) || !today.equals(isAuthPSp)) {
                    SpUtsil.putString("IS_AUTH_P", today);
                }
            } else if (authStatus != 5) {
                String isAuthASp = SpUtsil.getString("IS_AUTH_A");
                // Reads the profile JSON that loadUserInfo cached.
                String creatTime = new Gson().fromJson(SpUtsil.getString("USER_INFO"), UserMode.class).getData().getCreateTime();
                if (null != creatTime && creatTime.length() > 10) {
                    String creatTimeWithoutTime = creatTime.substring(0, 10);
                    // Adds 20 days, which is 1,728,000,000 ms, to midnight of the creation date.
                    // Only accounts older than that record today's date under IS_AUTH_A, at most
                    // once a day.
                    long tims = DateUtils.parseDate(creatTime, "yyyy-MM-dd") + 20 * 24 * 60 * 60 * 1000L;
                    String today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd");
                    if (tims < System.currentTimeMillis() && (TextUtils.isEmpty(isAuthASp) || "".equals(isAuthASp) || !today.equals(isAuthASp))) {
                        SpUtsil.putString("IS_AUTH_A", today);
                    }
                }
            }
        }
    }

    /**
     * 用当前 banner 的主色调更新背景色
     */
    private void applyBannerBackground() {
        // Returns without a change when no colors exist yet, when the current page has no color
        // yet, or when its color is 0, the value setupBanner resets the background to.
        if (bannerColors == null || bannerColors.size() == 0 ||
                bannerColors.size() < currentBannerPage || bannerColors.get(currentBannerPage) == null ||
                bannerColors.get(currentBannerPage) == 0) return;
        binding.ivBg.setBackgroundColor(bannerColors.get(currentBannerPage));
    }


    /**
     * Resets the colors, the page index and the background, then reloads the banner data. Each
     * page loads its display image and, separately through Glide, a bitmap of its XBanner url for
     * palette extraction, so colors can arrive per page in any order.
     */
    private void setupBanner(BannnerInfoMode banner) {
        if (bannerColors == null) {
            bannerColors = new HashMap<>();
        } else {
            bannerColors.clear();
        }
        currentBannerPage = 0;
        binding.ivBg.setBackgroundColor(0);
        binding.banner.setBannerData(null);
        binding.banner.setBannerData(banner.getData());
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentBannerPage = position;
                applyBannerBackground();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner bannerView, Object model, View view, int position) {
                BannnerInfoMode.ResultBean bannnerData = banner.getData().get(position);
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Keeps everything before the first ".gif" and appends ".gif" again. For example,
                // "a/b.gif?x=1" becomes "a/b.gif".
                if (bannnerData.getImageUrl().contains(".gif")) {
                    ImageLoadUtil.loadGif(getActivity(), imageView, bannnerData.getImageUrl().split("\\.gif")[0] + ".gif");
                } else {
                    ImageLoadUtil.loadImage(getActivity(), imageView, bannnerData.getImageUrl());
                }

                Glide.with(getActivity()).asBitmap()
                        .load(bannnerData.getXBannerUrl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                extractPaletteColor(resource, position);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }
        });
        binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner bannerView, Object model, View view, int position) {
                // When jumpInout is "1", a web page opens with the banner name as its title. When
                // it is "0", the app routes only to paths that start with "/" and are longer than
                // one character. With jumpIfParam "1", the comma lists are paired by position, so
                // keys "id,type" with values "7,2" give {id=7, type=2}; if the counts differ,
                // nothing opens.
                BannnerInfoMode.ResultBean mode = banner.getData().get(position);

                if (!TextUtils.isEmpty(mode.getJumpUrl())) {
                    if ("1".equals(mode.getJumpInout())) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("TITLE", mode.getName() + "");
                        map.put("URI_NEW", mode.getJumpUrl());
                        ARouterUtil.starActivity("/core/webActivity", map);
                    } else if ("0".equals(mode.getJumpInout())) {
                        if ("0".equals(mode.getJumpIfParam())) {
                            if (mode.getJumpUrl().length() > 1 && mode.getJumpUrl().startsWith("/")) {
                                ARouterUtil.starActivity(mode.getJumpUrl());
                            }
                        } else if ("1".equals(mode.getJumpIfParam())) {
                            Map<String, Object> map = new HashMap<>();
                            List<String> keys = Arrays.asList(mode.getJumpKeys().split(","));
                            List<String> values = Arrays.asList(mode.getJumpValues().split(","));
                            if (keys.size() == values.size()) {
                                for (int i = 0; i < keys.size(); i++) {
                                    map.put(keys.get(i), values.get(i));
                                }
                                if (mode.getJumpUrl().length() > 1 && mode.getJumpUrl().startsWith("/")) {
                                    ARouterUtil.starActivity(mode.getJumpUrl(), map);
                                }
                            }
                        }
                    }
                }
            }
        });

        binding.banner.setPageTransformer(Transformer.Alpha);
        // Auto-play runs only when there is more than one image.
        binding.banner.setAutoPlayAble(banner.getData().size() > 1);
    }

    /**
     * Clears every selected flag, marks the chosen tab, redraws the row and scrolls it into view.
     * The position must be within the tab list.
     */
    private void selectTab(int position) {
        selectedTab = position;
        // 清除之前选中的tab
        for (int i = 0; i < tabAdapter.getData().size(); i++) {
            tabAdapter.getData().get(i).setSelected(false);
        }
        // 高亮显示选中的tab
        tabAdapter.getData().get(position).setSelected(true);
        tabAdapter.notifyDataSetChanged();
        binding.tabList.smoothScrollToPosition(position);
    }


    /**
     * On every page change the tab is highlighted and the page gets refresh and then onSelected.
     * Each child fragment must implement OnFragmentPagerSelect, otherwise the cast throws a
     * ClassCastException.
     */
    private void onTabSelected(int index) {
        selectTab(index);
        ((OnFragmentPagerSelect) fragments.get(index)).refresh();
        ((OnFragmentPagerSelect) fragments.get(index)).onSelected();
    }

    /**
     * The value is an integer bit mask in which a set bit hides an entry: 1 travel, 8 crystal, 16
     * blind box, 32 growth, 128 salon, 256 coupon, 512 merchants. Example: 9 is 1+8, so it hides
     * travel and crystal and shows the rest. Bits 2, 4 and 64 are not read.
     */
    private void updateFunctionList(String value) {
        int flags = Integer.parseInt(FunctionUtil.safeString(value));
        boolean        showTravel             = (flags & 1) == 0;
        boolean        showSalon              = (flags & 128) == 0;
        boolean        showPromotionMerchants = (flags & 512) == 0;
        boolean        showCrystalPlanet      = (flags & 8) == 0;
        boolean        showBlindBox           = (flags & 16) == 0;
        boolean        showGrowthBenefits     = (flags & 32) == 0;
        boolean        showCouponCenter       = (flags & 256) == 0;
        int            travelCount            = 0;
        int            salonCount             = 0;
        int            promotionCount         = 0;
        int            crystalCount           = 0;
        int            blindBoxCount          = 0;
        int            growthCount            = 0;
        int            couponCount            = 0;
        HomePageFunctionMode travelMode        = null;
        HomePageFunctionMode salonMode         = null;
        HomePageFunctionMode promotionMode     = null;
        HomePageFunctionMode crystalMode       = null;
        HomePageFunctionMode blindBoxMode      = null;
        HomePageFunctionMode growthMode        = null;
        HomePageFunctionMode couponMode        = null;


        // These counts record, by name, which configurable entries are already in the list. A
        // repeated call then only adds what is missing and removes what is now hidden, instead of
        // adding duplicates.
        for (int i = 0; i < functionAdapter.getData().size(); i++) {
            HomePageFunctionMode homePageFunctionMode = functionAdapter.getData().get(i);
            if (homePageFunctionMode.getName().equals("亿旅阳光")) {
                travelMode = functionAdapter.getData().get(i);
                travelCount = 1;
            }
            if (homePageFunctionMode.getName().equals("沙龙活动")) {
                salonMode = functionAdapter.getData().get(i);
                salonCount = 1;
            }
            if (homePageFunctionMode.getName().equals("周边商家")) {
                promotionMode = functionAdapter.getData().get(i);
                promotionCount = 1;
            }
            if (homePageFunctionMode.getName().equals("水晶星球")) {
                crystalMode = functionAdapter.getData().get(i);
                crystalCount = 1;
            }
            if (homePageFunctionMode.getName().equals("盲盒区")) {
                blindBoxMode = functionAdapter.getData().get(i);
                blindBoxCount = 1;
            }
            if (homePageFunctionMode.getName().equals("成长福利")) {
                growthMode = functionAdapter.getData().get(i);
                growthCount = 1;
            }
            if (homePageFunctionMode.getName().equals("领券中心")) {
                couponMode = functionAdapter.getData().get(i);
                couponCount = 1;
            }
        }

        // The front group keeps this order: travel at 0, salon right after it at index
        // travelCount, then merchants after both.
        if (showTravel) {
            if (travelCount == 0) {
                functionAdapter.addData(0, new HomePageFunctionMode("亿旅阳光", R.mipmap.icon_main_travel, 1, "/travel/travelActivity"
                ));
                travelCount = 1;
            }
        } else {
            if (travelCount != 0 && travelMode != null) {
                functionAdapter.remove(travelMode);
                travelCount = 0;
            }
        }

        if (showSalon) {
            if (salonCount == 0) {
                functionAdapter.addData(travelCount, new HomePageFunctionMode("沙龙活动", R.mipmap.icon_main_salon, 1, "/travel/salonListActivity"));
                salonCount = 1;
            }
        } else {
            if (salonCount != 0 && salonMode != null) {
                functionAdapter.remove(salonMode);
                salonCount = 0;
            }
        }

        if (showPromotionMerchants) {
            if (promotionCount == 0) {
                // Merchants go after however many front entries exist: index 2 when travel and
                // salon are both present, 0 when neither is, and 1 when only one is.
                if (travelCount != 0 && salonCount != 0) {
                    functionAdapter.addData(2, new HomePageFunctionMode("周边商家", R.mipmap.icon_main_shop, 1, "/shop/shopActivity"));
                } else if (travelCount == 0 && salonCount == 0) {
                    functionAdapter.addData(0, new HomePageFunctionMode("周边商家", R.mipmap.icon_main_shop, 1, "/shop/shopActivity"));
                } else {
                    functionAdapter.addData(1, new HomePageFunctionMode("周边商家", R.mipmap.icon_main_shop, 1, "/shop/shopActivity"));
                }
            }
        } else {
            if (promotionCount != 0 && promotionMode != null) {
                functionAdapter.remove(promotionMode);
            }
        }


        // The tail entries count back from the end. Starting from all shown with [travel, salon,
        // merchants, 游记, 活动中心], the final order is travel, salon, merchants, 游记, crystal, growth,
        // blind box, coupon, 活动中心, because growth is inserted at size()-2.
        if (showCrystalPlanet) {
            if (crystalCount == 0) {
                functionAdapter.addData(functionAdapter.getData().size()-1, new HomePageFunctionMode("水晶星球", R.mipmap.icon_main_crystal_planet, 1, "/user/crystalPlanetActivity"));
            }
        } else {
            if (crystalCount != 0 && crystalMode != null) {
                functionAdapter.remove(crystalMode);
            }
        }

        if (showBlindBox) {
            if (blindBoxCount == 0) {
                functionAdapter.addData(functionAdapter.getData().size()-1, new HomePageFunctionMode("盲盒区", R.mipmap.icon_main_blind_box, 1, "/user/blindBoxActivity"));
            }
        } else {
            if (blindBoxCount != 0 && blindBoxMode != null) {
                functionAdapter.remove(blindBoxMode);
            }
        }

        if (showGrowthBenefits) {
            if (growthCount == 0) {
                // Jump type 3 with an empty url, so a tap on this entry goes to openHomeLink.
                functionAdapter.addData(functionAdapter.getData().size()-2, new HomePageFunctionMode("成长福利", R.mipmap.icon_main_growth_benefits, 3, ""));
            }
        } else {
            if (growthCount != 0 && growthMode != null) {
                functionAdapter.remove(growthMode);
            }
        }

        if (showCouponCenter) {
            if (couponCount == 0) {
                functionAdapter.addData(functionAdapter.getData().size()-1, new HomePageFunctionMode("领券中心", R.mipmap.icon_main_coupon_center, 1, "/user/couponCenterActivity"));
            }
        } else {
            if (couponCount != 0 && couponMode != null) {
                functionAdapter.remove(couponMode);
            }
        }

        // Posted on the root view to run 100 ms later on the UI thread. The binding check covers a
        // view destroyed during the wait.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (binding == null) return;
                binding.functionList.scrollToPosition(0);
                binding.horizontalIndicator.setWithRecyclerView(binding.functionList, 0);
            }
        }, 100);
    }


    /**
     * 根据滚动距离，将 tab 列表以动画移动到标题栏下方或头部视图下方
     *
     * @param headerHeight AppBar 的高度
     */
    private void animateTabList(int headerHeight) {
        // The tabs sit under the notice bar when moreNotice is visible (status 5) and under the
        // VIP bar otherwise. Once distanceY reaches the header height minus that bar's height,
        // they slide up under the title. Example: with a header of 800 and a bar of 120, this
        // happens from 680 on.
        if (binding.moreNotice.getVisibility() == View.VISIBLE) {

            float moreNoticeViewHeight = binding.moreNoticeView.getHeight();
            // 判断滚动距离是否达到滑动距离最大值
            if (distanceY >= headerHeight - moreNoticeViewHeight) {
                // 设置 RecyclerView 的动画效果
                binding.tabList.animate()
                        .setInterpolator(new DecelerateInterpolator()) // 设置插值器为 DecelerateInterpolator
                        .setDuration(500)
                        .x(0)
                        .y(binding.homeTitle.getY() + binding.homeTitle.getHeight())
                        .start(); // 启动动画
            } else {
                // 设置 RecyclerView 的动画效果
                binding.tabList.animate()
                        .setInterpolator(new DecelerateInterpolator()) // 设置插值器为 DecelerateInterpolator
                        .setDuration(500)
                        .x(0)
                        .y(binding.moreNoticeView.getY() + moreNoticeViewHeight)
                        .start(); // 启动动画
            }
        } else {
            // 判断滚动距离是否达到滑动距离最大值
            float vipViewHeight = binding.vipView.getHeight();
            if (distanceY >= headerHeight - vipViewHeight) {
                // 设置 RecyclerView 的动画效果
                binding.tabList.animate()
                        .setInterpolator(new DecelerateInterpolator()) // 设置插值器为 DecelerateInterpolator
                        .setDuration(500)
                        .x(0)
                        .y(binding.homeTitle.getY() + binding.homeTitle.getHeight())
                        .start(); // 启动动画
            } else {
                // 设置 RecyclerView 的动画效果
                binding.tabList.animate()
                        .setInterpolator(new DecelerateInterpolator()) // 设置插值器为 DecelerateInterpolator
                        .setDuration(50)
                        .x(0)
                        .y(binding.vipView.getY() + vipViewHeight)
                        .start(); // 启动动画
            }

        }


    }


    /**
     * Palette works asynchronously, and the dominant color falls back to white. It is stored in
     * the map that setupBanner created, keyed by page position.
     */
    public void extractPaletteColor(Bitmap bitmap, final int position) {
        Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
            public void onGenerated(Palette palette) {
                // 获取图片中的主色调
                int dominantColor = palette.getDominantColor(Color.WHITE);
                bannerColors.put(position, dominantColor);
                // The shown page's color is applied as soon as it is known.
                if (binding != null) applyBannerBackground();
            }
        });
    }

    @Override
    public void reback() {
        super.reback();
    }

    /**
     * Pull-to-refresh reruns the whole load. The spinner ends on the banner reply or on a tab
     * failure.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Records a page access with code 1 on every resume. Once the view is initialized, each return
     * to this screen reloads all data and reapplies the stored color of the current banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        PageAccessHttpUtil.recordPageAccess(getActivity(), 1);
        if (binding != null && initialized) {
            initData();
            applyBannerBackground();
        }
    }
}
