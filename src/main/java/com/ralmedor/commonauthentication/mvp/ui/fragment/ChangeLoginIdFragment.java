/*
 * Collects a new login id and password and passes them to a caller-supplied handler once they pass
 * local checks. initData reads the stored login id from shared preferences. A throttled Next click
 * then validates both fields, rejects an id equal to the stored one with an inline error, and
 * otherwise forwards both strings. The question link sends a feedback broadcast. The host can
 * later report an error on the id field through showLoginIdError, or reach both edit fields
 * through the getters.
 */
package com.ralmedor.commonauthentication.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ChangeLoginIdFragment extends BaseFragment {

    @BindView(R2.id.tv_changeLoginId_infoTitle)
    TextView tvChangeLoginIdInfoTitle;
    @BindView(R2.id.tv_changeLoginId_secondInfoTitle)
    TextView tvChangeLoginIdSecondInfoTitle;
    @BindView(R2.id.et_loginId)
    MaterialEditText etLoginId;
    @BindView(R2.id.et_password)
    MaterialEditText etPassword;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.au_guideline4)
    Guideline auGuideline4;
    @BindView(R2.id.au_guideline9)
    Guideline auGuideline9;
    @BindView(R2.id.au_guideline10)
    Guideline auGuideline10;


    /**
     * Set only through newInstance. If it is null, a valid Next click does nothing beyond updating
     * newLoginId and password.
     */
    ChangeLoginIdHandler changeLoginIdHandler;


    /**
     * Overwritten from the inputs on each Next click where both fields validate; it stays "" until
     * then.
     */
    String password = "";
    String originalLoginId = "";
    String newLoginId = "";


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.au_fragment_change_login_id, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The "loginId" preference defaults to "", and toString turns whatever value is stored
        // into text for the comparison below.
        originalLoginId = SharedPreferencesUtils.get(getActivity(), "loginId", "").toString();

        // Extra taps within three seconds of an accepted tap are dropped, so one burst runs
        // validation once.
        RxView.clicks(btnNext)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // The && short-circuits: when the login id fails validation, the
                        // password's validate is not called, so only the login id shows an error.
                        if (etLoginId.validate() && etPassword.validate() ) {
                            newLoginId = etLoginId.getText().toString();
                            password = etPassword.getText().toString();

                            // equals is exact and case-sensitive, so "Abc" against a stored "abc"
                            // counts as changed and is forwarded.
                            if(newLoginId.equals(originalLoginId)){
                                etLoginId.setError(getString(R.string.au_tip_loginId_error_not_changed));
                            } else {
                                if (changeLoginIdHandler != null) {
                                    changeLoginIdHandler.handleNextBtnOnClick(newLoginId, password);
                                }
                            }
                        }
                    }
                });

        tvQuestion.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // The intent carries only an action string, so the feedback screen depends on
                // whatever receiver is registered for that action.
                Intent i = new Intent("com.ralmedor.broadcastreceiver.feedback");
                getActivity().sendBroadcast(i);
            }
        });

        // Puts the cursor in the login id field as soon as the screen is set up.
        etLoginId.requestFocus();
    }

    public static ChangeLoginIdFragment newInstance(ChangeLoginIdHandler changeLoginIdHandler) {
        ChangeLoginIdFragment fragment = new ChangeLoginIdFragment();
        fragment.changeLoginIdHandler = changeLoginIdHandler;

        return fragment;
    }

    /**
     * Receives values that already passed both validators and differ from the stored id.
     */
    public interface ChangeLoginIdHandler {
        void handleNextBtnOnClick(String newLoginId, String password);
    }

    /**
     * Shows the given text as the login id field's error, for example when the handler rejects the
     * new id.
     */
    public void showLoginIdError(String strLoginIdError){

        etLoginId.setError(strLoginIdError);
    }

    /**
     * Both getters return the bound fields, which are null before binding and after unbind.
     */
    public MaterialEditText getLoginIdView(){return  etLoginId;}

    public MaterialEditText getPasswordView(){return  etPassword;}

}
