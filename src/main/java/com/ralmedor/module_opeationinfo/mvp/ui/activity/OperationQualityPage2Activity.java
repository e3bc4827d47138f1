/*
 * Shows a table of worksheet records for one port and monitor over a time range that the launching
 * Intent passes in, with pull-to-refresh and load-more. initData reads the extras, sets the
 * toolbar title, attaches a BaseTableDataFragment and asks the presenter for the first page. The
 * fragment's refresh and load-more callbacks call searchData with true and false. The presenter
 * answers through the contract's View methods: showListData turns the injected worksheetList into
 * TableData for the fragment, and the empty, error, last-page and finish methods drive the
 * fragment's other states. showListData reads only worksheetList, so the table reflects whatever
 * that list holds when it is called.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerOperationQualityPage2Component;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityPage2Contract;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityPage2Presenter;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.module_opeationinfo.utils.TableDataUtil;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Reachable through ARouter at this path. CancelAdapt turns off AndroidAutoSize screen adaptation
 * for this activity.
 */
@Route(path = "/oi/OperationQualityPage2Activity")
public class OperationQualityPage2Activity extends BaseActivity<OperationQualityPage2Presenter> implements OperationQualityPage2Contract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * The toolbar text and the four query parameters below are all read from Intent extras, and
     * each is null when its extra is missing.
     */
    private String title;
    /**
     * Set by initFragment. It must be set before showListData runs, because showListData uses it
     * without a null check.
     */
    BaseTableDataFragment tableFragment;

    private String portId;
    private String monitorId;
    private String startTime;
    private String endTime;

    /**
     * Injected by Dagger and read by buildTableData as the only source of table rows.
     */
    @Inject
    List<WorksheetListVo> worksheetList;

    /**
     * Returns null when worksheetList is null or empty. Otherwise it returns a table with these
     * column keys in order: num, ocName (for the "ohb_user_type_ps" user type only), inspectionId,
     * checkId, calibrationId, fixId, time, domainName and shensuEnable.
     */
    private TableData buildTableData() {
        String userType = UserInfoUtil.getUserType();
        TableData tableData = null;
        if (worksheetList != null && worksheetList.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> rows = new ArrayList<>();

            Column<String> Column = new Column<>("序号", "num");
            // Fixed, so the row number stays in view while the table scrolls sideways.
            Column.setFixed(true);
            columns.add(Column);
            // The ocName column is added only for this user type, but every row still fills the
            // ocName key. For other user types that entry is simply not shown.
            if ("ohb_user_type_ps".equals(userType)) {
                columns.add(new Column<String>("运维单位", "ocName"));
            }
            columns.add(new Column<String>("巡检", "inspectionId"));
            columns.add(new Column<String>("校验", "checkId"));
            columns.add(new Column<String>("校准", "calibrationId"));
            columns.add(new Column<String>("维修", "fixId"));
            columns.add(new Column<String>("运维时间", "time"));
            Column = new Column<>("时间段", "domainName");
            // Auto-merge lets the table join adjacent cells that hold the same domainName into one
            // cell.
            Column.setAutoMerge(true);
            columns.add(Column);
            columns.add(new Column<String>("申诉状态", "shensuEnable"));
            for (int i = 0; i < worksheetList.size(); i++) {
                Map<String, String> row = new HashMap<>();
                WorksheetListVo worksheet = worksheetList.get(i);
                // Row numbers are 1-based: the first worksheet gets "1".
                row.put("num", (i + 1) + "");
                // Long cell values go through TableDataUtil.insertLineBreaks with a width per
                // column: 6 for ocName, 11 for time and 10 for domainName.
                row.put("ocName", TableDataUtil.insertLineBreaks(worksheet.getOcName() == null ? "" : worksheet.getOcName(), 6));
                // Each flag column shows "是" when the worksheet has that id and "否" when the id is
                // null.
                row.put("inspectionId", worksheet.getInspectionId() == null ? "否" : "是");
                row.put("checkId", worksheet.getCheckId() == null ? "否" : "是");
                row.put("calibrationId", worksheet.getCalibrationId() == null ? "否" : "是");
                row.put("fixId", worksheet.getFixId() == null ? "否" : "是");
                row.put("shensuEnable", worksheet.getShensuEnable() == null ? "" : worksheet.getShensuEnable());
                // The time cell is the full start stamp, a dash, then only the clock part of the
                // end. For example, a start at yyyy-MM-dd 08:00:00 and an end at 09:30 give
                // "yyyy-MM-dd 08:00:00-09:30:00".
                String time = "";
                Date startTime = worksheet.getStartTime();
                Date endTime = worksheet.getEndTime();
                if (startTime != null) {
                    time = time + DateUtils.formatDate(startTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                }
                time = time + "-";
                if (endTime != null) {
                    time = time + DateUtils.formatDate(endTime, new SimpleDateFormat("HH:mm:ss"));
                } else {
                    // With no end time, the start's clock time is repeated, so the range reads
                    // like 08:00:00-08:00:00.
                    time = time + DateUtils.formatDate(startTime, new SimpleDateFormat("HH:mm:ss"));
                }
                row.put("time", TableDataUtil.insertLineBreaks(time, 11));
                row.put("domainName", TableDataUtil.insertLineBreaks(worksheet.getDomainName(), 10));
                rows.add(row);
            }
            tableData = new TableData("自动监控设备健康度", rows, columns);
        }
        return tableData;
    }

    private void initFragment() {
        // Drops any views left in the container before the fragment is placed there.
        llContainer.removeAllViews();
        FragmentTransaction mFragTransaction = getSupportFragmentManager().beginTransaction();
        // After a configuration change, the fragment manager may already hold a table fragment in
        // this container. Looking it up first lets the new listeners below attach to that
        // instance.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // Pull-to-refresh reloads from the first page, and load-more asks for the next page.
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                searchData(false);
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) {
            mFragTransaction.add(R.id.ll_container, tableFragment);
        }
        mFragTransaction.commit();
    }

    @Override
    public void finishGetListData() {
        // Stops both indicators, because this one callback ends a refresh and a load-more alike.
        // The checks skip the call when there is no fragment or no refresh layout yet.
        if (tableFragment != null && tableFragment.getSmartRefreshLayout() != null) {
            tableFragment.getSmartRefreshLayout().finishRefresh(true);
            tableFragment.getSmartRefreshLayout().finishLoadMore(true);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Order matters here. The extras supply the title and the query parameters, and the
        // fragment must exist before the first search so the presenter's replies have somewhere to
        // go.
        readIntentExtras();
        publicToolbarTitle.setText(title);
        initFragment();

        // Passing true asks for a fresh first page.
        searchData(true);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_operation_quality_page2;
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the module's Dagger component from the app component and this view, then injects
        // mPresenter and worksheetList into this activity.
        DaggerOperationQualityPage2Component
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLastPageInfo() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListData() {
        TableData tableData = buildTableData();
        // The fragment receives the table as a Message with what = 1 and the TableData in obj. obj
        // is null when the list was empty.
        Message msg = new Message();
        msg.what = 1;
        msg.obj = tableData;
        tableFragment.setData(msg);
    }

    @Override
    public void showListDataEmpty() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showListDataError(String msg) {
        if (tableFragment != null) {
            tableFragment.searchError(msg);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // A null Intent leaves every field untouched, and a missing extra leaves its field null.
        if (intent != null) {
            title = intent.getStringExtra("title");
            portId = intent.getStringExtra("portId");
            monitorId = intent.getStringExtra("monitorId");
            startTime = intent.getStringExtra("startTime");
            endTime = intent.getStringExtra("endTime");
        }
    }

    private void searchData(boolean isRefresh) {
        // All four parameters go to the presenter unchanged, nulls included. isRefresh tells it
        // whether to start over or to append the next page.
        mPresenter.loadWorksheetList(portId, monitorId, startTime, endTime, isRefresh);
    }
}
