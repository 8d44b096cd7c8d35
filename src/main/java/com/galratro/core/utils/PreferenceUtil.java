/*
 * Reads strings from the app-private "zk_sdk" preferences file, giving an empty string rather than
 * null when the key is missing.
 */
package com.galratro.core.utils;

import android.content.Context;

/**
 * SDK的SharedPreferences
 */
public class PreferenceUtil {

    public static final String PREFERENCE_NAME = "zk_sdk";

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
