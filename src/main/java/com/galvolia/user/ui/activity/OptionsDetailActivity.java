/*
 * Shows three swipeable OptionsDetailFragment pages under a tab row. onCreate inflates the binding
 * and runs initView first, for the title bar and back action. It then runs initPage, which reads
 * two string extras from the launching Intent and builds the pages. Tapping a tab moves the pager.
 * Swiping or tapping fires onPageSelected, which calls setSelectItem so the bold label and
 * indicator match the current page.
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
import com.galvolia.user.databinding.ActivityOptionsDetailBinding;
import com.galvolia.user.ui.fragment.OptionsDetailFragment;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.ui.adapter.PageFragmentAdapter;
import com.obriren.core.util.FunctionUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/optionsDetailActivity")
public class OptionsDetailActivity extends BaseActivity  {
    private ActivityOptionsDetailBinding binding;
    /**
     * Index in this list is the page position that the tab click handlers and setSelectItem use.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Back handler for the title bar; it delegates to goBack from BaseActivity.
     */
    private void onBackClick(View view) {
        goBack();
    }

    private void initPage(){
        // getStringExtra returns null when the caller did not supply the extra, and that null is
        // passed on to the fragment unchanged.
        String userStockId = getIntent().getStringExtra("userStockId");
        String userLockStockId = getIntent().getStringExtra("userLockStockId");
        // The first two pages share userStockId and differ only in their two int arguments.
        fragments.add(OptionsDetailFragment.newInstance(1, 2, userStockId));
         fragments.add(OptionsDetailFragment.newInstance(2, 1, userStockId));
        // Only the third page receives userLockStockId.
        fragments.add(OptionsDetailFragment.newInstance(3, 0, userLockStockId));
        binding.viewPager.setAdapter(new PageFragmentAdapter(getSupportFragmentManager(), fragments));
        binding.viewPager.setScanScroll(true);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setSelectItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        binding.layoutTabFirst.setOnClickListener(view -> binding.viewPager.setCurrentItem(0));
        binding.layoutTabSecond.setOnClickListener(view -> binding.viewPager.setCurrentItem(1));
        // Each tab's index matches the order in which the fragments were added above.
        binding.layoutTabThird.setOnClickListener(view -> binding.viewPager.setCurrentItem(2));
        // Styles tab 0 as selected at startup, without waiting for a page-change event.
        setSelectItem(0);
    }

    private void initView(){
        binding.titleBar.titleText.setText("期权明细");
        binding.titleBar.titleText.setTextColor(ContextCompat.getColor(this, R.color.black_323));
        binding.titleBar.backIcon.setImageResource(R.mipmap.ic_back_b);
        binding.titleBar.titleLayout.setBackgroundResource(R.color.white);
        binding.titleBar.backLayout.setOnClickListener(view -> onBackClick(view));

    }


    /**
     * Same scheme as the two-tab screen extended to three tabs. For position 2, only tvTabThird is
     * bolded and hideView is passed false only for indicatorThird.
     */
    private void setSelectItem(int position) {
        binding.tvTabFirst.getPaint().setFakeBoldText(position==0);
        binding.tvTabFirst.invalidate();
        FunctionUtil.hideView(binding.indicatorFirst, position!=0);

        binding.tvTabSecond.getPaint().setFakeBoldText(position==1);
        binding.tvTabSecond.invalidate();
        FunctionUtil.hideView(binding.indicatorSecond, position!=1);

        binding.tvTabThird.getPaint().setFakeBoldText(position==2);
        // The invalidate after each Paint change is what makes the new text weight redraw.
        binding.tvTabThird.invalidate();
        FunctionUtil.hideView(binding.indicatorThird, position!=2);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView and initPage, which both use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_options_detail);
        initView();
        initPage();
    }
}
