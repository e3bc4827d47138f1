/*
 * Shows which phones are bound to the logged-in account for operations work and lets the user
 * bind, rebind or unbind the current phone. initData asks the presenter to load the bindings, and
 * the presenter answers through showDevices with the allowed maximum, the binding records and a
 * lock-out period in days. showDevices stores the records in limits, counts those with status "1",
 * writes to UserInfoUtil whether that count is over the maximum and whether this phone still needs
 * binding, then builds one row per bound record. Button taps open confirmation dialogs that call
 * the presenter's add, update or delete. checkCanBind, hasCurrentPhoneBound and getBoundDeviceId
 * all read limits.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerDevicesBindingManageComponent;
import com.ralmedor.hboperation.mvp.contract.DevicesBindingManageContract;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimitSaveVo;
import com.ralmedor.hboperation.mvp.presenter.DevicesBindingManagePresenter;
import com.ralmedor.hboperation.util.PreventionCheatUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Reachable through ARouter by this path. CancelAdapt opts the screen out of AutoSize scaling.
 */
@Route(path = "/ohb/DevicesBindingManageActivity")
public class DevicesBindingManageActivity extends BaseActivity<DevicesBindingManagePresenter> implements DevicesBindingManageContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_account)
    TextView tvAccount;
    @BindView(R2.id.ll_deviceAdd)
    LinearLayout llDeviceAdd;
    @BindView(R2.id.ll_devices)
    LinearLayout llDevices;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.tv_bindingAdd)
    TextView tvBindingAdd;
    @BindView(R2.id.fl_bindingInfo)
    FrameLayout flBindingInfo;

    /**
     * Holds the last list passed to showDevices. It is null until the first load, and the dialog
     * callbacks read it when a button is tapped, not when the button was built.
     */
    List<TerminalQuantityLimit> limits;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {

        return R.layout.ohb_activity_devices_binding_manage;
    }

    /**
     * Only starts the load; the screen is filled later when the presenter calls showDevices or
     * showError.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设备绑定信息
        mPresenter.loadDevices();
    }


    /**
     * A maxNumInt of zero or less means binding is disabled. day is never checked here; it is only
     * passed into the dialog texts.
     */
    @Override
    public void showDevices(int maxNumInt, List<TerminalQuantityLimit> userBindingInfos, int day) {
        limits = userBindingInfos;
        if (maxNumInt > 0){
            statefulLayout.showContent();
            //描述
            tvAccount.setText("当前账号："+ UserInfoUtil.getLoginId());
            // bindingNum counts only records with status "1", and currPhoneBinding turns true when
            // one of those matches this phone; null records are skipped. Example: statuses 1, 0,
            // 1, with the first record on this phone, give bindingNum 2 and currPhoneBinding true.
            int bindingNum = 0;
            boolean currPhoneBinding = false;
            if (userBindingInfos != null && userBindingInfos.size() > 0){
                for (TerminalQuantityLimit userBindingInfo : userBindingInfos) {
                    if (userBindingInfo == null) continue;
                    String bindingStatus = userBindingInfo.getBindingStatus();
                    if ("1".equals(bindingStatus)){
                        bindingNum += 1;
                        if (PreventionCheatUtil.matchesDeviceId(userBindingInfo.getAndroidId())) {
                            //当前手机 && 已绑定
                            currPhoneBinding = true;
                        }
                    }
                }
            }
            flBindingInfo.setVisibility(View.VISIBLE);
            String text = "为了保证运维工作的真实性，现规定每个账号最多可绑定" + maxNumInt + "台运维专用手机，你当前已绑定"+bindingNum+"台。";
            tvInfo.setText(text);
            // The comparison is strict. With a maximum of 2, two bound phones give false and only
            // three or more give true.
            boolean isOverMaxNum = bindingNum > maxNumInt;
            UserInfoUtil.setDeviceBeyondLimit(isOverMaxNum);
            //是否还需要绑定当前手机
            UserInfoUtil.setNeedBindDevice(!currPhoneBinding);
            // The add entry appears only when this phone is not bound and a slot is free. With a
            // maximum of 2, one bound phone shows it; two hide it.
            if (!currPhoneBinding && bindingNum < maxNumInt){
                llDeviceAdd.setVisibility(View.VISIBLE);
                tvBindingAdd.setOnClickListener(v -> {
                    if (checkCanBind()) { //如果允许绑定
                        new MaterialDialog.Builder(this)
                                .content((CharSequence) "是否要绑定本手机？")
                                .positiveText("绑定")
                                .negativeText("取消")
                                .onPositive((dialog, which) -> {
                                    // If limits already hold any record for this phone, that
                                    // record's id is reused and updated instead of adding a second
                                    // record for the same device.
                                    if (hasCurrentPhoneBound()) { //如果已绑定，则更新绑定
                                        TerminalQuantityLimitSaveVo vo = buildSaveVo();
                                        vo.setId(getBoundDeviceId());
                                        mPresenter.updateLimit(vo);
                                    } else {
                                        //添加绑定
                                        mPresenter.addDevice(buildSaveVo());
                                    }
                                })
                                .show();
                    }
                });
            } else {
                llDeviceAdd.setVisibility(View.GONE);
            }
            // With no bound record the empty state replaces the content; otherwise the rows are
            // rebuilt below.
            if (bindingNum == 0){
                statefulLayout.showEmpty("当前未绑定专用手机");
            } else if (bindingNum > 0){
                // Old rows are removed first, so a reload after binding or unbinding does not add
                // duplicate rows.
                llDevices.removeAllViews();
                // userBindingInfos cannot be null here, because bindingNum only rises above zero
                // while iterating a non-null list.
                for (TerminalQuantityLimit userBindingInfo : userBindingInfos) {
                    if (userBindingInfo == null) continue;
                    String bindingStatus = userBindingInfo.getBindingStatus();
                    if ("1".equals(bindingStatus)){
                        // Inflated with a null parent, so the row takes the default layout params
                        // that addView supplies.
                        View bindingLayout = LayoutInflater.from(this).inflate(R.layout.ohb_layout_binding_device, null);
                        TextView tvDeviceName = bindingLayout.findViewById(R.id.tv_deviceName);
                        TextView tvBindingTime = bindingLayout.findViewById(R.id.tv_bindingTime);
                        TextView tvUnbinding = bindingLayout.findViewById(R.id.tv_unbinding);
                        TextView tvDeviceMine = bindingLayout.findViewById(R.id.tv_deviceMine);
                        LinearLayout llUnbinding = bindingLayout.findViewById(R.id.ll_unbinding);
                        tvDeviceName.setText(userBindingInfo.getAndroidName());
                        tvBindingTime.setText("绑定时间：" + Utils.nullToEmpty(userBindingInfo.getUpdateTime()));
                        //是否为当前手机，
                        boolean isMine = PreventionCheatUtil.matchesDeviceId(userBindingInfo.getAndroidId()) && "1".equals(userBindingInfo.getBindingStatus());
                        tvDeviceMine.setVisibility(isMine ? View.VISIBLE : View.GONE);

                        // The row for this phone always offers unbind. Other rows offer rebind
                        // only while this phone is unbound and the count is not over the maximum.
                        if (isMine){//是当前手机
                            llUnbinding.setVisibility(View.VISIBLE);
                            tvUnbinding.setText("解绑");
                            llUnbinding.setOnClickListener(v -> {
                                // day and the login id only shape the warning text; the delete
                                // itself needs just the record id.
                                showUnbindDialog(userBindingInfo.getId(), userBindingInfo.getAndroidName(), day, UserInfoUtil.getLoginId());
                            });
                        } else {
                            if (currPhoneBinding || isOverMaxNum){
                                //已绑定当前手机，或超过最大限制数量
                                llUnbinding.setVisibility(View.GONE);
                            } else {
                                llUnbinding.setVisibility(View.VISIBLE);
                                tvUnbinding.setText("换绑");
                                llUnbinding.setOnClickListener(v -> {
                                    if (checkCanBind()) { //如果允许绑定

                                        // The record carries this phone's data but the other row's
                                        // id, so updating it moves that binding onto this phone.
                                        TerminalQuantityLimitSaveVo vo = buildSaveVo();
                                        vo.setId(userBindingInfo.getId());
                                        showChangeBindDialog(vo, userBindingInfo.getAndroidName(), day, UserInfoUtil.getLoginId());
                                    }
                                });
                            }
                        }
                        llDevices.addView(bindingLayout);
                    }
                }
            }
        } else {
            // When binding is disabled, the retry reloads, and the phone is flagged as still
            // needing a binding so that other screens reading UserInfoUtil treat it as unbound.
            statefulLayout.showError("当前禁止绑定", v -> {
                mPresenter.loadDevices();
            });
            UserInfoUtil.setNeedBindDevice(true);
        }
    }

    @Override
    public void updateSuccess() {
        //更新成功
        XToastUtils.success("换绑成功！");
    }

    @Override
    public void showAddSuccess() {
        //添加绑定成功
        XToastUtils.success("绑定成功！");
    }

    @Override
    public void showDeleteSuccess() {
        //解绑成功
        XToastUtils.success("解绑成功！");
    }


    @Override
    public void showLoading() {
        // statefulLayout is null before the views are bound and after unbind, so the check skips
        // the call outside that period.
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    /**
     * Left empty: the loading state ends when showDevices or showError switches the stateful
     * layout to another state.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    public void showError(String msg) {
        // Shows the message inside the layout with a retry that reloads the bindings; nothing
        // happens if the views are not bound.
        if (null != statefulLayout){
            statefulLayout.showError(msg, v -> {
                mPresenter.loadDevices();
            });
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        // Unlike showError, this keeps the current content and shows the message in a one-button
        // dialog.
        new MaterialDialog.Builder(this)
                .content((CharSequence) msg)
                .positiveText("确定")
                .show();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter.
        // Every call to mPresenter in this class depends on this injection having run.
        DaggerDevicesBindingManageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectDevicesBindingManageActivity(this);

    }

    /**
     * 获取绑定的设备id
     * @return id
     */
    private String getBoundDeviceId() {
        // The loop never stops early, so with several matches the id of the last one wins. Status
        // is not checked. The result is null when limits is null or no record matches.
        String id = null;
        if (limits != null){
            for (TerminalQuantityLimit limit : limits) {
                if (limit == null) continue;
                if (PreventionCheatUtil.matchesDeviceId(limit.getAndroidId())){
                    id = limit.getId();
                }
            }
        }
        return id;
    }

    /**
     * 是否已绑定当前手机
     * @return true/false
     */
    private boolean hasCurrentPhoneBound(){
        // Returns on the first record for this phone, whatever its status. It is false before
        // showDevices has stored a list.
        if (limits != null){
            for (TerminalQuantityLimit limit : limits) {
                if (limit == null) continue;
                if (PreventionCheatUtil.matchesDeviceId(limit.getAndroidId())){
                    return true;
                }

            }
        }

        return false;
    }

    /**
     * 检查是否能绑定
     * @return true/false
     */
    private boolean checkCanBind(){

        // A record for this phone with status "0" means it was unbound here and is still locked
        // out. The dialog explains this, and false stops the caller. A null list lets binding go
        // ahead.
        if (limits != null){
            for (TerminalQuantityLimit limit : limits) {
                if (limit == null) continue;
                if (PreventionCheatUtil.matchesDeviceId(limit.getAndroidId())  && "0".equals(limit.getBindingStatus())){//当前手机已解绑的不能再绑定
                    //弹框提示
                    showBindingLimitDialog(limit);
                    return false;
                }

            }
        }

        return true;
    }

    /**
     * 封装接口参数
     * @return vo
     */
    private TerminalQuantityLimitSaveVo buildSaveVo() {
        // Builds a new record on each call from this phone: the id from getHashedDeviceId, the
        // brand and model, and fresh root and emulator checks. No id is set; callers set one only
        // when updating.
        TerminalQuantityLimitSaveVo saveVo = new TerminalQuantityLimitSaveVo();
        saveVo.setAndroidId(PreventionCheatUtil.getHashedDeviceId());
        saveVo.setAndroidName(PreventionCheatUtil.getBrandAndModel());
        saveVo.setRoot(PreventionCheatUtil.isRootedWithRootBeer(getApplicationContext()));
        saveVo.setSimulator(PreventionCheatUtil.isEmulator(getApplicationContext()));
        return saveVo;
    }

    /**
     * 换绑dialog
     * @param saveVo 参数
     * @param androidName 名称
     * @param limitDay 天数
     * @param loginId 用户名
     */
    private void showChangeBindDialog(TerminalQuantityLimitSaveVo saveVo, String androidName, int limitDay, String loginId){
        // Html.fromHtml turns the font tag into a span, so only the day count shows in red.
        String text = "注：换绑后" + androidName + "将在<font color='#ff3a30'>" + limitDay + "</font>天内不能再次被账号"+ loginId +"绑定";
        new MaterialDialog.Builder(this)
                .iconRes(R.mipmap.ohb_ic_alarm)
                .title("是否要换绑为当前手机")
                .content(Html.fromHtml(text))
                .positiveText("换绑")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    //更新接口
                    if (checkCanBind()) { //如果允许绑定
                        // checkCanBind runs again at confirm time, so a list reloaded while the
                        // dialog was open is checked too.
                        mPresenter.updateLimit(saveVo);
                    }

                })
                .show();
    }

    /**
     * 设备被限制绑定dialog
     * @param limit 设备
     */
    private void showBindingLimitDialog(TerminalQuantityLimit limit) {
        // A null record shows nothing. The ban times are shown as the record returns them.
        if (limit != null) {

            String text = "账号：" + UserInfoUtil.getLoginId() + "在当前手机于" + limit.getUpdateTime() + "解除绑定，目前处于封禁期间，预计解封时间为" + limit.getUnbanTime();
            new MaterialDialog.Builder(this)
                    .iconRes(R.mipmap.ohb_ic_alarm)
                    .title("此手机已被限制绑定")
                    .content((CharSequence) text)
                    .positiveText("确定")
                    .show();
        }

    }

    /**
     * 解绑弹框
     * @param id        id
     * @param androidName 名称
     * @param limitDay   需要限制的天数
     * @param loginId     loginId
     */
    private void showUnbindDialog(String id, String androidName, int limitDay, String loginId) {
        // Confirming sends only the id to deleteBinding; the day count and login id appear only in
        // the warning.
        String text = "注：解绑后该手机将在<font color='#ff3a30'>" + limitDay + "</font>天内不能再次被账号"+ loginId +"绑定";
        new MaterialDialog.Builder(this)
                .iconRes(R.mipmap.ohb_ic_alarm)
                .title("是否要将" + androidName + "解绑？")
                .content(Html.fromHtml(text))
                .positiveText("解绑")
                .negativeText("取消")
                .onPositive((dialog, which) -> {
                    //删除
                    mPresenter.deleteBinding(id);
                })
                .show();
    }

}
