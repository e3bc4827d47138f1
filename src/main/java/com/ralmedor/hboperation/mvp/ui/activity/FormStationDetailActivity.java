/*
 * Lets a user view or fill in one station's maintenance record form. readIntentExtras takes from
 * the launching intent the form status, an edit flag, the station id and name, and optionally an
 * existing record. initForm creates an empty record tied to the station id if none was passed. For
 * status 1, 2 or 3 it opens FormStationFragment on that record; for any other status it shows an
 * error and closes. Saving goes through the injected presenter, which reports back through
 * onSaveSuccess or onSaveFail. For status 1 or 2, both the toolbar back area and the back key open
 * a save-or-exit dialog instead of leaving.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerFormStationDetailComponent;
import com.ralmedor.hboperation.mvp.contract.FormStationDetailContract;
import com.ralmedor.hboperation.mvp.presenter.FormStationDetailPresenter;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationFragment;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 站点--表单录入
 */
@Route(path = "/ohb/FormStationDetailActivity")
public class FormStationDetailActivity extends BaseActivity<FormStationDetailPresenter>
        implements FormStationDetailContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    /**
     * The record being shown. This reference is handed to the fragment, and it is also what
     * saveForm sends to the presenter.
     */
    StationBuildingExtListVo stationBuilding; // 详情
    FormStationFragment stationFragment; // 站点表单
    /**
     * The exit dialog last shown. It is checked so a second copy is not opened while one is
     * already visible.
     */
    private MaterialDialog dialog;
    /**
     * Built on the first exit request, then reused for every later one.
     */
    private MaterialDialog.Builder dialogBuilder;
    boolean enabled; // true:录入编辑 false：查看
    String stationId;
    String stationName;
    /**
     * Stays 0 when the intent lacks the extra, and initForm rejects 0.
     */
    private int formStatus = 0; // 表单状态：1、2可保存退出，3仅查看

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (null != intent) {
            formStatus = intent.getIntExtra("formStatus", 0);
            // A missing extra means view-only, so the save button stays hidden.
            enabled = intent.getBooleanExtra("enabled", false);
            stationId = intent.getStringExtra("stationId");
            stationName = intent.getStringExtra("stationName");
            // Read only when present. Otherwise stationBuilding stays null and initForm builds a
            // new record.
            if (intent.hasExtra("stationBuildingExtListVo"))
                stationBuilding = (StationBuildingExtListVo) intent.getSerializableExtra("stationBuildingExtListVo");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which fills
        // the presenter used by saveForm.
        DaggerFormStationDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectFormStationDetailActivity(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_form_station_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        publicToolbarTitle.setText("运维记录表-" + stationName);
        // The save button shows only in edit mode.
        tvSave.setVisibility(enabled ? View.VISIBLE : View.GONE);
        initForm();
    }

    /**
     * 初始化表单数据，加载表单页面
     */
    private void initForm() {
        // With no record passed in, a blank one is created that carries only the station id.
        if (stationBuilding == null) {
            stationBuilding = new StationBuildingExtListVo();
            stationBuilding.setStateId(stationId);
        }
        // Example: status 3 opens the form, but bindBackListener and onKeyDown leave back handling
        // alone. Status 0 (a missing extra) goes to the else branch and closes the screen.
        if (formStatus == 1 || formStatus == 2 || formStatus == 3) {
            showFormFragment();
            setupSaveButton();
        } else {
            showMessage("表单状态错误，请在我的页面进行反馈！");
            killMyself();
        }
    }

    /**
     * 显示表单内容
     */
    private void showFormFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The edit flag is passed along with the record, so the fragment is created in the same
        // mode as the save button.
        stationFragment = FormStationFragment.newInstanceWithData(stationBuilding, enabled);
        fragmentTransaction.replace(R.id.fl_container, stationFragment);
        fragmentTransaction.commit();
    }

    /**
     * 保存表单
     */
    private void saveForm() {
        // The result arrives later through onSaveSuccess or onSaveFail; this call does not close
        // the screen itself.
        mPresenter.save(stationBuilding);
    }

    //绑定返回Listener
    private void bindBackListener() {
        //仅表单状态为1或2时拦截返回
        if (formStatus == 1 || formStatus == 2) {
            // Runs on every onResume, so any earlier listener on the back area is replaced by this
            // one.
            publicToolbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showExitDialog();
                }
            });
        }
    }

    private void setupSaveButton() {
        // In edit mode a tap first asks for confirmation. The screen closes only if the presenter
        // later reports success.
        if (enabled) {
            tvSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialDialog.Builder(getActivity())
                            .content((CharSequence) "确定保存并退出？")
                            .positiveText("确定")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                                    saveForm();
                                }
                            })
                            .show();
                }
            });
        } else
            tvSave.setVisibility(View.GONE);
    }

    private void showExitDialog() {
        // The first call builds and shows the dialog. Later calls reuse the builder and show a new
        // dialog only when none is visible, so repeated back presses do not stack dialogs.
        if (dialogBuilder == null) {
            dialogBuilder = new MaterialDialog.Builder(getActivity())
                    .content((CharSequence) "是否保存？")
                    .positiveText("保存")
                    .negativeText("直接退出")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(
                                @NonNull MaterialDialog materialDialog,
                                @NonNull DialogAction dialogAction) {
                            // Choosing save keeps the screen open until the presenter's callback
                            // arrives.
                            saveForm();
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(
                                @NonNull MaterialDialog materialDialog,
                                @NonNull DialogAction dialogAction) {
                            // Leaves without saving; nothing is sent to the presenter.
                            getActivity().finish();
                        }
                    });
            dialog = dialogBuilder.show();
        } else {
            if (dialog == null || !dialog.isShowing())
                dialog = dialogBuilder.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The back listener is attached here rather than in initData, so it is set again whenever
        // the activity returns to the foreground.
        bindBackListener();
    }

    @Override
    public void onSaveSuccess() {
        showMessage("保存成功！");
        // After a successful save the screen closes, which returns the user to the launching
        // screen.
        killMyself();
    }

    @Override
    public void onSaveFail(String message) {
        // On failure the screen stays open with the form intact, and the message from the
        // presenter is shown so the user can try again.
        new MaterialDialog.Builder(getActivity())
                .title("保存失败")
                .content((CharSequence) message)
                .positiveText("确定")
                .show();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here instead of showing a blank snackbar.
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
    public FragmentActivity getActivity() {
        // Dialogs built in this class use this activity as their context through this method.
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent myEvent) {
        // Example: status 2 with the back key opens the exit dialog, and returning true consumes
        // the key. Status 3, or any other key, falls through to the default handling.
        if ((formStatus == 1 || formStatus == 2) && keyCode == KeyEvent.KEYCODE_BACK) {
            //表示按返回键 时的操作
            showExitDialog();
            return true;
        } else
            return super.onKeyDown(keyCode, myEvent);
    }
}
