/*
 * Opens the zk_order.db database at version 1 and, when the file is first created, makes the
 * payOder table of pending orders.
 */
package com.galratro.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 待处理订单数据库
 */
public class OrderDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "zk_order.db";
    private static final int DB_VERSION = 1;

    public OrderDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // One column per PayInfo field plus num, a retry count that OrderDao.update raises and
        // that delete uses to purge rows once they reach 3.
        db.execSQL("CREATE TABLE payOder (_id INTEGER PRIMARY KEY AUTOINCREMENT, order_no TEXT, product_name TEXT,"
                + " product_id TEXT, product_amount INTEGER, pay_type INTEGER, currency_code TEXT,"
                + " total_charge INTEGER, num INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
