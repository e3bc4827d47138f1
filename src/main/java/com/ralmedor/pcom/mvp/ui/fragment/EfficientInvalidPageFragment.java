/*
 * Shows a paged table of records with a data-invalid reason for the code, psId and date range read
 * from the fragment arguments, plus an export button. initData reads the arguments, wires the
 * button, then adds a child BaseTableDataFragment whose first-load, refresh and load-more
 * callbacks all run through loadData. loadData checks the date range before asking the presenter
 * for a page. Results return through the contract's view methods, which forward to the table
 * fragment. The stored dates are shared by loading and export, and updateDateRange replaces them.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerEfficientInvalidPageComponent;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidPagePresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.jess.arms.utils.Preconditions.checkNotNull;

public class EfficientInvalidPageFragment extends BaseFragment<EfficientInvalidPagePresenter> implements EfficientInvalidPageContract.View {

    @butterknife.BindView(com.ralmedor.pcom.R.id.btn_export)
    ButtonView btnExport;
    @butterknife.BindView(com.ralmedor.pcom.R.id.fl_container)
    FrameLayout flContainer;

    /**
     * Stays null until setupTableFragment runs; every view callback null-checks it, so calls
     * arriving earlier are ignored.
     */
    private BaseTableDataFragment tableFragment;
    /**
     * startDate and endDate must be yyyy-MM-dd strings, the pattern isDateRangeValid parses them
     * with.
     */
    private String epaCode, startDate, endDate, psId;

    public static EfficientInvalidPageFragment newInstance() {
        EfficientInvalidPageFragment fragment = new EfficientInvalidPageFragment();
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(com.ralmedor.pcom.R.layout.ele_fragment_efficient_invalid_page, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments are read first because both the export click and the table's first load use
        // these fields.
        initArguments();
        setupExportButton();
        setupTableFragment();
    }
    
    private void initArguments() {
        Bundle args = getArguments();
        this.epaCode = args.getString("epaCode");
        this.startDate = args.getString("startDate");
        this.endDate = args.getString("endDate");
        this.psId = args.getString("psId");
    }
    
    private void setupTableFragment() {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        tableFragment = new BaseTableDataFragment();
        // First load and refresh both pass isRefresh true to start from the first page; only
        // load-more passes false.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                loadData(true);
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });
        ft.add(com.ralmedor.pcom.R.id.fl_container, tableFragment);
        // commit() schedules the add rather than running it at once.
        ft.commit();
    }
    
    private void setupExportButton() {
        // Users of type UserTypePs get no export button; all other users export the current range
        // after the same range check used for loading.
        if("UserTypePs".equals(UserInfoUtil.getUserType())){
            this.btnExport.setVisibility(View.GONE);
        }else{
            this.btnExport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isDateRangeValid()) {
                        mPresenter.downloadExcel(epaCode, startDate, endDate, psId);
                    } else {
                        showMessage(rangeErrorMessage);
                    }
                }
            });
        }
    }
    
    private boolean isDateRangeValid() {
        // The pattern has no time part, so each date parses to midnight. Dates 30 days apart give
        // 30 × 86,400,000 = 2,592,000,000 ms, which equals the limit and passes; 31 days apart
        // exceeds it and fails. An end before the start gives a negative diff and also passes.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date startD = DateUtils.parseDate(startDate, sdf);
        Date endD = DateUtils.parseDate(endDate, sdf);

        long diff = endD.getTime() - startD.getTime();
        // 结束日期与开始日期相差不超过30天（含首尾共31天）
        return diff <= 2592000000L;
    }
    
    /**
     * Replaces both dates and reloads from the first page; an out-of-range pair shows the error in
     * the table instead of loading.
     */
    public void updateDateRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        loadData(true);
    }
    
    private void loadData(boolean isRefresh) {
        // A bad range never reaches the presenter, and its error appears in the table area rather
        // than as a snackbar.
        if (isDateRangeValid()) {
            mPresenter.loadPage(epaCode, startDate, endDate, psId, isRefresh);
        } else {
            showListDataError(rangeErrorMessage);
        }
    }
    
    /**
     * Returns null for a null or empty list, so callers must check before using the result.
     */
    private TableData buildTableData(List<PcomEfficientDataInfo> data) {
        if (data == null || data.size() <= 0) return null;

        List<Column> header = new ArrayList<>(); //表头
        List<Map<String, String>> tableData = new ArrayList<>(); //表数据

        //创建表头
        Column column = new Column<>("序号", "num");
        column.setFixed(true);
        header.add(column);

        // Only the header list changes by user type. Every row still fills all seven keys, and the
        // header decides which columns appear.
        if(!"UserTypePs".equals(UserInfoUtil.getUserType())){
            header.add(new Column("所属市", "cityName"));
            header.add(new Column("所属区县", "divisionName"));
            header.add(new Column("企业状态", "psmPsStatus"));
        }
        header.add(new Column("测点名称", "ammeterName"));
        header.add(new Column("时间点", "monitorTime"));
        header.add(new Column("数据无效原因", "reason"));

        //填充表数据
        for (int i = 0; i < data.size(); i++) {
            Map<String, String> tableRow = new HashMap<>(); //表一行的数据

            PcomEfficientDataInfo item = data.get(i);

            // Numbering comes from list position, so the first item shows "1".
            tableRow.put("num", (i + 1) + "");
            tableRow.put("cityName", TableDataUtil.insertLineBreaks(item.getCityName(), 6));
            tableRow.put("divisionName", TableDataUtil.insertLineBreaks(item.getDivisionName(), 6));
            // The raw status code is turned into display text by DictionaryCodeUtils.
            tableRow.put("psmPsStatus", DictionaryCodeUtils.getRunningState(item.getPsmPsStatus()));
            tableRow.put("ammeterName", TableDataUtil.insertLineBreaks(item.getAmmeterName(), 11));
            tableRow.put("monitorTime", TableDataUtil.insertLineBreaks(item.getMonitorTime(), 10));
            tableRow.put("reason", TableDataUtil.insertLineBreaks(item.getReason(), 6));
            tableData.add(tableRow);
        }

        //组装数据
        return new TableData<>("", tableData, header);
    }

    @Override
    public void showListData(List<PcomEfficientDataInfo> data) {
        if (this.tableFragment != null) {
            // Empty results go to showEmptyData, so buildTableData's null case never reaches
            // setData from here.
            if (data == null || data.size() == 0) {
                this.tableFragment.showEmptyData();
            } else {
                TableData tableData = buildTableData(data);
                // The table goes to the child as a Message with what = 1 and the TableData as obj.
                Message message = new Message();
                message.what = 1;
                message.obj = tableData;
                this.tableFragment.setData(message);
            }
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (this.tableFragment != null) {
            this.tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListDataError(String msg) {
        if (this.tableFragment != null) {
            this.tableFragment.searchError(msg);
        }
    }

    @Override
    public void showLoading() {
        if (this.tableFragment != null) {
            this.tableFragment.showLoading();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before the snackbar is shown.
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The builder takes both the app component and this view, and inject sets mPresenter,
        // which loadData and the export click both call.
        DaggerEfficientInvalidPageComponent //如找不到该类,请编译一下项目
				.builder()
				.appComponent(appComponent)
				.view(this)
				.build()
				.inject(this);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * MAX_DAYS_RANGE only feeds the message text; the check uses its own millisecond limit, so
     * changing one leaves the other unchanged.
     */
    private static final int MAX_DAYS_RANGE = 31;  // 最大查询时间范围（天数）
    final String rangeErrorMessage = "选择的时间范围超过了" + MAX_DAYS_RANGE + "天，请缩小范围后重试";
    
}
