/*
 * Shows and edits an on/off alarm mark setting through one switch, with a fixed web page loaded
 * beside it. initData reads the admin flag, asks the presenter for the current mark and loads the
 * page. The presenter answers through showAlarmMark or showMessage4; each sets the switch and then
 * attaches a listener, for admins only. A toggle disables the switch and sends 1 or 0 to the
 * presenter, and showComplete enables it again for admins.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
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
import com.ralmedor.commonhbt.di.component.DaggerOnlineAlarmMarkManagementComponent;
import com.ralmedor.commonhbt.mvp.contract.OnlineAlarmMarkManagementContract;
import com.ralmedor.commonhbt.mvp.presenter.OnlineAlarmMarkManagementPresenter;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public class OnlineAlarmMarkManagementFragment extends BaseFragment<OnlineAlarmMarkManagementPresenter> implements OnlineAlarmMarkManagementContract.View {

    @BindView(R2.id.switchBtn)
    SwitchButton switchBtn;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.webView)
    WebView webView;
    /**
     * This is false until initData reads it, and stays false if the read throws.
     */
    private boolean isAdmin;
    private void loadWebView(){
        String urlStr = "https://app.example:2443/ol4/dataFlagSet.html";
        webView.loadUrl(urlStr);
    }
    public static OnlineAlarmMarkManagementFragment newInstance() {
        OnlineAlarmMarkManagementFragment fragment = new OnlineAlarmMarkManagementFragment();
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chbt_fragment_online_alarm_mark_management, container, false);
    }

    /**
     * The admin flag is read first, so it is set before the presenter's answer enables or disables
     * the switch. A stored value that is not boolean fails the cast, and the exception is caught.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.loadDataMark();
        this.loadWebView();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Any non-zero value, negatives included, shows the switch on; only 0 shows it off. The
     * listener is attached after setChecked, so this sends no update back on a first display.
     */
    @Override
    public void showAlarmMark(int data) {
        switchBtn.setEnabled(isAdmin);
        if(data == 0) {
            switchBtn.setChecked(false);
        } else {
            switchBtn.setChecked(true);
        }
        setupListeners();
    }

    /**
     * Unlike the load path, this shows the switch as on before showing the message.
     */
    @Override
    public void showMessage4(String message) {
        switchBtn.setChecked(true);
        showMessage(message);
        setupListeners();
    }

    // Only admins get a listener that changes the mark setting
    private void setupListeners() {
        if(isAdmin) {
            // Sends 1 when checked and 0 when not. The switch stays disabled until showComplete,
            // so only one toggle can be pending.
            switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    switchBtn.setEnabled(false);
                    mPresenter.updateAlarmMark(isChecked ? 1 : 0);
                }
            });
        }
    }

    @Override
    public void showComplete() {
        switchBtn.setEnabled(isAdmin);
    }

    @Override
    public void showLoading() {

    }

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

    }

    /**
     * Injects the presenter that initData and the listener call through mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOnlineAlarmMarkManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
