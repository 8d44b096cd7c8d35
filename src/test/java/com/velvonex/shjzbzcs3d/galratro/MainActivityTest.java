/*
 * Drives MainActivity under Robolectric through its login, pay and exit buttons, and checks which
 * screen each click opens and with what extras. After setup, it checks the SdkInfo values and that
 * TurboAgent has logged. The pay amount is read from etx_amount: an empty field or "." opens
 * nothing, and a number becomes hundredths in PayInfo. Starting PayActivity with that pay intent
 * records the order in OrderDao. getNextStartedActivity removes the intent it returns, so each
 * assertion sees only what the click before it started.
 */
package com.velvonex.shjzbzcs3d.galratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.SdkInfo;
import com.galratro.core.db.OrderDao;
import com.galratro.core.db.OrderDaoTest;
import com.galratro.ui.activity.ExitActivity;
import com.galratro.ui.pay.PayActivity;
import com.galratro.ui2.activity.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromSettingsAndEachButtonOpensItsScreen() throws Exception {
        // The order store is cleared before the activity is built, so the final isOrderExist check
        // depends on the order recorded in this run.
        OrderDaoTest.resetOrderStore();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("sample_tp", SdkInfo.getInstance().getmSDKTP());
        assertTrue(SdkInfo.getInstance().isJrttAid());
        // The TurboAgent stub writes one line under this tag for each event, so a non-empty log
        // shows that setup reached TurboAgent.
        assertFalse(ShadowLog.getLogsForTag("TurboAgent").isEmpty());

        main.findViewById(R.id.btn_login).performClick();
        assertEquals(FragmentContainerActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btn_pay).performClick();
        // The amount field is still empty here, so the click starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        ((EditText) main.findViewById(R.id.etx_amount)).setText(".");
        main.findViewById(R.id.btn_pay).performClick();
        // A lone "." is not accepted as an amount.
        assertNull(shadowOf(main).getNextStartedActivity());
        ((EditText) main.findViewById(R.id.etx_amount)).setText("0.99");
        main.findViewById(R.id.btn_pay).performClick();
        // 0.99 becomes 99 in total_charge, so the charge is in hundredths.
        assertEquals(99, ((PayInfo) shadowOf(main).getNextStartedActivity().getSerializableExtra("pay_info")).getTotal_charge());
        ((EditText) main.findViewById(R.id.etx_amount)).setText("12");
        main.findViewById(R.id.btn_pay).performClick();
        Intent pay = shadowOf(main).getNextStartedActivity();
        assertEquals("http://localhost:8080/pay", pay.getStringExtra("pay_url"));
        PayInfo payInfo = (PayInfo) pay.getSerializableExtra("pay_info");
        assertEquals(1200, payInfo.getTotal_charge());
        // Only building PayActivity from this intent makes the order appear in OrderDao.
        Robolectric.buildActivity(PayActivity.class, pay).setup();
        assertTrue(OrderDao.getInstance(main).isOrderExist(payInfo.getOrder_no()));

        main.findViewById(R.id.btn_exit).performClick();
        assertEquals(ExitActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
