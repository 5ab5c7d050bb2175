package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library: marks a screen's presenter.
 */
public interface BasePresenter {
}
