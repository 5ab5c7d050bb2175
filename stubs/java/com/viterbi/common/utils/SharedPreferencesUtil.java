package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stand-in for the maker's base library: strings kept in the app's SharedPreferences.
 */
public class SharedPreferencesUtil {

    private static final String NAME = "vtb_common";

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
