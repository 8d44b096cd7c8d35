/*
 * Shares one writable SQLiteDatabase among callers by counting opens. Each openDatabase raises the
 * count and each closeDatabase lowers it, and the connection closes only when the count returns to
 * zero. initializeInstance must run before getInstance returns anything but null.
 */
package com.galratro.core.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 共享一个数据库连接：第一次open打开，每次open都close之后才关闭
 */
public class OrderDbManager {

    private static OrderDbManager sInstance;
    private static SQLiteOpenHelper mDatabaseHelper;
    private int mOpenCounter;
    private SQLiteDatabase mDatabase;

    /**
     * Only the first call stores the helper; later calls, even with another helper, change
     * nothing.
     */
    public static synchronized void initializeInstance(SQLiteOpenHelper helper) {
        if (sInstance == null) {
            sInstance = new OrderDbManager();
            mDatabaseHelper = helper;
        }
    }

    public static synchronized OrderDbManager getInstance() {
        return sInstance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        mOpenCounter++;
        // Only the first open of a round asks the helper for the database; nested opens get the
        // same object. After a full close the count is 0 again, so the next open reopens it.
        if (mOpenCounter == 1) {
            mDatabase = mDatabaseHelper.getWritableDatabase();
        }
        return mDatabase;
    }

    /**
     * Must pair with an earlier openDatabase. With two opens, the first close leaves the database
     * open and the second closes it.
     */
    public synchronized void closeDatabase() {
        mOpenCounter--;
        if (mOpenCounter == 0) {
            mDatabase.close();
        }
    }
}
