/*
 * Shows a prompt with a title, HTML info text, an icon, an action button and a question link, all
 * taken from fields set through newInstance. initData fills the bound views once. Button taps are
 * throttled and forwarded to the caller's OnClickListener. The question link opens an about page
 * through ARouter.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.oep.R;
import com.ralmedor.oep.utils.UserInfoUtil;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class NeedBindOrVIPFragment extends BaseFragment {
    /**
     * These fields are read only once, in populateViews. Calling setInfo after the views are
     * filled does not change the displayed text.
     */
    String title;
    String info;
    @DrawableRes
    int iconRes;
    String buttonText;
    OnClickListener clickListener;

    @BindView(R.id.tv_bind_title)
    TextView tvBindTitle;
    @BindView(R.id.tv_bind_info)
    TextView tvBindInfo;
    @BindView(R.id.iv_bind)
    ImageView ivBind;
    @BindView(R.id.btn_needBind)
    Button btnNeedBind;
    @BindView(R.id.tv_bind_question)
    TextView tvBindQuestion;

    @Override
    public void setData(@Nullable Object data) {

    }

    private void populateViews() {
        tvBindTitle.setText(title);
        // A null info becomes an empty string before parsing, so the info line shows blank instead
        // of failing.
        tvBindInfo.setText(Html.fromHtml(info == null ? "" : info));
        ivBind.setImageResource(iconRes);
        btnNeedBind.setText(buttonText);
        // throttleFirst keeps the first tap and drops the rest for one second. For example, taps
        // at 0 ms and 400 ms give one callback, and a tap at 1100 ms gives another. The listener
        // is read at tap time, so one set later still receives taps.
        RxView.clicks(btnNeedBind).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (clickListener != null) {
                    clickListener.onClick2(btnNeedBind);
                }
            }
        });
        // The question link is shown only once privacy has been agreed; otherwise it is removed
        // from the layout.
        tvBindQuestion.setVisibility(UserInfoUtil.isPrivacyAgreed(getContext()) ? View.VISIBLE : View.GONE);
        tvBindQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the about page by route path and passes this app's logo as the icLogo int
                // extra.
                ARouter.getInstance().build("/CommonBusiness/AboutUsActivity")
                        .withInt("icLogo", R.mipmap.oep_logo)
                        .navigation();
            }
        });
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setOnButtonClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        populateViews();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oep_layout_index_need_bind_operate, container, false);
    }

    /**
     * Values are assigned directly on the new instance, and nothing is put into the fragment's
     * arguments Bundle.
     */
    public static NeedBindOrVIPFragment newInstance(String title, String info, @DrawableRes int iconRes, String buttonText, OnClickListener clickListener) {
        NeedBindOrVIPFragment fragment = new NeedBindOrVIPFragment();
        fragment.title = title;
        fragment.info = info;
        fragment.iconRes = iconRes;
        fragment.buttonText = buttonText;
        fragment.setOnButtonClickListener(clickListener);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    public interface OnClickListener {
        void onClick2(View view);
    }
}
