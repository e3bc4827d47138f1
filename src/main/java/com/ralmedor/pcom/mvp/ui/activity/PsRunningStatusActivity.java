/*
 * Shows a list of enterprises in a table hosted by a BaseTableDataFragment, in one of two modes
 * chosen by the "type" intent extra. In "runningStatus" mode it asks the presenter for PcomPsInfo
 * records, and in "exception" mode it asks for exception records and also supports paging.
 * initData reads the extras, sets the toolbar title, wires the search view and attaches the
 * fragment. The fragment's load and refresh callbacks and search-text changes all go through
 * searchData, which picks the presenter call by type. Results come back through showListData or
 * showExceptionListData, which build a TableData of string-keyed row maps and pass it to the
 * fragment inside a Message whose what is 1.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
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
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsRunningStatusComponent;
import com.ralmedor.pcom.mvp.contract.PsRunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 企业信息界面
 *
 */
@Route(path = "/electricity/PsRunningStatusActivity")
public class PsRunningStatusActivity extends BaseActivity<PsRunningStatusPresenter> implements PsRunningStatusContract.View {
    /**
     * Text for the toolbar title, read from the "title" extra.
     */
    private String title;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    /**
     * Selects the mode: only "runningStatus" and "exception" are recognised, and any other value,
     * including null, makes searchData do nothing.
     */
    String type;
    String epaCode;
    String startDate;
    /**
     * Sent to the presenter as a filter, and also decides the table layout: the power column
     * appears only when this is "1".
     */
    String runningState;
    String exType;
    /**
     * Search keyword: it starts from the "psName" extra, is replaced by search-box text, and is
     * written back into the box each time the search view opens.
     */
    String psName;

    /**
     * Filled by injection and read by showExceptionListData, which takes no argument, so the
     * exception table shows whatever this list holds at the time of that call.
     */
    @Inject
    List<PcomPsExceptionPsList> exceptionPsList;

    /**
     * Null until initFragment runs, which is why every view callback checks it before use.
     */
    BaseTableDataFragment tableFragment;

    /**
     * Returns null for a null or empty list, otherwise 13 columns with the row number column
     * marked fixed. Each row map uses the column field names as keys, and "num" is the 1-based
     * position, so the third record gets "3".
     */
    private TableData createExceptionTableData(List<PcomPsExceptionPsList> exceptionPsList) {
        TableData<Map<String, Object>> tableData = null;
        if (exceptionPsList != null && exceptionPsList.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> list = new ArrayList<>();
            Column numColumn = new Column<>("序号", "num");
            numColumn.setFixed(true);
            columns.add(numColumn);
            Column divisionNameColumn = new Column<>("区划", "divisionName");
            Column psNameColumn = new Column<>("企业名称", "psName");
            Column thirdPartyColumn = new Column<>("第三方公司", "thirdParty");
            Column industryNameColumn = new Column<>("所属行业", "industryName");
            Column exNumColumn = new Column<>("异常次数", "exNum");
            Column declareNumColumn = new Column<>("申报次数", "declareNum");
            Column checkNumColumn = new Column<>("检查次数", "checkNum");
            Column penalizeNumColumn = new Column<>("处罚次数", "penalizeNum");
            Column penaltyColumn = new Column<>("处罚金额（万元）", "penalty");
            Column griddingLeaderColumn = new Column<>("网格长", "griddingLeader");
            Column squadronLeaderColumn = new Column<>("中队长", "squadronLeader");
            Column lawUserColumn = new Column<>("执法人员", "lawUser");
            columns.add(divisionNameColumn);
            columns.add(psNameColumn);
            columns.add(thirdPartyColumn);
            columns.add(industryNameColumn);
            columns.add(exNumColumn);
            columns.add(declareNumColumn);
            columns.add(checkNumColumn);
            columns.add(penalizeNumColumn);
            columns.add(penaltyColumn);
            columns.add(griddingLeaderColumn);
            columns.add(squadronLeaderColumn);
            columns.add(lawUserColumn);
            Map<String, Object> map;
            for (int i = 0; i < exceptionPsList.size(); i++) {
                map = new HashMap<>();
                PcomPsExceptionPsList exceptionPs = exceptionPsList.get(i);
                map.put("num", "" + (i + 1));
                // Text values pass through insertLineBreaks with 6. The region cell takes
                // getDivisionCodeAll even though its column is "divisionName".
                map.put("divisionName", TableDataUtil.insertLineBreaks(exceptionPs.getDivisionCodeAll(), 6));
                map.put("psName", TableDataUtil.insertLineBreaks(exceptionPs.getPsName(), 6));
                map.put("thirdParty", TableDataUtil.insertLineBreaks(exceptionPs.getThirdParty(), 6));
                map.put("industryName", TableDataUtil.insertLineBreaks(exceptionPs.getIndustryName(), 6));
                // A null count or amount becomes "-", while a non-null value is stored as the
                // object itself, without converting it to a string.
                map.put("exNum", exceptionPs.getExNum() == null ? "-" : exceptionPs.getExNum());
                map.put("declareNum", exceptionPs.getDeclareNum() == null ? "-" : exceptionPs.getDeclareNum());
                map.put("checkNum", exceptionPs.getCheckNum() == null ? "-" : exceptionPs.getCheckNum());
                map.put("penalizeNum", exceptionPs.getPenalizeNum() == null ? "-" : exceptionPs.getPenalizeNum());
                map.put("penalty", exceptionPs.getPenalty() == null ? "-" : exceptionPs.getPenalty());
                // The null fallback is applied before formatting, so "无" passes through
                // insertLineBreaks like any name.
                map.put("griddingLeader", TableDataUtil.insertLineBreaks(exceptionPs.getGriddingLeader() == null ? "无" : exceptionPs.getGriddingLeader(), 6));
                map.put("squadronLeader", TableDataUtil.insertLineBreaks(exceptionPs.getSquadronLeader() == null ? "无" : exceptionPs.getSquadronLeader(), 6));
                map.put("lawUser", TableDataUtil.insertLineBreaks(exceptionPs.getLawUser() == null ? "无" : exceptionPs.getLawUser(), 6));
                list.add(map);
            }
            tableData = new TableData<>("", list, columns);
        }
        return tableData;
    }

    /**
     * Same shape as the exception table, but the columns depend on the runningState field. Every
     * row still gets a "power" entry, which has no column to show in unless runningState is "1".
     * Returns null for a null or empty list.
     */
    private TableData createListTableData(List<PcomPsInfo> list) {
        TableData<Map<String, Object>> tableData = null;
        if (list != null && list.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> mapList = new ArrayList<>();
            Column numColumn = new Column<>("序号", "num");
            numColumn.setFixed(true);
            columns.add(numColumn);
            Column divisionNameColumn = new Column<>("区划", "divisionName");
            Column psNameColumn = new Column<>("企业名称", "psName");
            Column thirdPartyColumn = new Column<>("第三方公司", "thirdParty");
            Column industryNameColumn = new Column<>("所属行业", "industryName");
            Column psCodeColumn = new Column<>("企业代码", "psCode");
            Column addressColumn = new Column<>("企业地址", "address");
            Column runningStateColumn = new Column<>("运行状态", "runningState");
            Column powerColumn = new Column<>("用电量", "power");
            columns.add(divisionNameColumn);
            columns.add(psNameColumn);
            columns.add(thirdPartyColumn);
            columns.add(industryNameColumn);
            columns.add(psCodeColumn);
            columns.add(addressColumn);
            columns.add(runningStateColumn);
            if ("1".equals(runningState)) {
                columns.add(powerColumn);
            }
            Map<String, Object> map;
            for (int i = 0; i < list.size(); i++) {
                map = new HashMap<>();
                PcomPsInfo ps = list.get(i);
                map.put("num", "" + (i + 1));
                map.put("divisionName", TableDataUtil.insertLineBreaks(ps.getDivisionName(), 6));
                map.put("psName", TableDataUtil.insertLineBreaks(ps.getPsName(), 6));
                map.put("thirdParty", TableDataUtil.insertLineBreaks(ps.getThirdParty(), 6));
                map.put("industryName", TableDataUtil.insertLineBreaks(ps.getIndustryName(), 6));
                // The enterprise code is given 10 here, where the other text cells use 6.
                map.put("psCode", TableDataUtil.insertLineBreaks(ps.getPsCode(), 10));
                map.put("address", TableDataUtil.insertLineBreaks(ps.getAddress(), 6));
                // The raw state code is turned into display text by DictionaryCodeUtils before it
                // is wrapped.
                map.put("runningState", TableDataUtil.insertLineBreaks(DictionaryCodeUtils.getRunningState(ps.getRunningState()), 6));
                map.put("power", ps.getPower() == null ? "-" : ps.getPower());
                mapList.add(map);
            }
            tableData = new TableData<>("", mapList, columns);
        }
        return tableData;
    }

    /**
     * Any extra that is absent stays null. If the intent itself is null, all fields keep their
     * earlier values.
     */
    private void readIntentExtras() {
        Intent intent = this.getIntent();
        if (intent != null) {
            this.title = intent.getStringExtra("title");
            this.type = intent.getStringExtra("type");
            this.epaCode = intent.getStringExtra("epaCode");
            this.startDate = intent.getStringExtra("startDate");
            this.runningState = intent.getStringExtra("runningState");
            this.exType = intent.getStringExtra("exType");
            this.psName = intent.getStringExtra("psName");
        }
    }

    /**
     * Reuses a BaseTableDataFragment restored into ll_container, if present, or creates one. The
     * listeners are set again each time because they call into this activity instance. Load and
     * refresh both request a first page with searchData(true).
     */
    private void initFragment() {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                searchData(true);
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData(true);
            }
        });
        // Paging is wired only in exception mode, where searchData(false) asks for the next page.
        // The running-status request carries no refresh flag, so that list is loaded in one piece.
        if ("exception".equals(type)) {
            tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
                @Override
                public void loadMore() {
                    searchData(false);
                }
            });
        }
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) transaction.add(R.id.ll_container, tableFragment);
        transaction.commit();
    }

    private void initSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setHint("企业搜索");
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // Prefills the box with the current keyword without submitting it.
                searchView.setQuery(psName, false);
            }

            @Override
            public void onSearchViewClosed() {

            }
        });
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Null or empty text is ignored, so clearing the box keeps the previous keyword
                // and does not reload.
                if (!(newText == null || "".equals(newText))) {
                    psName = newText;
                    searchData(true);
                }

                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Unlike text changes, a submit is accepted even when empty, which replaces the
                // keyword and reloads from the first page.
                psName = query;
                searchData(true);
                return false;
            }
        });
        searchView.setSubmitOnClick(true);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.readIntentExtras();
        publicToolbarTitle.setText(title);
        this.initSearchView();
        this.initFragment();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_ps_running_status;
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
        finish();
    }

    /**
     * An open search box is closed first, and only a second back press leaves the activity.
     */
    @Override
    public void onBackPressed() {
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Links the search view to the action_search menu item so that the item opens it. Returning
     * true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ele_menu_search_view, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        searchView.setMenuItem(item);
        return true;
    }

    /**
     * Builds the component with the app component and this activity as the view, then injects the
     * presenter and exceptionPsList.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPsRunningStatusComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * A null or empty result shows the fragment's empty state. Otherwise the table is built and
     * sent to the fragment.
     */
    @Override
    public void showListData(List<PcomPsInfo> result) {
        if (tableFragment != null) {
            if (result != null && result.size() != 0) {
                TableData tableData = createListTableData(result);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = tableData;
                tableFragment.setData(msg);
            } else {
                if (tableFragment != null) {
                    tableFragment.showEmptyData();
                }
            }
        }
    }

    /**
     * Reads the injected list rather than a parameter, and shows the empty state when that list is
     * null or empty.
     */
    @Override
    public void showExceptionListData() {
        if (tableFragment != null) {
            if (exceptionPsList == null || exceptionPsList.size() == 0) {
                if (tableFragment != null) {
                    tableFragment.showEmptyData();
                }
            } else {
                TableData tableData = createExceptionTableData(exceptionPsList);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = tableData;
                tableFragment.setData(msg);
            }
        }
    }

    /**
     * Hands the error text to the fragment. Nothing happens if the fragment is not yet created.
     */
    @Override
    public void showListDataError(String message) {
        if (tableFragment != null) {
            tableFragment.searchError(message);
        }
    }

    /**
     * Tells the fragment that paging has reached the end.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * refresh is true for a first-page load or a reload and false for the next page. Only the
     * exception request receives it. The current psName is always sent as the keyword.
     */
    public void searchData(boolean refresh) {
        if ("runningStatus".equals(type)) {
            mPresenter.loadPsInfo(epaCode, startDate, runningState, psName);
        } else if ("exception".equals(type)) {
            mPresenter.loadExceptionList(epaCode, startDate, exType, psName, refresh);
        }
    }
}
