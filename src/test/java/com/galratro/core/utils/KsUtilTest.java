/*
 * Checks that KsUtil reports through the TurboAgent log tag only after init. Each report carries
 * the oaid saved in the SDK preferences when that call is made, not the one saved when init ran.
 */
package com.galratro.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KsUtilTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // isInit is static and survives earlier tests, so it is cleared by reflection to start
        // uninitialized.
        Field isInit = KsUtil.class.getDeclaredField("isInit");
        isInit.setAccessible(true);
        isInit.set(null, false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static List<ShadowLog.LogItem> reports() {
        return ShadowLog.getLogsForTag("TurboAgent");
    }

    private void saveOaid(String oaid) {
        // Written to the same "zk_sdk" file that PreferenceUtil reads; commit writes
        // synchronously, so the next report sees the value.
        activity.getSharedPreferences(PreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE)
                .edit().putString("zkOaid", oaid).commit();
    }

    /**
     * Five calls, each giving one report once KsUtil is initialized.
     */
    private void reportAll() {
        KsUtil.setActivate();
        KsUtil.setRegister();
        KsUtil.onResume(activity);
        KsUtil.onPause(activity);
        KsUtil.setPurchase(6.5);
    }

    @Test
    public void reportsNothingBeforeInit() {
        reportAll();

        assertTrue(reports().isEmpty());
    }

    @Test
    public void reportsEachCallWithTheOaidSavedAtThatTime() {
        saveOaid("oaid-1");
        KsUtil.init(activity, "200000", "Galratro", "channel");
        reportAll();
        saveOaid("oaid-2");
        KsUtil.setPurchase(1.0);

        List<ShadowLog.LogItem> reports = reports();
        // Five reports come from reportAll and one from the later purchase.
        assertEquals(6, reports.size());
        for (int i = 0; i < 5; i++) {
            assertTrue(reports.get(i).msg, reports.get(i).msg.endsWith("oaid=oaid-1"));
        }
        // The purchase made after the preference change carries oaid-2, so the oaid is read again
        // on each call.
        assertEquals("pay 1.0 oaid=oaid-2", reports.get(5).msg);
    }
}
