/*
 * Lists alarm notice types as a column of checkboxes, where the checked state shows whether each
 * type is open, and saves the whole list through the presenter on every toggle. A heading text and
 * a web page come from the arguments. initData reads the arguments, shows the heading and requests
 * the types for serverType. The presenter answers through showAlertTypeList, showMessage2 or
 * showErrorMessage. There is no default key: without a "serverType" argument nothing is requested
 * and the column stays empty.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerAlertTypeManagementComponent;
import com.ralmedor.commonhbt.mvp.contract.AlertTypeManagementContract;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmNewVO;
import com.ralmedor.commonhbt.mvp.presenter.AlertTypeManagementPresenter;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;

/**
 * 报警类型是否开启的设置，提交修改
 */
public class AlertTypeManagementFragment extends BaseFragment<AlertTypeManagementPresenter> implements AlertTypeManagementContract.View {
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.wv_alertType_info)
    WebView wvAlertTypeInfo;
    String serverType;
    String text;
    /**
     * Decides whether newly built checkboxes can be toggled; it is false when "enable" is absent.
     */
    boolean enabled;
    private String url;

    /**
     * Reads "text", "enable", "serverType" and "url". With no arguments bundle, the strings stay
     * null and enabled stays false.
     */
    private void initArguments() {
        /**
         * 获取传过来的值
         */
        Bundle arguments = getArguments();

        if (arguments != null) {
            text = arguments.getString("text");
            enabled = arguments.getBoolean("enable");
            serverType = arguments.getString("serverType");
            url = arguments.getString("url");
        }
    }
    /**
     *  加载url地址
     */
    private void loadUrl() {
        wvAlertTypeInfo.loadUrl(url);
    }

    @Override
    public void showMessage2(String msg) {
        // Shown when the alert types cannot be fetched. Its only button closes the screen, and the
        // dialog cannot be cancelled, so the user is never left with an empty list.
        new MaterialDialog.Builder(getActivity())
                .title("获取报警类型信息失败")
                .content((CharSequence) msg)
                .positiveText("退出")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    killMyself();
                    }
                }).show();

    }

    @Override
    public void showErrorMessage(String message) {
        // Shown when saving fails. The button disables every checkbox and requests the alert types
        // for serverType again.
        new MaterialDialog.Builder(getActivity())
                .title("修改失败")
                .content((CharSequence) message)
                .positiveText("确定")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoadingState(false);
                        mPresenter.loadAlertTypes(serverType);
                    }
                }).show();

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initArguments();
        // A missing "text" argument passes null here, which leaves the TextView empty.
        tvText.setText(text);
        // Without a serverType no request is made.
        if (serverType != null) {
            mPresenter.loadAlertTypes(serverType);
        }
        // The web view stays blank when no "url" argument was passed.
        if (url != null) {
            loadUrl();
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAlertTypeManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chbt_fragment_alert_type_management, container, false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoadingState(boolean isOpen) {
        // linearLayout is null after the bindings are cleared, so a late call does nothing.
        if (linearLayout != null) {
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                View child = linearLayout.getChildAt(i);
                // Only CheckBox children are affected; true enables them and false disables them.
                if (child instanceof CheckBox) {
                    child.setEnabled(isOpen);
                }
            }
        }
    }

    @Override
    public void showAlertTypeList(List<PsAlarmNewVO> alertTypes) {
        // Old boxes are removed so that a reload replaces the list instead of adding to it.
        linearLayout.removeAllViews();
        for (PsAlarmNewVO alertType : alertTypes) {
            CheckBox child = new CheckBox(getContext());
            child.setEnabled(enabled);
            child.setText(alertType.getAlarmNoticeTypeName());
            // The initial state is set before the listener is attached, so filling the list does
            // not start a save.
            child.setChecked(alertType.isIsOpen());
            child.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The new flag is stored in the item inside the shared list. The save uses the
                    // clicked item's own serverType together with every item in the list, not only
                    // the changed one.
                    alertType.setIsOpen(isChecked);
                    mPresenter.saveAlertTypes(alertType.getServerType(), alertTypes);
                }
            });
            linearLayout.addView(child);
        }
    }

    @Override
    public void killMyself() {
        // Uses the contract's default killMyself.
        AlertTypeManagementContract.View.super.killMyself();
    }
}
