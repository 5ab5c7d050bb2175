package com.ixrotra.reading9.databinding;

import android.view.View;
import android.widget.TextView;

import com.lhzjxy.ygbh.R;

/**
 * Binding of layout activity_language_translate, written as the data-binding compiler would
 * generate it.
 */
public final class ActivityLanguageTranslateBinding {

    public final TextView ivBack;

    private ActivityLanguageTranslateBinding(TextView ivBack) {
        this.ivBack = ivBack;
    }

    public static ActivityLanguageTranslateBinding bind(View root) {
        return new ActivityLanguageTranslateBinding(root.findViewById(R.id.iv_back));
    }
}
