/*
 * Shows the account balance, takes a recharge amount typed in or picked from six preset buttons,
 * checks that the attached invoice is complete, and hands the order to the presenter through
 * checkInvoiceAndRecharge. The presenter answers through the view callbacks: startPay runs the
 * Alipay SDK's PayTask on a worker thread and posts the result map to payHandler, which reports
 * the outcome on the main thread. invoiceOrder is shared state. initInvoiceOrder creates it as a
 * category-0 placeholder, and setDefaultInvoiceInfo replaces it with the presenter's default
 * invoice or with the invoice form's activity result. onResume and finishPay both refresh the
 * balance through the presenter.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.utils.InvoiceUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerRechargeComponent;
import com.ralmedor.oep.mvp.contract.RechargeContract;
import com.ralmedor.oep.mvp.presenter.RechargePresenter;
import com.ralmedor.oep.utils.XToastUtils;
import com.ralmedor.oep.utils.pay.PayResult;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under this route so other modules can open it through ARouter, and marked CancelAdapt
 * so the screen-size adaptation library leaves this screen's layout unscaled.
 */
@Route(path = "/oep/RechargeActivity")
public class RechargeActivity extends BaseActivity<RechargePresenter> implements RechargeContract.View, CancelAdapt {
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.rl_chargeTitle)
    RelativeLayout rlChargeTitle;
    @BindView(R.id.view_overall_divider)
    View viewOverallDivider;
    @BindView(R.id.btn_charge1000)
    Button btnCharge1000;
    @BindView(R.id.btn_charge3000)
    Button btnCharge3000;
    @BindView(R.id.btn_charge5000)
    Button btnCharge5000;
    @BindView(R.id.btn_charge10000)
    Button btnCharge10000;
    @BindView(R.id.btn_charge30000)
    Button btnCharge30000;
    @BindView(R.id.btn_charge50000)
    Button btnCharge50000;
    @BindView(R.id.et_rechargeNum)
    EditText etRechargeNum;
    @BindView(R.id.tv_invoice_title)
    TextView tvInvoiceTitle;
    @BindView(R.id.ll_recharge_invoice)
    LinearLayout llRechargeInvoice;
    @BindView(R.id.btn_charge)
    Button btnCharge;
    @BindView(R.id.xuifl_recharge)
    XUIFrameLayout xuiflRecharge;
    @BindView(R.id.tv_payRuleTitle)
    TextView tvPayRuleTitle;
    @BindView(R.id.xuill_rechargeInfo)
    XUILinearLayout xuillRechargeInfo;
    @BindView(R.id.webView)
    WebView webView;

    /**
     * 充值的金额
     */
    Double rechargeAmount = 0.0d;
    /**
     * 用户账户余额
     */
    private String balance;

    /**
     * 快捷充值按钮列表
     */
    final List<Button> chargeButtons = new ArrayList<>();
    /**
     * 发票订单
     */
    InvoiceOrder.DataBean invoiceOrder;

    /**
     * 加载发票
     */
    private static final int invoiceRequestCode = 1;

    /**
     * Created during construction on the main thread, so the no-argument Handler binds to the main
     * looper and handleMessage may touch views even though startPay posts from a worker thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Matches the what value that startPay sets, and ignores any other message.
            if (msg.what == 1) {
                // The cast holds because startPay puts the Map returned by payV2 into msg.obj.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                /*对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。*/
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    showMessage("支付成功");
                    // Clearing the amount also fires the TextWatcher, which deselects every preset
                    // button.
                    etRechargeNum.setText("");
                } else {
                    // 判断resultStatus 为非"9000"则代表可能支付失败
                    showMessage("支付失败");
                }
                // Runs after both outcomes.
                onPayFinished();
            }
        }
    };

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initCardCorners();
        showBalanceFromIntent();
        // initInvoiceOrder runs before loadDefaultInvoice, so a default invoice that arrives
        // through setDefaultInvoiceInfo replaces the placeholder instead of being overwritten by
        // it.
        initInvoiceOrder();
        setupChargeClick();
        // Called once only; a second call would add the six buttons to chargeButtons again.
        initChargeButtons();
        initWebView();
        mPresenter.loadDefaultInvoice();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_recharge;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component takes the app-wide component and this view, and inject fills mPresenter
        // through RechargeActivity_MembersInjector, which BaseActivity needs before initData runs.
        DaggerRechargeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws NullPointerException here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showInvoiceError() {
        // Turns the charge button back on so another attempt can follow an edit to the invoice,
        // then toasts the credit-number error string with a prompt to edit the invoice.
        btnCharge.setEnabled(true);
        com.xuexiang.xui.utils.XToastUtils.error(getString(R.string.chbt_tip_enterprise_title_credit_no_error)
                + "请修改发票信息");
    }

    @Override
    public void startPay(final String orderInfo) {
        // payV2 blocks until the payment UI finishes, so it runs on a new thread, and the result
        // goes back to the main thread through payHandler.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 支付完毕回调
     */
    private void onPayFinished() {

    }

    @Override
    public void finishPay() {
        // Reloads the balance so the label reflects the recharge.
        mPresenter.loadBalance();
    }

    private void setupChargeClick() {
        btnCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming means an entry of only spaces counts as empty and gets the warning.
                String rechargeTxt = etRechargeNum.getText().toString().trim();
                if ("".equals(rechargeTxt)) {
                    XToastUtils.warning("请输入充值金额");
                    return;
                }
                try {
                    // Double.valueOf throws NumberFormatException for text such as "12a", which
                    // the catch below shows as a toast. "0", "-5" and "NaN" all parse but fail the
                    // > 0 test and get the error toast.
                    rechargeAmount = Double.valueOf(rechargeTxt);
                    if (rechargeAmount > 0) {
                        // The amount is written into invoiceOrder before the completeness check,
                        // so the order sent to the presenter carries it.
                        invoiceOrder.setOrderPayment(rechargeAmount);
                        if (isInvoiceComplete()) {
                            mPresenter.checkInvoiceAndRecharge(invoiceOrder);
                        } else {
                            XToastUtils.toast("请先完善发票信息");
                        }
                    } else {
                        XToastUtils.error("请输入合法的充值金额");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    XToastUtils.error(e.getMessage());
                }

            }
        });
    }

    private void initChargeButtons() {
        chargeButtons.add(btnCharge1000);
        chargeButtons.add(btnCharge3000);
        chargeButtons.add(btnCharge5000);
        chargeButtons.add(btnCharge10000);
        chargeButtons.add(btnCharge30000);
        chargeButtons.add(btnCharge50000);
        // The list order fixes each button's index, and index is captured per listener so that
        // each click can tell which button to mark as selected.
        for (int i = 0; i < chargeButtons.size(); i++) {
            Button button = chargeButtons.get(i);
            final int index = i;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = button.getText().toString();
                    if (text.contains("元")) {
                        try {
                            // Keeps the text before the first 元. For example, "1000元" gives
                            // "1000". Text without 元 leaves the field unchanged.
                            int lastIndex = text.indexOf("元");
                            text = text.substring(0, lastIndex);
                            // setText fires afterTextChanged, which deselects every button, so the
                            // selection loop below has to run after this line or it would be
                            // undone.
                            etRechargeNum.setText(text);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Moves the cursor to the end of the amount.
                    etRechargeNum.setSelection(etRechargeNum.getText().toString().length());
                    // Marks only the clicked button as selected.
                    for (int i = 0; i < chargeButtons.size(); i++) {
                        chargeButtons.get(i).setSelected(i == index);
                    }
                }
            });
        }
        etRechargeNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, typed or set by a preset button, clears the preset selection, so a
                // hand-changed amount never shows a preset as chosen.
                for (Button button : chargeButtons) {
                    button.setSelected(false);
                }
            }
        });
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Exposes JavaScriptInterface to page scripts under the name "Android". Only its
        // @JavascriptInterface methods can be called from the page.
        webView.addJavascriptInterface(new JavaScriptInterface(this), "Android");
        webView.loadUrl("https://portal.example:2443/docs/rechargeInstructions.html");
    }

    private void initCardCorners() {
        // Gives both cards a 4 dp corner radius converted to pixels, with the same shadow
        // arguments for each.
        xuiflRecharge.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
        xuillRechargeInfo.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and again on each return to this screen, including after the
        // payment UI and the invoice form.
        mPresenter.loadBalance();
    }

    @Override
    public void setBalanceInfo(String totalBalance) {
        // Kept alongside the label so the latest value is held in the field as well as shown.
        this.balance = totalBalance;
        tvMoney.setText(totalBalance);
    }

    @Override
    public void setDefaultInvoiceInfo(InvoiceOrder.DataBean result) {
        // A null result is ignored, so the current invoice, possibly the category-0 placeholder,
        // stays in use.
        if (result != null) {
            invoiceOrder = result;
            tvInvoiceTitle.setText(InvoiceUtil.getInvoiceDescription(invoiceOrder));
        }
    }

    @Override
    public void setNoDefaultInvoiceInfo() {

    }

    /**
     * A null type means not complete. Type 0 is complete with no other fields. Any other type
     * needs title, credit code, receiver name, address and phone all non-empty, and the phone must
     * pass MobileUtil.isValidPhone.
     */
    private boolean isInvoiceComplete() {
        boolean isComplete = false;
        // invoiceOrder is never null here, because only initInvoiceOrder and a non-null
        // setDefaultInvoiceInfo assign it.
        if (invoiceOrder.getInvoiceCategoryCode() != null) {
            // The category is a boxed value, checked for null before this comparison unboxes it.
            if (invoiceOrder.getInvoiceCategoryCode() == 0) {
                return true;
            }
            isComplete = !TextUtils.isEmpty(invoiceOrder.getInvoiceTitle())
                    && !TextUtils.isEmpty(invoiceOrder.getEnterpriseCreditNo())
                    && !TextUtils.isEmpty(invoiceOrder.getTakerName())
                    && !TextUtils.isEmpty(invoiceOrder.getTakerAddress())
                    && !TextUtils.isEmpty(invoiceOrder.getTakerPhone())
                    && MobileUtil.isValidPhone(invoiceOrder.getTakerPhone());
        }
        return isComplete;
    }

    private void showBalanceFromIntent() {
        Intent intent = getIntent();
        // The extra's value is stored in balance as well as shown.
        if (intent != null) {
            // A missing "balance" extra gives null, so the label shows empty text until
            // loadBalance answers.
            String balanceIntent = balance = intent.getStringExtra("balance");
            tvMoney.setText(balanceIntent);
        }
    }

    private void initInvoiceOrder() {
        invoiceOrder = new InvoiceOrder.DataBean();
        // A category-0 placeholder already passes isInvoiceComplete, so a recharge can go ahead
        // without opening the invoice form.
        invoiceOrder.setInvoiceCategoryCode(0);
        llRechargeInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current invoiceOrder to the form with request code 1, and the edited
                // copy comes back through onActivityResult under the same extra key.
                ARouter.getInstance().build("/cHbt/FillInvoiceActivity")
                        .withSerializable("invoiceOrderData", invoiceOrder)
                        .navigation(RechargeActivity.this, invoiceRequestCode);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any return that carries data updates the invoice, and a
        // missing extra arrives as null and is ignored.
        if (requestCode == invoiceRequestCode) {
            if (data != null) {
                setDefaultInvoiceInfo((InvoiceOrder.DataBean) data.getSerializableExtra("invoiceOrderData"));
            }
        }
    }

    /**
     * Inner class registered with the WebView in initWebView. Its one bridge method opens the
     * about page with this app's logo.
     */
    public class JavaScriptInterface {
        Context context;

        public JavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void jumpToAboutUsActivity() {
            ARouter.getInstance().build("/CommonBusiness/AboutUsActivity")
                    .withInt("icLogo", R.mipmap.oep_logo)
                    .navigation();
        }
    }

    /**
     * Static nested class, so it holds no reference to the activity. Its bridge method shows an
     * info toast.
     */
    public static class AndroidInterface {
        public AndroidInterface() {
        }

        @JavascriptInterface
        public void linkUs() {
            XToastUtils.info("这是Js调用Android的方法，内容:");
        }
    }

}
