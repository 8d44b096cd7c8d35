/*
 * Writes debug messages to the Android log, all under the single tag galratro.
 */
package com.galratro.core.utils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "galratro";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
