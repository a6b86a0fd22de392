/*
 * Shows an About screen reachable through the ARouter path /user/aboutActivity. onCreate inflates
 * the data-bound layout, then initViews fills the title bar and wires up three click targets. Back
 * delegates to the base class's goBack, and the two agreement entries open the shared web route
 * with a page address built from the H5 base URL.
 */
package com.galvolia.user.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvolia.user.R;
import com.galvolia.user.databinding.ActivityAboutBinding;
import com.obriren.core.base.BaseActivity;
import com.obriren.core.manager.ARouterUtil;
import com.obriren.core.net.API;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/user/aboutActivity")
public class AboutActivity extends BaseActivity {
    private ActivityAboutBinding binding;

    /**
     * Target of the back-area listener; it ignores the view and leaves navigation to
     * BaseActivity.goBack.
     */
    private void onBackClick(View view) {
        goBack();
    }

    private void initViews() {
        this.binding.appName.setText("示例应用");
        this.binding.titleBar.titleText.setText("关于示例应用");
        // Uses the activity field inherited from BaseActivity as the Context for resolving the
        // color resource.
        this.binding.titleBar.titleText.setTextColor(ContextCompat.getColor(this.activity, R.color.black_33));
        this.binding.titleBar.backIcon.setImageResource(R.mipmap.ic_back_b);
        this.binding.titleBar.titleLayout.setBackgroundResource(R.color.transparent);
        this.binding.titleBar.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick(view);
            }
        });
        this.binding.userAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page address goes to the /core/webActivity route under the "URI_NEW" key,
                // and each click builds a fresh map, so the two links never share parameters.
                Map<String, String> params = new HashMap<>();
                params.put("URI_NEW", API.getH5BaseUrl() + "UserServicesAgreementJS.html");
                ARouterUtil.starActivity("/core/webActivity", params);
            }
        });
        this.binding.privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new HashMap<>();
                params.put("URI_NEW", API.getH5BaseUrl() + "PersonalinformationprotectionpolicyJS.html");
                ARouterUtil.starActivity("/core/webActivity", params);
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The binding must be assigned before initViews runs, because initViews dereferences it
        // throughout and would throw NullPointerException if it were still null.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        initViews();
    }
}
