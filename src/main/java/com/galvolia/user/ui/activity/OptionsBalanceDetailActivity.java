/*
 * Shows a two-page swipeable screen whose pages are OptionsBalanceDetailFragment instances created
 * with arguments 0 and 1. onCreate inflates the data-binding layout, then initEvent styles the
 * title bar and calls initPage. initPage fills the shared fragments list, attaches it to the pager
 * and wires both tab rows to it. setSelectItem keeps tab styling in step with whichever page is
 * current.
 */
package com.galvolia.user.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvolia.user.R;
import com.galvolia.user.databinding.ActivityOptionsBalanceDetailBinding;
import com.galvolia.user.ui.fragment.OptionsBalanceDetailFragment;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.ui.adapter.PageFragmentAdapter;
import com.obriren.core.util.FunctionUtil;
import com.obriren.core.util.ResUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/optionsBalanceDetailActivity")
public class OptionsBalanceDetailActivity extends BaseActivity  {
    /**
     * Set in onCreate before initEvent runs, since every other method dereferences it.
     */
    private ActivityOptionsBalanceDetailBinding binding;
    /**
     * Page list handed to the pager adapter; list index equals page position.
     */
    private List<Fragment> fragments = new ArrayList<>();


    private void initEvent(){
        binding.titleBar.backIcon.setImageResource(R.mipmap.ic_back_b);
        binding.titleBar.titleText.setText("期权余量详情");
        binding.titleBar.titleText.setTextColor(ResUtil.getColor(R.color.black_323));
        binding.titleBar.titleLayout.setBackgroundResource(R.color.white);
        binding.titleBar.backLayout.setOnClickListener(view -> {
            goBack();
        });

        // Runs after the title bar setup, so the pager is built once the binding exists.
        initPage();
    }

    /**
     * Bolds the label and updates the indicator of the tab at position. For example, position 1
     * unbolds tvTabFirst with hideView(indicatorFirst, true) and bolds tvTabSecond with
     * hideView(indicatorSecond, false).
     */
    private void setSelectItem(int position) {
        binding.tvTabFirst.getPaint().setFakeBoldText(position==0);
        // Changing the Paint directly does not schedule a redraw, so invalidate makes the bold
        // change appear.
        binding.tvTabFirst.invalidate();
        FunctionUtil.hideView(binding.indicatorFirst, position!=0);

        binding.tvTabSecond.getPaint().setFakeBoldText(position==1);
        binding.tvTabSecond.invalidate();
        FunctionUtil.hideView(binding.indicatorSecond, position!=1);

    }


    public void initPage(){
        fragments.add(OptionsBalanceDetailFragment.newInstance(0));
        fragments.add(OptionsBalanceDetailFragment.newInstance(1));
        // initPage appends to the list, so a second call would add two more pages.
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

        // Tab clicks only move the pager; styling follows through onPageSelected.
        binding.layoutTabFirst.setOnClickListener(view -> binding.viewPager.setCurrentItem(0));
        binding.layoutTabSecond.setOnClickListener(view -> binding.viewPager.setCurrentItem(1));
        // Applies the initial tab styling directly instead of relying on a page-change callback.
        setSelectItem(0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_options_balance_detail);
        initEvent();
    }
}
