/*
 * Purchase screen for one of four service kinds, chosen by the orderType extra: 1 networking, 2
 * SMS package, 3 power use, 4 voice package. initData reads the extras and loads the binding flags
 * from SharedPreferences. It then fills the title, status text and price, wires the recharge
 * button, shows the matching order fragment and asks the presenter for the auto-pay status. Later
 * data reaches the screen through the View methods: setPayInfo redraws the status line,
 * setVipPrice replaces the price and showPayStatus builds the auto-pay switch. These methods share
 * and rewrite orderType, payInfo, autoPay and vipPrice.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerCommodityInfoActivityComponent;
import com.ralmedor.oep.mvp.contract.CommodityInfoContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.oep.mvp.presenter.CommodityInfoPresenter;
import com.ralmedor.oep.mvp.ui.fragment.OrderSmsFragment;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipFragment;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipPowerFragment;
import com.ralmedor.oep.mvp.ui.fragment.OrderVoiceFragment;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * CancelAdapt excludes this screen from AutoSize's screen adaptation.
 */
@Route(path = "/oep/CommodityInfoActivity")
public class CommodityInfoActivity extends BaseActivity<CommodityInfoPresenter> implements CommodityInfoContract.View ,CancelAdapt {

    @BindView(R.id.btn_commit)
    Button btnCommit;
    /**
     * Set from the payInfo extra and replaced by setPayInfo; while it is null, refreshVipInfo
     * shows an empty status line.
     */
    PsOrganPayInfo.DataBean payInfo;
    @BindView(R.id.fl_fragmentContainer)
    FrameLayout flFragmentContainer;
    @BindView(R.id.ll_buy)
    LinearLayout llBuy;
    @BindView(R.id.ll_moneyInfo)
    LinearLayout llMoneyInfo;
    /**
     * "1" means auto-pay is on; for type 4 the switch appears only for "1" or "0", so null or any
     * other value hides it.
     */
    private String autoPay;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.tv_userName)
    TextView tvUserName;
    @BindView(R.id.tv_vipInfo)
    AutoFitTextView tvVipInfo;
    @BindView(R.id.sb_autoPay)
    SwitchButton sbAutoPay;
    @BindView(R.id.tv_moneyInfo)
    TextView tvMoneyInfo;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_singlePrice)
    TextView tvSinglePrice;
    private String title = "";
    private int orderType;
    String orderNameTitle = "";
    String orderNameContent = "";
    /**
     * Zero means the price is not known, and the commit button will not navigate while it is 0.
     * initPriceView sets 100 for types 1 to 4, so it stays 0 only for other types or after
     * setVipPrice(0).
     */
    double vipPrice;
    /**
     * One fragment per kind is created with the activity. showOrderFragment places the one that
     * matches orderType, and the money-info click from setVipPrice calls showVipDialog on
     * vipFragment or vipPowerFragment.
     */
    OrderVipFragment vipFragment = new OrderVipFragment();
    OrderSmsFragment smsFragment = new OrderSmsFragment();
    OrderVoiceFragment voiceFragment = new OrderVoiceFragment();
    OrderVipPowerFragment vipPowerFragment = new OrderVipPowerFragment();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommodityInfoActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_base_buy;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This call must come first because every later step branches on orderType or reads title,
        // payInfo or autoPay.
        readIntentArgs();
        loadBindStatus();
        initToolbarTitle();
        refreshVipInfo();
        initOrderName();
        initPriceView();
        initCommitButton();
        showOrderFragment();
        // initData does not touch the auto-pay switch; it is shown and wired only when
        // showPayStatus calls refreshAutoPaySwitch.
        mPresenter.loadPayStatus(orderType);
    }

    private void initCommitButton() {
        if(btnCommit != null) {
            btnCommit.setText("充值");
            btnCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Binding is checked before price, so an unbound user gets the binding message
                    // even while the price is still 0.
                    if(!isServiceBound()){
                        showMessage("请先绑定业务，再进行订阅！");
                        return;
                    }
                    if(vipPrice!=0){
                        ARouter.getInstance().build("/oep/RechargeActivity").navigation();
                    }else{
                        showMessage("正在计算价格，请稍等");
                    }
                }
            });
        }
    }

    private void refreshVipInfo() {
        tvUserName.setText( SharedPreferencesUtils.get(this,"organName","").toString());
        String vipInfo = "";
        if(payInfo!=null){
            try {
                switch (orderType){
                    case 1://联网
                        // If a timeout date is null, getTime() throws, the catch below swallows it
                        // and vipInfo stays empty, which clears the status line.
                        vipInfo = formatExpireDate(payInfo.getOperateTimeoutDate().getTime());
                        break;
                    case 2://短信包
                        // Example: smsCount 1000 and smsUseCount 250 give "剩余750条".
                        vipInfo = "剩余"+(payInfo.getSmsCount() - payInfo.getSmsUseCount()) + "条";
                        break;
                    case 3://用电
                        vipInfo = formatExpireDate(payInfo.getPcomTimeoutDate().getTime());
                        break;
                    case 4://语音
                        vipInfo = "剩余"+(payInfo.getVoiceCount() - payInfo.getVoiceUseCount()) + "条";
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tvVipInfo.setText(vipInfo);
    }

    /**
     * The date stays on screen for one day past the timeout. With a timeout at 00:00 and now at
     * 10:00 the same day, now is below timeout + 86,400,000 ms, so the result is that date
     * followed by 到期. From 00:00 the next day the expired text is returned.
     */
    private String formatExpireDate(long getTime) {
        Date date = new Date();
        long now = date.getTime();
        if(now < getTime +24*60*60*1000){
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            String expireDate = DateUtils.formatMillis(getTime,formatter);
            expireDate += "到期";
            return expireDate;
        }else{
            return "服务订阅已过期";
        }
    }

    private void refreshAutoPaySwitch() {
        // Types 1 to 3 always show the switch, type 4 shows it only when autoPay is exactly "1" or
        // "0", and any other orderType hides it.
        if (1 == orderType || 2 == orderType || 3 == orderType ||(4 == orderType &&("1".equals(autoPay) || "0".equals(autoPay)))){
            sbAutoPay.setVisibility(View.VISIBLE);
            // The checked state is set before this call attaches its listener.
            sbAutoPay.setChecked("1".equals(autoPay));
            final String key;
            switch (orderType) {
                case 1://联网
                    key = "operationServer";
                    break;
                case 2://短信包
                    key = "sms";
                    break;
                case 3://用电
                    key = "PowerServer";
                    break;
                case 4://语音
                    key = "voice";
                    break;
                // The enclosing condition makes this branch unreachable, but it is needed so that
                // the final key is definitely assigned on every path.
                default:
                    key = null;
            }
            // Each call installs a new listener that captures this call's key; toggling sends that
            // key with "1" or "0" to submitAutoPayInfo.
            sbAutoPay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    mPresenter.submitAutoPayInfo(key, isChecked?"1":"0");
                }
            });
        }else{
            sbAutoPay.setVisibility(View.GONE);
        }
    }

    private void initPriceView() {
        // For networking and power, tapping the discount text opens showOfflineBuyDialog and
        // setVipPrice fills the price line. SMS and voice get fixed price text. In all four cases
        // vipPrice becomes 100.
        switch (orderType){
            case 1://联网
            case 3://用电
                tvDiscount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showOfflineBuyDialog();
                    }
                });
                vipPrice = 100;
                break;
            case 2://短信包
                tvSinglePrice.setText("单价：¥100");
                vipPrice = 100;
                break;
            case 4://语音包
                tvSinglePrice.setText("单价：¥100");
                vipPrice = 100;
                break;
        }
    }

    private void initOrderName() {
        // Types 1 and 3 share one pair of strings, and 2 and 4 share the content text but differ
        // in title; other types keep the empty defaults.
        switch (orderType){
            case 1://联网
            case 3://用电
                orderNameTitle = "orderNameTitle";
                orderNameContent = "orderNameContent";
                break;
            case 2://短信包
                orderNameTitle = "短信包\n¥100/1000条";
                orderNameContent = "运维环保通短信套餐";
                break;
            case 4://语音包
                orderNameTitle = "语音包\n¥100/200条";
                orderNameContent = "运维环保通短信套餐";
                break;
        }
    }

    private void initToolbarTitle() {
        publicToolbarTitle.setText(title);
    }

    boolean haveBindOnline = false;
    boolean haveBindPower = false;
    private void loadBindStatus() {
        // The flags are reset first, so any flag not yet read when a read fails stays false, for
        // example when the stored value is not a Boolean and the cast throws.
        haveBindOnline = false;
        haveBindPower = false;
        try {
            haveBindOnline = (boolean) SharedPreferencesUtils.get(this,"spkey_have_bind_online",false);
            haveBindPower = (boolean) SharedPreferencesUtils.get(this,"spkey_have_bind_power",false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isServiceBound() {
        // Networking needs the online binding and power needs the power binding; every other type,
        // SMS and voice included, accepts either.
        switch (orderType) {
            case 1://联网
                return haveBindOnline;
            case 3://用电
                return haveBindPower;
            default:
                return (haveBindOnline || haveBindPower);
        }
    }

    private void readIntentArgs() {
        Intent intent = getIntent();
        if(intent!=null){
            title = intent.getStringExtra("title");
            // A missing orderType becomes 0, which matches no case: no fragment, no order name and
            // no price, so vipPrice stays 0.
            orderType = intent.getIntExtra("orderType",0);
            autoPay = intent.getStringExtra("autoPay");
            // An absent extra gives null; a different Serializable stored under payInfo makes the
            // cast throw ClassCastException.
            payInfo = (PsOrganPayInfo.DataBean)intent.getSerializableExtra("payInfo");
        }
    }

    private void showOrderFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // For types outside 1 to 4 the transaction is begun but never committed, so the container
        // stays empty.
        switch (orderType) {
            case 3://用电
                fragmentTransaction.replace(R.id.fl_fragmentContainer, vipPowerFragment);
                fragmentTransaction.commit();
                break;
            case 1://联网
                fragmentTransaction.replace(R.id.fl_fragmentContainer, vipFragment);
                fragmentTransaction.commit();
                break;
            case 2://短信包
                fragmentTransaction.replace(R.id.fl_fragmentContainer, smsFragment);
                fragmentTransaction.commit();
                break;
            case 4://语音包
                fragmentTransaction.replace(R.id.fl_fragmentContainer, voiceFragment);
                fragmentTransaction.commit();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after initData on first start and again each time the screen returns, for
        // example from RechargeActivity, so pay info is requested anew; setPayInfo stores it and
        // redraws the status line.
        mPresenter.loadPayInfo();
    }

    @Override
    public void setAutoPayInfoSuccess(String successInfo) {
        XToastUtils.success(successInfo);
    }

    @Override
    public void setAutoPayInfoFail(String failInfo) {
        XToastUtils.error(failInfo);
    }

    @Override
    public void setPayInfo(PsOrganPayInfo.DataBean payInfo) {
        this.payInfo = payInfo;
        refreshVipInfo();
    }

    @Override
    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
        // Only networking and power show the reference price for a 30天 period and the tvMoneyInfo
        // link; SMS and voice just store the value, which lets the commit button proceed.
        if(orderType == 1||orderType == 3){
            tvSinglePrice.setText("参考价格:" + MoneyUtil.buildPriceSpanned(getActivity(), vipPrice, "30天", false));
            tvMoneyInfo.setVisibility(View.VISIBLE);
            tvMoneyInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // orderType is checked again on each click, so the dialog comes from the same
                    // fragment that showOrderFragment placed.
                    if(orderType == 1){
                        if(vipFragment!=null){
                            vipFragment.showVipDialog();
                        }
                    }
                    if(orderType == 3){
                        if(vipPowerFragment!=null){
                            vipPowerFragment.showVipDialog();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * This overload takes finished text rather than a number and leaves vipPrice unchanged, so the
     * commit button still sees the previous price.
     */
    public void setVipPrice(String commonName) {
        tvSinglePrice.setText(commonName);
    }

    @Override
    public void showPayStatus(String autoPay) {
        this.autoPay = autoPay;
        refreshAutoPaySwitch();
    }



    /**
     * Hiding tvMoneyInfo makes its click handler unreachable until setVipPrice shows the link
     * again; vipPrice keeps its last value.
     */
    public void showGetPriceFail(String commonName) {
        tvSinglePrice.setText(commonName);
        tvMoneyInfo.setVisibility(View.GONE);
    }

    public void showGetPriceIng(String commonName) {
        tvSinglePrice.setText(commonName);
        tvMoneyInfo.setVisibility(View.GONE);
    }

    @Override
    public void showOfflineBuyDialog() {
        // Opens the /CommonBusiness/AboutUsActivity route with this module's logo passed as
        // icLogo, rather than showing a dialog on this screen.
        ARouter.getInstance().build("/CommonBusiness/AboutUsActivity").withInt("icLogo", R.mipmap.oep_logo).navigation();
    }
}
