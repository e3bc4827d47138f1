/*
 * Shows an organization's service account: balance, remaining SMS and voice counts, two expiry
 * dates, and the auto-pay status of four services, with entries to recharge, view past orders and
 * buy each service. Every onResume or pull-down refresh runs loadData, which clears the views and
 * asks the presenter for pay info, balance and VIP status; the presenter answers through the View
 * callbacks, which store values in fields and fill the widgets. Click handlers read those fields
 * at click time and pass them as route extras. Binding flags read once in initData decide which
 * buy cards show and which purchases are allowed.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerVipListInfoComponent;
import com.ralmedor.oep.mvp.contract.VipListInfoContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.oep.mvp.presenter.VipListInfoPresenter;
import com.ralmedor.oep.utils.XToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.layout.IXUILayout;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * VIP信息页面
 */
@Route(path = "/oep/VipListInfoActivity")
public class VipListInfoActivity extends BaseActivity<VipListInfoPresenter> implements VipListInfoContract.View,CancelAdapt {

    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R.id.tv_historyOrder)
    TextView tvHistoryOrder;
    @BindView(R.id.tv_vip)
    TextView tvVip;
    @BindView(R.id.smartRefreshLayout_vipListInfo)
    SmartRefreshLayout smartRefreshLayoutVipListInfo;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.btn_charge)
    Button btnCharge;
    @BindView(R.id.tv_autoDeductSms)
    TextView tvAutoDeductSms;
    @BindView(R.id.tv_smsCount)
    TextView tvSmsCount;
    @BindView(R.id.tv_voiceCount)
    TextView tvVoiceCount;
    @BindView(R.id.tv_autoDeductVoice)
    TextView tvAutoDeductVoice;
    @BindView(R.id.tv_vipPower)
    TextView tvVipPower;
    @BindView(R.id.tv_autoDeductPower)
    TextView tvAutoDeductPower;
    @BindView(R.id.btn_bill)
    Button btnBill;
    @BindView(R.id.tv_autoDeductOperate)
    TextView tvAutoDeductOperate;
    @BindView(R.id.tv_moneyText)
    TextView tvMoneyText;
    @BindView(R.id.fl_money)
    XUIFrameLayout flMoney;
    @BindView(R.id.rl_moneyInfo)
    RelativeLayout rlMoneyInfo;
    @BindView(R.id.ll_smsBuy)
    XUILinearLayout llSmsBuy;
    @BindView(R.id.ll_voiceBuy)
    XUILinearLayout llVoiceBuy;
    @BindView(R.id.ll_vipBuyOnline)
    XUILinearLayout llVipBuyOnline;
    @BindView(R.id.ll_vipBuyPower)
    XUILinearLayout llVipBuyPower;

    //短信自动缴费状态. 1:已开通， 0:未开通
    private String smsPayStatus;
    //语音自动缴费状态 1:已开通， 0:未开通
    private String voicePayStatus;
    //电力自动缴费状态 1:已开通， 0:未开通
    private String powerPayStatus;
    //操作自动缴费状态 1:已开通， 0:未开通
    private String operatePayStatus;
    /**
     * Last value given to setPayInfo; null before the first response and after a failed one, and
     * handed as a serializable extra to the purchase page.
     */
    private PsOrganPayInfo.DataBean payInfo;
    //定义变量保存服务余额，传给充值界面
    private String balance;
    //标记是否绑定了自动监控业务
    boolean haveBindOnline;
    //标记是否绑定了分表计电业务
    boolean haveBindPower;
    //标记第一个请求是否完成
    boolean firstLoadDone;
    //标记第二个请求是否完成
    boolean secondLoadDone;

    @Override
    public Activity getActivity() {
        // Returns this activity, which applyCardStyle uses as the context for converting dp to
        // pixels.
        return this;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view and injects this
        // activity, which supplies the mPresenter that loadData calls.
        DaggerVipListInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The @BindView IDs above must exist in this layout.
        return R.layout.oep_activity_vip_list_info;
    }

    /**
     * Runs once at creation and only prepares views and listeners; the data itself is loaded from
     * onResume, so the binding flags are already read before any buy handler can use them.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //加载绑定状态
        loadBindStatus();
        //主要卡片添加阴影
        applyCardStyle(flMoney, llSmsBuy, llVoiceBuy, llVipBuyOnline,llVipBuyPower);
        //刷新控件
        initRefresh();
        //查看账单点击事件
        bindHistoryClick();
        //充值按钮点击事件
        bindChargeClicks();

    }

    @Override
    public void showOperatePayStatus(String operatePayStatus) {
        // The stored value becomes the autoPay extra of the online purchase card.
        this.operatePayStatus = operatePayStatus;
        // Made visible first so a label hidden by an earlier unknown value shows again when "1" or
        // "0" arrives; any other value, null included, hides it.
        tvAutoDeductOperate.setVisibility(View.VISIBLE);
        if("1".equals(operatePayStatus)){
            tvAutoDeductOperate.setText(getResources().getString(R.string.oep_text_vip_auto_pay));
            tvAutoDeductOperate.setTextColor(getColor(R.color.oep_color_vip_operation));
        } else if("0".equals(operatePayStatus)){
            tvAutoDeductOperate.setText(getString(R.string.oep_text_vip_not_auto_pay));
            tvAutoDeductOperate.setTextColor(getColor(R.color.public_sub_text_black));
        } else {
             tvAutoDeductOperate.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPowerPayStatus(String powerPayStatus) {
        // Same three-way rule as showOperatePayStatus with the power colour; the stored value is
        // the autoPay extra of the power purchase.
        this.powerPayStatus = powerPayStatus;
        tvAutoDeductPower.setVisibility(View.VISIBLE);
        if("1".equals(powerPayStatus)){
            tvAutoDeductPower.setText(getResources().getString(R.string.oep_text_vip_auto_pay));
            tvAutoDeductPower.setTextColor(getColor(R.color.oep_color_vip_power));
        } else if("0".equals(powerPayStatus)){
            tvAutoDeductPower.setText(getResources().getString(R.string.oep_text_vip_not_auto_pay));
            tvAutoDeductPower.setTextColor(getColor(R.color.public_sub_text_black));
        } else {
            tvAutoDeductPower.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSmsPayStatus(String smsPayStatus) {
        // Same three-way rule with the SMS colour; the stored value is the autoPay extra of the
        // SMS purchase.
        this.smsPayStatus = smsPayStatus;
        tvAutoDeductSms.setVisibility(View.VISIBLE);
        if("1".equals(smsPayStatus)){
            tvAutoDeductSms.setText(getResources().getString(R.string.oep_text_vip_auto_pay));
            tvAutoDeductSms.setTextColor(getColor(R.color.oep_color_sms_text));
        } else if("0".equals(smsPayStatus)){
            tvAutoDeductSms.setText(getString(R.string.oep_text_vip_not_auto_pay));
            tvAutoDeductSms.setTextColor(getColor(R.color.public_sub_text_black));
        } else {
            tvAutoDeductSms.setVisibility(View.GONE);
        }
    }

    @Override
    public void showVoicePayStatus(String voicePayStatus) {
        // Same three-way rule with the voice colour; the stored value is the autoPay extra of the
        // voice purchase.
        this.voicePayStatus = voicePayStatus;
        tvAutoDeductVoice.setVisibility(View.VISIBLE);
        if("1".equals(voicePayStatus)){
            tvAutoDeductVoice.setText(getResources().getString(R.string.oep_text_vip_auto_pay));
            tvAutoDeductVoice.setTextColor(getColor(R.color.oep_color_voice_text));
        } else if("0".equals(voicePayStatus)){
            tvAutoDeductVoice.setText(getString(R.string.oep_text_vip_not_auto_pay));
            tvAutoDeductVoice.setTextColor(getColor(R.color.public_sub_text_black));
        } else {
            tvAutoDeductVoice.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the page comes to the foreground, including the first time after
        // initData, so values changed on pages opened from here appear on return.
        loadData();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before anything is shown.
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

    /**
     * @Description 设置组织缴费信息，同时更新界面
     */
    @Override
    public void setPayInfo(PsOrganPayInfo.DataBean payInfo){
        this.payInfo = payInfo;

        // A null result means the request failed, so all four service fields show a hint to pull
        // down and retry instead of numbers.
        if(payInfo == null){
            tvSmsCount.setText("获取失败，下拉刷新试试");
            tvVoiceCount.setText("获取失败，下拉刷新试试");
            tvVip.setText("获取失败，下拉刷新试试");
            tvVipPower.setText("获取失败，下拉刷新试试");
        } else{
            showSmsRemain(payInfo.getSmsCount(), payInfo.getSmsUseCount());
            showVoiceRemain(payInfo.getVoiceCount(),payInfo.getVoiceUseCount());
            // Timeout dates are formatted as year-month-day; showExpireDate clears the label if
            // the formatted text is null or empty.
            showExpireDate(tvVip, DateUtils.formatDate(payInfo.getOperateTimeoutDate(),new SimpleDateFormat("yyyy-MM-dd")));
            showExpireDate(tvVipPower,DateUtils.formatDate(payInfo.getPcomTimeoutDate(),new SimpleDateFormat("yyyy-MM-dd")));
        }

        // Listeners are attached after every response, null or not, so the buy cards do nothing
        // before the first answer; the handlers read payInfo and the status fields when clicked,
        // so attaching again only replaces them.
        setBuyClickListeners();
    }

    /**
     * @Description 两个请求都完成后结束刷新
     */
    @Override
    public void finishRefresh(int loadType) {
        // Only types 1 and 2 are tracked, and the spinner stops once both flags are set since the
        // last resetViews. For example, type 2 arriving first sets only secondLoadDone and the
        // spinner keeps running until type 1 arrives. With no refresh layout nothing is recorded.
        if(smartRefreshLayoutVipListInfo != null){
            if(loadType ==1){
                firstLoadDone =true;
            }
            if(loadType ==2){
                secondLoadDone = true;
            }
            if(firstLoadDone && secondLoadDone){
                smartRefreshLayoutVipListInfo.finishRefresh();
            }
        }
    }

    /**
     * @Description 套上阴影
     * @param viewList
     */
    private void applyCardStyle(IXUILayout... viewList) {
        // Gives each card a 4 dp corner radius converted to pixels, plus the shadow arguments 0
        // and 0.2; a null or empty argument list does nothing.
        if (viewList != null && viewList.length > 0) {
            for (int i = 0; i < viewList.length; i++) {
                viewList[i].setRadiusAndShadow(DensityUtils.dp2px(getActivity(), 4.0F), 0, 0.2F);
            }
        }
    }

    /**
     * @Description 加载数据
     */
    private void loadData(){
        // resetViews must come before the requests so the done flags and placeholders are cleared
        // before any response can set them again.
        resetViews();
        mPresenter.loadPayInfo();
        mPresenter.loadBalance();
        mPresenter.loadVipStatus();
    }

    /**
     * @Description 设置刷新控件
     */
    private void initRefresh(){
        // Load-more is off, so pulling down is the only gesture, and it reruns the same loadData
        // as onResume.
        smartRefreshLayoutVipListInfo.setEnableLoadMore(false);
        smartRefreshLayoutVipListInfo.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();

            }
        });
    }

    /**
     * @Description 查看历史帐单点击事件
     */
    private void bindHistoryClick(){
        // throttleFirst passes the first tap and drops further taps for one second, so a quick
        // double tap opens the history page once.
        RxView.clicks(tvHistoryOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        ARouter.getInstance().build("/oep/HistoryOrdersListActivity").navigation();
                    }
                });
    }

    /**
     * @Description 设置充值点击事件
     */
    private void bindChargeClicks(){
        // The charge button and the balance card both open the same recharge page.
        btnCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRecharge();
            }
        });
        flMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRecharge();
            }
        });
    }

    /**
     * @Description 跳转到充值界面
     */
    private void openRecharge(){
        // Passes the current balance field, which is "--" until setBalanceInfo runs after the
        // latest reset.
        ARouter.getInstance()
                .build("/oep/RechargeActivity")
                .withString("balance",balance)
                .navigation();
    }

    /**
     * @Description 读取本地保存的业务绑定状态
     * 界面上控制显示隐藏
     */
    private void loadBindStatus() {
        // Both flags start false, so a missing key or a failed read leaves the bound-only cards
        // hidden; a failure stops reading and leaves any flag not yet read as false.
        haveBindOnline = false;
        haveBindPower = false;
        try {
            // Each stored value is cast to boolean, and an absent key yields the default false.
            haveBindOnline = (boolean) SharedPreferencesUtils.get(this, "spkey_have_bind_online", false);
            haveBindPower = (boolean) SharedPreferencesUtils.get(this, "spkey_have_bind_power", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //根据绑定状态显示View
        llVipBuyOnline.setVisibility(haveBindOnline ? View.VISIBLE : View.GONE);
        llVipBuyPower.setVisibility(haveBindPower ? View.VISIBLE : View.GONE);
    }

    /**
     * @Description 设置余额
     * @param balance 余额
     */
    @Override
    public void setBalanceInfo(String balance) {
        // Stored so openRecharge can pass it on; the text is shown exactly as given.
        this.balance = balance;
        tvMoney.setText(balance);
    }

    /**
     * @Description 控件恢复初始状态
     */
    private void resetViews(){
        // Clearing both flags makes finishRefresh wait again for both responses of this round.
        firstLoadDone = false;
        secondLoadDone = false;

        // "--" marks an unknown balance both on screen and in the recharge extra until
        // setBalanceInfo runs.
        balance = "--";
        tvMoney.setText("--");
        tvSmsCount.setText("");
        tvVoiceCount.setText("");
        tvVip.setText("");
        tvVipPower.setText("");
    }

    /**
     * @Description 添加购买点击事件
     */
    private void setBuyClickListeners(){

        llSmsBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SMS and voice can be bought when at least one of the two services is bound; with
                // neither bound only a warning is shown.
                if (!haveBindOnline && !haveBindPower) {
                    XToastUtils.warning("请先绑定业务");
                } else {
                    // A null payInfo here means the last response failed, so the user is asked to
                    // pull down and refresh instead.
                    if (payInfo != null) {
                        // Every buy card opens the same commodity page with a title, an orderType
                        // code, the matching autoPay status and payInfo: SMS uses 2, voice 4,
                        // online 1 and power 3.
                        ARouter.getInstance()
                                .build("/oep/CommodityInfoActivity")
                                .withString("title", "短信")
                                .withInt("orderType", 2)
                                .withString("autoPay",smsPayStatus)
                                .withSerializable("payInfo", payInfo)
                                .navigation();
                    } else {
                        XToastUtils.error("获取服务订阅信息失败，下拉刷新试试");
                    }
                }
            }
        });

        llVoiceBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!haveBindOnline && !haveBindPower) {
                    XToastUtils.warning("请先绑定业务");
                } else {
                    if (payInfo != null) {
                        ARouter.getInstance()
                                .build("/oep/CommodityInfoActivity")
                                .withString("title", "语音")
                                .withInt("orderType", 4)
                                .withString("autoPay",voicePayStatus)
                                .withSerializable("payInfo", payInfo)
                                .navigation();
                    } else {
                        XToastUtils.error("获取服务订阅信息失败，下拉刷新试试");
                    }
                }
            }
        });


        llVipBuyOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Online and power purchases each need their own binding; a binding to the other
                // service does not count.
                if (haveBindOnline) {
                    if (payInfo != null) {
                        ARouter.getInstance()
                                .build("/oep/CommodityInfoActivity")
                                .withString("title", getResources().getString(R.string.oep_text_vip_online))
                                .withInt("orderType", 1)
                                .withString("autoPay",operatePayStatus)
                                .withSerializable("payInfo", payInfo)
                                .navigation();
                    } else {
                        XToastUtils.error("获取服务订阅信息失败，下拉刷新试试");
                    }
                } else {
                    XToastUtils.warning("请先绑定自动监控业务");
                }
            }
        });

        llVipBuyPower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (haveBindPower) {
                    if (payInfo != null) {
                        ARouter.getInstance()
                                .build("/oep/CommodityInfoActivity")
                                .withString("title", getResources().getString(R.string.oep_text_vip_power))
                                .withInt("orderType", 3)
                                .withString("autoPay",powerPayStatus)
                                .withSerializable("payInfo", payInfo)
                                .navigation();
                    } else {
                        XToastUtils.error("获取服务订阅信息失败，下拉刷新试试");
                    }
                } else {
                    XToastUtils.warning("请先绑定分表计电业务");
                }
            }
        });
    }

    /**
     * @Description 显示短信剩余条数
     * @param smsCount 购买的短信条数
     * @param smsUseCount 已经使用的短信条数
     */
    private void showSmsRemain(int smsCount, int smsUseCount) {
        try{
            // Remaining is bought minus used: 100 bought and 30 used shows 剩余70条. The difference
            // is not clamped, so more used than bought shows a negative number.
            int remainCount = smsCount - smsUseCount;
            tvSmsCount.setText("剩余" + remainCount + "条");
        }catch(Exception e){
            e.printStackTrace();
        }
    }


    /**
     * @param tv             过期时间控件
     * @param expireDate     过期日期
     * @Description 有过期日期时显示服务过期时间
     */
    private void showExpireDate(TextView tv, String expireDate) {
        // Null and empty both clear the label, so a missing date shows nothing instead of a lone
        // 到期.
        if (expireDate != null && !"".equals(expireDate)) {
            tv.setText(expireDate + "到期");
        } else {
            tv.setText("");
        }
    }

    /**
     * @Description 显示语音剩余条数
     * @param voiceCount 购买的语音条数
     * @param voiceUseCount 已经使用的语音条数
     */
    private void showVoiceRemain(int voiceCount, int voiceUseCount) {
        try{
            // Same subtraction as showSmsRemain: 50 bought and 50 used shows 剩余0条.
            int remainCount = voiceCount - voiceUseCount;
            tvVoiceCount.setText("剩余" + remainCount + "条");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

}
