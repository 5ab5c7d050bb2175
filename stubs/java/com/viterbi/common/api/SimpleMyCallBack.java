package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

/**
 * Stand-in for the maker's base library: receives a request's parsed body or its failure.
 */
public class SimpleMyCallBack {

    public void onNext(Object o) {
    }

    public void onError(APIException error) {
        Log.e("SimpleMyCallBack", "request failed: " + error.getCode() + " " + error.getMessage());
    }
}
