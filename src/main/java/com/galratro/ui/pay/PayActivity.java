/*
 * Payment web page that loads the "pay_url" extra exactly as given, without the SDK web address in
 * front.
 */
package com.galratro.ui.pay;

import android.os.Bundle;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.db.OrderDao;
import com.galratro.ui.activity.CommonWebviewActivity;

/**
 * 支付页面：先把订单存为待处理订单，再打开 pay_url
 */
public class PayActivity extends CommonWebviewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the order is stored before the page starts loading;
        // OrderDao stores nothing while mSDKTP is unset.
        OrderDao.getInstance(this).add((PayInfo) getIntent().getSerializableExtra("pay_info"));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getUrl() {
        return getIntent().getStringExtra("pay_url");
    }
}
