/*
 * Screen that shows the language-translation layout and reacts only to its back control, which
 * closes it. initView and bindEvent are empty, so no presenter is created and the from and to
 * fields are not read here.
 */
package com.ixrotra.reading9.ui.mime.tools.translate;

import android.os.Bundle;
import android.view.View;

import com.lhzjxy.ygbh.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading9.databinding.ActivityLanguageTranslateBinding;

public class TranslateLanActivity extends WrapperBaseActivity<ActivityLanguageTranslateBinding, BasePresenter> {

    private String TAG = TranslateLanActivity.class.getSimpleName();
    private String from = "zh";
    private String to = "en";

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_language_translate);
    }


    @Override
    public void onClickCallback(View v) {
        // Any other clicked id is ignored.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
