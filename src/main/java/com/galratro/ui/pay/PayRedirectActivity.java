/*
 * Web page that loads the "h5_pay_url" extra verbatim, using the default layout.
 */
package com.galratro.ui.pay;

import com.galratro.ui.activity.CommonWebviewActivity;

/**
 * H5支付跳转页面
 */
public class PayRedirectActivity extends CommonWebviewActivity {

    @Override
    protected String getUrl() {
        return getIntent().getStringExtra("h5_pay_url");
    }
}
