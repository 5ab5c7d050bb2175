/*
 * Contract the translate screen calls to get an access token and then request translations.
 */
package com.ixrotra.reading9.ui.mime.tools.translate;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface TranslatePresenter extends BasePresenter {
    void fetchAccessToken(Context context);
    void translate(String token, String text, String from, String to);
}
