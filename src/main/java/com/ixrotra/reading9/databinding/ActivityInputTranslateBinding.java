/*
 * Looks up the translate screen's views by id on an already inflated root, once, and keeps them in
 * final fields for the screen to use. The title bar is an included layout, so its views are looked
 * up through IncludeTitleBarBinding under the include's root. setOnClickListener reaches the back
 * button through that nested binding.
 */
package com.ixrotra.reading9.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lhzjxy.ygbh.R;
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * Binding of layout activity_input_translate, written as the data-binding compiler would generate
 * it.
 */
public final class ActivityInputTranslateBinding {

    public final IncludeTitleBarBinding includeTra;
    public final PowerSpinnerView spinnerOne;
    public final PowerSpinnerView spinnerTwo;
    public final EditText etFrom;
    public final TextView tvTo;
    public final TextView ivClearFrom;
    public final TextView ivCopyTwo;
    public final FrameLayout container;

    private ActivityInputTranslateBinding(View root) {
        includeTra = IncludeTitleBarBinding.bind(root.findViewById(R.id.include_tra));
        spinnerOne = root.findViewById(R.id.spinner_one);
        spinnerTwo = root.findViewById(R.id.spinner_two);
        etFrom = root.findViewById(R.id.et_from);
        tvTo = root.findViewById(R.id.tv_to);
        ivClearFrom = root.findViewById(R.id.iv_clear_from);
        ivCopyTwo = root.findViewById(R.id.iv_copy_two);
        container = root.findViewById(R.id.container);
    }

    public static ActivityInputTranslateBinding bind(View root) {
        return new ActivityInputTranslateBinding(root);
    }

    /** The layout's onClickListener variable, bound to the title bar's back button. */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Only the title bar's back button gets this listener; the other views held here are left
        // without one.
        includeTra.ivTitleBack.setOnClickListener(onClickListener);
    }
}
