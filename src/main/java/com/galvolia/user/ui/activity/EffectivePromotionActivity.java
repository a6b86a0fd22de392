/*
 * Shows a two-tab page that switches between a route list fragment and a salon list fragment in a
 * ViewPager. initView styles the title bar, then initPage builds both fragments, links swipes and
 * tab clicks to the pager, and styles the starting tab. setSelectItem is the one place tab state
 * changes: it records currentIndex, asks the visible fragment to refresh, and moves the bold text
 * and indicators.
 */
package com.galvolia.user.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvolia.user.R;
import com.galvolia.user.databinding.ActivityEffectivePromitionBinding;
import com.galvolia.user.ui.fragment.EffectivePromotionRouteListFragment;
import com.galvolia.user.ui.fragment.EffectivePromotionSalonListFragment;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.ui.adapter.PageFragmentAdapter;
import com.obriren.core.util.FunctionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @BackGroup 有效推广
 */
@Route(path = "/user/effectivePromotionActivity")
public class EffectivePromotionActivity extends BaseActivity {

    //<editor-fold desc="  0 数据变量  ">

    private ActivityEffectivePromitionBinding binding;
    /**
     * Index 0 must stay the route fragment and index 1 the salon fragment, because setSelectItem
     * casts by position.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private int currentIndex = 0;

    //</editor-fold>

    //<editor-fold desc="  2 生命周期  ">

    private void onBackClicked(View v) {
        goBack();
    }

    private void initPage() {
        // The int passed to each newInstance equals that fragment's page index in the pager.
        fragments.add(EffectivePromotionRouteListFragment.newInstance(true, 0));
        fragments.add(EffectivePromotionSalonListFragment.newInstance(false, 1));

        binding.viewPager.setAdapter(new PageFragmentAdapter(getSupportFragmentManager(), fragments));
        binding.viewPager.setScanScroll(true);
        // Swipes reach setSelectItem through onPageSelected; the scroll callbacks are unused.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelectItem(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // Tab clicks only move the pager, and the page listener then restyles the tabs. Clicking
        // the tab that is already selected triggers no refresh.
        binding.llRoute.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.llSalon.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        binding.viewPager.setCurrentItem(currentIndex);
        // setCurrentItem on the page already shown fires no onPageSelected, so the first tab is styled here.
        setSelectItem(currentIndex);
    }

    private void initView() {
        binding.titleBar.tvTitle.setText("有效推广");
        binding.titleBar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.black_323));
        binding.titleBar.ivBack.setImageResource(R.mipmap.ic_back_b);
        binding.titleBar.rlTitle.setBackgroundResource(R.color.white);
        binding.titleBar.flBack.setOnClickListener(v -> onBackClicked(v));
    }

    private void setSelectItem(int position) {
        currentIndex = position;
        // Any position other than 0 is treated as the salon page; with two pages, that can only be
        // 1.
        if (position == 0) {
            ((EffectivePromotionRouteListFragment) fragments.get(position)).refreshPage(position);
        } else {
            ((EffectivePromotionSalonListFragment) fragments.get(position)).refreshPage(position);
        }
        // Fake bold changes only the Paint, which does not redraw the view on its own, so each
        // change is followed by invalidate.
        binding.tvRoute.getPaint().setFakeBoldText(position == 0);
        binding.tvRoute.invalidate();
        // The flag passed is true for whichever tab is not selected.
        FunctionUtil.setInvisible(binding.vRouteIndicator, position != 0);
        binding.tvSalon.getPaint().setFakeBoldText(position == 1);
        binding.tvSalon.invalidate();
        FunctionUtil.setInvisible(binding.vSalonIndicator, position != 1);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_effective_promition);
        initView();
        initPage();
    }

    //</editor-fold>


}
