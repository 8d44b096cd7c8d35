/*
 * Screens that MainActivity starts through an implementation it loads by class name: login with
 * optional user info, payment with an order and its page address, and exit confirmation.
 */
package com.galratro.core.interfaces;

import android.content.Context;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.UnionUserInfo;
import com.galratro.core.common.bean.UserInfo;

/**
 * 通过反射加载的UI入口
 */
public interface IReflex {

    void invokeMain(Context mContext, UserInfo mUserInfo);

    void invokePay(Context mContext, UnionUserInfo mUserInfo, PayInfo mPayInfo, String payUrl);

    void invokeExit(Context mContext);
}
