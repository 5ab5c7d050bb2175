package com.skydoves.powerspinner;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Replacement for the served PowerSpinner, whose AppCompat resources Debian's aapt can't link: a
 * text view that, when tapped, offers the items of app:spinner_item_array, shows the chosen one
 * and tells the listener.
 */
public class PowerSpinnerView extends TextView {

    private String[] items = new String[0];
    private OnSpinnerItemSelectedListener<Object> listener;

    public PowerSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PowerSpinnerView);
        int arrayId = a.getResourceId(R.styleable.PowerSpinnerView_spinner_item_array, 0);
        a.recycle();
        if (arrayId != 0) {
            items = getResources().getStringArray(arrayId);
        }
        setOnClickListener(v -> new AlertDialog.Builder(getContext())
                .setItems(items, (dialog, which) -> {
                    setText(items[which]);
                    if (listener != null) {
                        listener.onItemSelected(which, items[which]);
                    }
                })
                .show());
    }

    @SuppressWarnings("unchecked")
    public <T> void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener<T> listener) {
        this.listener = (OnSpinnerItemSelectedListener<Object>) listener;
    }
}
