package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import java.util.concurrent.Callable;

/**
 * Stand-in for the maker's base library: a presenter with its view, the API wrapper and Gson.
 */
public class BaseCommonPresenter<V extends BaseView> {

    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request off the main thread, then on the main thread ends the view's loading and
     * hands the parsed body to onNext, or the failure to onError.
     */
    protected void newMyConsumer(Callable<Object> request, SimpleMyCallBack callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object body = null;
            APIException error = null;
            try {
                body = request.call();
            } catch (APIException e) {
                error = e;
            } catch (Exception e) {
                error = new APIException(-1, String.valueOf(e));
            }
            Object result = body;
            APIException failure = error;
            main.post(() -> {
                view.hideLoading();
                if (failure != null) {
                    callBack.onError(failure);
                } else {
                    callBack.onNext(result);
                }
            });
        }).start();
    }
}
