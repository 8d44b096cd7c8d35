/*
 * Stand-in for the Kuaishou ad-attribution SDK's TurboAgent, which no registry serves.
 * init keeps the config; each event reports nothing but writes one android.util.Log line with its
 * argument and the OAID that the config's OAIDProxy gives at that moment.
 */
package com.kwai.monitor.log;

import android.app.Activity;
import android.util.Log;

public class TurboAgent {

    private static final String TAG = "TurboAgent";
    private static TurboConfig sConfig;

    public static void init(TurboConfig config) {
        sConfig = config;
    }

    public static void onAppActive() {
        report("appActive", sConfig.appId);
    }

    public static void onRegister() {
        report("register", sConfig.appId);
    }

    public static void onPageResume(Activity activity) {
        report("pageResume", activity.getClass().getSimpleName());
    }

    public static void onPagePause(Activity activity) {
        report("pagePause", activity.getClass().getSimpleName());
    }

    public static void onPay(Double amount) {
        report("pay", amount);
    }

    private static void report(String event, Object argument) {
        Log.i(TAG, event + " " + argument + " oaid=" + sConfig.oaidProxy.getOAID());
    }
}
