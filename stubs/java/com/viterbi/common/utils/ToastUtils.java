package com.viterbi.common.utils;

import android.app.ActivityThread;
import android.widget.Toast;

/**
 * Stand-in for the maker's base library: a short Toast over the running application.
 */
public class ToastUtils {

    public static void showShort(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
