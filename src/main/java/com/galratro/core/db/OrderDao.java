/*
 * Keeps a local SQLite table of pending payment orders, payOder, behind a lazily created
 * singleton. Each method opens the database through OrderDbManager and closes it before returning,
 * so no connection is held between calls. Orders enter through add with a retry counter num of 0.
 * update raises num on every row, and delete removes the given order numbers plus any row whose
 * num has reached 3, so an order that survives three update calls is dropped by the next delete.
 */
package com.galratro.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.galratro.core.common.bean.PayInfo;
import com.galratro.core.common.bean.SdkInfo;
import com.galratro.core.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 操作数据库类
 */
public class OrderDao {

    /**
     * Created on the first getInstance call and reused afterwards; later calls ignore their
     * Context argument.
     */
    private static OrderDao sInstance;

    public final static String CUR_ACCOUNT = "cur";

    private OrderDao(Context context) {
        // Registers the database helper with OrderDbManager, which every method below relies on
        // for openDatabase and closeDatabase.
        OrderDbManager.initializeInstance(new OrderDbHelper(context));
    }

    public static OrderDao getInstance(Context context) {

        if (sInstance == null) {
            sInstance = new OrderDao(context);
        }
        return sInstance;
    }

    /**
     * 添加订单功能 sdkTp 为空时不做任何操作
     *
     * @param payInfo 充值使用的对象
     * @return 是否添加成功
     */
    public boolean add(PayInfo payInfo) {
        boolean flag = false;
        long bret = -1;
        // A null or empty SDK type makes add return false without touching the database.
        String sdkTp = SdkInfo.getInstance().getmSDKTP();
        //判断sdkTp是否为空，为空说明SDK未初始化
        if(sdkTp != null && !TextUtils.isEmpty(sdkTp)){
            SQLiteDatabase mDb = OrderDbManager.getInstance().openDatabase();
            ContentValues cv = new ContentValues();
            // 将相关属性的值读出
            cv.put("order_no", payInfo.getOrder_no());
            cv.put("product_name", payInfo.getProduct_name());
            cv.put("product_id", payInfo.getProduct_id());
            cv.put("product_amount", payInfo.getProduct_amount());
            cv.put("pay_type", payInfo.getPay_type());
            cv.put("currency_code", payInfo.getCurrency_code());
            cv.put("total_charge", payInfo.getTotal_charge());
            // New orders start at 0 retries; update adds 1 to every row and delete purges rows at
            // 3 or more.
            cv.put("num", 0);//初始次数
            LogUtil.d("将订单放入数据库:"+payInfo);
            // 插入到payOder表中
            bret = mDb.insert("payOder", null, cv);
            cv.clear();
            OrderDbManager.getInstance().closeDatabase();
            if (bret != -1) {
                flag = true;
            }
        }
        return flag;
    }


    /**
     * 根据订单号判断支付history订单时候存在
     *
     * @param order_no 订单号
     */
    public boolean isOrderExist(String order_no) {
        boolean ret = false;
        SQLiteDatabase mDb = OrderDbManager.getInstance().openDatabase();
        //通过sql语句操作表单
        Cursor mcursor = mDb.query("payOder", new String[]{"order_no"}, "order_no=?", new String[]{order_no},
                null, null, null);
        // True when at least one row carries this order number.
        ret = mcursor.moveToNext();
        mcursor.close();
        OrderDbManager.getInstance().closeDatabase();
        return ret;
    }

    /**
     * 删除本地订单信息
     */

    public boolean delete(List<String> orderNoList) {
        boolean ret = false;
        int rownumber = 0;
        SQLiteDatabase mDb = OrderDbManager.getInstance().openDatabase();
        String whereClause = "";
        boolean firstToken = true;
        // An empty list skips this delete entirely, so no delete is issued with an empty where
        // clause, which would match every row.
        if (orderNoList.isEmpty() == false) {
            // Builds one placeholder per entry, for example three numbers give "order_no=? or
            // order_no=? or order_no=?", bound in list order by the toArray call.
            for (String order_no : orderNoList) {
                if (firstToken) {
                    whereClause = whereClause + "order_no=?";
                    firstToken = false;
                } else {
                    whereClause = whereClause + " or order_no=?";
                }
            }
            rownumber = mDb.delete("payOder", whereClause, orderNoList.toArray(new String[0]));
        }

        //删除num大于等于3的订单
        rownumber += mDb.delete("payOder", "num>=?", new String[]{"3"});

        OrderDbManager.getInstance().closeDatabase();
        if (rownumber != 0) {
            ret = true;
        }
        return ret;
    }

    /**
     * 查询所有订单号
     */
    public List<String> findAllOrderNo() {
        List<String> mlist = new ArrayList<String>();
        SQLiteDatabase mDb = OrderDbManager.getInstance().openDatabase();
        //通过sql语句操作表单
        Cursor mcursor = mDb.query("payOder", new String[]{"order_no", "num"}, null, null,
                null, null, null);
        // Collects only the order number column; row order is whatever the query returns, since no
        // ordering is given.
        while (mcursor.moveToNext()) {
            String orderno = mcursor.getString(0);
            mlist.add(orderno);
        }
        mcursor.close();
        OrderDbManager.getInstance().closeDatabase();
        return mlist;
    }

    /**
     * 查询所有订单信息
     */
    public List<PayInfo> findAll(List<String> orderNoList) {
        List<PayInfo> returnList = new ArrayList<PayInfo>();
        // An empty list returns an empty result without opening the database.
        if (orderNoList.isEmpty() == false) {
            SQLiteDatabase mDb = OrderDbManager.getInstance().openDatabase();
            String selection = "";
            boolean firstToken = true;
            // Same OR-chained placeholder selection as in delete; a number matching no row simply
            // yields nothing.
            for (String string : orderNoList) {
                if (firstToken) {
                    selection = selection + "order_no=?";
                    firstToken = false;
                } else {
                    selection = selection + " or order_no=?";
                }
            }
            //通过sql语句操作表单
            Cursor mcursor = mDb.query("payOder", new String[]{"order_no", "product_name", "product_id", "product_amount",
                            "pay_type", "currency_code", "total_charge"}, selection, orderNoList.toArray(new String[0]),
                    null, null, null);
            while (mcursor.moveToNext()) {
                PayInfo payInfo = new PayInfo();
                // Column indexes follow the projection array above; amount, pay type and total
                // charge are read as ints.
                payInfo.setOrder_no(mcursor.getString(0));
                payInfo.setProduct_name(mcursor.getString(1));
                payInfo.setProduct_id(mcursor.getString(2));
                payInfo.setProduct_amount(mcursor.getInt(3));
                payInfo.setPay_type(mcursor.getInt(4));
                payInfo.setCurrency_code(mcursor.getString(5));
                payInfo.setTotal_charge(mcursor.getInt(6));
                returnList.add(payInfo);
            }
            mcursor.close();
            OrderDbManager.getInstance().closeDatabase();
        }
        return returnList;
    }

    public void update() {
        SQLiteDatabase mDb = OrderDbManager.getInstance().openDatabase();
        //通过sql语句操作表单
        mDb.execSQL("UPDATE payOder SET num=num+1");
        OrderDbManager.getInstance().closeDatabase();
    }

}
