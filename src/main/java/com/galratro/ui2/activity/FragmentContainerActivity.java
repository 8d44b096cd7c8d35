/*
 * Login entry that always shows the account login page by fixing the type to 15, and keeps the
 * optional "user_info" extra in a field.
 */
package com.galratro.ui2.activity;

import android.os.Bundle;

import com.galratro.core.common.bean.UserInfo;

/**
 * 登录入口，user_info 可以为空；显示账号登录页
 */
public class FragmentContainerActivity extends FragmentCommonContainerActivity {

    private UserInfo mUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate has built the page; null when no user_info extra was passed.
        mUserInfo = (UserInfo) getIntent().getSerializableExtra("user_info");
    }

    @Override
    protected int getType() {
        return 15;
    }
}
