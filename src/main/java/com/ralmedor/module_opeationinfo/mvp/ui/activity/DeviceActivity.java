/*
 * Shows a monthly device-health list for automatic monitoring equipment, filtered by month,
 * participation type and, depending on the user type, by region, enterprise or monitoring point.
 * Intent extras seed the filter fields, the filter views and the content container are built next,
 * and every filter change ends in searchData, which hands all filter fields to the presenter. The
 * presenter answers through the DeviceContract.View callbacks. Users of type "ohb_user_type_ps"
 * get a RecyclerView list. All other users get a table inside BaseTableDataFragment. Both views
 * render the shared injected deviceList.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnItemClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerDeviceComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.PortVo;
import com.ralmedor.module_opeationinfo.mvp.model.entity.TreeNodeBean;
import com.ralmedor.module_opeationinfo.mvp.presenter.DevicePresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.DeviceList4PsAdapter;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.view.TextDrawFormatClickable;
import com.ralmedor.module_opeationinfo.utils.ExplainViewUtil;
import com.ralmedor.module_opeationinfo.utils.RegionTreeUtils;
import com.ralmedor.module_opeationinfo.utils.TableDataUtil;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.tabbar.TabControlView;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Routed activity whose layout and behaviour branch on the cached userType: "ohb_user_type_ps"
 * selects the RecyclerView path, and admin or environment users additionally get the enterprise
 * search view.
 */
@Route(path = "/oi/DeviceActivity")
public class DeviceActivity extends BaseActivity<DevicePresenter> implements DeviceContract.View, CancelAdapt {

    /**
     * Injected list that both display paths read; the ps adapter is constructed on this same list
     * object, so a notifyDataSetChanged is enough to show its current content.
     */
    @Inject
    List<DeviceVo> deviceList;
    /**
     * Passed to RegionTreeUtils when the region tree is loaded.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.iv_content)
    ImageView ivContent;

    /**
     * Filled directly from the inflated layout for ps users, otherwise fetched lazily from the
     * table fragment by getStatefulLayout.
     */
    private StatefulLayout statefulLayout;
    /**
     * Same ownership rule as statefulLayout, resolved through getSmartRefreshLayout.
     */
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Only created for ps users; it stays null in table mode, which also disables
     * findPositionByMonitorId there.
     */
    private RecyclerView recyclerView;

    /**
     * Only set for non-ps users, in initContainerView; the table-mode branches dereference it
     * without a null check.
     */
    BaseTableDataFragment tableFragment;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.tc_select)
    TabControlView tcvSelect;
    @BindView(R2.id.searchView)
    MyMaterialSearchView searchView;
    @BindView(R2.id.ll_monitor)
    LinearLayout llMonitor;
    @BindView(R2.id.tv_monitor)
    TextView tvMonitor;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    //适配器
    DeviceList4PsAdapter deviceAdapter;
    /**
     * Display month in yyyy-MM form; every assignment in this class also sets queryYearMonth to
     * the same value, and both are sent to the presenter.
     */
    private String yearMonth;
    private String queryYearMonth;
    private String psId;
    private String ocId;
    private String portId;
    /**
     * Passed to the presenter but never assigned here, so it stays null.
     */
    private String extraFilter;
    /**
     * Participation filter, "1" or "-1"; any other value is replaced by "1" in initTabControlView.
     */
    private String noEType;
    private String regionCode;
    private String regionName;
    private String searchKeyword;
    /**
     * When true, the first list shown is expanded and scrolled to the row whose monitor id equals
     * moveToPositionMonitorId.
     */
    private boolean moveToPosition;
    private String moveToPositionMonitorId;
    private Disposable disposable;
    /**
     * Read once when the activity is constructed; later changes to the stored user type are not
     * seen by the checks that use this field.
     */
    private final String userType = UserInfoUtil.getUserType();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger injection must run before initData, because it supplies mPresenter, deviceList
        // and rxErrorHandler.
        DaggerDeviceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_device;
    }

    /**
     * The order matters: intent extras must be read first so that the filter views see them, and
     * the container must exist before the first results arrive through showListData. The explain
     * view is deferred by its own timer.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //读取意图参数
        readIntentArgs();
        //初始化过滤条件视图
        initFilterViews();
        //初始化内容视图
        initContainerView();
        //搜索数据
        searchData(true);
        //显示说明页面
        showExplainView();
    }

    /**
     * Sets up each filter control for the current user type and leaves the filter fields
     * consistent before the first search.
     */
    private void initFilterViews() {
        // The same user types also get the search menu in onCreateOptionsMenu; the two conditions
        // must stay in step, or setMenuItem or onBackPressed will hit an unconfigured search view.
        if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {
            initSearchView();
        }
        // Without a month from the intent, the default comes from TimeUtil.getDateAfterDays(-7),
        // read as yyyy-MM-dd and reformatted to yyyy-MM. The default therefore follows that date's
        // month rather than the current one.
        if (yearMonth == null || queryYearMonth == null) {
            yearMonth = DateUtils.formatDate(DateUtils.parseDate(TimeUtil.getDateAfterDays(-7), new SimpleDateFormat("yyyy-MM-dd")), new SimpleDateFormat("yyyy-MM"));
            queryYearMonth = yearMonth;
        }
        tvTime.setText(yearMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        // The boolean array enables only the year and month columns of the picker. A selection
        // updates both month fields from the shown text and starts a new search.
        QuickTimePickerDialogSetting.setDateView(tvTime, format, new boolean[]{true, true, false, false, false, false}, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View view) {
                tvTime.setText(DateUtils.formatDate(date, format));
                yearMonth = tvTime.getText().toString();
                queryYearMonth = yearMonth;
                searchData(true);
            }
        });

        // Region selection is offered to operation admins only; all other users have the row
        // hidden.
        if ("ohb_user_type_operation_admin".equals(userType)) {
            // Normalizes a half-filled region pair. A null code, or an empty code with a name,
            // clears the name, so the default label is shown. Otherwise a null name, or an empty
            // name with a code, clears the code. For example, code "A" with a null name ends with
            // both values null.
            if (regionCode == null || ("".equals(regionCode) && regionName != null)) {
                regionName = null;
            } else if (regionName == null || ("".equals(regionName) && regionCode != null)) {
                regionCode = null;
            }
            tvDivision.setText(regionName == null ? "河北省" : regionName);
            // Each tap loads the region tree again through RegionTreeUtils and then offers the
            // result as a pick list.
            llDivision.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RegionTreeUtils.OnGetRegionsComplete callBack = new RegionTreeUtils.OnGetRegionsComplete() {
                        @Override
                        public void onRegionsLoaded(List<TreeNodeBean> regionList) {
                            if (regionList != null && regionList.size() > 0) {
                                //创建选择列表
                                List<String> labels = new ArrayList();
                                // labels and keys are parallel lists, so a dialog position indexes
                                // both of them. Entry 0 is "全部" with a null key, so picking it
                                // removes the region filter.
                                List<String> keys = new ArrayList<>();
                                labels.add("全部");
                                keys.add(null);
                                for (TreeNodeBean region : regionList) {
                                    // These locals shadow the regionName and regionCode fields
                                    // inside the loop only. The assignments in onSelection below
                                    // therefore write the fields.
                                    String regionName = null;
                                    String regionCode = null;
                                    if (region != null) {
                                        regionName = region.getTitle();
                                        regionCode = region.getKey();
                                    }
                                    // Regions without a title are skipped in both lists at once,
                                    // which keeps the two lists aligned.
                                    if (regionName != null) {
                                        labels.add(regionName);
                                        keys.add(regionCode);
                                    }
                                }
                                //弹出选择列表
                                MaterialDialog.Builder builder = new MaterialDialog.Builder(DeviceActivity.this);
                                builder.title("行政区划").items(labels).itemsCallback(new MaterialDialog.ListCallback() {
                                    @Override
                                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                        // The size checks guard against a position outside the two
                                        // lists before the fields are overwritten.
                                        if (labels != null && keys != null && keys.size() == labels.size() && keys.size() > position) {
                                            regionCode = keys.get(position);
                                            regionName = labels.get(position);
                                            tvDivision.setText(regionName);
                                            //搜索数据
                                            searchData(true);
                                        }
                                    }
                                }).show();
                            } else {
                                // An empty or null region result only shows a message; the filter
                                // is left unchanged.
                                showMessage("未获取到行政区划数据！");
                            }
                        }

                        @Override
                        public void onRegionsFailed(String message) {
                            showMessage(message);
                        }
                    };
                    RegionTreeUtils.loadRegionTree(callBack, DeviceActivity.this, rxErrorHandler);
                }
            });
        } else {
            llDivision.setVisibility(View.GONE);
        }

        // Monitoring points are loaded only for ps users, and only when an enterprise id arrived
        // with the intent (see loadPsInfo). For other users the point filter is cleared and
        // hidden.
        if ("ohb_user_type_ps".equals(userType)) {
            loadPsInfo();
        } else {
            portId = null;
            llMonitor.setVisibility(View.GONE);
        }

        // Runs after the other filters, so that noEType is normalized before the tab's default
        // selection is chosen.
        initTabControlView();
    }

    /**
     * Scrolls after a fixed 1000 ms delay. The bounds are checked again when the runnable fires,
     * because the list may have changed during the delay.
     */
    private void scrollToPosition(int position) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (recyclerView != null && deviceList != null && deviceList.size() > position) {
                    recyclerView.smoothScrollToPosition(position);
                }
            }
        }, 1000);
    }

    /**
     * Only called for admin and environment users. Typing asks the presenter for matching
     * enterprises, which arrive in showPsList as suggestions. An enterprise is chosen by tapping a
     * suggestion.
     */
    private void initSearchView() {
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setSuggestionIcon(getDrawable(R.mipmap.oi_ic_ps));
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting an empty query clears the enterprise filter and searches again. A
                // non-empty submit returns true and starts no search, so free text alone never
                // filters the list.
                if (query == null || "".equals(query)) {
                    psId = null;
                    searchKeyword = query;
                    searchData(true);
                    return false;
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change requests a new suggestion list; showPsList then replaces the
                // suggestions and the item click handler.
                mPresenter.loadPsInfoList(newText);
                return false;
            }
        });

        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                // While an enterprise is selected, its name is shown as the hint; otherwise the
                // default search prompt is shown.
                searchView.setHint(searchKeyword == null || "".equals(searchKeyword) ? "企业搜索" : searchKeyword);
            }

            @Override
            public void onSearchViewClosed() {

            }
        });

        searchView.setSubmitOnClick(true);
    }

    //初始化选择控件
    public void initTabControlView() {
        // Keeps a valid incoming noEType and replaces anything else, including null, with "1"
        // (participating devices).
        if ("1".equals(noEType) || "-1".equals(noEType)) {
        } else {
            noEType = "1";
        }

        // Item labels and values are paired by index: label 0 has value "1" and label 1 has value
        // "-1". Any exception from the widget is only printed, and the listener is still attached
        // below.
        try {
            String[] tcvSelectItems = {"参与设备", "不参与设备"};
            String[] tcvSelectItemValues = new String[]{"1", "-1"};
            tcvSelect.setItems(tcvSelectItems, tcvSelectItemValues);
            if ("1".equals(noEType)) {
                tcvSelect.setDefaultSelection(0);
            } else {
                tcvSelect.setDefaultSelection(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener receives the value string, not the label, so noEType always holds "1" or
        // "-1" after a tab change.
        tcvSelect.setOnTabSelectionChangedListener(new TabControlView.OnTabSelectionChangedListener() {
            @Override
            public void newSelection(String label, String value) {
                noEType = value;
                searchData(true);
            }
        });
    }

    /**
     * The single entry point for reloading. It updates the title and sends every filter field to
     * the presenter; results come back through showListData or showListDataError and finally
     * finishGetListData.
     */
    private void searchData(boolean forceRefresh) {
        //修改标题
        if (searchKeyword != null && !"".equals(searchKeyword)) {
            publicToolbarTitle.setText(searchKeyword);
        } else {
            publicToolbarTitle.setText("自动监控设备健康度");
        }
        mPresenter.loadDeviceList(yearMonth, queryYearMonth, regionCode, psId, searchKeyword, portId, ocId, extraFilter, noEType, forceRefresh);
    }

    /**
     * Builds an array of names with the same indices as psList. A null entry leaves a null name in
     * its slot, so positions stay aligned with psList.
     */
    @Override
    public void showPsList(List<PsInfoListVo> psList) {
        //集取列表
        String[] psInfoNames = new String[psList == null ? 0 : psList.size()];
        if (psList != null) {
            for (int i = 0; i < psList.size(); i++) {
                PsInfoListVo ps = psList.get(i);
                if (ps != null) {
                    psInfoNames[i] = ps.getPsName();
                }
            }
        }
        //设置建议列表
        searchView.setSuggestions(psInfoNames, true);
        // The click handler is replaced on every call and reads the psList from that call. The
        // clicked position is used as an index into that list.
        searchView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Choosing a suggestion sets both the displayed keyword and the enterprise id
                // before searching. The search overlay is then closed.
                if (psList != null && psList.size() > position) {
                    searchKeyword = psList.get(position).getPsName();
                    psId = psList.get(position).getId();
                    searchData(true);
                    //搜索完成关闭对话框
                    if (searchView.isSearchOpen()) {
                        searchView.closeSearch();
                    }
                }
            }
        });
    }

    /**
     * Builds parallel arrays of names and ids with a leading "全部" entry whose id is null. For
     * example, two ports give names ["全部", A, B] and ids [null, idA, idB], and picking position 2
     * sets portId to idB.
     */
    @Override
    public void showPortListData(List<PortVo> portList) {
        String[] portNames;
        final String[] portIds;
        if (portList != null) {
            portNames = new String[portList.size() + 1];
            portIds = new String[portList.size() + 1];
            portNames[0] = "全部";
            portIds[0] = null;
            for (int i = 0; i < portList.size(); i++) {
                PortVo portVo = portList.get(i);
                String psName = null;
                String psMonitorPointKey = null;
                if (portVo != null) {
                    psName = portVo.getPortName();
                    psMonitorPointKey = portVo.getId();
                }
                portNames[i + 1] = psName;
                portIds[i + 1] = psMonitorPointKey;
            }
        } else {
            // A null port list still yields the single "全部" option, so the dialog always has at
            // least one entry.
            portNames = new String[]{"全部"};
            portIds = new String[]{null};
        }
        //设置数据
        tvMonitor.setText(portNames[0]);
        // Each new port list resets the point filter to "全部" (a null portId). No search is
        // triggered by the reset itself.
        portId = portIds[0];
        tvMonitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialDialog.Builder(DeviceActivity.this)
                        .items(portNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            portId = portIds[position];
                            tvMonitor.setText(text);
                            searchData(true);
                        }).show();
            }
        });
    }

    /**
     * Chooses between the empty and the content state from deviceList. For ps users it refreshes
     * the adapter; for other users it rebuilds the whole table and hands it to the fragment.
     */
    @Override
    public void showListData() {
        // Does nothing when no stateful layout can be resolved, for example before the table
        // fragment has created its views.
        if (getStatefulLayout() != null) {
            if (deviceList == null || deviceList.size() == 0) {
                getStatefulLayout().showEmpty("暂无数据");
            } else {
                getStatefulLayout().showContent();
                if ("ohb_user_type_ps".equals(UserInfoUtil.getUserType())) {
                    if (deviceAdapter != null) {
                        deviceAdapter.notifyDataSetChanged();
                    }
                } else {
                    //获取对象数据
                    TableData table = buildTableData();
                    //设置列表数据
                    Message subackMessage = new Message();
                    // The table reaches BaseTableDataFragment.setData wrapped in a Message with
                    // what set to 1.
                    subackMessage.what = 1;
                    subackMessage.obj = table;
                    tableFragment.setData(subackMessage);
                }
                //是否滚动至指定位置
                if (moveToPosition) {
                    // findPositionByMonitorId returns null in table mode, because recyclerView is
                    // null there. The expand-and-scroll step therefore only takes effect for ps
                    // users.
                    Integer index = findPositionByMonitorId(moveToPositionMonitorId);
                    if (index != null) {
                        deviceAdapter.setExpandedPosition(index);
                        if (deviceAdapter != null){
                            deviceAdapter.notifyDataSetChanged();
                        }
                        // moveToPosition is not cleared, so every later reload expands and scrolls
                        // to the same device again.
                        scrollToPosition(index);
                    }
                }
            }
        }
    }

    @Override
    public void showListDataError(String errorMsg) {
        if (getStatefulLayout() != null) {
            // The error view's retry button repeats the last search with the current filters.
            getStatefulLayout().showError(errorMsg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        }
    }

    /**
     * Ends both the refresh and the load-more indicators, whichever of them is running.
     */
    @Override
    public void finishGetListData() {
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().finishRefresh(true);
            getSmartRefreshLayout().finishLoadMore();
        }
    }

    @Override
    public void showLastPageInfo() {
        if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Builds a table model from deviceList; the result is null when the list is empty. Column
     * field names must match the map keys filled below. Columns are added in display order and
     * depend on the user type.
     */
    private TableData<Map<String, Object>> buildTableData() {
        final String userType = UserInfoUtil.getUserType();
        TableData<Map<String, Object>> tableData = null;
        if (deviceList != null && deviceList.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, Object>> datas = new ArrayList<Map<String, Object>>();
            Column<String> numColumn = new Column<>("序号", "num");
            // The row number column stays fixed while the other columns scroll horizontally.
            numColumn.setFixed(true);
            columns.add(numColumn);
            Column<String> yearMonthColumn = new Column<>("质评年月", "year");
            columns.add(yearMonthColumn);
            // The region column is shown to environment users only, and the enterprise column to
            // environment and admin users. The operation unit column appears for ps users only.
            if ("ohb_user_type_environment".equals(userType)) {
                Column<String> areaColumn = new Column<>("区划", "parentRegionNameRegionName");
                columns.add(areaColumn);
            }
            if ("ohb_user_type_environment".equals(userType) || "ohb_user_type_operation_admin".equals(userType)) {
                Column<String> psNameColumn = new Column<>("污染源企业", "psName");
                columns.add(psNameColumn);
            }
            Column<String> portNameColumn = new Column<>("监测点", "portName");
            columns.add(portNameColumn);
            Column<String> monitorDeviceColumn = new Column<>("监测设备", "monitorDevice");
            columns.add(monitorDeviceColumn);
            if ("ohb_user_type_ps".equals(userType)) {
                Column<String> ocNameColumn = new Column<>("运维单位", "ocName");
                columns.add(ocNameColumn);
            }
            Column<String> enableColumn = new Column<>("设备状态", "noTypes");
            columns.add(enableColumn);
            //故障数
            Column<String> fixHourColumn = new Column<>("小时数", "fixHour");
            fixHourColumn.setDrawFormat(new TextDrawFormatClickable());
            // The clicked row position is used directly as a deviceList index. This works because
            // the rows are built from deviceList in order. openFaultInfo ignores rows without
            // fault hours.
            fixHourColumn.setOnColumnItemClickListener(new OnColumnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object o, int position) {
                    if (column == null || deviceList == null || deviceList.size() <= position) {
                        return;
                    }
                    DeviceVo vo = deviceList.get(position);
                    openFaultInfo(vo);
                }
            });
            Column<String> fixGradeColumn = new Column<>("扣分", "fixGrade");
            Column[] denyDeviceLst = new Column[2];
            denyDeviceLst[0] = fixHourColumn;
            denyDeviceLst[1] = fixGradeColumn;
            // The two child columns appear under one group header; the same pattern is used for
            // the on-site inspection group.
            Column<Column[]> fixDenyColumn = new Column<>("故障小时数指标", denyDeviceLst);
            columns.add(fixDenyColumn);
            //现场检查
            Column<String> sceneCheckCumColumn = new Column<>("次数", "sceneCheckCum");
            Column<String> sceneCheckGradleColumn = new Column<>("扣分", "sceneCheckGradle");
            Column[] sceneCheckDeviceLst = new Column[2];
            sceneCheckDeviceLst[0] = sceneCheckCumColumn;
            sceneCheckDeviceLst[1] = sceneCheckGradleColumn;
            Column<Column[]> sceneCheckColumn = new Column<>("现场检查指标", sceneCheckDeviceLst);
            columns.add(sceneCheckColumn);
            //分值
            Column<String> allGradleColumn = new Column<>("分值", "allGrade");
            columns.add(allGradleColumn);
            //数据填充
            for (int i = 0; i < deviceList.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                DeviceVo vo = deviceList.get(i);
                // The row number is 1-based; for example, index 0 becomes "1".
                map.put("num", "" + (i + 1));
                String yearMonthStr = "";
                // The year field is read as yyyyMM and shown as year and month with Chinese unit
                // characters. A null year leaves the cell empty.
                if (vo.getYear() != null) {
                    Date yearMonth = DateUtils.parseDate(vo.getYear(), new SimpleDateFormat("yyyyMM"));
                    yearMonthStr = DateUtils.formatDate(yearMonth, new SimpleDateFormat("yyyy年MM月"));
                }
                map.put("year", yearMonthStr);
                // Text cells are passed through TableDataUtil.insertLineBreaks with the value 8,
                // which keeps long names from widening the columns.
                map.put("parentRegionNameRegionName", TableDataUtil.insertLineBreaks(vo.getParentRegionName() + vo.getRegionName(), 8));
                map.put("psName", TableDataUtil.insertLineBreaks(vo.getPsName(), 8));
                map.put("ocName", TableDataUtil.insertLineBreaks(vo.getOcName(), 8));
                map.put("noTypes", TableDataUtil.insertLineBreaks(vo.getNoTypes(), 8));
                map.put("portName", TableDataUtil.insertLineBreaks(vo.getPortName(), 8));
                map.put("monitorDevice", TableDataUtil.insertLineBreaks(vo.getMonitorDevice(), 8));
                // A null or zero hour count is shown as "-", and any other value as its number.
                map.put("fixHour", vo.getFixHour() == null || vo.getFixHour() == 0 ? "-" : "" + vo.getFixHour());
                // A null deduction is shown as "0". A leading minus sign is removed, so "-5" is
                // shown as "5".
                map.put("fixGrade", vo.getFixGrade() == null ? "0" : vo.getFixGrade().startsWith("-") ? vo.getFixGrade().substring(1) : vo.getFixGrade());
                // A zero or null inspection count is shown as "-". A null inspection deduction is
                // shown as "0", and a null total as an empty cell.
                map.put("sceneCheckCum", vo.getSceneCheckCum() == null || vo.getSceneCheckCum() == 0 ? "-" : "" + vo.getSceneCheckCum());
                map.put("sceneCheckGradle", vo.getSceneCheckGradle() == null ? "0" : "" + vo.getSceneCheckGradle());
                map.put("allGrade", vo.getAllGrade() == null ? "" : vo.getAllGrade());
                datas.add(map);
            }
            // The table title repeats the default toolbar title.
            tableData = new TableData<Map<String, Object>>("自动监控设备健康度", datas, columns);
        }
        return tableData;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Messages appear as snackbars; a null message fails the precondition check first.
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
        finish();
    }

    /**
     * The search menu item exists only for admin and environment users, and it is connected to the
     * search view so that it opens it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {
            getMenuInflater().inflate(R.menu.oi_menu_search_view, menu);
            MenuItem item = menu.findItem(R.id.action_search);
            searchView.setMenuItem(item);
        }
        return true;
    }

    /**
     * For search-enabled users, back first closes an open search overlay and only then leaves the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if ("ohb_user_type_operation_admin".equals(userType) || "ohb_user_type_environment".equals(userType)) {
            //搜索栏已经打开
            if (searchView.isSearchOpen()) {
                searchView.closeSearch();
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * 显示指引页面
     */
    private void showExplainView() {
        // The explain view starts after a 2000 ms delay. Its target is the RecyclerView for ps
        // users and the fragment's table otherwise. Any exception from the setup is caught and
        // printed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // The returned disposable is kept so that onDestroy can stop the explain
                    // timer.
                    disposable = ExplainViewUtil.startExplainTimer(ivContent, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping the explain view opens the health-score description page in
                            // the common web activity, with a fixed title.
                            ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                    .withString("htmlURL", "https://operation.example:2443/operate/equipmentHealth.html")
                                    .withString("title", "设备健康度说明").navigation();
                        }
                    }, "ohb_user_type_ps".equals(userType) ? recyclerView : tableFragment.table);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2000);
    }

    /**
     * Fills the container according to the user type. Ps users get an inflated layout with its own
     * stateful, refresh and recycler views. Everyone else gets a BaseTableDataFragment, whose
     * stateful and refresh layouts are fetched lazily later.
     */
    private void initContainerView() {
        llContainer.removeAllViews();
        if ("ohb_user_type_ps".equals(userType)) {
            LayoutInflater inflater = LayoutInflater.from(this);
            // The view is inflated without a parent, so MATCH_PARENT layout parameters are set by
            // hand before it is added.
            View child = inflater.inflate(R.layout.oi_layout_base_recycler_view_incloud_stateful_layout, null);
            statefulLayout = child.findViewById(R.id.statefulLayout);
            smartRefreshLayout = child.findViewById(R.id.smartRefreshLayout);
            // Load-more is turned off for the ps list; only pull-to-refresh reloads it.
            smartRefreshLayout.setEnableLoadMore(false);
            recyclerView = child.findViewById(R.id.recyclerView);
            initRecyclerView();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            child.setLayoutParams(layoutParams);
            llContainer.addView(child);
        } else {
            //加载Fragment
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment restored = fragmentManager.findFragmentById(R.id.ll_container);
            // The fragment found in the container is reused when it is a BaseTableDataFragment;
            // otherwise a new one is created. In both cases the refresh listener is set again, so
            // pull-to-refresh runs searchData on this activity.
            tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
            tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
                @Override
                public void refresh() {
                    searchData(true);
                }
            });
            // A fragment restored with the activity is reused instead of adding a second one.
            if (restored != tableFragment) {
                fragmentTransaction.add(R.id.ll_container, tableFragment);
            }
            // The transaction is committed even when nothing was added.
            fragmentTransaction.commit();
        }
    }

    /**
     * Returns the ps layout, or caches the fragment's stateful layout on the first call in table
     * mode. The result can still be null while the fragment has no views yet.
     */
    public StatefulLayout getStatefulLayout() {
        if (statefulLayout == null && !"ohb_user_type_ps".equals(userType)) {
            statefulLayout = tableFragment.getStatefulLayout();
        }
        return statefulLayout;
    }

    /**
     * Resolved lazily from the fragment in table mode, the same way as getStatefulLayout.
     */
    public SmartRefreshLayout getSmartRefreshLayout() {
        if (smartRefreshLayout == null && !"ohb_user_type_ps".equals(userType)) {
            smartRefreshLayout = tableFragment.getSmartRefreshLayout();
        }
        return smartRefreshLayout;
    }

    /**
     * Runs once, because the adapter check guards it. The adapter wraps the shared deviceList, so
     * later reloads only need notifyDataSetChanged.
     */
    private void initRecyclerView() {
        if (deviceAdapter == null) {
            deviceAdapter = new DeviceList4PsAdapter(deviceList);
            // A row click opens the fault records, as a click on the hours cell does in table
            // mode.
            deviceAdapter.setOnItemClickListener(new DeviceList4PsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, DeviceVo vo) {
                    openFaultInfo(vo);
                }
            });
            //分隔符
            recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(this));
            // ArmsUtils.configRecyclerView applies the linear layout manager to the list.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView, layoutManager);
            //刷新
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    //下拉刷新
                    searchData(true);
                }
            });
            smartRefreshLayout.setEnableLoadMore(false);
            recyclerView.setAdapter(deviceAdapter);
        }
    }

    /**
     * Scans the whole list and returns the index of the last device with a matching monitor id, or
     * null. It also returns null when recyclerView is null, which is the case in table mode.
     */
    private Integer findPositionByMonitorId(String monitorId) {
        Integer position = null;
        if (recyclerView != null && monitorId != null && deviceList != null) {
            for (int i = 0; i < deviceList.size(); i++) {
                DeviceVo vo = deviceList.get(i);
                if (vo != null && monitorId.equals(vo.getMonitorId())) {
                    position = i;
                }
            }
        }
        return position;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the explain timer if showExplainView started it and it is still running.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private void loadPsInfo() {
        // Without an enterprise id from the intent, no port list is requested, and the point
        // filter stays at its initial text.
        if (psId != null) {
            mPresenter.loadPortList(psId);
        }
    }

    /**
     * Opens the fault records only for devices with a positive hour count. The title joins the
     * enterprise, point and device names with hyphens, followed by a Chinese suffix meaning fault
     * record table.
     */
    private void openFaultInfo(DeviceVo vo) {
        if (vo == null || vo.getFixHour() == null || vo.getFixHour() <= 0) {
            return;
        }
        String id = vo.getId();
        String year = vo.getYear();
        String psName = vo.getPsName();
        String portName = vo.getPortName();
        String monitorDevice = vo.getMonitorDevice();
        String title = psName + "-" + portName + "-" + monitorDevice + "故障记录表";
        ARouter.getInstance().build("/oi/DeviceFixInfoActivity")
                .withString("id", id)
                .withString("year", year)
                .withString("title", title).navigation();
    }

    /**
     * Copies the optional extras into the filter fields. A missing extra leaves the field null,
     * and initFilterViews and initTabControlView then fill in defaults.
     */
    private void readIntentArgs() {
        Intent intent = getIntent();
        if (intent != null) {
            // Both month fields come from the same extra, so they start out equal.
            queryYearMonth = yearMonth = intent.getStringExtra("yearMonth");
            psId = intent.getStringExtra("psId");
            ocId = intent.getStringExtra("ocId");
            noEType = intent.getStringExtra("noEType");
            regionCode = intent.getStringExtra("regionCode");
            regionName = intent.getStringExtra("regionName");
            moveToPositionMonitorId = intent.getStringExtra("moveToPositionMonitorId");
            moveToPosition = intent.getBooleanExtra("moveToPosition", false);
        }
    }
}
