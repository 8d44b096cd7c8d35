/*
 * Forwards login, registration and purchase events to GameReportHelper, each only when SdkInfo
 * reports isJrttAid as true; otherwise the call does nothing.
 */
package com.galratro.core.utils;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.GameReportHelper;
import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.SdkInfo;

/**
 * 头条统计
 */
public class JrttUtil {

    /**
     * 在onResume里加的 行为统计埋点
     */
    public static void onResume(Activity activity) {
        if (SdkInfo.getInstance().isJrttAid()) {
        }
    }

    /**
     * 在onPause里加的 行为统计埋点
     */
    public static void onPause(Activity activity) {
        if (SdkInfo.getInstance().isJrttAid()) {
        }
    }

    /**
     * 用户登陆统计
     */
    public static void setLogin(String userId) {
        if (SdkInfo.getInstance().isJrttAid()) {
            // Reports a login with an empty method name and success set to true.
            GameReportHelper.onEventLogin("", true);
        }
    }

    /**
     * 用户注册统计
     */
    public static void setRegister(Context context) {
        if (SdkInfo.getInstance().isJrttAid()) {
            // Reports registration under the method name "normal" with success set to true.
            GameReportHelper.onEventRegister("normal", true);
        }
    }

    /**
     * 支付统计
     */
    public static void setPurchase(PayInfo payInfo) {
        // A null payInfo is skipped. The amount sent is total_charge divided by 100, so 600
        // becomes 6, and the pay type is sent as its decimal string.
        if (SdkInfo.getInstance().isJrttAid() && payInfo != null) {
            GameReportHelper.onEventPurchase("游戏商品",
                    payInfo.getProduct_name(), payInfo.getProduct_id(), payInfo.getProduct_amount(), "" + payInfo.getPay_type(), payInfo.getCurrency_code(), true, payInfo.getTotal_charge() / 100);
        }
    }
}
