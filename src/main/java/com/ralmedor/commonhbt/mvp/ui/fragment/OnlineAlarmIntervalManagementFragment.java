/*
 * Shows and edits an alarm interval setting: a switch turns it on or off, and a row opens a picker
 * of minute values, while a fixed web page loads below. initData reads an admin flag from shared
 * preferences, asks the presenter to load the current interval and loads the page. The presenter
 * answers through showAlarmInterval or showMessage3; each sets the controls and then registers
 * listeners, for admins only. Every change disables the controls and sends the new interval to the
 * presenter, and showComplete re-enables them for admins.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.ralmedor.commonhbt.di.component.DaggerOnlineAlarmIntervalManagementComponent;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmIntervalManagementContract;
import com.ralmedor.commonhbt.mvp.presenter.OnlineAlarmIntervalManagementPresenter;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

public class OnlineAlarmIntervalManagementFragment extends BaseFragment<OnlineAlarmIntervalManagementPresenter> implements OnlineAlarmIntervalManagementContract.View {

    @BindView(R2.id.switchBtn)
    SwitchButton switchBtn;
    @BindView(R2.id.tv_interval)
    TextView tvInterval;
    @BindView(R2.id.iv_rightArrow)
    ImageView ivRightArrow;
    @BindView(R2.id.rl_intervalTime)
    RelativeLayout rlIntervalTime;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.wv_alertType_info)
    WebView wvAlertTypeInfo;
    /**
     * Interval in minutes as last changed through the controls. It starts at 0 and only the
     * listeners change it, so the value passed to showAlarmInterval is not stored here.
     */
    private int interval;
    /**
     * Decides whether the controls can be used. It is false until initData reads it, and stays
     * false if that read throws.
     */
    private boolean isAdmin;
    /**
     * Needs the bound web view, so it runs from initData after binding.
     */
    private void loadWebView(){
        String urlStr = "https://app.example:2443/ol4/alarmIntervalSet.html";
        wvAlertTypeInfo.loadUrl(urlStr);
    }
    public static OnlineAlarmIntervalManagementFragment newInstance() {
        OnlineAlarmIntervalManagementFragment fragment = new OnlineAlarmIntervalManagementFragment();
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chbt_fragment_online_alarm_interval_management, container, false);
    }

    /**
     * The admin flag is read before the load request, so it is set by the time the presenter's
     * answer reaches showAlarmInterval. The stored value is cast to boolean; a value of another
     * type throws, the exception is caught, and isAdmin stays false.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.loadInterval();
        this.loadWebView();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * A value of 0 or below shows the switch off and hides the interval row. Any positive value,
     * for example 15, checks the switch and shows "15" followed by the unit suffix. Listeners are
     * attached only after this state is set, so these setChecked calls send no update on a first
     * display.
     */
    @Override
    public void showAlarmInterval(int data) {
        switchBtn.setEnabled(isAdmin);
        rlIntervalTime.setEnabled(isAdmin);
        if(data <= 0) {
            switchBtn.setChecked(false);
            rlIntervalTime.setVisibility(View.GONE);
        } else {
            switchBtn.setChecked(true);
            tvInterval.setText(data + "分钟");
            rlIntervalTime.setVisibility(View.VISIBLE);
        }
        setupListeners();
    }

    /**
     * Shows the given message with the switch off and the row hidden, then attaches the same
     * listeners as showAlarmInterval.
     */
    @Override
    public void showMessage3(String message) {
        switchBtn.setChecked(false);
        rlIntervalTime.setVisibility(View.GONE);
        showMessage(message);
        setupListeners();
    }

    // Only admins get listeners that change the interval
    private void setupListeners() {
        if(isAdmin) {
            // Checking the switch shows the row, and if no interval was set it starts at 10.
            // Unchecking hides the row and sends 0. For example, going from on to off sends 0,
            // then off to on sends 10. Both controls stay disabled until showComplete, so a second
            // change cannot be made while one is pending.
            switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    rlIntervalTime.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                    if (isChecked && interval == 0) {
                        interval = 10;
                    }
                    if (!isChecked) {
                        interval = 0;
                    }
                    tvInterval.setText(interval + "分钟");
                    switchBtn.setEnabled(false);
                    rlIntervalTime.setEnabled(false);
                    mPresenter.updateInterval(interval);
                }
            });

            // Offers 5, 10 and 15 minutes, opening on the second entry (10). The labels are built
            // from items in the same order, so a picked index maps to both arrays. Picking index 2
            // sets interval to 15, shows its label, disables both controls and sends 15 to the
            // presenter.
            rlIntervalTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer[] items = {5, 10, 15};
                    String[] itemStr = new String[items.length];
                    for (int i = 0; i < items.length; i++) {
                        itemStr[i] = items[i] + "分钟";
                    }
                    OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), (v1, options1, options2, options3) -> {
                        interval = items[options1];
                        tvInterval.setText(itemStr[options1]);
                        switchBtn.setEnabled(false);
                        rlIntervalTime.setEnabled(false);
                        mPresenter.updateInterval(interval);
                        return false;
                    }).setTitleText("时间间隔选择")
                            .setSelectOptions(1)
                            .build();
                    pvOptions.setPicker(itemStr);
                    pvOptions.show();
                }
            });
        }
    }

    /**
     * Restores the controls for admins only, undoing the disabling done by the listeners.
     */
    @Override
    public void showComplete() {
        switchBtn.setEnabled(isAdmin);
        rlIntervalTime.setEnabled(isAdmin);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Requires a non-null message and shows it as a snackbar.
     */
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

    }

    /**
     * Builds the component from the app component and this view, then injects mPresenter, which
     * initData and the listeners call.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOnlineAlarmIntervalManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
