/*
 * Presents a verification-code entry screen with a title, an info line and a resend button tied to
 * a 60-second countdown helper. Callers create it with a VerifyCodeHandler. initData shows the
 * stored texts, builds the countdown helper, starts it, and wires two listeners. Resend taps
 * restart the countdown and ask the handler for a new code. The text watcher reports the code to
 * the handler whenever the field holds exactly four characters. onResume brings up the keyboard on
 * the code field, and onDestroy cancels the countdown.
 */
package com.ralmedor.commonauthentication.mvp.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.utils.VerifyCodeHandler;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class VerifyCodeInputFragment extends BaseFragment {
    @BindView(R2.id.tv_verifyCodeInput_title)
    TextView tvVerifyCodeInputTitle;
    @BindView(R2.id.tv_verifyCodeInput_info)
    TextView tvVerifyCodeInputInfo;
    @BindView(R2.id.et_verifyCodeInput_verificationCode)
    MaterialEditText etVerifyCodeInputVerificationCode;
    @BindView(R2.id.btn_verifyCodeInput_resendCode)
    Button btnVerifyCodeInputResendCode;

    VerifyCodeHandler handler;
    String info;
    String title;
    /**
     * Created in initData and null before then, so startCountDown does nothing until the view is
     * set up. restartCountDown and onDestroy call it without a null check.
     */
    CountDownButtonHelper countDownHelper;
    /**
     * Holds only values passed to setVerificationCode. Typed input is not copied here, so getCode
     * returns null until that setter has run.
     */
    String code;

    public static VerifyCodeInputFragment newInstance(
            VerifyCodeHandler handler,
            String title,
            String info) {
        VerifyCodeInputFragment verifyCodeInputFragment = new VerifyCodeInputFragment();
        verifyCodeInputFragment.handler = handler;
        verifyCodeInputFragment.title = title;
        verifyCodeInputFragment.info = info;
        return verifyCodeInputFragment;
    }

    /**
     * Setting the text fires the watcher, so a four-character code passed here is also reported
     * through handleCodeInputDone before this field is updated.
     */
    public void setVerificationCode(String code) {
        etVerifyCodeInputVerificationCode.setText(code);
        this.code = code;
    }

    /**
     * Stores the value and shows it only when both the text and the view are non-null, so initData
     * can apply it later.
     */
    public void setInfo(String info) {
        this.info = info;
        if (null != info && null != tvVerifyCodeInputInfo) {
            tvVerifyCodeInputInfo.setText(info);
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (null != title && null != tvVerifyCodeInputTitle) {
            tvVerifyCodeInputTitle.setText(title);
        }
    }

    public void startCountDown() {
        if (null != countDownHelper) countDownHelper.start();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.au_fragment_verify_code_input, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(title);
        setInfo(info);
        // The countdown starts as soon as the screen is set up, before any resend tap.
        countDownHelper = new CountDownButtonHelper(btnVerifyCodeInputResendCode, 60);
        startCountDown();
        // Taps within three seconds of an accepted tap are dropped. Each accepted tap restarts the
        // countdown before requesting a new code.
        RxView.clicks(btnVerifyCodeInputResendCode).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                restartCountDown();
                if (null != handler) handler.handleRequestCode();
            }
        });
        etVerifyCodeInputVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check is on exact length, so typing "1234" reports once. Deleting back to
                // "123" and typing "4" again reports a second time, and a fifth character reports
                // nothing.
                String code = s.toString();
                // submit as soon as a four-character code has been entered
                if (4 == code.length()) {
                    if (null != handler) {
                        handler.handleCodeInputDone(code);
                    }
                }
            }
        });
    }

    public void restartCountDown() {
        countDownHelper.start();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    public String getCode() {
        return code;
    }

    /**
     * Gives onResume and outside callers direct access to the code field.
     */
    public MaterialEditText getVerificationCodeInput() {
        return etVerifyCodeInputVerificationCode;
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown before the base fragment does its own teardown.
        countDownHelper.cancel();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen reopens the keyboard on the code
        // field.
        Utils.showKeyboard(getActivity(), getVerificationCodeInput());
    }

    /**
     * Uses an empty title and info, which setTitle and setInfo can fill in later.
     */
    public static VerifyCodeInputFragment create(VerifyCodeHandler handler) {
        return newInstance(handler, "", "");
    }
}
