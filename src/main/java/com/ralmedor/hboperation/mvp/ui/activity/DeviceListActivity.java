/*
 * Screen for one station's devices that also drives worksheet sign-in. initData reads psId,
 * stationId and stationName from the intent extras, sets the title, asks the presenter to load the
 * devices and wires up the list. Pull-to-refresh and the adapter's retry button repeat that same
 * load. onResume asks the presenter for today's worksheet of each entry in the injected
 * monitorInfoList. The sign-in view callbacks confirm or pick the operating company, get or reuse
 * a location, fill the WorksheetVo and end in mPresenter.submitSign.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.hboperation.di.component.DaggerDeviceListComponent;
import com.ralmedor.hboperation.di.module.DeviceListModule;
import com.ralmedor.hboperation.mvp.contract.DeviceListContract;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.presenter.DeviceListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;
import com.ralmedor.hboperation.util.AMapLocationUtil;
import com.ralmedor.hboperation.util.PermissionPageUtils;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * The route path lets the screen be opened by path; the launching intent is expected to carry the
 * three extras read in initData.
 */
@Route(path = "/ohb/DeviceListActivity")
public class DeviceListActivity extends BaseActivity<DeviceListPresenter> implements DeviceListContract.View, OnRefreshListener, CancelAdapt {
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srl_data;
    @BindView(R2.id.rv_data)
    RecyclerView rv_data;
    @BindView(R2.id.iv_info)
    ImageView ivInfo;
    @BindView(R2.id.statefulLayoutDeviceList)
    StatefulLayout statefulLayoutDeviceList;

    @Inject
    DeviceListAdapter deviceListAdapter;
    /**
     * Injected list that this class only reads in onResume; its contents are filled elsewhere.
     */
    @Inject
    List<MonitorInfoWithSignVo> monitorInfoList;

    /**
     * These are set only when extras exist; otherwise they stay null, and any reload passes nulls
     * to the presenter.
     */
    String psId;
    String stationId;
    String stationName;

    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;


    @Override
    public void setErrorData() {

    }

    @Override
    public void finishGetData() {
        // 结束刷新状态
        srl_data.finishRefresh(true);
        // The adapter redraws its rows after the refresh indicator is closed.
        deviceListAdapter.refreshData();
    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on null even though the parameter is annotated @NonNull.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Without extras, neither the load nor initRecyclerView runs, so the list has no adapter
        // or refresh listener; only the info button is set up.
        if (null != bundle) {
            psId = bundle.getString("psId");
            stationId = bundle.getString("stationId");
            stationName = bundle.getString("stationName");
            publicToolbarTitle.setText(stationName);
            mPresenter.loadDevicesByPortType(psId, stationId, true);
            initRecyclerView();
        }
        // The info button is wired whether or not extras were present.
        setupInfoButton();
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<MonitorInfoWithSignVo> list = this.monitorInfoList;
        // A null or empty list triggers no query; otherwise one query per entry on every resume,
        // e.g. 3 monitors produce 3 queryTodayWorksheet calls.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < monitorInfoList.size(); i++) {
                mPresenter.queryTodayWorksheet(monitorInfoList.get(i));
            }
        }
    }

    @Override
    public FragmentActivity getActivity() {
        // The activity itself serves as the FragmentActivity that the view contract exposes.
        return this;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_device_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then injects
        // mPresenter, the adapter and monitorInfoList into this activity.
        DaggerDeviceListComponent
                .builder()
                .appComponent(appComponent)
                .deviceListModule(new DeviceListModule(this))
                .build()
                .injectDeviceListActivity(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 选择运维单位后签到
     */
    @Override
    public void showOperateCompanyInfo(List<OperateCompany.EmbeddedBean.OperateCompaniesBean> companies, WorksheetVo worksheetVo) {
        // Inflated with a null parent because the dialog's customView attaches it.
        View operateCompanyView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_dialog_custom, null, false);
        EditSpinner editSpinner = operateCompanyView.findViewById(R.id.editSpinner);
        // Names are added in the same order as companies, so an index found in companyName maps
        // straight back to companies.get(i).
        List<String> companyName = new ArrayList<>();
        for (int i = 0; i < companies.size(); i++) {
            companyName.add(companies.get(i).getCompanyName());
        }
        editSpinner.setItems(companyName);

        // The dialog is hosted on the current top activity; if there is none, nothing is shown and
        // no sign-in happens.
        if (AppManager.getAppManager().getTopActivity() != null) {
            //自定义对话框
            new MaterialDialog.Builder(AppManager.getAppManager().getTopActivity())
                    .customView(operateCompanyView, true)
                    .title("选择运维单位")
                    .positiveText("确定")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            DebugUtil.log(editSpinner.getText());
                            // Typed text must equal a listed name exactly; partial or edited text
                            // gives -1, and with duplicate names the first match wins.
                            int i = companyName.indexOf(editSpinner.getText());
                            if (i < 0) {
                                ArmsUtils.makeText(getActivity(), "请选择下拉框中包含的数据项");
                            } else {
                                // Reuses the coordinates saved by startLocationAndSignWork; if
                                // none were ever saved, both default to "0.0".
                                String latitude = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "latitude", "0.0").toString();
                                String longitude = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "longitude", "0.0").toString();
                                String ocid = companies.get(i).getCompanyId();
                                worksheetVo.setOcId(ocid);
                                worksheetVo.setStartLatitude(latitude);
                                worksheetVo.setStartLongitude(longitude);
                                // This path signs in with no MonitorInfoVo and no fresh location
                                // fix.
                                mPresenter.submitSign(worksheetVo, null);
                            }
                        }
                    })
                    .show();

        }
    }

    /**
     * 显示签到失败的对话框
     */
    @Override
    public void showSignErrorDialog(String errorMsg) {
        new MaterialDialog.Builder(this)
                .title("签到失败")
                .content((CharSequence) errorMsg)
                .positiveText("确定")
                .show();
    }

    @Override
    public void startLocationAndSignWork(WorksheetVo worksheetVo, MonitorInfoVo monitorInfoVo) {
        // If the device binding check fails, nothing further happens here.
        if (UserInfoUtil.checkDeviceBinding(this)) {
            AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
                @Override
                public void onLocation(Location location) {
                    // The pattern yields six decimals, e.g. 31.2304 gives "31.230400"; "#" allows
                    // an empty integer part (0.5 gives ".500000"), and the decimal separator
                    // follows the default locale.
                    DecimalFormat decimalFormat = new DecimalFormat("#.000000");

                    String latitude = decimalFormat.format(location.getLatitude());
                    String longitude = decimalFormat.format(location.getLongitude());
                    location.getLatitude();
                    location.getLongitude();
                    // Caching the formatted values lets the company-picker path in
                    // showOperateCompanyInfo reuse them later.
                    SharedPreferencesUtils.put(DeviceListActivity.this, "latitude", latitude);
                    SharedPreferencesUtils.put(DeviceListActivity.this, "longitude", longitude);
                    worksheetVo.setStartLatitude(latitude);
                    worksheetVo.setStartLongitude(longitude);
                    // The worksheet is submitted only after a fix arrives, with the start
                    // coordinates already set.
                    mPresenter.submitSign(worksheetVo, monitorInfoVo);
                }

                @Override
                public void onPermissionDenied() {
                    new MaterialDialog.Builder(getActivity())
                            .content((CharSequence) " 签到失败！未开启定位权限，请在设置中开启定位")
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // Confirming the dialog opens the system permission page so
                                    // the user can grant location access.
                                    PermissionPageUtils.jumpPermissionPage(DeviceListActivity.this);
                                }
                            })
                            .show();
                }

                @Override
                public void onLocationError(String errorMsg) {
                    new MaterialDialog.Builder(getActivity())
                            .content((CharSequence) errorMsg)
                            .positiveText("确定")
                            .show();
                }

                @Override
                public void onNoLocation() {
                    // Fires when no location could be obtained; the user is told no GPS signal was
                    // found.
                    new MaterialDialog.Builder(getActivity())
                            .content((CharSequence) "定位失败，未获取到GPS信号")
                            .positiveText("确定")
                            .show();
                }
            });
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh repeats the initial load with the same arguments, including the true
        // flag.
        mPresenter.loadDevicesByPortType(psId, stationId, true);
    }

    private void setupInfoButton() {
        // The button shows a help dialog whose text comes from a string resource.
        ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getActivity())
                        .title("提醒")
                        .content((CharSequence) getResources().getString(R.string.ohb_text_info_device_search))
                        .positiveText("知道了")
                        .show();
            }
        });
    }

    private void initRecyclerView() {
        // The adapter switches the stateful layout to its empty state with this text, and its
        // retry callback reloads the same station.
        deviceListAdapter.setStatefulLayout(statefulLayoutDeviceList);
        deviceListAdapter.setEmptyText("无设备信息，点击刷新");
        deviceListAdapter.setClickListener(new DeviceListAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onRetry() {
                mPresenter.loadDevicesByPortType(psId, stationId, true);
            }
        });
        // The adapter gets the presenter so its rows can trigger presenter actions.
        deviceListAdapter.setPresenter(mPresenter);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecorationMatchParent(getActivity());
        rv_data.addItemDecoration(itemDecoration);
        srl_data.setOnRefreshListener(this);
        // Load-more is off, so the list comes from one full load and refresh only replaces it.
        srl_data.setEnableLoadMore(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_data.setLayoutManager(layoutManager);
        rv_data.setAdapter(deviceListAdapter);

    }

    @Override
    public void showOperateCompanyInfo(WorksheetVo worksheetVo) {
        // A null worksheet, null fields and the literal string "null" in either field all count as
        // "no operating company".
        if (null == worksheetVo
                || null == worksheetVo.getOcName()
                || null == worksheetVo.getOcId()
                || "null".equals(worksheetVo.getOcId())
                || "null".equals(worksheetVo.getOcName())
        ) {
            //未查询到运维单位信息
            new MaterialDialog.Builder(getActivity())
                    .content((CharSequence) "该设备未查询到运维单位信息，请在平台中设置，地址：http://203.0.113.10:9048/login")
                    .positiveText("确定")
                    .show();
        } else {
            // Confirming starts location and sign-in with a null MonitorInfoVo; declining only
            // shows guidance and signs nothing.
            new MaterialDialog.Builder(getActivity())
                    .content((CharSequence) ("该设备是否由《" + worksheetVo.getOcName() + "》运维？"))
                    .positiveText("确定并签到")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            startLocationAndSignWork(worksheetVo, null);
                        }
                    })
                    .negativeText("不是，查看解决办法")
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            new MaterialDialog.Builder(getActivity())
                                    .content((CharSequence) "请在平台中修改运维企业，地址：http://203.0.113.10:9048/login")
                                    .positiveText("确定")
                                    .show();
                        }
                    })
                    .show();
        }

    }
}
