/*
 * Runs a phone-number step: shows a title and an info text, takes a typed number or shows a fixed
 * one, and calls a handler on Next. Values can be set before the views exist; initData pushes
 * title, info, mobile and the Next state into the views. The setters also update the views
 * directly when they are called later. When editing is allowed, a text watcher keeps mobile equal
 * to the field and enables Next only for an 11-character entry that validates.
 */
package com.ralmedor.commonauthentication.mvp.ui.fragment;

import android.content.Intent;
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
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class MobileInputFragment extends BaseFragment {


    @BindView(R2.id.tv_mobileInput_title)
    TextView tvMobileInputTitle;
    @BindView(R2.id.tv_mobileInput_info)
    TextView tvMobileInputInfo;
    @BindView(R2.id.et_mobileInput_mobile)
    MaterialEditText etMobileInputMobile;
    @BindView(R2.id.btn_mobileInput_next)
    Button btnMobileInputNext;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;

    /**
     * Notified on Next with no arguments; the host reads the number through getMobile.
     */
    MobileInputHandler mobileInputHandler;
    String title;
    String info;
    String mobile;
    /**
     * When false, no watcher is attached and no keyboard is shown, so Next changes only through
     * setNextEnabled.
     */
    boolean editable = true;
    /**
     * Kept so that setNextEnabled called before binding still takes effect when initData runs.
     */
    boolean nextEnabled = false;

    /**
     * Passes "" for title and info, which are not null and so replace the layout's text with empty
     * text.
     */
    public static MobileInputFragment newInstance(MobileInputHandler mobileInputHandler){
        return  newInstance(mobileInputHandler, "", "");

    }

    public static MobileInputFragment newInstance(MobileInputHandler mobileInputHandler,
                                                  final String title,
                                                  final String info){

        return  newInstance(mobileInputHandler, title, info, true);

    }

    /**
     * The fourth parameter becomes the editable field.
     */
    public static MobileInputFragment newInstance(MobileInputHandler mobileInputHandler,
                           final String title,
                           final String info,
                           boolean etable){
        MobileInputFragment fragment = new MobileInputFragment();
        fragment.mobileInputHandler = mobileInputHandler;
        fragment.title = title;
        fragment.info = info;
        fragment.editable = etable;
        return fragment;
    }

    /**
     * The value is stored in every case; when the field exists, it is shown and the field is
     * disabled. With editable true and the watcher attached, this setText also fires
     * afterTextChanged, which updates mobile and the Next state.
     */
    public void setMobile(final String mobile){

        this.mobile = mobile;

        if(mobile != null && etMobileInputMobile != null){

            etMobileInputMobile.setText(mobile);
            etMobileInputMobile.setEnabled(false);
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.au_fragment_mobile_input, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // setMobile runs before the watcher is attached, so the initial text does not change the
        // Next state; nextEnabled decides it instead.
        setTitle(title);
        setInfo(info);
        setMobile(mobile);

        btnMobileInputNext.setEnabled(nextEnabled);

        if (editable) {

            etMobileInputMobile.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {


                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mobile = etMobileInputMobile.getText().toString();
                    // "1234567890" (10 characters) disables Next; at exactly 11 characters,
                    // validate decides.
                    if(etMobileInputMobile.getText().length() == 11) {

                        btnMobileInputNext.setEnabled(etMobileInputMobile.validate());
                    } else{
                        btnMobileInputNext.setEnabled(false);
                    }
                }
            });
        }

        // A three-second throttleFirst lets one tap through per burst.
        RxView.clicks(btnMobileInputNext)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        if (mobileInputHandler != null) {
                            mobileInputHandler.handleNextBtnOnClick();
                        }
                    }
                });

        tvQuestion.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // Sends the same action as the other fragments' question link.
                Intent i = new Intent("com.ralmedor.broadcastreceiver.feedback");
                getActivity().sendBroadcast(i);
            }
        });
    }

    /**
     * Unlike setInfo, this does not store the value, so a call before binding has no lasting
     * effect; initData passes the title field itself.
     */
    public void setTitle(String title){
        if(title != null && tvMobileInputTitle != null)
        {
            tvMobileInputTitle.setText(title);
        }
    }

    /**
     * Stored so that initData can apply it once the view exists.
     */
    public void setInfo(String info){
        this.info = info;
        if(info != null && tvMobileInputInfo != null)
        {
            tvMobileInputInfo.setText(info);
        }
    }

    /**
     * Stores the state and applies it immediately if the button is already bound.
     */
    public void setNextEnabled(boolean enabled){
        nextEnabled = enabled;
        if(btnMobileInputNext != null){
            btnMobileInputNext.setEnabled(nextEnabled);
        }
    }



    @Override
    public void setData(@Nullable Object message) {

    }

    public interface MobileInputHandler {
        void handleNextBtnOnClick();

    }

    public MaterialEditText getMobileInputView(){return  etMobileInputMobile;}

    /**
     * Holds the last text seen by the watcher, or the value from setMobile; it is null if neither
     * has happened.
     */
    public String getMobile(){return  mobile;}

    /**
     * Runs on every resume, but only in editable mode, so a fixed number never brings up the
     * keyboard.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(editable) {
            Utils.showKeyboard(getActivity(), etMobileInputMobile);
        }
    }
}
