/*
 * Web page with its own layout, loading the fixed path "welfare" under the SDK web address; the
 * ActivityType extra is ignored here.
 */
package com.galratro.ui.floatview;

import com.galratro.core.common.bean.SdkInfo;
import com.galratro.galratro_ui.R;
import com.galratro.ui.activity.CommonWebviewActivity;

/**
 * 福利页面
 */
public class WelfareActivity extends CommonWebviewActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.zk_activity_welfare;
    }

    @Override
    protected String getUrl() {
        return SdkInfo.getInstance().getWebUrl() + "welfare";
    }
}
