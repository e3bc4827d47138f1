/*
 * Shows the alarm pollutants of one region as wrapping checkboxes and saves the whole list through
 * the presenter each time a box is toggled; it can also load a web page. initData reads the
 * fragment arguments, asks the presenter for the region's pollutants and loads the page. The
 * presenter answers through showPollutantList, showTip or showErrorMessage. The fields enabled and
 * regionId are set once from the arguments and are used again whenever the list is rebuilt or
 * reloaded after a failed save.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerAlarmPollutantComponent;
import com.ralmedor.commonhbt.mvp.contract.AlarmPollutantContract;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmPollutantVo;
import com.ralmedor.commonhbt.mvp.presenter.AlarmPollutantPresenter;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;

/**
 * 报警污染物设置，提交修改
 */
public class AlarmPollutantFragment extends BaseFragment<AlarmPollutantPresenter> implements AlarmPollutantContract.View {
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.flexBoxLayout)
    FlexboxLayout flexBoxLayout;
    @BindView(R2.id.wv_alertPollutant_info)
    WebView webView;
    /**
     * Decides whether each newly built checkbox can be toggled; it is false when the "enable"
     * argument is absent, because Bundle.getBoolean defaults to false.
     */
    boolean enabled;
    String regionId;
    private String url;
    /**
     * Copies "enable", "regionId" and "url" from the arguments. With no arguments bundle, all
     * three keep their defaults of false, null and null, and initData then substitutes the fixed
     * region id.
     */
    private void initArguments() {
        /**
         * 获取传过来的值
         */
        Bundle arguments = getArguments();
        if (arguments != null) {
            enabled = arguments.getBoolean("enable");
            regionId = arguments.getString("regionId");
            url = arguments.getString("url");
        }
    }
    /**
     * 加载url地址
     */
    private void loadUrl() {
        // url is non-null here because initData only calls this after its own null check.
        webView.loadUrl(url);
    }

    @Override
    public void showErrorMessage(String message) {
        // The dialog cannot be cancelled, so the only way out is the button. That button disables
        // every checkbox and asks the presenter to load the pollutants of regionId again.
        new MaterialDialog.Builder(getActivity())
                .title("修改失败")
                .content((CharSequence) message)
                .positiveText("确定")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoadingState(false);
                        mPresenter.loadPollutants(regionId);
                    }
                }).show();

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This must run first, because both the region to load and the page to show come from the
        // arguments.
        initArguments();
        // Without a "regionId" argument a fixed default region id is used, so a pollutant request
        // is still made.
        if (regionId == null) {
            regionId = "130400000";
        }
        if (regionId != null) {
            mPresenter.loadPollutants(regionId);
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
    public void showTip(String msg) {
        // Shown when the pollutant information cannot be fetched. It cannot be cancelled, and its
        // single button closes the screen through killMyself instead of leaving an empty, unusable
        // list.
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAlarmPollutantComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chbt_fragment_alarm_pollutant, container, false);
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
        // flexBoxLayout becomes null once the view bindings are cleared, so a call that arrives
        // after that does nothing.
        if (flexBoxLayout != null) {
            for (int i = 0; i < flexBoxLayout.getChildCount(); i++) {
                View child = flexBoxLayout.getChildAt(i);
                // Only CheckBox children are affected; isOpen true enables them and false disables
                // them, whatever the "enable" argument said.
                if (child instanceof CheckBox) {
                    child.setEnabled(isOpen);
                }
            }
        }
    }

    @Override
    public void showPollutantList(List<PsAlarmPollutantVo> pollutants) {
        // Old boxes are removed first, so a reload after a failed save replaces the list instead
        // of appending a second copy.
        flexBoxLayout.removeAllViews();
        for (PsAlarmPollutantVo pollutant : pollutants) {
            CheckBox child = new CheckBox(getContext());
            // Each rebuilt box starts from the "enable" argument, not from any earlier
            // showLoadingState call.
            child.setEnabled(enabled);
            child.setText(pollutant.getDictionaryName());
            // The initial state is set before the listener is attached, so building the list does
            // not trigger a save.
            child.setChecked(pollutant.isOpen());
            child.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The flag is written into the item held in the shared list, and then the
                    // entire list is submitted. For example, toggling the second of three
                    // pollutants sends all three, with only the second one's open flag changed.
                    pollutant.setOpen(isChecked);
                    mPresenter.submitPollutants(pollutants);
                }
            });
            flexBoxLayout.addView(child);
        }
    }

    @Override
    public void killMyself() {
        // Uses the contract's default killMyself.
        AlarmPollutantContract.View.super.killMyself();
    }
}
