/*
 * Shows a table of per-region enterprise running-status counts for a chosen day, filtered by an
 * optional enterprise-name keyword. The date chooser and the search view write into startDate and
 * searchKeyword and then call searchData. searchData asks the presenter to load the list, and the
 * presenter answers through showListData or showListDataError. Those methods fill, empty or fail
 * the hosted BaseTableDataFragment. Tapping a count cell opens the detail route with filters taken
 * from the tapped column and row. initData must set the date before the fragment's load callback
 * first runs searchData.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsRunningStatusOrganComponent;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusOrganContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusOrganPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.mvp.ui.util.TextDrawFormatClickable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/electricity/PsRunningStatusOrganActivity")
public class PsRunningStatusOrganActivity extends BaseActivity<PsRunningStatusOrganPresenter> implements PsRunningStatusOrganContract.View {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tidcv_dataQuery)
    TitleIncludeDateChooseView2 tidcvDataQuery;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;

    /**
     * Query date in yyyy-MM-dd form, seeded with today by initDateChooser and replaced on every
     * date change; searchKeyword stays null until the search view supplies text.
     */
    String startDate;
    String searchKeyword;
    BaseTableDataFragment tableFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's component with this activity as the view and injects it, which
        // supplies mPresenter used by searchData.
        DaggerPsRunningStatusOrganComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_ps_running_status_organ;
    }



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: initDateChooser also sets up the search view and seeds startDate, so the
        // first searchData fired by the fragment's load listener already has a date.
        initDateChooser();
        initFragment();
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

    public void initToolbar() {
        searchView.setVisibility(View.VISIBLE);
        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.ele_menu_search_view, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        searchView.setMenuItem(item);
        return true;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showListData(List<PcomPsStatusStatistics> list) {
        // Results that arrive before initFragment has assigned the fragment are dropped.
        if(tableFragment != null){
            if(list != null && list.size() != 0){
                // The listener captures this particular result list, so each new result replaces
                // it and row indexes always refer to the list currently shown.
                tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object item, int col, int row) {
                        // Taps on rows at or beyond the list size are ignored, so list.get cannot
                        // go out of range.
                        if(list.size() > row){
                            PcomPsStatusStatistics ps = list.get(row);
                            String epaCode = ps.getAdCode();
                            String fieldName = column.getFieldName();
                            Log.i(TAG,fieldName);
                            int type;
                            // Maps the tapped column's field name, which matches the names used in
                            // buildTableData, to a type code; the "num" and "adName" columns fall
                            // to -1.
                            switch (fieldName){
                                case "psCount":
                                    type = 0;
                                    break;
                                case "runningPsCount":
                                    type = 1;
                                    break;
                                case "abnormalPsCount":
                                    type = 2;
                                    break;
                                case "limitPsCount":
                                    type = 3;
                                    break;
                                case "stopPsCount":
                                    type = 4;
                                    break;
                                default:
                                    type = -1;
                            }


                            // Defaults suit the exception route: url "exception", state "1",
                            // exType "". Each case overrides only what differs. For example,
                            // abnormalPsCount gives type 2, so url stays "exception", exType
                            // becomes "1" and state "". limitPsCount gives type 3 with url
                            // "exception", exType "" and state "".
                            String title;
                            String url = "exception";
                            String exType = "";
                            String state = "1";
                            switch (type) {
                                case 0:
                                    title = "企业运行状态·所有企业";
                                    url = "runningStatus";
                                    state = "";
                                    break;
                                case 1:
                                    title = "企业运行状态·正在运行企业";
                                    url = "runningStatus";
                                    break;
                                case 2:
                                    title = "企业运行状态·设施异常企业";
                                    exType = "1";
                                    state = "";
                                    break;
                                case 3:
                                    title = "企业运行状态·减排异常企业";
                                    state = "";
                                    break;
                                case 4:
                                    title = "企业运行状态·停产企业";
                                    state = "0";
                                    url = "runningStatus";
                                    break;
                                // For type -1 the navigation below still runs, with empty title,
                                // type and runningState.
                                default:
                                    title = "";
                                    url = "";
                                    state = "";
                                    break;
                            }


                            // Passes the region code of the tapped row plus the current date and
                            // keyword, so the detail list uses the same filters; psName is null if
                            // nothing was ever searched.
                            ARouter.getInstance().build("/electricity/PsRunningStatusActivity")
                                    .withString("title", title)
                                    .withString("type", url)
                                    .withString("epaCode", epaCode)
                                    .withString("startDate", startDate)
                                    .withString("runningState", state)
                                    .withString("exType", exType)
                                    .withString("psName", searchKeyword)
                                    .navigation();
                        }
                    }
                });
                // buildTableData numbers the rows, and the table is handed over in a Message with
                // what set to 1.
                TableData data = buildTableData(list);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = data;
                tableFragment.setData(msg);
            }else{
                if(tableFragment != null){
                    tableFragment.showEmptyData();
                }
            }
        }
    }

    @Override
    public void showListDataError(String error) {
        if(tableFragment != null){
            // Passes the presenter's error text to the fragment to show.
            tableFragment.searchError(error);
        }
    }


    /**
     * 表格构造
     */
    private TableData buildTableData(List<PcomPsStatusStatistics> statusStatisticsList) {
        // Builds seven columns: a fixed serial-number column, the region name, and five count
        // columns. The count columns use the clickable text format so their cells can be tapped.
        // The result is null for a null or empty list, although showListData only calls this with
        // a non-empty one.
        if (statusStatisticsList != null && statusStatisticsList.size() > 0) {
            List<Column> columnList = new ArrayList<>();
            List<PcomPsStatusStatistics> tableList = new ArrayList<>();
            Column col0 = new Column("序号", "num");
            col0.setFixed(true);
            Column col1 = new Column("区划", "adName");
            Column col2 = new Column("企业总数", "psCount");
            col2.setDrawFormat(new TextDrawFormatClickable());
            Column col3 = new Column("正在运行企业数", "runningPsCount");
            col3.setDrawFormat(new TextDrawFormatClickable());
            Column col4 = new Column("设施异常企业数", "abnormalPsCount");
            col4.setDrawFormat(new TextDrawFormatClickable());
            Column col5 = new Column("减排异常企业数", "limitPsCount");
            col5.setDrawFormat(new TextDrawFormatClickable());
            Column col6 = new Column("停产企业数", "stopPsCount");
            col6.setDrawFormat(new TextDrawFormatClickable());
            columnList.add(col0);
            columnList.add(col1);
            columnList.add(col2);
            columnList.add(col3);
            columnList.add(col4);
            columnList.add(col5);
            columnList.add(col6);

            // Numbers entries from 1 in list order by setting num on the caller's own objects, so
            // the third entry shows 3 and the row tapped in showListData maps to the same list
            // index.
            for (int i = 0; i < statusStatisticsList.size(); i++) {
                PcomPsStatusStatistics ps = statusStatisticsList.get(i);
                int num = i + 1;
                ps.setNum(num);

            }

            // The table gets an empty title; its rows are the given entities and its cells are
            // read through each column's field name.
            TableData tableData = new TableData<PcomPsStatusStatistics>("", statusStatisticsList, columnList);
            return tableData;
        } else {
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search box and only leaves the screen when the search box is
        // already closed.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    private void initDateChooser() {
        initSearchView();
        // A single yyyy-MM-dd format serves both the initial date and every later change, so
        // startDate always reaches the presenter in that form.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String initChooseDate = DateUtils.formatDate(new Date(), format);
        startDate = initChooseDate;
        // The chooser starts on today but shows it in a year-month-day pattern with Chinese
        // labels; only its display differs from the query format.
        tidcvDataQuery.setDefaultTime(DateUtils.parseDate(initChooseDate, format),new SimpleDateFormat("yyyy年MM月dd日"));
        tidcvDataQuery.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date dateTime, String timeString) {
                // Every date change reformats the picked date and reloads with the current
                // keyword.
                String chooseDate =  DateUtils.formatDate(dateTime,format);
                startDate = chooseDate;
                searchData();
            }
        });
    }

    public void searchData() {
        // Returns nothing; results come back later through showListData or showListDataError.
        mPresenter.loadStatusList(startDate,searchKeyword);
    }

    /**
     * 初始化输入框
     */
    private void initSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        // initToolbar sets a different hint, so whichever of the two runs later decides the text
        // shown.
        searchView.setHint("企业搜索");
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // Reopening the search box shows the last keyword used, not an empty field.
                searchView.setQuery(searchKeyword,false);
            }

            @Override
            public void onSearchViewClosed() {
            }
        });
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Empty text is ignored, so clearing the field keeps the last keyword. Typing "ab"
                // and then deleting it searches "a" on the first delete and then leaves
                // searchKeyword as "a".
                if(newText != null && !"".equals(newText)){
                    searchKeyword = newText;
                    searchData();
                }
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit stores the query unchecked, so an empty submission does clear the keyword
                // and reload.
                searchKeyword = query;
                searchData();
                return false;
            }
        });
        // Lets a tap on a suggestion act as a submit.
        searchView.setSubmitOnClick(true);
    }

    /**
     * 初始化表格视图
     */
    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        // Assigned before commit so that list callbacks can reach it once the fragment loads.
        // A fragment restored by the fragment manager after recreation is reused instead.
        tableFragment = (BaseTableDataFragment) fm.findFragmentById(R.id.ll_container);
        boolean restored = tableFragment != null;
        if (!restored) {
            tableFragment = new BaseTableDataFragment();
        }
        // Both listeners are set on new and restored fragments alike, so the first load and every
        // pull-to-refresh reload with the current date and keyword.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                searchData();
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData();
            }
        });
        // Only a new fragment is added, so a restored one is not placed in the container twice.
        if (!restored) {
            transaction.add(R.id.ll_container,tableFragment);
            transaction.commit();
        }
    }

}
