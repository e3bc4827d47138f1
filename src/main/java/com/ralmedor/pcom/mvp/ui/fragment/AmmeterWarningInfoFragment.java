/*
 * Shows ammeter warning records in a table hosted by a child BaseTableDataFragment placed in
 * ll_container. initData first reads the search type and criteria from the arguments, then adds
 * the child fragment. When the child finishes its own initData, or when the user refreshes or
 * retries, it calls back into searchAbnormal, which asks the presenter for data. The presenter
 * answers through showListData or showListDataError. showListData turns the records into
 * seven-column TableData and sends it to the child as a Message with what 1. A row click opens the
 * power info screen for that record's meter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerAmmeterWarningInfoComponent;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalStatisticsSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.presenter.AmmeterWarningInfoPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.TableDataUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AmmeterWarningInfoFragment extends BaseFragment<AmmeterWarningInfoPresenter> implements AmmeterWarningInfoContract.View {

    /**
     * Read from the "searchType" argument and passed unchanged on every presenter query.
     */
    String searchType;
    /**
     * The criteria for the latest query. Every callback from the child reuses this value, and
     * searchAbnormal replaces it.
     */
    AbnormalStatisticsSearch search;
    /**
     * The child table fragment. It is set in addTableFragment before the transaction runs, so
     * showListData can reach it even before the child is attached.
     */
    BaseTableDataFragment tableFragment;

    /**
     * Builds a seven-column table with one row per record, or returns null for a null or empty
     * list. Null text fields become "" before insertLineBreaks is applied with the limits shown. "num"
     * is the 1-based position as a string, so the third record gets "3".
     */
    private TableData buildTableData(final List<PcomAmmeterWarningInfo> list) {
        if (list != null && list.size() > 0) {
            List rows = new ArrayList<Map<String, Object>>();
            List columns = new ArrayList<Column>();
            Column column1 = new Column("序号", "num");
            // Keeps the row-number column fixed while the other columns scroll sideways.
            column1.setFixed(true);
            columns.add(column1);
            Column column2 = new Column("区划", "controlArea");
            Column column3 = new Column("企业名称", "psName");
            Column column4 = new Column("第三方公司", "thirdParty");
            Column column5 = new Column("测点名称", "ammeterName");
            Column column6 = new Column("测点类型", "ammeterType");
            Column column7 = new Column("开始时间", "accessTime");
            columns.add(column2);
            columns.add(column3);
            columns.add(column4);
            columns.add(column5);
            columns.add(column6);
            columns.add(column7);
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                PcomAmmeterWarningInfo data = list.get(i);
                map.put("num", "" + (i + 1));
                map.put("controlArea", TableDataUtil.insertLineBreaks(data.getControlArea() != null ? data.getControlArea() : "", 4));
                map.put("psName", TableDataUtil.insertLineBreaks(data.getPsName() != null ? data.getPsName() : "", 8));
                map.put("thirdParty", TableDataUtil.insertLineBreaks(data.getThirdParty() != null ? data.getThirdParty() : "", 8));
                map.put("ammeterName", TableDataUtil.insertLineBreaks(data.getAmmeterName() != null ? data.getAmmeterName() : "", 8));
                // A null type-name lookup becomes "". Unlike the other fields, this value is not
                // passed through insertLineBreaks.
                map.put("ammeterType", DictionaryCodeUtils.getPointType(data.getAmmeterType()) != null ? DictionaryCodeUtils.getPointType(data.getAmmeterType()) : "");
                map.put("accessTime", TableDataUtil.insertLineBreaks(data.getAccessTime() != null ? data.getAccessTime() : "", 10));
                rows.add(map);
            }
            // The table gets an empty title. Each row map is keyed by the field names given to the
            // columns above.
            return new TableData<Map<String, Object>>("", rows, columns);
        }else {
            return null;
        }
    }

    /**
     * Needs an arguments bundle. A missing key leaves the field null, and that null is then passed
     * to the presenter.
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        searchType = arguments.getString("searchType");
        search = (AbnormalStatisticsSearch) arguments.getSerializable("abnormalStatisticsSearch");
    }

    /**
     * Gets the table fragment ready and wires its callbacks to searchAbnormal. The first query
     * therefore waits until the child's view exists.
     */
    private void addTableFragment() {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // After a configuration change, the child restored by the fragment manager is found here
        // by its container id.
        Fragment restored = manager.findFragmentById(R.id.ll_container);
        BaseTableDataFragment fragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment = fragment;
        // The child calls this at the end of its initData, so the first load starts only once its
        // table and layouts are bound.
        fragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                searchAbnormal(search);
            }
        });
        // Setting a refresh listener is what makes the child turn on pull-to-refresh. The child's
        // error view also calls it for retry.
        fragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchAbnormal(search);
            }
        });
        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != fragment) transaction.add(R.id.ll_container, fragment);
        // commit runs later on the main thread, so the child's initData and the first query come
        // after initData here returns.
        transaction.commit();
    }

    public static AmmeterWarningInfoFragment newInstance() {
        AmmeterWarningInfoFragment fragment = new AmmeterWarningInfoFragment();
        return fragment;
    }
    /**
     * The injected component fills mPresenter. searchAbnormal needs it before the child's first
     * load callback fires.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAmmeterWarningInfoComponent.builder()
                .appComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before addTableFragment. The load and refresh callbacks read search and
        // searchType.
        readArguments();
        addTableFragment();
    }

    @Override
    public void setData(@Nullable Object message) {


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

    /**
     * An empty or null list shows the child's empty view. Otherwise a row listener is set and the
     * table data is delivered.
     */
    @Override
    public void showListData(final List<PcomAmmeterWarningInfo> list) {
        if (tableFragment != null) {
            if (list != null && list.size() != 0) {
                // Set before setData, because the child attaches its stored row listener to each
                // new TableData in refreshTable. The listener captures this list, so row indexes
                // refer to the records just shown.
                tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object val, int columnIndex, int rowIndex) {
                        // Ignores clicks whose row index falls outside the captured list.
                        if (list.size() > rowIndex) {
                            PcomAmmeterWarningInfo pcomAmmeterWarningInfo = list.get(rowIndex);
                            if (pcomAmmeterWarningInfo != null) {
                                String title = pcomAmmeterWarningInfo.getAmmeterName();
                                String kind = null;

                                // Always "3", whatever the record holds.
                                String level = "3";
                                String ammeterType = pcomAmmeterWarningInfo.getAmmeterType();
                                // Meter type "0", "1" and "2" map to the three kinds. Any other
                                // value, or null, leaves kind null.
                                if ("0".equals(ammeterType)) {
                                    kind = "total_ammeter";
                                }else if ("1".equals(ammeterType)) {
                                    kind = "productor_ammeter";
                                }else if ("2".equals(ammeterType)) {
                                    kind = "treatment_ammeter";
                                }
                                String id = pcomAmmeterWarningInfo.getAmmeterId();
                                Bundle bundle = new Bundle();
                                bundle.putString("psId", pcomAmmeterWarningInfo.getPsId());
                                // The "ammeterType" extra carries the record's equip id.
                                bundle.putString("ammeterType", pcomAmmeterWarningInfo.getEquipId());
                                String accessTime = pcomAmmeterWarningInfo.getAccessTime();
                                // The window ends at the record's access time, parsed as
                                // "yyyy-MM-dd HH:mm:ss". The start is the same moment 24 hours
                                // earlier, so an access time at 10:00 gives a start at 10:00 the
                                // previous day. Both are then reformatted by DateUtils.formatDate.
                                String monitorDayEnd = DateUtils.formatDate(DateUtils.parseDate(accessTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
                                String monitorDayStart = DateUtils.formatDate(DateUtils.parseDate(TimeUtil.addHours(accessTime, -24), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
                                bundle.putString("monitorDayStart", monitorDayStart);
                                bundle.putString("monitorDayEnd", monitorDayEnd);
                                bundle.putString("title", title);
                                bundle.putString("kind", kind);
                                bundle.putString("id", id);
                                bundle.putString("level", level);
                                bundle.putBoolean("onlyShowChart", true);
                                // Opens the power info screen through ARouter with the bundle as
                                // extras. onlyShowChart is set to true.
                                ARouter.getInstance().build("/electricity/PowerInfoActivity").with(bundle).navigation();
                            }
                        }
                    }
                });
                TableData tableData = buildTableData(list);
                // what 1 tells the child that obj is a ready TableData rather than JSON to parse.
                Message message = new Message();
                message.what = 1;
                message.obj = tableData;
                tableFragment.setData(message);
            } else {
                if (tableFragment != null) {
                    // The child writes to its stateful layout without a null check, so this relies
                    // on the child's view being bound.
                    tableFragment.showEmptyData();
                }
            }
        }
    }

    @Override
    public void showListDataError(String msg) {
        if (tableFragment != null) {
            // Ends any running refresh or load-more as failed and shows the message with a retry
            // action.
            tableFragment.searchError(msg);
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ele_fragment_ammeter_warning_info, container, false);
        return view;
    }

    /**
     * Public so callers can run a new query. The new criteria are stored so later refreshes reuse
     * them.
     */
    public void searchAbnormal(AbnormalStatisticsSearch search) {
        this.search = search;
        mPresenter.loadWarningInfo(searchType, search);
    }
}
