/*
 * Callbacks the presenter uses to hand the access token and the translated segments to the screen.
 */
package com.ixrotra.reading9.ui.mime.tools.translate;

import com.viterbi.common.base.BaseView;
import com.ixrotra.reading9.entitys.TransResultDTO;

import java.util.List;

public interface TranslateView extends BaseView {
    void getTokenSuccess(String token);
    void getTransSuccess(List<TransResultDTO> result);

}
