/*
 * Shows one full-screen WebView that loads a fixed page with JavaScript on, and is opened through
 * the ARouter path on the class. Dagger injects the presenter in setupActivityComponent, initView
 * supplies the layout that holds the webView, and initData relies on that field already being
 * bound from this layout. The other View callbacks pass messages and intents to ArmsUtils or close
 * the screen.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerPayInvoicePreviewComponent;
import com.ralmedor.commonhbt.mvp.contract.PayInvoicePreviewContract;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoicePreviewPresenter;

@Route(path = "/cHbt/PayInvoicePreviewActivity")
public class PayInvoicePreviewActivity extends BaseActivity<PayInvoicePreviewPresenter> implements PayInvoicePreviewContract.View {

    @BindView(R2.id.webView)
    WebView webView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide dependencies with this activity as the contract
        // View, then injects the presenter field.
        DaggerPayInvoicePreviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_pay_invoice_preview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 可让WebView调用 JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // 支持js打开新窗口
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Both JavaScript settings are applied before loading so scripts and script-opened windows
        // work from the first load.
        webView.loadUrl("https://www.baidu.com");
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here with an exception instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
