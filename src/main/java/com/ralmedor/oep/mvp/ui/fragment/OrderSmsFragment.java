/*
 * Shows a purchase page. initView inflates the layout, then initData loads a fixed web page into
 * the bound WebView and shows or hides two notice lines based on the user's binding and VIP flags
 * read through UserInfoUtil. It uses no dependency injection and ignores setData.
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

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonhbt.utils.WebViewUtil;
import com.ralmedor.oep.R;
import com.ralmedor.oep.utils.UserInfoUtil;

public class OrderSmsFragment extends BaseFragment {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.tv_operation)
    TextView tvOperation;
    @BindView(R.id.tv_power)
    TextView tvPower;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oep_fragment_order_sms, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        WebViewUtil.loadUrl(
                webView
                , "https://shop.example:2443/app/serviceBuy/message.html"
        );


        // Each notice is visible only when its service is bound and not VIP. For example, power
        // bound and not VIP gives tvPower VISIBLE, while power unbound or power VIP hides it. The
        // power line writes this same rule in negated form.
        boolean online = UserInfoUtil.isHaveBindOnline();
        boolean power = UserInfoUtil.isHaveBindPower();

        boolean onlineVip = UserInfoUtil.isOnlineVip();
        boolean powerVip = UserInfoUtil.isPowerVip();

        // 已开通 且 没开通vip 在线监测
        tvOperation.setVisibility(online && !onlineVip ? View.VISIBLE : View.GONE);
        // 已开通 且 没开通vip 用电监测
        tvPower.setVisibility(!power || powerVip ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
