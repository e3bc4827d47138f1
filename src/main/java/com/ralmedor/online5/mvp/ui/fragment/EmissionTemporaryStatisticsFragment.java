/*
 * Runs a temporary emission statistics screen for one port: hour-level start and end times, a
 * multi-select pollutant list and a multi-select stop-state list feed a query map that the
 * presenter sends, and the result fills a child table fragment. initData must call readArguments
 * first, since portTypeId picks both the monitor type and which pollutant dictionaries
 * loadPollutantList requests. initData does not fire the first query; setupPollutantSelector runs
 * it once the needed dictionary responses have come back through showStatisticsChart. Later
 * queries come from the search button and the table's refresh listener, while export sends the
 * same map to a separate presenter call.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonres.view.TextSelectView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerEmissionTemporaryStatisticsFragmentComponent;
import com.ralmedor.online5.mvp.contract.EmissionTemporaryStatisticsFragmentContract;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.presenter.EmissionTemporaryStatisticsFragmentPresenter;
import com.ralmedor.online5.utils.TableDataUtil;
import com.ralmedor.online5.utils.TimeUtil;
import com.ralmedor.online5.view.DictionarySelectorView;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 排放量临时统计
 */
public class EmissionTemporaryStatisticsFragment extends BaseFragment<EmissionTemporaryStatisticsFragmentPresenter> implements EmissionTemporaryStatisticsFragmentContract.View {

    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.tsv_pollutant)
    TextSelectView tsvPollutant;
    @BindView(R2.id.dsv_stop)
    DictionarySelectorView dsvStop;
    @BindView(R2.id.btn_search)
    ButtonView btnSearch;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    /**
     * Child table that initTableFragment adds into frameLayout; every presenter callback that
     * touches it checks for null first.
     */
    BaseTableDataFragment tableFragment;

    /**
     * Text of the two time views in hourTimeFormat form, read back from the views before each
     * query or export.
     */
    String beginTime;
    String endTime;
    /**
     * Set from the fragment arguments by readArguments; psId goes into the query only when
     * non-empty.
     */
    String pollutionSourceId;
    String pollutionSourceName;
    /**
     * Port type from the arguments; it chooses the monitor type, the dictionaries to load and the
     * extra hidden columns.
     */
    String portTypeId;
    /**
     * Comma-joined ids of the selected stop states; initStopSelector replaces this initial value
     * when it preselects its first item, and the value stays only if that list is empty.
     */
    String stopTypeIds = "n1s2d3t4";
    /**
     * Comma-joined selection from the pollutant selector, sent as pollutantCode; buildQueryParams
     * leaves out an empty value, and export refuses to run with one.
     */
    String pollutantCode;
    List<String> pollutantNames;
    List<String> pollutantCodes;
    /**
     * Holds the VOC dictionary for gas ports until the gas dictionary arrives, so the two can be
     * merged in either arrival order.
     */
    List<String> vocPollutantNames;
    List<String> vocPollutantCodes;
    /**
     * Preset selection, used only after a gas port has merged the gas and VOC pollutants.
     */
    private static final String defaultPollutantCodes = "a34013,a21026,a21002,a00000";

    // 表格中不显示的列
    private static final List<String> excludedColumnKeys = Arrays.asList("regionName","industryName","psName");

    final SimpleDateFormat fullTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Hour-precision format shared by the default times and the time pickers; loadData appends
     * ":00:00" to text in this form.
     */
    final SimpleDateFormat hourTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH");
    private boolean pollutantsReady = false;


    /**
     * 初始化污染物选择器，确保废水/废气/VOC数据加载完成后再执行
     */
    private void setupPollutantSelector(String firstVal) {
        // With no preset, every entry of pollutantNames is joined with commas as the selection,
        // e.g. names [A, B] give "A,B".
        if (firstVal == null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < pollutantNames.size(); i++) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(pollutantNames.get(i));
            }
            pollutantCode = sb.toString();
        } else {
            pollutantCode = firstVal;
        }
        pollutantsReady = true;
        // Shows names as options with codes as values, preselected with pollutantCode; later picks
        // overwrite pollutantCode without reloading.
        tsvPollutant.setData(pollutantNames.toArray(new String[0]), pollutantCodes.toArray(new String[0]), true, pollutantCode, new TextSelectView.OnSelectedListener() {
            @Override
            public void onSelected(String values) {
                pollutantCode = values;
            }
        });
        // Issues the first query, so the table stays empty until the pollutant dictionaries have
        // arrived.
        loadData(true);
    }

    /**
     * 加载数据
     */
    private void loadData(boolean isService) {

        // Reads the times from the views rather than the fields, so a time picked since the last
        // query is used.
        beginTime = tvBeginTime.getText().toString();
        endTime = tvEndTime.getText().toString();
        String sTime = "";
        String eTime = "";

        // Turns the hour text into a full timestamp, e.g. an hour ending "08" gains ":00:00"; the
        // end time goes through TimeUtil.getEndOfDay instead.
        sTime = beginTime + ":00:00";
        eTime = TimeUtil.getEndOfDay(endTime);

        // 构建参数并刷新表格
        Map<String, Object> params = buildQueryParams(sTime, eTime);
        mPresenter.loadStatistics(params);
    }

    /**
     * 从Fragment参数中读取传入的点位信息
     */
    private void readArguments() {
        // Arguments may be absent, which leaves the three ids null; then no psId is sent and
        // getMonitorTypeId returns "".
        Bundle args = getArguments();
        if (args != null) {
            pollutionSourceId = args.getString("psId");
            pollutionSourceName = args.getString("psName");
            portTypeId = args.getString("portTypeId");
        }
    }

    /**
     * Both query and export build their map here, so they send identical filters; it requests one
     * page of up to 1000 rows and adds the optional filters (psId, pollutantCode, stop ids) only
     * when they are non-empty.
     */
    private Map<String, Object> buildQueryParams(String sTime, String eTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("index", 1);
        params.put("size", 1000);

        if (!TextUtils.isEmpty(pollutionSourceId)) {
            params.put("psId", pollutionSourceId);
        }
        params.put("queryData", "3");
        // Puts portTypeId even when it is null, unlike the optional filters.
        params.put("portTypeId", portTypeId);
        params.put("monitorTypeId", getMonitorTypeId());
        if (!TextUtils.isEmpty(pollutantCode)) {
            params.put("pollutantCode", pollutantCode);
        }
        params.put("startTime", sTime);
        params.put("endTime", eTime);
        params.put("isContainNoEnable", "0");
        params.put("regionId", "130000000");
        params.put("gasSwitchUnits", "0");
        if (!TextUtils.isEmpty(stopTypeIds)) {
            params.put("persistStopDcsTypeIds",stopTypeIds);
        }
        return params;
    }

    /**
     * Maps port type to monitor type: water to monitor_type1, gas to monitor_type2, VOC to
     * monitor_type7; any other value, null or empty gives "".
     */
    private String getMonitorTypeId() {
        if (!TextUtils.isEmpty(portTypeId)) {
            switch (portTypeId) {
                case "port_type1": // 废水
                    return "monitor_type1";
                case "port_type2": // 废气
                    return "monitor_type2";
                case "port_type3": // VOC
                    return "monitor_type7";
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * 初始化表格
     */
    private void initTableFragment() {
        // Uses the child manager so the table lives and dies with this fragment.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        tableFragment = new BaseTableDataFragment();
        List<String> checkedIds = new ArrayList<>();
        checkedIds.add("portName");
        tableFragment.setCheckedIds(checkedIds);
        // These keys must match the ones showStatisticsData writes: "columns" and "dataList".
        tableFragment.setColumnKey("columns");
        tableFragment.setDataKey("dataList");
        // Refresh re-reads the views and repeats the query with the current filters.
        tableFragment.setRefreshListener(() -> loadData(false));
        transaction.add(R.id.frameLayout, tableFragment);
        transaction.commit();
    }

    /**
     * 初始化时间选择与查询按钮
     */
    private void initTimeAndButtons() {
        // Defaults apply only while the fields are still null: begin is the start of today and end
        // is the current hour, both in hourTimeFormat.
        if (beginTime == null) {
            Calendar todayStart = Calendar.getInstance();
            todayStart.set(todayStart.get(Calendar.YEAR), todayStart.get(Calendar.MONTH), todayStart.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
            Date dateStart = todayStart.getTime();
            beginTime = hourTimeFormat.format(dateStart);
        }
        if (endTime == null) {
            Date dateNow = new Date();
            endTime = DateUtils.formatDate(dateNow, hourTimeFormat);
        }

        tvBeginTime.setText(beginTime);
        tvEndTime.setText(endTime);

        boolean[] type = {true, true, true, true, false, false};
        // Links the two views as a start-to-end pair in hourTimeFormat; the callback is empty, so
        // picking a time never starts a query by itself.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(tvBeginTime, tvEndTime, hourTimeFormat, type, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {

            }
        });

        // 初始化停启车
        initStopSelector();

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search reloads with no checks, even when no pollutant is selected.
                loadData(false);
            }
        });

        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 导出统计信息
                beginTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
                String sTime = "";
                String eTime = "";

                sTime = beginTime + ":00:00";
                eTime = TimeUtil.getEndOfDay(endTime);
                // Unlike search, export refuses to run with no pollutant selected and shows a hint
                // instead.
                if (TextUtils.isEmpty(pollutantCode)) {
                    XToastUtils.info("请选择污染物");
                    return;
                }
                Map<String, Object> maps = buildQueryParams(sTime, eTime);
                mPresenter.exportStatistics(maps);
            }
        });
    }

    /**
     * 初始化停启车多选
     */
    private void initStopSelector() {
        // 设置为多选模式
        dsvStop.setMultiChoice(true);
        // Ids and names come from two parallel string arrays that are paired by index.
        String[] typeArrays = getResources().getStringArray(R.array.online5_stop_ids);
        String[] typeNameArrays = getResources().getStringArray(R.array.online5_stop_names);
        List<DictionaryBean> typeList = new ArrayList<>();
        // If the arrays differ in length, no items are built, the selector stays empty and
        // stopTypeIds keeps its initial value.
        if(typeArrays.length == typeNameArrays.length){
            for (int i = 0; i < typeArrays.length; i++) {
                DictionaryBean typeBean = new DictionaryBean();
                typeBean.setId(typeArrays[i]);
                typeBean.setName(typeNameArrays[i]);
                typeList.add(typeBean);
            }
        }
        dsvStop.setDataList(typeList);
        // 设置多选时的回调
        dsvStop.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onMultiSelectionChanged(List<DictionaryBean> selectedItems) {
                // Joins the selected ids with commas, e.g. ids x and y give "x,y"; an empty
                // selection gives "", which buildQueryParams then leaves out.
                StringBuilder builder = new StringBuilder();
                for (DictionaryBean bean : selectedItems){
                    if(builder.length() > 0){
                        builder.append(",");
                    }
                    builder.append(bean.getId());
                }
                stopTypeIds = builder.toString();
            }

            @Override
            public void onSingleSelectionChanged(DictionaryBean selectedItem) {
            }
        });

// 初始化选中项
        if (!typeList.isEmpty()) {
            // Preselects the first stop state; the listener is then called by hand so stopTypeIds
            // matches this selection.
            dsvStop.setMultiSelectedList(Collections.singletonList(typeList.get(0)));
            // 手动触发选择变化回调
            dsvStop.getSelectionChangeListener().onMultiSelectionChanged(Collections.singletonList(typeList.get(0)));
        }
    }


    /**
     * Requests the pollutant dictionaries for the port; a gas port needs two requests whose
     * results showStatisticsChart merges, and any other type requests nothing, so no query ever
     * starts.
     */
    private void loadPollutantList() {
        // 废水时只加载废水；废气时加载废气+VOC
        if (!TextUtils.isEmpty(portTypeId)) {
            switch (portTypeId) {
                case "port_type1": // 废水
                    mPresenter.loadDictionaries("emissionsWaterPollutantList");
                    break;
                case "port_type2": // 废气
                    mPresenter.loadDictionaries("emissionsGasPollutantList");
                    mPresenter.loadDictionaries("emissionsVOCsPollutantList");
                    break;
                case "port_type3":
                    // VOC
                    mPresenter.loadDictionaries("emissionsVOCsPollutantList");
                    break;
                default:
                    // 其他类型不加载
                    break;
            }
        }
    }

    public static EmissionTemporaryStatisticsFragment newInstance(){
        EmissionTemporaryStatisticsFragment fragment = new EmissionTemporaryStatisticsFragment();
        return fragment;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the arguments come first for portTypeId, then the views and table, and
        // only then the dictionary requests whose replies trigger the first query.
        readArguments();
        initTimeAndButtons();
        initTableFragment();
        loadPollutantList();

    }

    @Override
    public void showLoading() {
        // Loading is shown inside the table, and only once the table exists.
        if(tableFragment != null){
            tableFragment.showLoading();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails fast here, before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view; injection fills mPresenter.
        DaggerEmissionTemporaryStatisticsFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectEmissionTemporaryStatisticsFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_emission_temporary_statistics, container, false);
    }

    @Override
    public void showErrorMsg(String msg) {
        // Drops empty error text instead of showing a blank toast.
        if(!TextUtils.isEmpty(msg)){
            XToastUtils.error(msg);
        }
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object res) {
    }

    @Override
    public void showDataError(String message) {
        if(tableFragment != null){
            tableFragment.searchError(message);
        }
    }

    @Override
    public void showStatisticsData(JSONObject data) {
        // Rebuilds the response into the shape the table expects: "column" becomes "columns" and
        // data.content becomes "dataList", with excluded keys removed from both.
        if(tableFragment != null){
            try {
                // 处理数据
                Set<String> pollutantToRemove = new HashSet<>(excludedColumnKeys);
                // 废气时额外隐藏的污染物
                if ("port_type2".equals(portTypeId)) {
                    // Gas ports also hide five extra pollutant codes, from the headers and the
                    // rows alike.
                    Collections.addAll(pollutantToRemove, "a24087", "a24088");
                    Collections.addAll(pollutantToRemove,  "a25002", "a25003", "a25005");
                }
                JSONObject resultData = new JSONObject();

                // 处理columns
                if(data.has("column")){
                    JSONArray columns = data.getJSONArray("column");
                    JSONArray newColumns = new JSONArray();
                    for(int i = 0; i < columns.length(); i++){
                        JSONObject column = columns.getJSONObject(i);
                        String id = column.optString("id");
                        // Columns are matched on their "id"; a column without one gives "" and is
                        // kept.
                        if(!pollutantToRemove.contains(id)){
                            newColumns.put(column);
                        }
                    }
                    resultData.put("columns", newColumns);
                }

                // 处理data内容
                if(data.has("data")){
                    JSONObject returnData = data.getJSONObject("data");
                    if(returnData.has("content")){
                        JSONArray datas = returnData.getJSONArray("content");
                        JSONArray newDatas = new JSONArray();
                        for(int i = 0; i < datas.length(); i++){
                            JSONObject oldData = datas.getJSONObject(i);
                            JSONObject newData = new JSONObject();
                            Iterator<String> keys = oldData.keys();
                            while(keys.hasNext()){
                                String key = keys.next();
                                // Rows are filtered by key, so the cells of a hidden column are
                                // dropped too.
                                if(!pollutantToRemove.contains(key)){
                                    Object value = oldData.get(key);
                                    newData.put(key, value);
                                }
                            }
                            // Treats the first row as the summary row and labels it when it has no
                            // portName.
                            if(i == 0 && !newData.has("portName")){
                                newData.put("portName", "汇总");
                            }
                            //点位名称较长时使用换行展示
                            if(newData.has("portName")){
                                // Long port names get line breaks through TableDataUtil with a
                                // width of 8.
                                String resName = TableDataUtil.insertLineBreaks(newData.optString("portName"),8);
                                newData.put("portName", resName);
                            }
                            newDatas.put(newData);
                        }
                        resultData.put("dataList", newDatas);
                    }
                }

                // Hands the rebuilt JSON to the table as a Message, with what 0, arg1 0 and the
                // JSON as obj.
                Message msg = new Message();
                msg.what = 0;
                msg.obj = resultData;
                msg.arg1 = 0;
                tableFragment.setData(msg);
            }catch (Exception e){
                // Any JSON or processing failure goes to the table's error state through
                // showDataError.
                e.printStackTrace();
                showDataError(e.getMessage());
            }
        }
    }

    @Override
    public void showStatisticsChart(List<String> pollutantNames, List<String> codeNames, String code) {
        // A null or empty dictionary is ignored, so that dictionary never triggers the first
        // query.
        if (pollutantNames == null || pollutantNames.isEmpty()) {
            return;
        }
        // code is the dictionary name that loadPollutantList passed to loadDictionaries.
        switch (code) {
            case "emissionsWaterPollutantList":
                // Keeps the caller's lists and reverses them in place, so the selector lists them
                // in reverse of the received order.
                this.pollutantNames = pollutantNames;
                this.pollutantCodes = codeNames;
                Collections.reverse(pollutantNames);  // 颠倒名称列表
                Collections.reverse(this.pollutantCodes);  // 颠倒编码列表
                setupPollutantSelector(null);
                break;
            case "emissionsGasPollutantList":
                this.pollutantNames = pollutantNames;
                this.pollutantCodes = codeNames;
                // 废气需要加上VOC，等待VOC数据加载完成
                if ("port_type2".equals(portTypeId)) {
                    if (this.vocPollutantNames == null) {
                        return;
                    } else {
                        this.pollutantNames.addAll(this.vocPollutantNames);
                        this.pollutantCodes.addAll(this.vocPollutantCodes);
                        setupPollutantSelector(defaultPollutantCodes);
                    }
                } else {
                    setupPollutantSelector(null);
                }
                break;
            case "emissionsVOCsPollutantList":
                // VOC ports use the VOC list alone, while other ports store it for merging.
                if ("port_type3".equals(portTypeId)) {
                    // VOC类型，直接加载数据
                    this.pollutantNames = pollutantNames;
                    this.pollutantCodes = codeNames;
                    setupPollutantSelector(null);
                } else {
                    // 废气合并VOC
                    this.vocPollutantNames = pollutantNames;
                    this.vocPollutantCodes = codeNames;
                    // 如果废气数据已经加载，则合并并初始化
                    if (this.pollutantNames != null) {
                        this.pollutantNames.addAll(pollutantNames);
                        this.pollutantCodes.addAll(this.vocPollutantCodes);
                        setupPollutantSelector(defaultPollutantCodes);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showPortListError(String errorMessage) {

    }

    @Override
    public void showPortList(List<PortInfoBean> portInfoList) {

    }
}
