/*
 * Robolectric tests of OrderDao on a real SQLite file. They cover the round trip of one order,
 * refusal while mSDKTP is unset, listing and lookup, deletion by order number, the retry-count
 * purge, and the open counting in OrderDbManager. setUp clears both singletons so that each test
 * starts on the current application.
 */
package com.galratro.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.SdkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderDaoTest {

    private OrderDao dao;

    /**
     * The order store's singletons outlive a test, while each test gets a fresh application and data folder.
     */
    public static void resetOrderStore() throws Exception {
        // Without this, OrderDbManager.initializeInstance would keep the helper from an earlier
        // application, because it ignores any later helper.
        for (Class<?> type : new Class<?>[]{OrderDao.class, OrderDbManager.class}) {
            Field field = type.getDeclaredField("sInstance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Before
    public void setUp() throws Exception {
        resetOrderStore();
        // add stores nothing while this is null or empty.
        SdkInfo.getInstance().setmSDKTP("tp");
        dao = OrderDao.getInstance(RuntimeEnvironment.getApplication());
    }

    private static PayInfo order(String orderNo) {
        PayInfo payInfo = new PayInfo();
        payInfo.setOrder_no(orderNo);
        payInfo.setProduct_name("元宝");
        payInfo.setProduct_id("p1");
        payInfo.setProduct_amount(60);
        payInfo.setPay_type(2);
        payInfo.setCurrency_code("CNY");
        payInfo.setTotal_charge(650);
        return payInfo;
    }

    @Test
    public void addStoresOrderThatIsReadBackAsStored() {
        assertTrue(dao.add(order("A")));

        assertTrue(dao.isOrderExist("A"));
        List<PayInfo> found = dao.findAll(Collections.singletonList("A"));
        assertEquals(1, found.size());
        // PayInfo has no equals, so the full toString stands in for a field-by-field comparison.
        assertEquals(order("A").toString(), found.get(0).toString());
    }

    @Test
    public void addStoresNothingBeforeSdkInit() {
        // Both null and empty are refused, and nothing reaches the table.
        SdkInfo.getInstance().setmSDKTP(null);
        assertFalse(dao.add(order("A")));
        SdkInfo.getInstance().setmSDKTP("");
        assertFalse(dao.add(order("B")));

        assertTrue(dao.findAllOrderNo().isEmpty());
    }

    @Test
    public void lookupsListOnlyStoredOrders() {
        dao.add(order("A"));
        dao.add(order("B"));
        dao.add(order("C"));

        // Order numbers come back in insertion order.
        assertEquals(Arrays.asList("A", "B", "C"), dao.findAllOrderNo());
        assertFalse(dao.isOrderExist("D"));
        assertEquals(2, dao.findAll(Arrays.asList("A", "C")).size());
        // An empty list of order numbers finds nothing rather than everything.
        assertTrue(dao.findAll(Collections.<String>emptyList()).isEmpty());
    }

    @Test
    public void deleteReportsListedOrdersRemovedWithoutAPurge() {
        dao.add(order("A"));
        dao.add(order("B"));

        // B was never updated, so its count is 0 and it survives.
        assertTrue(dao.delete(Collections.singletonList("A")));

        assertEquals(Collections.singletonList("B"), dao.findAllOrderNo());
    }

    @Test
    public void updateCountsRetriesAndDeletePurgesFromThree() {
        dao.add(order("A"));
        // A gets ten updates before B exists, so at the first purge A is past 3 and B is not.
        for (int i = 0; i < 10; i++) {
            dao.update();
        }
        dao.add(order("B"));
        dao.update();
        dao.update();

        // A is at 10, B at 2: the purge compares num as a number.
        assertTrue(dao.delete(Collections.<String>emptyList()));
        assertEquals(Collections.singletonList("B"), dao.findAllOrderNo());

        // A third update brings B to 3, which the purge now removes.
        dao.update();
        assertTrue(dao.delete(Collections.<String>emptyList()));
        assertTrue(dao.findAllOrderNo().isEmpty());
    }

    @Test
    public void databaseClosesOnlyWhenEveryOpenIsClosed() {
        // The manager already exists because setUp created the DAO.
        OrderDbManager manager = OrderDbManager.getInstance();
        SQLiteDatabase db = manager.openDatabase();
        // The second open returns the same connection and only raises the count to 2.
        manager.openDatabase();

        manager.closeDatabase();
        assertTrue(db.isOpen());
        manager.closeDatabase();
        assertFalse(db.isOpen());

        // The DAO still works after a full close, so the next open gets a fresh connection.
        assertTrue(dao.add(order("A")));
        assertTrue(dao.isOrderExist("A"));
    }
}
