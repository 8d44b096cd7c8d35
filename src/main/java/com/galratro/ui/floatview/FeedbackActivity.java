/*
 * Customer service screen showing the phone and QQ numbers that MainActivity copied from
 * service_tel and service_qq into SdkInfo; it reads them each time it is created.
 */
package com.galratro.ui.floatview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.galratro.core.common.bean.SdkInfo;
import com.galratro.galratro_ui.R;

/**
 * 客服
 */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zk_activity_feedback);
        ((TextView) findViewById(R.id.zk_feedback_tv_tel_1)).setText(SdkInfo.getInstance().getServiceTel());
        ((TextView) findViewById(R.id.zk_feedback_tv_qq_1)).setText(SdkInfo.getInstance().getServiceQQ());
    }
}
