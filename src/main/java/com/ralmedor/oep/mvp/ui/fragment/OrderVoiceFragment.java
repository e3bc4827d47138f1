/*
 * Shows the voice package page: a description loaded into a WebView and two notices whose
 * visibility follows the user's bindings. It inflates the SMS page's layout, so every id it looks
 * up must exist in oep_fragment_order_sms. Views are found in initView and used in initData, which
 * therefore relies on initView having run first.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonhbt.utils.WebViewUtil;
import com.ralmedor.oep.R;
import com.ralmedor.oep.utils.UserInfoUtil;

/**
 * The voice notice package page of CommodityInfoActivity (orderType 4), laid out like the SMS
 * package page: the package description, and a notice for each bound service without VIP.
 */
public class OrderVoiceFragment extends BaseFragment {

    WebView webView;
    TextView tvOperation;
    TextView tvPower;

    /**
     * No dependencies are injected and no presenter is used.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.oep_fragment_order_sms, container, false);
        webView = view.findViewById(R.id.webView);
        tvOperation = view.findViewById(R.id.tv_operation);
        tvPower = view.findViewById(R.id.tv_power);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        WebViewUtil.loadUrl(webView, "https://shop.example:2443/app/serviceBuy/voice.html");
        // A notice shows only for a service that is bound but not VIP: bound and not VIP gives
        // VISIBLE, while unbound, or bound and VIP, gives GONE.
        tvOperation.setVisibility(UserInfoUtil.isHaveBindOnline() && !UserInfoUtil.isOnlineVip() ? View.VISIBLE : View.GONE);
        tvPower.setVisibility(UserInfoUtil.isHaveBindPower() && !UserInfoUtil.isPowerVip() ? View.VISIBLE : View.GONE);
    }

    /**
     * Incoming data is ignored; the page reads everything from UserInfoUtil.
     */
    @Override
    public void setData(@Nullable Object data) {
    }
}
