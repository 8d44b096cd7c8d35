/*
 * WebView screen with JavaScript on that loads whatever address getUrl builds. Subclasses swap the
 * layout or the address through the two protected hooks, which onCreate calls.
 */
package com.galratro.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.galratro.core.common.bean.SdkInfo;
import com.galratro.galratro_ui.R;

/**
 * 活动网页：SDK网址后接 ActivityType
 */
public class CommonWebviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass layout must still hold a WebView with id zk_common_webview, or the next line
        // fails.
        setContentView(getLayoutId());
        WebView webView = findViewById(R.id.zk_common_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getUrl());
    }

    protected int getLayoutId() {
        return R.layout.zk_activity_common_webview;
    }

    protected String getUrl() {
        return SdkInfo.getInstance().getWebUrl() + getIntent().getStringExtra("ActivityType");
    }
}
