/*
 * Shows a titled web page chosen by the starting intent's extras, with a back control wired to
 * goBack. A plain WebViewClient is set so that followed links load inside this WebView instead of
 * being handed to another app.
 */
package com.obriren.core.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obriren.core.R;
import com.obriren.core.base.BaseActivity;

/** The web page: extras URI_NEW (address, opened in this view) and TITLE (optional). */
@Route(path = "/core/webActivity")
public class WebActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.title_text)).setText(getIntent().getStringExtra("TITLE"));
        ((ImageView) findViewById(R.id.back_icon)).setImageResource(R.mipmap.ic_back_b);
        findViewById(R.id.back_layout).setOnClickListener(v -> goBack());
        WebView webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URI_NEW"));
    }
}
