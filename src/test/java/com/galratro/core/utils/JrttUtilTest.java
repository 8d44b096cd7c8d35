/*
 * Checks that JrttUtil reports login, register and purchase events only when SdkInfo holds a 头条
 * app id and, for purchases, only when a PayInfo is given. The reports show up as Robolectric log
 * entries under the GameReportHelper tag.
 */
package com.galratro.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.SdkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JrttUtilTest {

    private static List<ShadowLog.LogItem> reports() {
        return ShadowLog.getLogsForTag("GameReportHelper");
    }

    private static PayInfo payInfo() {
        PayInfo payInfo = new PayInfo();
        payInfo.setProduct_name("元宝");
        payInfo.setProduct_id("p1");
        payInfo.setProduct_amount(1);
        payInfo.setCurrency_code("CNY");
        payInfo.setTotal_charge(650);
        return payInfo;
    }

    @Test
    public void reportsEachEventWhenToutiaoAppIdIsSet() {
        // Set in every test, since the SdkInfo singleton keeps whatever an earlier test left
        // there.
        SdkInfo.getInstance().setJrttAid("100000");

        JrttUtil.setLogin("u1");
        // A null register argument is still reported.
        JrttUtil.setRegister(null);
        JrttUtil.setPurchase(payInfo());

        // Three events arrive in call order. The purchase of 650 fen ends in 6, so the half yuan
        // is dropped rather than rounded up to 7.
        assertEquals(3, reports().size());
        assertTrue(reports().get(0).msg.startsWith("login"));
        assertTrue(reports().get(1).msg.startsWith("register"));
        // total_charge is in fen and reported in whole yuan
        assertTrue(reports().get(2).msg, reports().get(2).msg.endsWith(" 6"));
    }

    @Test
    public void reportsNothingWithoutToutiaoAppIdOrPayInfo() {
        // Without an id, none of the three calls reports.
        SdkInfo.getInstance().setJrttAid(null);
        JrttUtil.setLogin("u1");
        JrttUtil.setRegister(null);
        JrttUtil.setPurchase(payInfo());

        SdkInfo.getInstance().setJrttAid("100000");
        // With an id but no PayInfo, the purchase is skipped as well.
        JrttUtil.setPurchase(null);

        assertTrue(reports().isEmpty());
    }
}
