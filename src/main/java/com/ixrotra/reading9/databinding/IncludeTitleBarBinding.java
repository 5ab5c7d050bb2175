/*
 * Holds the shared title bar's back button and title text, both found under whatever view bind is
 * given, so that view must contain both ids; setTitleStr only writes the title text.
 */
package com.ixrotra.reading9.databinding;

import android.view.View;
import android.widget.TextView;

import com.lhzjxy.ygbh.R;

/**
 * Binding of layout include_title_bar, written as the data-binding compiler would generate it.
 */
public final class IncludeTitleBarBinding {

    public final TextView ivTitleBack;
    public final TextView tvTitle;

    private IncludeTitleBarBinding(TextView ivTitleBack, TextView tvTitle) {
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
    }

    public static IncludeTitleBarBinding bind(View view) {
        return new IncludeTitleBarBinding(view.findViewById(R.id.iv_title_back), view.findViewById(R.id.tv_title));
    }

    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }
}
