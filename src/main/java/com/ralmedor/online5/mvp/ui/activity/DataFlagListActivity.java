/*
 * Shows a table of monitoring records, each with a data flag column, filtered by day, data type,
 * data flags, pollutants and enterprise ids, and opens a detail screen for a tapped row. onCreate
 * registers a receiver and has GetDictionaryUtil broadcast the flag and pollutant dictionaries,
 * while initData reads the launch extras and installs an empty BaseTableDataFragment. Once a valid
 * broadcast arrives, setupFilters builds the filter controls and the first query runs. Every
 * filter change updates its field and calls searchData, which passes all current filter fields to
 * the presenter; results return through showListData, showListDataError or showListDataEmpty and
 * are forwarded to the fragment.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerDataFlagListComponent;
import com.ralmedor.online5.mvp.contract.DataFlagListContract;
import com.ralmedor.online5.mvp.model.entity.DataQueryBaseVo;
import com.ralmedor.online5.mvp.presenter.DataFlagListPresenter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.utils.MultiSelectDialogUtil;
import com.ralmedor.online5.utils.TableDataUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import static com.jess.arms.utils.Preconditions.checkNotNull;

/**
 * The ARouter path lets other modules open this screen by path string, and CancelAdapt turns off
 * AndroidAutoSize's screen adaptation for this activity.
 */
@Route(path = "/online5/DataFlagListActivity")
public class DataFlagListActivity extends BaseActivity<DataFlagListPresenter> implements DataFlagListContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R2.id.tv_data_flag)
    TextView tvDataFlag;
    @BindView(R2.id.ll_data_flag)
    LinearLayout llDataFlag;
    @BindView(R2.id.ll_pollution)
    LinearLayout llPollution;
    @BindView(R2.id.tv_pollution)
    TextView tvPollution;
    @BindView(R2.id.searchView)
    MyMaterialSearchView searchView;
    @BindView(R2.id.ll_data_type)
    LinearLayout llDataType;
    @BindView(R2.id.tv_data_type)
    TextView tvDataType;
    @BindView(R2.id.tidcv_data_query)
    TitleIncludeDateChooseView2 tidcvDataQuery;

    /**
     * Parallel lists from the launch intent: entry i of psNames labels entry i of psIds, and the
     * enterprise search is only set up when both hold more than one entry and have the same size.
     */
    private ArrayList<String> psIds;
    private ArrayList<String> psNames;

    /**
     * These start empty, but readIntentExtras and then the dictionary receiver replace them with
     * lists from intent extras, which may be null; setupFilters hides a filter row whose lists are
     * missing or empty.
     */
    List<String> dataFlagNames = new ArrayList<>();
    List<String> dataFlagIds = new ArrayList<>();
    List<String> pollutionIds = new ArrayList<>();
    List<String> pollutionNames = new ArrayList<>();

    /**
     * selectedPsIds is the comma-joined id string sent to the presenter, e.g. ids a, b and c
     * become "a,b,c"; selectedPsName is the last chosen or typed name, shown as the toolbar title
     * and used to prefill the search box. The flag and pollutant selections are code strings
     * produced by MultiSelectDialogUtil.
     */
    private String selectedPsName;
    private String selectedPsIds;
    private String selectedDataFlagIds;
    private String selectedPollutionIds;

    /**
     * Once set, beginTime and endTime span one whole day as "yyyy-MM-dd HH:mm:ss" text; only
     * setupFilters and the date chooser write them.
     */
    private String beginTime;
    private String endTime;
    private String dataType;
    private String regionCode;
    private ArrayList<String> filterPorts;
    /**
     * Not used for filtering on this screen; it is only forwarded to the detail screen opened from
     * a row.
     */
    private boolean onlyCanSearchToday;
    /**
     * Null until setupFragment runs in initData, so every callback that forwards to it checks for
     * null first.
     */
    private BaseTableDataFragment tableFragment;
    private List<DataQueryBaseVo> dataQueryList;

    /**
     * Back first closes an open enterprise search box and only leaves the screen once the box is
     * closed.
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
     * Created and registered in onCreate and unregistered in onDestroy.
     */
    Online5GetDataFlagAndDataFlagPollutantListReceiver dataFlagReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver is registered before the dictionaries are requested, so the result
        // broadcast already has a listener when it is sent.
        dataFlagReceiver = new Online5GetDataFlagAndDataFlagPollutantListReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ralmedor.broadcastreceiver.online5GetDataFlagAndDataFlagPollutantList");
        // From API 33 a runtime receiver must say whether it is exported; RECEIVER_NOT_EXPORTED
        // accepts only broadcasts from this app, while older versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(dataFlagReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(dataFlagReceiver, intentFilter);
        }
        GetDictionaryUtil.loadAndBroadcastDictionaries("data_flag", "pollutant", this);
    }

    // Receives the data flag and pollutant lists; sets up the filters and loads data once they are valid
    public class Online5GetDataFlagAndDataFlagPollutantListReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast's lists overwrite those read from the launch extras, so setupFilters
            // works on the dictionary result; a later broadcast would rebuild every filter and
            // reset the day to today.
            dataFlagIds = intent.getStringArrayListExtra("dataFlagIdList");
            dataFlagNames = intent.getStringArrayListExtra("dataFlagNameList");
            pollutionIds = intent.getStringArrayListExtra("pollutionIdList");
            pollutionNames = intent.getStringArrayListExtra("pollutionNameList");
            String errorMsg = intent.getStringExtra("errorMsg");
            // Filters are built and the first query runs only when all four lists exist and each
            // id list matches its name list in size; otherwise only a non-null errorMsg is
            // reported, and the filter rows are hidden and the table shows that error.
            if (dataFlagIds != null && dataFlagNames != null && pollutionIds != null && pollutionNames != null && dataFlagIds.size() == dataFlagNames.size() && pollutionIds.size() == pollutionNames.size()) {
                setupFilters();
                searchData();
            } else {
                if (errorMsg != null) {
                    showMessage(errorMsg);
                    if (tableFragment != null) {
                        llDataFlag.setVisibility(View.GONE);
                        llPollution.setVisibility(View.GONE);
                        tableFragment.searchError(errorMsg);
                    }
                }
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search action is inflated only for operation users with more than one enterprise id;
        // returning true still shows the menu when nothing was inflated.
        if ("UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            if (psIds != null && psIds.size() > 1) {
                getMenuInflater().inflate(R.menu.online5_menu_search_view, menu);
                MenuItem item = menu.findItem(R.id.action_search);
                searchView.setMenuItem(item);
            }

        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dataFlagReceiver != null) {
            unregisterReceiver(dataFlagReceiver);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component bound to this view; injection sets mPresenter through
        // DataFlagListActivity_MembersInjector, and searchData depends on it.
        DaggerDataFlagListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectDataFlagList(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_data_flag_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras are read before the fragment exists, and no query starts here: the first one
        // waits for the dictionary broadcast.
        readIntentExtras();
        setupFragment();
    }

    private void searchData() {
        // Hands every current filter to the presenter; a field not yet written by setupFilters or
        // a selection callback is passed as null.
        mPresenter.loadDataList(beginTime, endTime, dataType, selectedDataFlagIds, selectedPollutionIds, regionCode, selectedPsIds, filterPorts);
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // Missing extras leave the fields null and onlyCanSearchToday false.
        if (intent != null) {
            psIds = intent.getStringArrayListExtra("psIdList");
            psNames = intent.getStringArrayListExtra("psNameList");
            dataFlagIds = intent.getStringArrayListExtra("dataFlagIdList");
            dataFlagNames = intent.getStringArrayListExtra("dataFlagNameList");
            pollutionIds = intent.getStringArrayListExtra("pollutionIdList");
            pollutionNames = intent.getStringArrayListExtra("pollutionNameList");
            regionCode = intent.getStringExtra("regionCode");
            filterPorts = intent.getStringArrayListExtra("filterPortList");
            onlyCanSearchToday = intent.getBooleanExtra("onlyCanSearchTodayData", false);
        }
        // Joins all ids so the query starts with every enterprise: for ["a","b"] the string grows
        // "" then "a" then "a,b". With no ids selectedPsIds stays null.
        if (psIds != null && psIds.size() > 0) {
            selectedPsIds = "";
            for (String id : psIds) {
                selectedPsIds += selectedPsIds.length() == 0 ? id : "," + id;
            }
        }
    }

    private void setupFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        tableFragment = new BaseTableDataFragment();
        // A refresh from the table reruns searchData with whatever filters are current at that
        // moment.
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData();
            }
        });
        // replace drops any fragment already in frameLayout; the field points at the new fragment
        // at once, even though the commit itself is carried out asynchronously.
        transaction.replace(R.id.frameLayout, tableFragment);
        transaction.commit();
    }

    private void setupFilters() {
        // The search view is configured first, then the day range, data type, flag and pollutant
        // filters.
        setupSearchView();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Both ends use today's date string D, giving "D 00:00:00" and "D 23:59:59"; the second
        // format only controls how the chooser displays the default date.
        beginTime = DateUtils.formatDate(new Date(), dateFormat) + " 00:00:00";
        endTime = DateUtils.formatDate(new Date(), dateFormat) + " 23:59:59";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        tidcvDataQuery.setDefaultTime(DateUtils.parseDate(beginTime, dateFormat), simpleDateFormat);
        // Picking another date resets the range to that whole day and reruns the query.
        tidcvDataQuery.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date date, String str) {
                beginTime = DateUtils.formatDate(date, dateFormat) + " 00:00:00";
                endTime = DateUtils.formatDate(date, dateFormat) + " 23:59:59";
                searchData();
            }
        });

        // Codes and names are paired by index; entry 0 is the default, and choosing item which in
        // the dialog applies the code and the name at that same index.
        String[] dataTypeCodes = {"2061", "2031", "2051"};
        String[] dataTypeNames = {"小时数据", "日数据", "分钟数据"};
        dataType = dataTypeCodes[0];
        tvDataType.setText(dataTypeNames[0]);

        llDataType.setOnClickListener((v) -> {
            if (dataTypeCodes != null && dataTypeNames != null && dataTypeCodes.length > 0 && dataTypeCodes.length == dataTypeNames.length) {
                new MaterialDialog.Builder(DataFlagListActivity.this).title("数据类型").items(dataTypeNames)
                        .itemsCallback((dialog, itemView, which, text) -> {
                            dataType = dataTypeCodes[which];
                            tvDataType.setText(dataTypeNames[which]);
                            searchData();
                        }).show();
            }
        });

        if (dataFlagIds == null || dataFlagNames == null || dataFlagIds.size() != dataFlagIds.size() || dataFlagNames.size() <= 0) {
            llDataFlag.setVisibility(View.GONE);
        } else {
            // Through its callback, initSelectionText fills selectedDataFlagIds and the label
            // without querying, because the receiver runs the first query right after
            // setupFilters.
            MultiSelectDialogUtil.initSelectionText(dataFlagIds, dataFlagNames, (selectionCode, selectionStringBuilder) -> {
                selectedDataFlagIds = selectionCode;
                tvDataFlag.setText(selectionStringBuilder);
            });
            // The dialog opens with the current selection; a change stores the new codes and label
            // and requeries, while an empty choice only shows a message, so the previous selection
            // stays in force.
            llDataFlag.setOnClickListener((v) ->
                    MultiSelectDialogUtil.showMultiSelectDialog(DataFlagListActivity.this, "数据标记", dataFlagIds, dataFlagNames, selectedDataFlagIds,
                            new MultiSelectDialogUtil.OnSelectedListener() {
                                @Override
                                public void onSelectionChanged(String selectionCode, StringBuilder selectionStringBuilder) {
                                    selectedDataFlagIds = selectionCode;
                                    tvDataFlag.setText(selectionStringBuilder);
                                    searchData();
                                }

                                @Override
                                public void onEmptySelection() {
                                    showMessage("请至少选择一项");
                                }
                            }));
        }
        // Same pattern for pollutants: the row is hidden unless both lists exist, match in size
        // and are not empty.
        if (pollutionIds == null || pollutionNames == null || pollutionIds.size() != pollutionNames.size() || pollutionIds.size() <= 0) {
            llPollution.setVisibility(View.GONE);
        } else {
            MultiSelectDialogUtil.initSelectionText(pollutionIds, pollutionNames, (selectionCode, selectionStringBuilder) -> {
                selectedPollutionIds = selectionCode;
                tvPollution.setText(selectionStringBuilder);
            });
            llPollution.setOnClickListener((v) ->
                    MultiSelectDialogUtil.showMultiSelectDialog(DataFlagListActivity.this, "污染因子", pollutionIds, pollutionNames, selectedPollutionIds,
                            new MultiSelectDialogUtil.OnSelectedListener() {
                                @Override
                                public void onSelectionChanged(String selectionCode, StringBuilder selectionStringBuilder) {
                                    selectedPollutionIds = selectionCode;
                                    tvPollution.setText(selectionStringBuilder);
                                    searchData();
                                }

                                @Override
                                public void onEmptySelection() {
                                    showMessage("请至少选择一项");
                                }
                            }));
        }

    }

    /**
     * Listeners are attached only for operation users with more than one enterprise and matching
     * list sizes; otherwise the search view stays unconfigured.
     */
    private void setupSearchView() {
        if ("UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            if (psIds != null && psNames != null && psIds.size() > 1 && psIds.size() == psNames.size()) {
                searchView.setVoiceSearch(false);
                searchView.setEllipsize(true);
                searchView.setHint("企业搜索");
                searchView.setSuggestionIcon(getDrawable(R.mipmap.online5_ic_ps));
                searchView.dismissSuggestions();

                searchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Suggestions carry names only, so the clicked text is mapped back to an
                        // index with indexOf; with duplicate names the first match wins. The query
                        // then narrows to that single id, and an empty name falls back to the
                        // default title.
                        int index = psNames.indexOf(String.valueOf(parent.getItemAtPosition(position)));
                        if (psIds != null && index >= 0 && psIds.size() > index) {
                            selectedPsIds = psIds.get(index);
                            selectedPsName = psNames.get(index);
                            publicToolbarTitle.setText("".equals(selectedPsName) ? "异常数据标记" : selectedPsName);
                            searchData();
                            if (searchView.isSearchOpen()) {
                                searchView.closeSearch();
                            }
                        }
                    }

                });

                searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Collects the id of every name containing the query, e.g. names "North
                        // Works", "South Works" and "Depot" with query "Works" give ids 0 and 1 as
                        // "id0,id1". Because && binds before ||, an empty query matches every
                        // entry and selects all ids; a query with no match leaves selectedPsIds
                        // empty.
                        selectedPsName = query;
                        publicToolbarTitle.setText("".equals(selectedPsName) ? "异常数据标记" : selectedPsName);
                        selectedPsIds = "";
                        for (int i = 0; i < psNames.size(); i++) {
                            String name = psNames.get(i);
                            String id = psIds.get(i);
                            if (name != null && name.contains(query) || "".equals(query)) {
                                selectedPsIds += selectedPsIds.length() == 0 ? id : "," + id;
                            }
                        }
                        searchData();
                        if (searchView.isSearchOpen()) {
                            searchView.closeSearch();
                        }
                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Suggestions follow the same matching as submit, so an empty text lists
                        // every name and no match gives an empty array.
                        String psNamesStr = "";
                        for (int i = 0; i < psNames.size(); i++) {
                            String name = psNames.get(i);
                            if (name != null && name.contains(newText) || "".equals(newText)) {
                                psNamesStr += psNamesStr.length() == 0 ? name : "," + name;
                            }
                        }
                        String[] suggestions = "".equals(psNamesStr) ? new String[]{} : psNamesStr.split(",");
                        searchView.setSuggestions(suggestions);
                        return false;
                    }
                });

                searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
                    @Override
                    public void onSearchViewShown() {
                        // Reopening the box prefills the last selected name so the user can edit
                        // it; otherwise only the hint is shown.
                        if (selectedPsName != null && !"".equals(selectedPsName)) {
                            searchView.setQuery(selectedPsName, false);
                        } else {
                            searchView.setHint("企业搜索");
                        }
                    }

                    @Override
                    public void onSearchViewClosed() {

                    }
                });
                searchView.setSubmitOnClick(true);
            }
        }
    }


    @Override
    public void showListData(List<DataQueryBaseVo> dataList) {
        // A null or empty result switches the table to its empty state instead of building
        // columns.
        this.dataQueryList = dataList;
        if (tableFragment != null) {
            if (dataList == null || dataList.size() == 0) {
                showListDataEmpty();
            } else {
                TableData tableData = buildTableData(dataList);
                Message message = new Message();
                message.what = 1;
                message.obj = tableData;
                tableFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int col, int row) {
                        if (dataList.size() > row) {
                            DataQueryBaseVo vo = dataList.get(row);
                        }
                    }
                });
                // The row index maps straight back to dataList because buildTableData adds exactly
                // one row per entry, in order. The tapped record opens MonitorInfoActivity with
                // its ids and names, its time as both begin and end, its data type and its
                // pollutant code.
                tableFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object value, int col, int row) {
                        if (dataList != null && dataList.size() > row) {
                            DataQueryBaseVo vo = dataList.get(row);
                            String psId = vo.getPsId();
                            String psName = vo.getPsName();
                            String portId = vo.getPortId();
                            String time = vo.getTime();
                            String pollutantDataType = vo.getDataType();
                            String pollutantCode = vo.getPollutantCode();
                            ARouter.getInstance().build("/online5/MonitorInfoActivity")
                                    .withString("portId",
                                            portId)
                                    .withBoolean("jumpToDataQuery", true)
                                    .withString("psId",
                                            psId)
                                    .withString("type",
                                            "dataSearch")
                                    .withString("psName",
                                            psName)
                                    .withBoolean("onlyCanSearchTodayData", onlyCanSearchToday)
                                    .withString("beginTime", time)
                                    .withString("endTime", time)
                                    .withString("dataType", pollutantDataType)
                                    .withString("pollutionCode", pollutantCode)
                                    .navigation();
                        }

                    }
                });
                // The built table reaches the fragment wrapped in a Message through setData.
                tableFragment.setData(message);
            }
        }
    }


    /**
     * Each Column key matches a key in the row maps; the number column is fixed so it stays in
     * view while the table scrolls sideways. A null dataList returns null.
     */
    private TableData buildTableData(List<DataQueryBaseVo> dataList) {
        TableData tableData = null;
        if (dataList != null) {
            List<Column> titles = new ArrayList<>();
            List<Map<String, String>> rows = new ArrayList<>();
            Column c0 = new Column("序号", "num");
            c0.setFixed(true);
            titles.add(c0);
            // The enterprise column is dropped for UserTypePs users; their rows still hold psName,
            // but no column reads it.
            if (!"UserTypePs".equals(UserInfoUtil.getUserType())) {
                titles.add(new Column("企业名称", "psName"));
            }
            titles.add(new Column("监测点", "portName"));
            titles.add(new Column("污染物", "pollutantName"));
            titles.add(new Column("数据类型", "dataTypeName"));
            titles.add(new Column("时间", "time"));
            titles.add(new Column("数据标记", "dataFlagName"));

            for (int i = 0; i < dataList.size(); i++) {
                Map<String, String> rowItem = new HashMap<>();
                DataQueryBaseVo gkNetOutMonitorSeriesBaseVo = dataList.get(i);
                // A null entry still adds an empty map, which keeps row indexes aligned with
                // dataList for the row click handler; numbering is 1-based, so i = 0 shows "1".
                if (gkNetOutMonitorSeriesBaseVo != null) {
                    rowItem.put("num", (i + 1) + "");
                    // Each value goes through TableDataUtil.insertLineBreaks with its own number
                    // per column, 10 for time and 8 for the port name.
                    rowItem.put("psName", TableDataUtil.insertLineBreaks(gkNetOutMonitorSeriesBaseVo.getPsName(), 6));
                    rowItem.put("portName", TableDataUtil.insertLineBreaks(gkNetOutMonitorSeriesBaseVo.getPortName(), 8));
                    rowItem.put("pollutantName", TableDataUtil.insertLineBreaks(gkNetOutMonitorSeriesBaseVo.getPollutantName(), 6));
                    rowItem.put("dataTypeName", TableDataUtil.insertLineBreaks(gkNetOutMonitorSeriesBaseVo.getDataTypeName(), 6));
                    rowItem.put("time", TableDataUtil.insertLineBreaks(gkNetOutMonitorSeriesBaseVo.getTime(), 10));
                    rowItem.put("dataFlagName", TableDataUtil.insertLineBreaks(gkNetOutMonitorSeriesBaseVo.getDataFlagName(), 6));
                }
                rows.add(rowItem);
            }

            String tableName = "";
            tableData = new TableData<>(tableName, rows, titles);
        }
        return tableData;
    }

    @Override
    public void showListDataError(String errorMessage) {
        // Errors that arrive before the fragment exists are dropped.
        if (tableFragment != null) {
            tableFragment.searchError(errorMessage);
        }
    }

    @Override
    public void showListDataEmpty() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is shown.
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
        finish();
    }
}
