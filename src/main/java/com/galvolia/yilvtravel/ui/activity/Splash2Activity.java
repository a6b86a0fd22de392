/*
 * Keeps two pages in page_container and two tab views that share one index: 0 is home, 1 is mine.
 * Each page is created through ARouter on its first show and then kept, and switching toggles show
 * and hide so a page's state survives. onCreate wires both tabs to onClick and shows page 0.
 */
package com.galvolia.yilvtravel.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galvolia.yilvtravel.R;
import com.obriren.core.base.BaseActivity;

/**
 * 启动页: shows the home page and the mine page, each taken from ARouter by its path, and switches between them.
 */
@Route(path = "/app/splash2Activity")
public class Splash2Activity extends BaseActivity implements View.OnClickListener {
    private static final String[] PAGE_PATHS = {"/app/homePageNewFragment", "/app/mineFragment"};

    private final Fragment[] pages = new Fragment[PAGE_PATHS.length];
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_mine)};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        showPage(0);
    }

    @Override
    public void onClick(View v) {
        // Any view other than tab_mine selects page 0; only the two tabs registered in onCreate
        // send clicks here.
        showPage(v.getId() == R.id.tab_mine ? 1 : 0);
    }

    private void showPage(int index) {
        if (pages[index] == null) {
            // navigation returns Object. If it is not a Fragment, the method returns before any
            // show, hide or tab change, so the current page and selection stay as they were.
            Object page = ARouter.getInstance().build(PAGE_PATHS[index]).navigation(this);
            if (!(page instanceof Fragment)) {
                return;
            }
            pages[index] = (Fragment) page;
            // commitNow adds the fragment at once, so the show and hide transaction below can
            // refer to it.
            getSupportFragmentManager().beginTransaction().add(R.id.page_container, pages[index]).commitNow();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Empty slots are skipped for show and hide, but their tab still has its selection
        // updated. Example: a first showPage(1) after home adds mine, hides page 0, shows page 1,
        // and selects tab 1 only.
        for (int i = 0; i < pages.length; i++) {
            if (pages[i] != null) {
                if (i == index) {
                    transaction.show(pages[i]);
                } else {
                    transaction.hide(pages[i]);
                }
            }
            // tabs must be at least as long as pages, since it is indexed by the page index.
            tabs[i].setSelected(i == index);
        }
        transaction.commitNow();
    }
}
