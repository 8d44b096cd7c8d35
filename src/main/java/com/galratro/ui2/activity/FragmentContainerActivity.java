package com.galratro.ui2.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galratro.core.common.bean.UserInfo;
import com.galratro.galratro_ui.R;

/**
 * 登录入口，user_info 可以为空
 */
public class FragmentContainerActivity extends Activity {

    private UserInfo mUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zk_res2_activity_container_fragment);
        mUserInfo = (UserInfo) getIntent().getSerializableExtra("user_info");
    }
}
