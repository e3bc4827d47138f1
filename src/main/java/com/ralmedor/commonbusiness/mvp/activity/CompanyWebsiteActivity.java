/*
 * Shows a web page in a WebView under a title bar, taking the page address and title from the
 * launching Intent's "htmlURL" and "title" extras. initData reads the extras, loadWebPage
 * configures the WebView and starts loading, and updateTitle then either shows the given title or
 * reads the page's document title once loading finishes. The back key steps back through the
 * WebView history before it leaves the screen.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.R2;
import com.ralmedor.commonres.view.MarqueenTextView;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/CommonBusiness/CompanyWebsiteActivity")
public class CompanyWebsiteActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.webView_commonBusinessCompanyWebsite_content)
    WebView webViewCommonBusinessCompanyWebsiteContent;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    String title; // 公司网址标题
    String htmlUrl; // 公司网址h5页面链接


    /**
     *@功能描述: 加载网页
     */
    private void loadWebPage() {
        // If the "htmlURL" extra is missing, a fixed default address is used.
        if (this.htmlUrl == null) {
            this.htmlUrl = "http://www.company.example/about.html";
        }
        // Zoom and wide-viewport settings let pages wider than the screen be scaled to fit and
        // pinched.
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setSupportZoom(true);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setBuiltInZoomControls(true);
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setUseWideViewPort(true);
        // 单列布局
        webViewCommonBusinessCompanyWebsiteContent.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webViewCommonBusinessCompanyWebsiteContent.getSettings().setLoadWithOverviewMode(true);

        WebSettings webSettings = webViewCommonBusinessCompanyWebsiteContent.getSettings();

        // JavaScript must be enabled for the document.title lookup in updateTitle.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // 设置成背景透明
        webViewCommonBusinessCompanyWebsiteContent.setBackgroundColor(Color.argb(0, 0, 0, 0));   //设置背景
        // 清除缓存
        webViewCommonBusinessCompanyWebsiteContent.clearCache(true);
        // JS alert 直接确认
        webViewCommonBusinessCompanyWebsiteContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Alerts are confirmed at once, and returning true suppresses the WebView's own
                // dialog, so page scripts continue without waiting for the user.
                result.confirm();
                return true;
            }
        });

        webViewCommonBusinessCompanyWebsiteContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads the clicked link in this same WebView. This client is replaced when
                // updateTitle installs its own, which happens whenever no title was passed.
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });


        // 下载链接交给系统打开
        webViewCommonBusinessCompanyWebsiteContent.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String
                    contentDisposition, String mimetype, long contentLength) {
                // Downloads are handed to whichever app handles ACTION_VIEW for the URL.
                // startActivity throws ActivityNotFoundException if no app does.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        // 用webview加载链接获取网页
        webViewCommonBusinessCompanyWebsiteContent.loadUrl(this.htmlUrl);

    }

    /**
     *@功能描述:更新标题
     */
    private void updateTitle() {
        // A null title is turned into an empty one, so a missing extra and an empty extra both
        // take the document-title path.
        if (this.title == null)
            this.title = "";
        if (TextUtils.isEmpty(this.title)) {
            // 获取网页标题作为当前actionBar标题
            webViewCommonBusinessCompanyWebsiteContent.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    view.evaluateJavascript("document.title;", value -> {
                        // evaluateJavascript returns the result as a JSON value, so a title About
                        // arrives with surrounding quotes, which this removes. A page with no
                        // title gives an empty string.
                        String tils = value.replace("\"", "");
                        publicToolbarTitle.setText(tils);
                    });
                }
            });
        } else {
            // 使用传入的标题
            publicToolbarTitle.setText(title);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            this.title = intent.getStringExtra("title");
            this.htmlUrl = intent.getStringExtra("htmlURL");
        }
        // Order matters: loadWebPage must run before updateTitle so that the title client is the
        // one left installed.
        loadWebPage();
        updateTitle();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.common_business_activity_company_web_site;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     *@功能描述: 返回键优先回退WebView的上一页面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Steps back only when the WebView has history. Otherwise the key goes to the default
        // handling, which closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webViewCommonBusinessCompanyWebsiteContent.canGoBack()) {
            webViewCommonBusinessCompanyWebsiteContent.goBack(); //goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
