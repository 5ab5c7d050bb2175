/*
 * Gets a Baidu translation access token and sends text to the Baidu text-translation endpoint,
 * reporting results back to a TranslateView. fetchAccessToken reads the stored key and secret from
 * SharedPreferences. When either is empty, it hands off to loadTranslateKeys, which downloads the
 * key list, stores the matching pair and calls fetchAccessToken again. With both present, a
 * client_credentials GET returns the token, which goes to view.getTokenSuccess. The view later
 * passes that token into translate, which posts the text and hands the parsed trans_result list to
 * view.getTransSuccess.
 */
package com.ixrotra.reading9.ui.mime.tools.translate;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.reading9.entitys.BaiDuKeyEntity;
import com.ixrotra.reading9.entitys.BaiDuTokenResponeEntity;
import com.ixrotra.reading9.entitys.BaiduRespone;
import com.ixrotra.reading9.entitys.InputResult;
import com.ixrotra.reading9.entitys.VtbBaseRespone;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduTranslatePresenter extends BaseCommonPresenter<TranslateView> implements TranslatePresenter {

    public BaiduTranslatePresenter(TranslateView view) {
        super(view);
    }

    @Override
    public void translate(String token, String text, String from, String to) {
        view.showLoadingDialog();
        // The token travels as a query parameter, while from, to and q go in the posted map.
        String translateurl = "https://aip.baidubce.com/rpc/2.0/mt/texttrans/v1?access_token="+token;
        Map<String,String> params = new HashMap<>();
        params.put("from",from);
        params.put("to",to);
        params.put("q",text);

        newMyConsumer(mApiWrapper.commonRequest_post_object(translateurl,params), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }
            @Override
            public void onNext(Object o) {
                // Round-tripping through Gson turns the untyped response object into a
                // BaiduRespone. The nested result is converted the same way on the next step, into
                // InputResult.
                BaiduRespone baiduRespone = mGson.fromJson(mGson.toJson(o),BaiduRespone.class);
                if (baiduRespone.getResult() != null){
                    InputResult result = mGson.fromJson(mGson.toJson(baiduRespone.getResult()),InputResult.class);
                    // Only a non-empty trans_result list reaches the view; an empty one shows the
                    // same failure toast as a missing result.
                    if (result.getTrans_result().size()>0){
                        view.getTransSuccess(result.getTrans_result());
                    }else {
                        ToastUtils.showShort("翻译失败,请重试");
                    }
                }else {
                    ToastUtils.showShort("翻译失败,请重试");
                }
            }
        });
    }

    @Override
    public void fetchAccessToken(Context context) {
        view.showLoadingDialog();
        //百度-接入凭证
        String baiduKey = SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_key", "");
        LogUtils.e("baiduKey: "+(TextUtils.isEmpty(baiduKey) ? "empty" : "set"));
        String baiduSecret = SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_secret", "");
        LogUtils.e("baiduSecret: "+(TextUtils.isEmpty(baiduSecret) ? "empty" : "set"));
        // Either value being empty triggers the download. The second call is made only after both
        // are stored, so it takes the else branch and the two methods cannot keep calling each
        // other.
        if (TextUtils.isEmpty(baiduKey) || TextUtils.isEmpty(baiduSecret)){
            // This path fetches and stores the credentials, then comes back here for the token.
            loadTranslateKeys("vtb_baidu_type_translate",context);
        }else {
            // The key and secret are read from preferences again here; they are the same values
            // checked above.
            String url = "https://aip.baidubce.com/oauth/2.0/token?grant_type=client_credentials&client_id=" + SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_key", "") + "&client_secret=" + SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_secret", "");
            newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
                @Override
                public void onError(APIException error) {
                    super.onError(error);
                }

                @Override
                public void onNext(Object o) {
                    BaiDuTokenResponeEntity tokenResponeEntity = mGson.fromJson(mGson.toJson(o), BaiDuTokenResponeEntity.class);
                    // An empty or missing access_token is dropped with no call to the view, so the
                    // activity's token stays unset.
                    if (!StringUtils.isEmpty(tokenResponeEntity.getAccess_token())) {
                        view.getTokenSuccess(tokenResponeEntity.getAccess_token());
                    }
                }
            });
        }
    }

    public void loadTranslateKeys(String types, Context context) {
        String url = "https://resource.appvendor.example/app/list?types=" + types;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseRespone baseRespone = mGson.fromJson(mGson.toJson(o), VtbBaseRespone.class);
                // Only a response code of 10000 is handled; any other code shows the
                // lookup-failure toast.
                if (baseRespone.getCode() == 10000) {
                    List<BaiDuKeyEntity> keyEntities = mGson.fromJson(mGson.toJson(baseRespone.getData()), new TypeToken<List<BaiDuKeyEntity>>() {
                    }.getType());
                    if (keyEntities != null) {
                        // Every entry whose type matches is written, so with duplicates the last
                        // one wins. For example, entries A then B of that type leave B's key and
                        // secret stored.
                        for (int i = 0; i < keyEntities.size(); i++) {
                            if ("vtb_baidu_type_translate".equals(keyEntities.get(i).getType())) {
                                SharedPreferencesUtil.putString(context, "vtb_baidu_type_translate_key", keyEntities.get(i).getKey());
                                SharedPreferencesUtil.putString(context, "vtb_baidu_type_translate_secret", keyEntities.get(i).getSecret());
                            }
                        }
                        // Once both are stored, go on to the token; none stored ends here.
                        if (!TextUtils.isEmpty(SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_key", ""))
                                && !TextUtils.isEmpty(SharedPreferencesUtil.getString(context, "vtb_baidu_type_translate_secret", ""))) {
                            fetchAccessToken(context);
                        }
                    } else {
                        ToastUtils.showShort("百度账号信息查询失败");
                    }
                } else {
                    ToastUtils.showShort("百度账号信息查询失败");
                }

            }
        });
    }
}
