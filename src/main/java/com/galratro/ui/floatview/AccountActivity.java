/*
 * User centre screen whose title comes from the "type" extra, such as "我的账号" when opened through
 * invokeUserCenter, and whose back button closes it.
 */
package com.galratro.ui.floatview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galratro.galratro_ui.R;

/**
 * 用户中心
 */
public class AccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and back views live in this container layout, so the findViewById calls below
        // depend on it.
        setContentView(R.layout.zk_activity_common_fragment_container);
        ((TextView) findViewById(R.id.zk_float_btn_account_title)).setText(getIntent().getStringExtra("type"));
        findViewById(R.id.zk_float_btn_account_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
