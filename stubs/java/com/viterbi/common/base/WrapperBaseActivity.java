package com.viterbi.common.base;

import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library: a BaseActivity whose layout's iv_back is routed to
 * onClickCallback.
 */
public abstract class WrapperBaseActivity<V, P extends BasePresenter> extends BaseActivity<V, P> {

    @Override
    protected void setDataBindingLayout(int layoutId) {
        super.setDataBindingLayout(layoutId);
        findViewById(R.id.iv_back).setOnClickListener(this);
    }
}
