/*
 * Screen where the user types text, picks source and target languages from two spinners and
 * presses enter to translate it. On setup it creates a BaiduTranslatePresenter and asks it for an
 * access token, which arrives in getTokenSuccess and is kept in a field. Spinner choices update
 * the from and to codes. Pressing enter passes the trimmed text, those codes and the stored token
 * to presenter.translate, and getTransSuccess writes the returned lines into the output view.
 */
package com.ixrotra.reading9.ui.mime.tools.translate;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.lhzjxy.ygbh.R;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.reading9.databinding.ActivityInputTranslateBinding;
import com.ixrotra.reading9.entitys.TransResultDTO;
import com.ixrotra.reading9.utils.VTBStringUtils;

import java.util.List;

public class InputTranslateActivity extends BaseActivity<ActivityInputTranslateBinding, TranslatePresenter> implements TranslateView {
    //调用百度翻译API实现
    private String TAG = InputTranslateActivity.class.getSimpleName();
    /**
     * These are language codes, not display names. VTBStringUtils.getName turns them into the
     * spinner hints, and getKey maps a picked name back to a code.
     */
    private String from = "zh";
    private String to = "en";
    /**
     * Null until getTokenSuccess runs; translate is called with whatever value it holds when enter
     * is pressed.
     */
    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_input_translate);
    }

    @Override
    public void initView() {
        binding.includeTra.setTitleStr("翻译");
        binding.spinnerOne.setHint(VTBStringUtils.getName(from));
        binding.spinnerTwo.setHint(VTBStringUtils.getName(to));
        // The presenter must be created here, before fetchAccessToken is called on it on the next
        // line.
        createPresenter(new BaiduTranslatePresenter(this));
        presenter.fetchAccessToken(mContext);
        CoreManager.getInstance().register(this);
        CoreManager.getInstance().showInContainer(this,binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivClearFrom.setOnClickListener(this);
        binding.ivCopyTwo.setOnClickListener(this);

        binding.spinnerOne.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int position, String name) {
                from = VTBStringUtils.getKey(name);
            }
        });

        binding.spinnerTwo.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int position, String name) {
                to = VTBStringUtils.getKey(name);
            }
        });

        binding.etFrom.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the down event of enter is consumed. Other keys and the matching up event
                // return false and go on to default handling.
                if (KeyEvent.KEYCODE_ENTER == keyCode && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // Checked after trimming, so input of only spaces shows the prompt too.
                    if (TextUtils.isEmpty(binding.etFrom.getText().toString().trim())) {
                        ToastUtils.showShort("请先输入需要翻译的文字");
                    } else {
                        presenter.translate(token, binding.etFrom.getText().toString().trim(), from, to);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_clear_from:
                DialogUtil.showConfirmRreceiptDialog(this, "", "是否清空输入框", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Both fields are cleared together, so the output never shows a
                        // translation of text that has been removed.
                        binding.etFrom.setText("");
                        binding.tvTo.setText("");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.iv_copy_two:
                // Copies whatever the output view currently shows, which may be empty.
                VTBStringUtils.copyText(this, binding.tvTo.getText().toString());
                break;
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void getTokenSuccess(String token) {
        this.token = token;

    }

    @Override
    public void getTransSuccess(List<TransResultDTO> result) {
        if (result != null) {
            // Each dst is followed by a newline, so results "Hello" and "World" give
            // "Hello\nWorld\n", with a trailing line break.
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < result.size(); i++) {
                sb.append(result.get(i).getDst());
                sb.append("\n");
            }
            binding.tvTo.setText(sb.toString());
        }
    }
}
