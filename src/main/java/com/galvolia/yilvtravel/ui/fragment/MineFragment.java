/*
 * Shows the user's own page: a collapsible header over a blurred background, profile and follower
 * counts, a five-column grid of function entries, and a two-page pager of travel notes and drafts.
 * onViewCreated binds cached user data first, wires the views, builds the grid and pager, then
 * starts the network loads; onResume and pull-to-refresh repeat most of those loads. The binding
 * field is shared by every method and is nulled in onDestroyView, so each asynchronous callback
 * checks it before touching views. An AppBar offset listener drives header visibility, image
 * alpha, the sticky header, the setting button and the status-bar font, the last only after the
 * delayed intro has set isIntroPlayed.
 */
package com.galvolia.yilvtravel.ui.fragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.galvolia.mall.ui.widget.skuselector.ScreenUtil;
import com.galvolia.traveling.fragment.DraftListFragment;
import com.galvolia.traveling.fragment.TravelNotesListFragment;
import com.galvolia.user.mode.QueryStatisticsInfoMode;
import com.galvolia.user.net.UserApiImpl;
import com.galvolia.yilvtravel.R;
import com.galvolia.yilvtravel.databinding.FragmentMineBinding;
import com.galvolia.yilvtravel.mode.CommonFunctionMode;
import com.galvolia.yilvtravel.net.AppApiImpl;
import com.galvolia.yilvtravel.ui.adapter.MineFunctionListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obriren.core.base.BaseDialog;
import com.obriren.core.base.BaseFragment;
import com.obriren.core.lnterface.MyHttpCallBack;
import com.obriren.core.lnterface.OnFragmentPagerSelect;
import com.obriren.core.lnterface.RefreshInterface;
import com.obriren.core.manager.ARouterUtil;
import com.obriren.core.mode.StringMode;
import com.obriren.core.net.HttpUtil;
import com.obriren.core.net.PageAccessHttpUtil;
import com.obriren.core.ui.adapter.PageFragmentAdapter;
import com.obriren.core.ui.custom.BlurBitmap;
import com.obriren.core.ui.dialog.CommitBaseDialog;
import com.obriren.core.util.FunctionUtil;
import com.obriren.core.util.GsonUtil;
import com.obriren.core.util.SpUtsil;
import com.obriren.core.util.ToastUtils;
import com.obriren.lib.image.ImageLoadUtil;
import com.obriren.ui.camera.global.Constant;
import com.obriren.ui.mode.MyHomeMode;
import com.obriren.ui.mode.UserMode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ARouter registers the fragment under this path, so other code can obtain it by path instead of
 * by class.
 */
@Route(path = "/app/mineFragment")
public class MineFragment extends BaseFragment implements View.OnClickListener, OnRefreshListener, RefreshInterface {
    /**
     * Parsed either from the cached USER_INFO JSON in onViewCreated or from the personal-center
     * reply in loadUserInfo; its data object is bound into the layout.
     */
    private UserMode user;
    /**
     * Inflated once in onCreateView and set to null in onDestroyView; callbacks that can arrive
     * after the view is gone test it before use.
     */
    private FragmentMineBinding binding;

    //viewPager适配器相关
    private List<Fragment> pagerFragments = new ArrayList<>();
    /**
     * Both stay "0" until loadMyHome succeeds, and are passed unchanged to the user home page when
     * the avatar or username is clicked.
     */
    private String rankCode = "0", expertCode = "0";
    //入场动画是否已执行
    private boolean isIntroPlayed = false;
    /**
     * "0" means the welfare URL has not arrived yet, and openWelfare ignores clicks in that state;
     * loadWelfareUrl later stores the trimmed URL or null.
     */
    private String welfareUrl = "0";

    /**
     * Null until loadMyHome succeeds; openShopEntry does nothing while it or its merchant flag is
     * null.
     */
    private MyHomeMode myHome;

    // 滚动的距离
    private int scrollDistance = 0;
    private String headPic;

    /**
     * Kept so that callPhone can be retried with the same number once the CALL_PHONE permission is
     * granted.
     */
    private String dialPhone;
    /**
     * Remembers the last header state so the setting button changes only on a state transition; it
     * starts false, so the first fully expanded offset sets it.
     */
    private boolean isExpanded;

    /**
     * Created in initAdapter; loadMyHome and refreshWelfareEntry edit its items in place, so both
     * need initAdapter to have run first.
     */
    private MineFunctionListAdapter functionAdapter;

    /**
     * Both bitmaps start as the default image decoded in initEvent and are replaced when
     * loadHeadImage finishes downloading the user's header picture.
     */
    private Bitmap rawBackground;
    private Bitmap blurredBackground;


    /**
     * Registered last in onViewCreated; each offset change recomputes header visibility, image
     * alpha, status-bar font and setting-button visibility.
     */
    private void setupAppBarListener() {
        //适配器初始化完成后，处理AppBar偏移监听事件
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when fully expanded and grows negative while collapsing, so
                // negating it gives the scrolled distance; any positive offset is clamped to 0.
                scrollDistance = verticalOffset * -1;
                if (scrollDistance <= 0) {
                    scrollDistance = 0;
                }

                FunctionUtil.log("appBarLayout", "mDistanceY = " + scrollDistance);


                // The full AppBar height is compared with scrollDistance in updateHeaderState to
                // work out how much of the header is still on screen.
                int imageHeight = binding.appBarLayout.getHeight();
                updateHeaderState(imageHeight);

                // The collapse fraction is tripled and capped at 100, so the image fades out
                // within the first third of the scroll range. With range 600 and y -100: 16.67
                // truncates to 16, times 3 is 48, and the alpha becomes 255 - 122.4, truncated to
                // 132.
                int offset = (int) (Math.abs(appBarLayout.getY() / appBarLayout.getTotalScrollRange()) * 100);
                offset = offset * 3;
                if (offset > 100) {
                    offset = 100;
                }

                // 根据折叠程度渐变头图透明度
                binding.headBackground.setImageAlpha((int) (255 - offset * 2.55));

                // This does nothing until the intro has run and set isIntroPlayed.
                updateStatusBar();

                //根据折叠状态切换设置按钮的显示
                if (verticalOffset == 0) {
                    //展开状态
                    if (!isExpanded) {
                        // Fully expanded: the button is shown by passing false to setGone.
                        isExpanded = true;
                        FunctionUtil.setGone(binding.settingButton, false);
                    }
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    //折叠状态
                    if (isExpanded) {
                        // Fully collapsed: true is passed to setGone.
                        isExpanded = false;
                        FunctionUtil.setGone(binding.settingButton, true);
                    }
                } else {
                    //中间状态
                    if (isExpanded) {
                        // Between the two ends the button is touched only when leaving the
                        // expanded state; moving from collapsed to partly expanded leaves it as it
                        // was, because isExpanded is already false.
                        isExpanded = false;
                        FunctionUtil.setGone(binding.settingButton, false);
                    }
                }

            }
        });
    }

    /**
     * Glide downloads the image to a cache file through preload, without a view target; the file
     * is then decoded and blurred here. On failure the default bitmaps stay in place.
     */
    private void loadHeadImage(Context context, String path) {
        Glide.with(context).downloadOnly().load(path).listener(new RequestListener<File>() {
            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                // The download can finish after onDestroyView, when there are no views left to
                // set.
                if (binding == null) return false;
                rawBackground = BitmapFactory.decodeFile(resource.getAbsolutePath());
                blurredBackground = BlurBitmap.blur(activity, rawBackground);
                binding.blurBackground.setImageBitmap(blurredBackground);
                binding.headBackground.setImageBitmap(rawBackground);
                // Returning false lets Glide continue its normal handling of the result.
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                return false;
            }
        }).preload();
    }

    /**
     * A successful reply replaces the cached USER_INFO JSON that onViewCreated reads the next time
     * the view is built, and stores HAS_CONVERT_PWD. Errors are ignored, so the screen keeps the
     * cached data.
     */
    private void loadUserInfo() {
        new HttpUtil(activity)
                .setUrl("/v1/user/findMyPersonalCenter")
                .get(new MyHttpCallBack() {
                    @Override
                    public void success(String json, String msg) {
                        if (binding == null) return;
                        user = new Gson().fromJson(json, UserMode.class);
                        if (user != null && user.getData() != null) {
                            SpUtsil.put("USER_INFO", json);

                            SpUtsil.put("HAS_CONVERT_PWD", user.getData().getHasConvertPwd());
                            binding.setUser(user.getData());
                        }
                    }

                    @Override
                    public void error(String msg, String code) {

                    }
                });
    }

    /**
     * Called with false from onViewCreated and refreshData, so neither path plays the intro
     * animation.
     */
    private void reloadStatistics(boolean playAnim) {
        fetchStatistics(playAnim);
    }

    /**
     * Used for jump type 1. The merchant entries have empty jump URLs and are routed by label;
     * "商家服务" is the label loadMyHome gives "申请入驻" for merchants, so both open the service variant.
     * Every other item uses its jumpUrl as an ARouter path.
     */
    private void handleSpecialFunction(CommonFunctionMode functionMode) {
        if ("商家码".equals(functionMode.getName())) {
            openShopEntry(false);
        } else if ("申请入驻".equals(functionMode.getName()) || "商家服务".equals(functionMode.getName())) {
            openShopEntry(true);
        } else {
            ARouterUtil.starActivity(functionMode.getJumpUrl());
        }
    }

    /**
     * An http-prefixed URL opens in the web activity. A null URL (as stored when the request
     * returns null), an empty URL or any other text shows the "暂未开启" toast.
     */
    private void openWelfare() {
        if ("0".equals(welfareUrl)) return;
        if (!TextUtils.isEmpty(welfareUrl) && welfareUrl.startsWith("http")) {
            Map<String, Object> params = new HashMap<>();
            params.put("URI_NEW", welfareUrl);
            ARouterUtil.starActivity("/core/webActivity", params);
        } else {
            ToastUtils.show("暂未开启");
        }
    }

    /**
     * Merchant flags "1" and "3" open the application-status page with isShopService; "2" opens
     * the shop info page or the shop code page depending on isShopService; any other flag opens
     * the application form.
     */
    private void openShopEntry(boolean isShopService) {
        if (myHome == null || myHome.getMerchantFlag() == null) return;
        switch (myHome.getMerchantFlag()) {
            case "1":
            case "3":
                Map<String, Object> param = new HashMap<>();
                param.put("isShopService", isShopService);
                ARouterUtil.starActivity("/shop/shopApplyStatusActivity", param);
                break;
            case "2":
                ARouterUtil.starActivity(isShopService ? "/shop/shopInfoActivity" : "/shop/shopCodeActivity");
                break;
            default:
                ARouterUtil.starActivity("/shop/shopApplyActivity");
                break;
        }
    }

    /**
     * Used for any jump type other than 1. The welfare item inserted by refreshWelfareEntry has
     * type 2 and an empty URL, so it only works through openWelfare; other items open their
     * jumpUrl in the web activity.
     */
    private void handleFunctionItem(CommonFunctionMode functionMode) {
        if ("我的福利".equals(functionMode.getName())) {
            openWelfare();
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("URI_NEW", functionMode.getJumpUrl());
            ARouterUtil.starActivity("/core/webActivity", params);
        }
    }

    /**
     * 初始化viewPager
     */
    private void initViewPager() {
        //创建fragment，构建适配器
        TravelNotesListFragment travelFragment = TravelNotesListFragment.newInstance(this);
        // Both pages receive this fragment when they are created.
        DraftListFragment draftFragment = DraftListFragment.newInstance(this);

        //viewpager设置适配器
        // A new view builds its pages anew, so the pages of the last view go first.
        pagerFragments.clear();
        // List order fixes the page positions, 0 for travel notes and 1 for drafts, which the tab
        // clicks, updateTabStyle and the event handlers below rely on.
        pagerFragments.add(travelFragment);
        pagerFragments.add(draftFragment);
        binding.viewPager.setAdapter(new PageFragmentAdapter(getChildFragmentManager(), pagerFragments));
        binding.viewPager.setScanScroll(true);

        //viewpager页面切换回调
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Every page is cast to OnFragmentPagerSelect here and in the event handlers, so each
            // fragment put into pagerFragments must implement it.
            @Override
            public void onPageSelected(int position) {
                //界面切换时回调，刷新当前界面
                ((OnFragmentPagerSelect) pagerFragments.get(position)).refresh();
                ((OnFragmentPagerSelect) pagerFragments.get(position)).onSelected();
                updateTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        //根据点击重置viewPager跳转
        binding.travelNotesTab.setOnClickListener(this::selectFirstTab);
        // Clicks on either tab move the pager, and the resulting onPageSelected restyles the tabs.
        binding.draftTab.setOnClickListener(this::selectSecondTab);

        LiveEventBus.get(Constant.UPDATE_GET_MY_HOME, String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });

        // The payload is a page index. Switching pages already fires onPageSelected, which
        // refreshes the new page, so a direct refresh is needed only when the requested page is
        // already current. The statistics are reloaded in both cases.
        LiveEventBus.get(Constant.MINE_FRAGMENT_CHANGE_ITEM, Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer page) {
                fetchStatistics(false);

                int currentPosition = binding.viewPager.getCurrentItem();

                if (page == currentPosition) {
                    ((OnFragmentPagerSelect) pagerFragments.get(currentPosition)).refresh();
                } else {
                    binding.viewPager.setCurrentItem(page, false);
                }
            }
        });

        // Any posted value, whatever its type, reloads the counts and the current page. All three
        // observers are bound to the view lifecycle and stop when the view is destroyed.
        LiveEventBus.get(Constant.MINE_FRAGMENT_UPDATE).observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                fetchStatistics(false);


                int currentPosition = binding.viewPager.getCurrentItem();
                ((OnFragmentPagerSelect) pagerFragments.get(currentPosition)).refresh();
            }
        });

        // ViewPager does not call onPageSelected for its initial page, so page 0 is styled here.
        updateTabStyle(0);
    }

    /**
     * Static because it uses no instance state; initEvent attaches it to the setting button as a
     * method reference.
     */
    private static void openSettings(View v) {
        ARouterUtil.starActivity("/user/settingActivity");
    }

    private void initAdapter() {
        functionAdapter = new MineFunctionListAdapter();
        // Five columns, so the fourteen built-in entries fill two full rows plus four cells.
        binding.functionList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        binding.functionList.setAdapter(functionAdapter);
        functionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is read from the adapter's live data, so entries inserted, removed or
                // renamed later dispatch correctly.
                CommonFunctionMode functionMode = functionAdapter.getData().get(position);
                if (functionMode.getJumpType() == 1) {
                    handleSpecialFunction(functionMode);
                } else {
                    handleFunctionItem(functionMode);
                }
            }
        });

        // Order matters: refreshWelfareEntry inserts "我的福利" at index 7, which puts it after "商城订单"
        // and before "我的地址".
        List<CommonFunctionMode> functions = new ArrayList<>();
        functions.add(new CommonFunctionMode("路线订单", R.mipmap.icon_mine_route_order, 1, "/travel/MyOrderActivity"));
        functions.add(new CommonFunctionMode("沙龙订单", R.mipmap.icon_mine_salon_order, 1, "/travel/salonOrderListActivity"));
        functions.add(new CommonFunctionMode("我的旅友", R.mipmap.icon_mine_travel_friends, 1, "/user/myFriendsActivity"));
        functions.add(new CommonFunctionMode("分享好友", R.mipmap.icon_mine_share, 1, "/user/shareFriendsActivity"));
        functions.add(new CommonFunctionMode("城市", R.mipmap.icon_mine_city, 1, "/user/nodePeopleActivity"));
        functions.add(new CommonFunctionMode("我的券包", R.mipmap.icon_mine_coupon, 1, "/user/myCouponPackActivity"));
        functions.add(new CommonFunctionMode("商城订单", R.mipmap.icon_mine_mall_order, 1, "/mall/mallOrderListActivity"));
        functions.add(new CommonFunctionMode("我的地址", R.mipmap.icon_mine_mall_address, 1, "/mall/addressActivity"));
        // These two entries have empty jump URLs because handleSpecialFunction routes them by name
        // through openShopEntry.
        functions.add(new CommonFunctionMode("商家码", R.mipmap.icon_mine_shop_code, 1, ""));
        functions.add(new CommonFunctionMode("申请入驻", R.mipmap.icon_mine_shop, 1, ""));
        functions.add(new CommonFunctionMode("VIP福利", R.mipmap.icon_vip_benefits, 1, "/user/vipActivity"));
        functions.add(new CommonFunctionMode("亿旅手册", R.mipmap.icon_mine_handbook, 1, "/user/universalBrochureActivity"));
        functions.add(new CommonFunctionMode("消息公告", R.mipmap.icon_mine_message, 1, "/user/messageActivity"));
        functions.add(new CommonFunctionMode("董事会", R.mipmap.icon_mine_directors, 1, "/user/directorsBoardActivity"));
        functionAdapter.setList(functions);
    }


    /**
     * Sets the default header images so the header is never blank while the user's picture
     * downloads.
     */
    private void initEvent() {
        FunctionUtil.applyTextStyle(getActivity(), binding.collectionNum);
        FunctionUtil.applyTextStyle(getActivity(), binding.focusNum);
        FunctionUtil.applyTextStyle(getActivity(), binding.fansNum);

        // Load-more is turned off, so the refresh layout only offers pull-to-refresh, handled in
        // onRefresh.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.avatar.setOnClickListener(this);
        binding.actionGotoPersonal.setOnClickListener(this);
        binding.username.setOnClickListener(this);

        binding.settingButton.setOnClickListener(MineFragment::openSettings);

        binding.collectionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtil.starActivity("/travel/MyCollectionActivity");
            }
        });

        binding.focusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtil.starActivity("/user/myFocusActivity");
            }
        });

        binding.fansLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtil.starActivity("/user/myFansActivity");
            }
        });

        // 加载原图
        rawBackground = BitmapFactory.decodeResource(getResources(), R.mipmap.mine_head_default_bg);
        // 加载高斯模糊背景图
        blurredBackground = BlurBitmap.blur(activity, rawBackground);

        binding.blurBackground.setImageBitmap(blurredBackground);
        binding.headBackground.setImageBitmap(rawBackground);
    }

    /**
     * 点击第一个tab，跳转界面
     *
     * @param v 被点击的v
     */
    private void selectFirstTab(View v) {
        binding.viewPager.setCurrentItem(0);
    }

    /**
     * 点击第二个tab，跳转界面
     *
     * @param v 被点击的v
     */
    private void selectSecondTab(View v) {
        binding.viewPager.setCurrentItem(1);
    }

    // ---------------------------- 入场动画 ----------------------------

    private void onHeaderAnimationUpdate(ValueAnimator animation) {
        int top = (int) animation.getAnimatedValue();
        // 界面没被销毁就执行动画
        if (binding != null) {
            setAppBarOffset(binding.appBarLayout, top);
        }
    }


    /**
     * 更新福利入口显示状态
     */
    private void refreshWelfareEntry() {
        //判断福利入口是否显示
        AppApiImpl.fetchFunctionConfig((AppCompatActivity) getActivity(), new AppApiImpl.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                int flags = Integer.parseInt(FunctionUtil.normalizeNumber(result));
                boolean isShowWelfare = (flags & 32) == 0; // 标志位32未置位时显示福利的入口

                CommonFunctionMode welfare = null;
                boolean existWelfare = false;
                // The scan keeps the last item with a matching name, and that is the one removed
                // when the bit is set.
                for (int i = 0; i < functionAdapter.getData().size(); i++) {//判断是否已经有我的福利这一栏
                    if (functionAdapter.getData().get(i).getName().equals("我的福利")) {
                        welfare = functionAdapter.getData().get(i);
                        existWelfare = true;
                    }
                }
                if (isShowWelfare) {//权限开启福利入口
                    if (!existWelfare) {//已经有默认展示出来就不用操作
                        // Type 2 sends clicks on this entry through handleFunctionItem and then
                        // openWelfare.
                        functionAdapter.addData(7, new CommonFunctionMode("我的福利", R.mipmap.icon_mine_benefits, 2, ""));
                    }
                } else {
                    if (existWelfare && welfare != null) {
                        functionAdapter.remove(welfare);
                    }
                }

            }

            @Override
            public void onError(String message) {
                ToastUtils.showMessage(activity, message);
            }
        });

    }

    /**
     * 加载 福利中心URL
     */
    private void loadWelfareUrl() {
        // The welfare link is requested with type=2. It is stored trimmed, or as null when the
        // reply is null, and openWelfare then shows the not-open toast.
        UserApiImpl.fetchLinkConfig((AppCompatActivity) getActivity(), new String[]{"type"}, new String[]{"2"}, new UserApiImpl.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (result != null)
                    welfareUrl = result.trim();
                else welfareUrl = null;
            }

            @Override
            public void onError(String message) {
                ToastUtils.showMessage(getActivity(), message);
            }
        });
    }

    /**
     * 加载 用户信息
     */
    private void loadMyHome() {
        // Fills the profile header and counts, and records the merchant flag and rank codes that
        // later clicks depend on.
        UserApiImpl.getMyHome((AppCompatActivity) getActivity(), new UserApiImpl.CommonCallback<MyHomeMode>() {
            @Override
            public void onSuccess(MyHomeMode result) {
                // The reply can arrive after onDestroyView, when there are no views to fill.
                if (binding == null) return;
                myHome = result;
                for (int i = 0; i < functionAdapter.getData().size(); i++) {
                    // For a merchant (flag "2"), the first "申请入驻" entry is renamed and that cell
                    // alone is redrawn. Once renamed, later calls no longer find the old label.
                    if (functionAdapter.getData().get(i).getName().equals("申请入驻") && "2".equals(myHome.getMerchantFlag())) {//判断是否是商家
                        functionAdapter.getData().get(i).setName("商家服务");
                        functionAdapter.notifyItemChanged(i);
                        break;
                    }
                }
                rankCode = result.getRankCode();
                expertCode = result.getExpertCode();

                // Without a header URL the current background, default or previously loaded,
                // stays.
                if (!TextUtils.isEmpty(result.getHeadUrl())) {
                    loadHeadImage(getContext(), result.getHeadUrl());
                }

                // An empty nickname falls back to a fixed traveller title.
                binding.username.setText(!TextUtils.isEmpty(result.getNickName()) ? result.getNickName() : "亿旅阳光旅行者");
                headPic = result.getHeadPic();
                ImageLoadUtil.loadImage(getContext(), binding.avatar, result.getHeadPic());
                if (!TextUtils.isEmpty(result.getSignName())) {
                    binding.signName.setText(result.getSignName());
                } else {
                    binding.signName.setText(null);
                }

                // Each count is clamped to 0..999, so "1500" shows 999 and "-3" shows 0.
                // Integer.parseInt throws NumberFormatException on a null or non-numeric string.
                int collecNum = Integer.parseInt(result.getCollecNum());
                if (collecNum > 999) {
                    collecNum = 999;
                } else if (collecNum < 0) {
                    collecNum = 0;
                }
                binding.collectionNum.setText(String.valueOf(collecNum));

                int attentionNum = Integer.parseInt(result.getAttentionNum());
                if (attentionNum > 999) {
                    attentionNum = 999;
                } else if (attentionNum < 0) {
                    attentionNum = 0;
                }
                binding.focusNum.setText(String.valueOf(attentionNum));

                int fansNum = Integer.parseInt(result.getFansNum());
                if (fansNum > 999) {
                    fansNum = 999;
                } else if (fansNum < 0) {
                    fansNum = 0;
                }
                binding.fansNum.setText(String.valueOf(fansNum));
            }

            @Override
            public void onError(String message) {
                ToastUtils.showMessage(activity, message);
            }
        });
    }

    /**
     * 播放入场动画
     */
    private void scheduleIntroAnimation() {
        // After 1.5 s the AppBar is moved to offset -500 and the header image is set to alpha 51
        // (20% of 255). isIntroPlayed then lets updateStatusBar act. The view may be gone by then,
        // so the binding is checked.
        binding.appBarLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (binding != null) {
                    setAppBarOffset(binding.appBarLayout, -500);
                    binding.headBackground.setImageAlpha(51);
                    isIntroPlayed = true;
                }

            }
        }, 1500);
    }

    private void fetchStatistics(boolean playAnim) {
        // Both paths end the pull-to-refresh spinner. Only onRefresh passes playAnim as true, so
        // the intro animation replays only after a manual refresh, whether or not the request
        // succeeded.
        new HttpUtil(activity)
                .setUrl("/travels/queryStatisticsInfo")
                .post(new MyHttpCallBack() {
                    @Override
                    public void success(String json, String msg) {
                        // A reply that comes after onDestroyView has no views left to fill.
                        if (binding == null) return;
                        binding.refreshLayout.finishRefresh();
                        QueryStatisticsInfoMode mode = new Gson().fromJson(json, QueryStatisticsInfoMode.class);
                        if (mode != null && mode.getData() != null) {
                            // Counts are shown in parentheses, for example "(12)" next to the
                            // travel-notes tab.
                            binding.travelNotesCount.setText("(" + mode.getData().getTravelsCountsByNormal() + ")");
                            binding.draftCount.setText("(" + mode.getData().getDraft() + ")");
                        }
                        if (playAnim) {
                            //加载完数据后播放入场动画
                            startIntroAnimation();
                        }
                    }

                    @Override
                    public void error(String msg, String code) {
                        if (binding == null) return;
                        binding.refreshLayout.finishRefresh();
                        if (playAnim) {
                            //加载完数据后播放入场动画
                            startIntroAnimation();
                        }
                    }
                });
    }

    /**
     * The selected tab gets a bold title and a visible indicator. invalidate is needed because
     * changing the Paint flag alone does not redraw the text.
     */
    private void updateTabStyle(int position) {
        binding.travelNotesTitle.getPaint().setFakeBoldText(position == 0);
        binding.travelNotesTitle.invalidate();
        FunctionUtil.setGone(binding.travelNotesIndicator, position != 0);

        binding.draftTitle.getPaint().setFakeBoldText(position == 1);
        binding.draftTitle.invalidate();
        FunctionUtil.setGone(binding.draftIndicator, position != 1);
    }


    /**
     * With the header 800 px tall, 700 px scrolled and 30 dp equal to 90 px, 100 px stays visible,
     * so headerShown is true. The sticky header eases to 30 dp from the top over 500 ms once
     * scrolling passes the header height minus the top bar; otherwise it follows just below the
     * top bar within 50 ms.
     */
    private void updateHeaderState(float imageHeight) {
        float topBarHeight = binding.topBar.getHeight();
        // visibleHeight is how much of the header is still visible. Above 30dp the title bar is
        // switched off and the top bar on; below it they swap.
        float visibleHeight = imageHeight - scrollDistance;
        boolean headerShown = false;
        if (visibleHeight > ScreenUtil.dp2Px(getActivity(), 30)) {
            headerShown = true;
        }
        FunctionUtil.setGone(binding.titleBar, headerShown);
        FunctionUtil.setGone(binding.topBar, !headerShown);

        if (scrollDistance >= imageHeight - topBarHeight) {
            binding.stickyHeader.animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).x(0).y(ScreenUtil.dp2Px(getActivity(), 30)).start();
        } else {
            binding.stickyHeader.animate().setInterpolator(new DecelerateInterpolator()).setDuration(50).x(0).y(binding.topBar.getY() + topBarHeight).start();

        }
    }

    @Override
    public void initView() {
        super.initView();
        // initView can run when no binding exists, and updateStatusBar reads the binding.
        if (binding != null) {
            updateStatusBar();
        }
    }

    // 执行入场动画
    private void startIntroAnimation() {
        // Animates the AppBar offset from 0 to -500 over 500 ms after a 1 s delay, once. Each
        // pull-to-refresh builds a new animator.
        ValueAnimator headerYIntroAnimator = ValueAnimator.ofInt(0, -500);
        headerYIntroAnimator.setDuration(500);
        headerYIntroAnimator.setStartDelay(1000);
        headerYIntroAnimator.setRepeatCount(0);
        headerYIntroAnimator.addUpdateListener(animation -> {
            onHeaderAnimationUpdate(animation);
        });
        headerYIntroAnimator.start();
    }

    /**
     * 检查我的页面滚动, 更新状态栏状态
     */
    private void updateStatusBar() {
        // The status-bar font turns dark once the AppBar has collapsed by 40% or more: with range
        // 500 and y -250 the fraction is 0.5, so the font is dark. init applies the new setting.
        if (isIntroPlayed) {
            float totalScrollRange = binding.appBarLayout.getTotalScrollRange();
            float offset = Math.abs(binding.appBarLayout.getY() / totalScrollRange);
            if (offset >= 0.4) {
                activity.getStatusBarConfig().statusBarDarkFont(true);
            } else {
                activity.getStatusBarConfig().statusBarDarkFont(false);
            }
            activity.getStatusBarConfig().init();
        }
    }

    /**
     * 更新AppBar偏移量
     *
     * 若 appBarLayout 的 layout_behavior 为 AppBarLayout$Behavior，
     * 该方法用于动态设置 AppBarLayout 的滚动 top 值。
     *
     * @param appBarLayout 指定 AppBarLayout
     * @param top          偏移值
     */
    public void setAppBarOffset(AppBarLayout appBarLayout, int top) {
        // The offset is applied only when the AppBar uses AppBarLayout.Behavior; with any other
        // behavior the call does nothing. Negative values move the bar up, and an equal value is
        // skipped.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            if (appBarLayoutBehavior.getTopAndBottomOffset() != top) {
                appBarLayoutBehavior.setTopAndBottomOffset(top);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the personal-asset entry, the username and the avatar use this listener; other ids
        // fall through.
        switch (v.getId()) {
            case R.id.action_goto_personal:
                ARouterUtil.starActivity("/user/myAssetActivity");
                break;
            case R.id.username:
            case R.id.avatar:
                Map<String, Object> params = ARouterUtil.getMap();
                params.put("mRankCode", rankCode);
                params.put("mExpertCode", expertCode);
                ARouterUtil.starActivity("/user/userHomePageActivity", params);
                break;
            default:
                break;
        }
    }


    //--------------------------- Fragment ---------------------------
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is reused while non-null. onDestroyView nulls it, so each recreated view is
        // inflated anew.
        if (binding == null)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //初始化视图
        String userInfo = SpUtsil.getString("USER_INFO");
        // When the cache gives no user or no data, nothing is bound until the network replies. The
        // nickname replaces the username only when the two differ.
        user = new Gson().fromJson(userInfo, UserMode.class);
        if (user != null && user.getData() != null) {
            UserMode.DataDTO dto = user.getData();
            binding.setUser(dto);
            if (!TextUtils.equals(dto.getUsername(), dto.getNickname())) {
                binding.username.setText(dto.getNickname());
            }
        }
        //初始化事件
        initEvent();
        //初始化Adapter
        initAdapter();
        //播放入场动画
        scheduleIntroAnimation();

        // Must follow initAdapter and precede the loads below, because their callbacks use
        // functionAdapter and the pager's fragments.
        initViewPager();

        reloadStatistics(false);

        loadMyHome();
        //福利url
        loadWelfareUrl();

        //拉取福利入口状态
        refreshWelfareEntry();

        setupAppBarListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding is what makes the null checks in asynchronous callbacks stop late
        // replies from touching destroyed views.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads the profile, user info and welfare-entry flag, but not the welfare URL, then
        // refreshes the current pager page.
        PageAccessHttpUtil.recordPageAccess(getActivity(), 5);

        //重新获取个人信息
        loadMyHome();
        loadUserInfo();

        //拉取福利入口状态
        refreshWelfareEntry();


        int position = binding.viewPager.getCurrentItem();
        ((OnFragmentPagerSelect) pagerFragments.get(position)).refresh();
    }

    @Override
    public void refreshData() {
        // Part of RefreshInterface; reloads only the tab counts, without the intro animation.
        reloadStatistics(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Unlike onResume, this also reloads the welfare URL but not the welfare-entry flag. The
        // spinner is stopped by the statistics callback.
        loadUserInfo();

        loadMyHome();


        fetchStatistics(true);

        loadWelfareUrl();

        int position = binding.viewPager.getCurrentItem();
        ((OnFragmentPagerSelect) pagerFragments.get(position)).refresh();
    }

    public void callPhone(String telNum) {
        // Stored before the permission check so onRequestPermissionsResult can retry with the same
        // number.
        this.dialPhone = telNum;
        if (ContextCompat.checkSelfPermission(
                getActivity(), Manifest.permission.CALL_PHONE) ==
                PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + telNum));
            activity.startActivity(intent);
        } else {
            // Request code 1 is the one matched in onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An interrupted request answers with no results; nothing is decided then.
                if (grantResults.length == 0) break;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callPhone(dialPhone);
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[0])) {
                        ToastUtils.showMessage(getActivity(), "权限被禁止");

                    } else {
                        requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * HTTP callback that holds its fragment. On success it parses the phone number and shows a
     * contact dialog whose confirm button calls callPhone; both outcomes first dismiss the
     * activity's loading dialog.
     */
    static class CustomerPhoneCallBack implements MyHttpCallBack {
        MineFragment fragment;

        CustomerPhoneCallBack(MineFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void success(String json, String msg) {
            this.fragment.activity.dismissCustomDialog();
            StringMode stringMode = GsonUtil.fromJson(json, StringMode.class);
            // The dialog opens only when the reply parses and carries a number.
            if (stringMode != null && stringMode.getData() != null) {
                new CommitBaseDialog().showDialog(this.fragment.activity, R.mipmap.dialog_customer_tele_top, "联系客服", "客服电话：" + stringMode.getData(), "呼叫", "取消", false, 0, new CommitBaseDialog.OnShowListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        dialog.dismiss();
                        fragment.callPhone(stringMode.getData());
                    }
                });
            }
        }

        @Override
        public void error(String msg, String code) {
            this.fragment.activity.dismissCustomDialog();
            ToastUtils.showMessage(this.fragment.activity, msg);
        }
    }
}
