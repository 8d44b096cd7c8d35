/*
 * Wraps TurboAgent reporting. init configures the agent with the app id, name, channel and the SDK
 * debug flag and then sets isInit. Every other method forwards its event only after that and does
 * nothing before init.
 */
package com.galratro.core.utils;

import android.app.Activity;

import com.kwai.monitor.log.OAIDProxy;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.galratro.core.common.bean.SdkInfo;

public class KsUtil {
    /**
     * Static flag shared by all calls; nothing here resets it once init has run.
     */
    private static boolean isInit = false;

    public static void init(final Activity activity, String aid, String aname, String achannel) {
        TurboAgent.init(TurboConfig.TurboConfigBuilder.create(activity)
                .setAppId(aid)
                .setAppName(aname)
                .setAppChannel(achannel)
                .setEnableDebug(SdkInfo.getInstance().isDebugEnable())
                .setOAIDProxy(new OAIDProxy() {
                    @Override
                    public String getOAID() {
                        // Read from preferences under "zkOaid" each time the agent asks, so a
                        // value saved after init is still picked up.
                        return PreferenceUtil.getString(activity, "zkOaid");
                    }
                })
                .build());
        isInit = true;
    }

    public static void setActivate() {
        if (isInit) {
            TurboAgent.onAppActive();
        }
    }

    public static void setRegister() {
        if (isInit) {
            TurboAgent.onRegister();
        }
    }


    /**
     * 在onResume里加的 行为统计埋点
     */
    public static void onResume(Activity activity) {
        if (isInit) {
            TurboAgent.onPageResume(activity);
        }
    }

    /**
     * 在onPause里加的 行为统计埋点
     */
    public static void onPause(Activity activity) {
        if (isInit) {
            TurboAgent.onPagePause(activity);
        }
    }


    public static void setPurchase(Double totalCharge) {
        if (isInit) {
            // totalCharge is passed through unchanged; this method does no unit conversion.
            TurboAgent.onPay(totalCharge);
        }
    }
}
