package com.skydoves.powerspinner;

/**
 * Replacement for the served PowerSpinner, whose AppCompat resources Debian's aapt can't link:
 * told the chosen item.
 */
public interface OnSpinnerItemSelectedListener<T> {
    void onItemSelected(int position, T item);
}
