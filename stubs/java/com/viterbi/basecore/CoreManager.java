package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Plain stand-in for the maker's ad service, which can't be had here: it takes the screen and its
 * ad container and shows no ad.
 */
public class CoreManager {

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
