/*
 * Shows a password entry screen with two caption texts and a confirm button, and passes the typed
 * password to a PasswordInputHandler supplied by the caller when the button is tapped. Callers
 * build it through newInstance or create, which store the handler and texts in fields. initData
 * later pushes those texts into the bound views, so a setter called before the view exists only
 * records the value. A TextWatcher copies the edit box text into the password field and enables
 * the button only while that text is non-empty. A throttled click stream then forwards the
 * password to the handler.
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
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class PasswordInputFragment extends BaseFragment {
    /**
     * Implemented by the host. It receives the text last copied by the watcher, which is the empty
     * string if nothing has been typed yet.
     */
    public interface PasswordInputHandler {
        void handlePasswordInputDoneClick(String password);
    }

    @BindView(R2.id.tv_cancellation_infoTitle)
    TextView tvCancellationInfoTitle;
    @BindView(R2.id.tv_cancellation_secondInfoTitle)
    TextView tvCancellationSecondInfoTitle;
    @BindView(R2.id.et_cancellation_password)
    MaterialEditText etCancellationPassword;
    @BindView(R2.id.btn_cancellation_next)
    Button btnCancellationNext;
    @BindView(R2.id.au_guideline4)
    Guideline auGuideline4;
    @BindView(R2.id.au_guideline9)
    Guideline auGuideline9;
    @BindView(R2.id.au_guideline10)
    Guideline auGuideline10;

    /**
     * Held only in this field and never written to a Bundle or arguments; while it is null, button
     * clicks are ignored.
     */
    PasswordInputHandler handler;
    String infoTitle;
    String secondInfoTitle;
    String buttonText;
    /**
     * Mirrors the edit box text through afterTextChanged. It starts as the empty string, so a
     * click before any typing sends "" rather than null.
     */
    String password = "";

    public static PasswordInputFragment newInstance(
            PasswordInputHandler handler,
            String infoTitle,
            String secondInfoTitle,
            String buttonText
    ) {
        PasswordInputFragment passwordInputFragment = new PasswordInputFragment();
        passwordInputFragment.handler = handler;
        passwordInputFragment.infoTitle = infoTitle;
        passwordInputFragment.secondInfoTitle = secondInfoTitle;
        passwordInputFragment.buttonText = buttonText;
        return passwordInputFragment;
    }

    /**
     * Stores the value so initData can apply it, and shows it at once if the button is already
     * bound. A null text is recorded but leaves the current label unchanged.
     */
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        if (null != buttonText && null != btnCancellationNext) {
            btnCancellationNext.setText(buttonText);
        }
    }

    /**
     * Follows the same store-then-show pattern as setButtonText, so it is safe to call before or
     * after the view is bound.
     */
    public void setSecondInfoTitle(String secondInfoTitle) {
        this.secondInfoTitle = secondInfoTitle;
        if (null != secondInfoTitle && null != tvCancellationSecondInfoTitle) {
            tvCancellationSecondInfoTitle.setText(secondInfoTitle);
        }
    }

    public void setInfoTitle(String infoTitle) {
        this.infoTitle = infoTitle;
        if (null != infoTitle && null != tvCancellationInfoTitle) {
            tvCancellationInfoTitle.setText(infoTitle);
        }
    }

    /**
     * Does nothing before the view is bound, and the next text change re-applies the non-empty
     * rule, overriding this value.
     */
    public void setNextButtonEnabled(boolean enabled) {
        if (null != btnCancellationNext) btnCancellationNext.setEnabled(enabled);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.au_fragment_cancellation_verify_password, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Re-applies values stored before the view existed; the setters' null-view checks now
        // pass, so any non-null text reaches its view.
        setInfoTitle(infoTitle);
        setSecondInfoTitle(secondInfoTitle);
        setButtonText(buttonText);
        // Starts disabled because the field starts empty; the watcher enables it on the first
        // non-empty input.
        btnCancellationNext.setEnabled(false);
        etCancellationPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
                // For example, typing "a" enables the button, and deleting back to "" disables it
                // again.
                btnCancellationNext.setEnabled(!"".equals(password));
            }
        });
        // throttleFirst lets the first tap through and drops further taps for three seconds, so a
        // quick double tap calls the handler only once.
        RxView.clicks(btnCancellationNext).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (null != handler) {
                    handler.handlePasswordInputDoneClick(password);
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Uses empty captions and a fixed default button label, which the setters can replace
     * afterwards.
     */
    public static PasswordInputFragment create(PasswordInputHandler handler) {
        return newInstance(handler, "", "", "注销");
    }
}
