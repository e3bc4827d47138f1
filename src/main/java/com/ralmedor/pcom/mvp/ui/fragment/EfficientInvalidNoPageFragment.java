/*
 * Shows a paged table of records for one code and date range; its columns depend on the user type
 * and on type. initData reads the arguments, sets up export, and then adds or reuses a
 * BaseTableDataFragment. The child's load, refresh and load-more callbacks all go through
 * loadPage. loadPage enforces a 31-day limit on the range before asking the presenter for the
 * first or next page, and the view callbacks feed results back to the child. A host can change the
 * dates, code and area through the setters or reloadWithDates.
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
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerEfficientInvalidNoPageComponent;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EfficientInvalidNoPageFragment extends BaseFragment<EfficientInvalidNoPagePresenter> implements EfficientInvalidNoPageContract.View {

    /**
     * Child table; the view callbacks skip their work while it is null.
     */
    private BaseTableDataFragment tableFragment;

    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;
    /**
     * Shown as a table error by loadPage and as a snackbar by export whenever the range check
     * fails.
     */
    final String rangeErrorMessage = "选择的时间范围超过了31天，请缩小范围后重试";

    /**
     * Query parameters shared by loading and export. All but areaCode come from the fragment
     * arguments; areaCode is set only through setAreaCode, and the dates can also be replaced by
     * the setters or reloadWithDates.
     */
    private String epaCode;
    private String type;
    private String psId;
    private String areaCode;
    private String startDate;
    private String endDate;


    /**
     * Chooses the columns on each call: city and district columns only when the user type is not
     * "UserTypePs", and the enterprise-name column only when type is "3". Every row fills all keys
     * anyway, so the same row map works for any column set, and each column shows the value stored
     * under its field-name key. Returns null for a null or empty list. For example, a "UserTypePs"
     * user with type "3" gets the number, enterprise-name, point-name and date columns.
     */
    private TableData buildTableData(List<PcomEfficientDataInfo> dataList) {
        TableData<HashMap<String, Object>> tableData = null;
        if(dataList != null && dataList.size() > 0){
            List<Column> columns = new ArrayList<>();
            List<HashMap<String, Object>> rows = new ArrayList<>();

            Column num = new Column("序号", "num");
            num.setFixed(true);
            columns.add(num);

            if(!"UserTypePs".equals(UserInfoUtil.getUserType())) {
                columns.add(new Column("所属市", "cityName"));
                columns.add(new Column("所属区县", "divisionName"));
            }
            if("3".equals(type)) {
                columns.add(new Column("企业名称", "psName"));
            }
            columns.add(new Column("测点名称", "ammeterName"));
            columns.add(new Column("监测日期", "monitorTime"));

            for(int i = 0; i < dataList.size(); i++){
                HashMap<String, Object> row = new HashMap<>();
                PcomEfficientDataInfo info = dataList.get(i);
                // Rows are numbered from 1 within the list passed in.
                row.put("num", (i + 1) +"");
                row.put("cityName", TableDataUtil.insertLineBreaks(info.getCityName(), 3));
                row.put("divisionName", TableDataUtil.insertLineBreaks(info.getDivisionName(), 4));
                row.put("psName", TableDataUtil.insertLineBreaks(info.getPsName(), 8));
                row.put("psmPsStatus", DictionaryCodeUtils.getEnterpriseType(info.getPsmPsStatus()) );
                row.put("ammeterName", TableDataUtil.insertLineBreaks(info.getAmmeterName(),11));
                row.put("monitorTime", TableDataUtil.insertLineBreaks(info.getMonitorTime(),11));

                rows.add(row);
            }

            tableData = new TableData<HashMap<String, Object>>("", rows ,columns);
        }


        return tableData;
    }

    /**
     * Requires arguments to be set before initData; a missing key leaves its field null. Values
     * given to the setters before this call are overwritten, except areaCode.
     */
    private void readArguments() {
        Bundle args = getArguments();
        type = args.getString("type");
        epaCode = args.getString("epaCode");
        startDate = args.getString("startDate");
        endDate =  args.getString("endDate");
        psId = args.getString("psId");
    }


    /**
     * Adds or reuses the child table and routes its callbacks: load and refresh request the first
     * page, and load-more requests the next. The listeners are set on a restored instance too,
     * since a recreated fragment comes back without them.
     */
    private void initTableFragment() {

        FragmentManager fm = getChildFragmentManager();

        FragmentTransaction ft = fm.beginTransaction();

        Fragment restored = fm.findFragmentById(R.id.fl_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();

        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {

            @Override
            public void onFragmentLoad() {
                loadPage(true);
            }
        });

        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadPage(true);
            }
        });

        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadPage(false);
            }
        });

        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) ft.add(R.id.fl_container, tableFragment);
        ft.commit();
    }

    /**
     * Checks the range first; when the check fails, the error is shown in the table and the
     * presenter is not called. isFirstPage is true for the initial load and for refresh, and false
     * for load-more.
     */
    public void loadPage(boolean isFirstPage) {
        if(!isRangeValid()) {
            showListDataError(rangeErrorMessage);
            return;
        }

        mPresenter.loadPage(type, epaCode, areaCode, startDate, endDate, psId, isFirstPage);
    }

    /**
     * Replaces both dates and reloads from the first page, with the new range checked by loadPage
     * like any other.
     */
    public void reloadWithDates(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        loadPage(true);
    }

    /**
     * Hides export when type is "3" or the user type is "UserTypePs". Otherwise an export click
     * checks the same 31-day limit and reports a failing range as a snackbar instead of calling
     * the presenter.
     */
    private void initExportButton() {

        String userType = UserInfoUtil.getUserType();

        if ("3".equals(type) || "UserTypePs".equals(userType)) {
            btnExport.setVisibility(View.GONE);

        } else {
            btnExport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(isRangeValid()) {
                        mPresenter.downloadExcel(EfficientInvalidNoPageFragment.this.epaCode, EfficientInvalidNoPageFragment.this.startDate,
                                EfficientInvalidNoPageFragment.this.endDate, EfficientInvalidNoPageFragment.this.psId);
                    } else {
                        showMessage(rangeErrorMessage);
                    }

                }
            });
        }

    }

    public static EfficientInvalidNoPageFragment newInstance() {
        EfficientInvalidNoPageFragment fragment = new EfficientInvalidNoPageFragment();
        return fragment;
    }

    /**
     * Parses both dates as yyyy-MM-dd and allows a difference of at most 31 days in milliseconds,
     * 31 * 24 * 3600 * 1000 = 2,678,400,000, where the long literal makes the last multiplication
     * long. For example, dates 31 days apart give exactly the limit and pass, while 32 days apart
     * fail. Both dates must be set and parseable, because getTime is called on each parse result.
     */
    private boolean isRangeValid() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long startTime = DateUtils.parseDate(startDate, dateFormat).getTime();
        long endTime = DateUtils.parseDate(endDate, dateFormat).getTime();
        long diff = endTime - startTime;

        return diff <= 31 * 24 * 3600 * 1000l;
    }


    /**
     * These setters change query fields without reloading; the next loadPage uses the new values.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEpaCode(String epaCode) {
        this.epaCode = epaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Non-empty results are wrapped in a Message with what = 1 and the built TableData as obj; a
     * null or empty result shows the child's empty state.
     */
    @Override
    public void showListData(List<PcomEfficientDataInfo> dataList) {
        if(tableFragment != null) {
            if(dataList != null && dataList.size() != 0) {
                TableData tableData = buildTableData(dataList);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = tableData;

                tableFragment.setData(msg);
            } else {
                tableFragment.showEmptyData();
            }
        }
    }

    @Override
    public void showListDataError(String error) {
        if(tableFragment != null) {
            tableFragment.searchError(error);
        }
    }

    /**
     * Passes the presenter's signal that no more data remains on to the child table.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();

        }
    }

    @Override
    public void showLoading() {
        if (tableFragment != null) {
            tableFragment.showLoading();
        }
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

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Builds the Dagger component from the app component and this view, then injects the presenter
     * into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEfficientInvalidNoPageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_efficient_invalid_no_page, container, false);
    }

    /**
     * Arguments are read before export setup, which tests type, and before the table fragment is
     * added, since its load callback queries with them.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
        initExportButton();
        initTableFragment();

    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
