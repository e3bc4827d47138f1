/*
 * Shows a filterable, paged list of data-marking records for one site (psId), with a detail view
 * for each record. Startup reads the site id, day range and chosen mark types from the Intent,
 * then asks the presenter for port types. When the first port-type radio button is checked, the
 * port load starts, and the production-process load too when the type is port_type2. Filter
 * changes (mark-type switches, dates, port, production processes) write the shared fields
 * selectedTypes, portId, productionCodes, selectedPortType, startTime and endTime, and searchData
 * turns them into one presenter query. The presenter answers through the show* callbacks, and
 * contentList, which the adapter shares, is what the list displays.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerWorkCordationActionComponent;
import com.ralmedor.online5.mvp.contract.WorkCordationActionContract;
import com.ralmedor.online5.mvp.model.entity.Attachment;
import com.ralmedor.online5.mvp.model.entity.CordationTypeVO;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.model.entity.Production;
import com.ralmedor.online5.mvp.presenter.WorkCordationActionPresenter;
import com.ralmedor.online5.mvp.ui.adapter.WorkCordationActionListAdapter;
import com.ralmedor.online5.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.online5.view.DictionarySelectorView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * The Intent extras read at startup are psId, startTime and endTime as yyyy-MM-dd day strings, and
 * an optional typeSelectedList of mark-type keys.
 */
@Route(path = "/online5/WorkCordationActionActivity")
public class WorkCordationActionActivity extends BaseActivity<WorkCordationActionPresenter> implements WorkCordationActionContract.View, CancelAdapt {

    private RadioGroup monitorTypeGroup;
    private TextView beginTimeView, endTimeView;
    private DictionarySelectorView productionProcessSelector, portSelector;
    private FlexboxLayout flexboxFilterTop;
    private SwitchCompat switchProductionStatus, switchGovernanceStatus, switchRoutineFactor, switchForceMajeure, switchOtherInvalid, switchExternalCommInterrupt;
    private FlexboxLayout flexboxMarkType;
    private ClassicsHeader refreshHeader;
    private RecyclerView recyclerView;

    private ClassicsFooter refreshFooter;
    private SmartRefreshLayout smartRefreshLayout;
    private StatefulLayout statefulLayout;
    /**
     * Dagger fills this in setupActivityComponent, and initRecyclerView hands it to the adapter.
     * showList only checks its size and notifies the adapter, so the rows shown are whatever this
     * list holds at that moment.
     */
    @Inject
    List<PageStateCouncilSignPageVO.ContentDTO> contentList;

    /**
     * Created in initRecyclerView; showList checks it for null before notifying it.
     */
    WorkCordationActionListAdapter listAdapter;

    BaseTableDataFragment tableDataFragment;

    /**
     * Site id from the Intent, passed unchanged to every presenter load.
     */
    String psId;
    /**
     * Codes of the multi-selected production processes, rebuilt by requestData. It is null, not
     * empty, when none are picked, and that also makes showPortList offer the "all" entry.
     */
    String[] productionCodes;
    /**
     * Null when the port selector is cleared or reset; picking the "all" entry stores its empty id
     * instead.
     */
    String portId;
    /**
     * Day strings in yyyy-MM-dd form; searchData appends 00:00:00 and 23:59:59 so the query covers
     * both whole days.
     */
    String startTime;
    String endTime;
    /**
     * Code taken from the checked radio button's tag; port_type2 is the only type that shows the
     * production-process filter.
     */
    String selectedPortType;
    /**
     * Maps the record's info-source code to a display label. Null gives an unknown-source label,
     * and any code outside "1" to "7" is shown as it is.
     */
    private String toSourceText(String code) {
        if (code == null) return "未知来源";
        switch (code) {
            case "1": return "在线";
            case "2": return "第三方";
            case "3": return "企业录入";
            case "4": return "环保录入";
            case "5": return "国发同步";
            case "6": return "运维系统同步";
            case "7": return "部级同步";
            default:  return code;          // 兜底：原样展示
        }
    }
    /**
     * Maps a mark-type key (the same keys initTypeSwitches puts into the query) to its display
     * label. Null and unknown keys get fixed fallback labels.
     */
    private String toTypeLabel(String typeKey) {
        if (typeKey == null) return "未知类型";
        switch (typeKey) {
            case "workCordation": return "生产设施工况";
            case "govern":        return "治理设施工况";
            case "dataAnomal":    return "常规因子(运维标记)";
            case "majeure":       return "不可抗力";
            case "force":         return "其他数据缺失或无效";
            case "communication": return "外部通讯中断";
            default:              return "数据标记";
        }
    }
    /**
     * Mark-type keys sent to the query as one comma-joined string. They are seeded from the
     * Intent, then kept in step with the six switches.
     */
    final List<String> selectedTypes = new ArrayList<>();
    /**
     * Syncs the switches with selectedTypes once, then makes every toggle update the list and
     * rerun the query.
     */
    private void initTypeSwitches() {
        final SwitchCompat[] switches = new SwitchCompat[]{
                switchProductionStatus,    // workCordation  生产设施工况
                switchGovernanceStatus,    // govern         治理设施工况
                switchRoutineFactor,       // dataAnomal     常规因子(运维标记)
                switchForceMajeure,        // majeure        不可抗力
                switchOtherInvalid,        // force          其他数据缺失或无效
                switchExternalCommInterrupt// communication  外部通讯中断
        };
        // The order must match the switches array, because a key's index picks the switch it
        // drives.
        final String[] typeKeys = new String[]{"workCordation","govern","dataAnomal","majeure","force","communication"};
        if (switches.length != typeKeys.length) return; // 组件与常量数不一致时直接返回，避免越界

        // 初始化：若列表为空，从当前 UI 状态收集；否则按列表刷新 UI
        if (selectedTypes.isEmpty()) {
            // With no keys from the Intent, the layout's initial checked states decide the
            // selection. For example, if only the first and third switches are checked, the list
            // becomes [workCordation, dataAnomal].
            for (int i = 0; i < switches.length; i++) {
                if (switches[i].isChecked()) selectedTypes.add(typeKeys[i]);
                else selectedTypes.remove(typeKeys[i]);
            }
        } else {
            // 按已选项刷新 UI
            for (SwitchCompat s : switches) s.setChecked(false);
            // Keys from the Intent win: each known key checks its switch. A key missing from
            // typeKeys gives index -1, so it checks nothing but stays in selectedTypes.
            List<String> staticKeys = List.of(typeKeys);
            for (int i = 0; i < selectedTypes.size(); i++) {
                int idx = staticKeys.indexOf(selectedTypes.get(i));
                if (idx >= 0 && idx < switches.length) switches[idx].setChecked(true);
            }
        }

        // 监听
        for (int i = 0; i < switches.length; i++) {
            // Listeners are attached only after the sync above, so the setChecked calls there
            // start no query.
            final String typeKey = typeKeys[i];
            switches[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // The contains check keeps a key from being added twice if the same switch
                        // reports checked again.
                        if (!selectedTypes.contains(typeKey)) selectedTypes.add(typeKey);
                    } else {
                        selectedTypes.remove(typeKey);
                    }
                    searchData(true); // 记录已变更，直接走统一查询入口
                }
            });
        }
    }


    /**
     * Reacts to a port-type change: it stores the type, shows or hides the production filter, and
     * reloads the port list without a record query of its own.
     */
    private void initMonitorTypeGroup() {
        monitorTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // RadioGroup can report -1 when nothing is checked. findViewById then returns
                // null, which the check below skips.
                RadioButton rb = group.findViewById(checkedId);
                if (rb != null && rb.isChecked()) {
                    selectedPortType = (String) rb.getTag(); // 取绑定的 code

                    boolean isPort2 = "port_type2".equals(selectedPortType);
                    productionProcessSelector.setVisibility(isPort2 ? View.VISIBLE : View.GONE);
                    // Leaving port_type2 drops any chosen processes, so requestData sends no
                    // production codes for the new type.
                    if (!isPort2) {
                        productionCodes = null;
                        productionProcessSelector.clearSelection();
                    } else {
                        // 切换到 port_type2 时加载生产工艺
                        mPresenter.loadProductionRelationList(psId);
                    }
                    // 切换后刷新排口
                    requestData(false);
                }
            }
        });

    }
    /**
     * Single entry point for the record query. True starts a fresh query (refresh, filter change,
     * retry) and allows load-more again; false is used only by load-more.
     */
    private void searchData(boolean clearSelect) {
        if(clearSelect && smartRefreshLayout != null)smartRefreshLayout.setNoMoreData(false);

        // An empty selectedTypes gives an empty string, not null; two keys give, for example,
        // "workCordation,govern".
        String types = String.join(",", selectedTypes);
        // The range runs from midnight of the start day to the last second of the end day, so a
        // one-day range with equal start and end still covers 24 hours.
        mPresenter.loadCouncilSignList(psId, portId, startTime+" 00:00:00", endTime+" 23:59:59", types, selectedPortType,  productionCodes, clearSelect);
    }
    /**
     * Order matters. The views must be bound first, and the radio listener must exist before
     * showPortTypeList checks a button. The Intent values must be read before initDateFilter
     * applies the default days and initTypeSwitches syncs the switches.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
        initMonitorTypeGroup();
        readIntentExtras();
        initDateFilter();
        initRefresh();
        initRecyclerView();


    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_work_cordation_action;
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
    /**
     * Called when there are no further pages; the next searchData(true) clears this flag again.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData(){
        if(smartRefreshLayout != null) smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent){
        DaggerWorkCordationActionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Result of the loadDetail call that openItem makes for workCordation records. The title gets
     * "-portName" appended only when a name is present.
     */
    @Override
    public void showDetail(CordationTypeVO cordationTypeVO,String portName) {
        ARouter.getInstance().build("/online5/CouncilSignDetailActivity")
                .withString("title","生产设施工况标记详情" +(TextUtils.isEmpty(portName)?"":"-" + portName))
                .withSerializable("data",cordationTypeVO)
                .navigation();

    }

    @Override
    public void showDetailError(String msg) {
        XToastUtils.error(TextUtils.isEmpty(msg)?"获取详情失败" : msg);
    }

    /**
     * An empty contentList switches the stateful layout to its empty view; otherwise the content
     * view is shown and the whole list is rebound.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showList() {
        if(statefulLayout != null){
            if(contentList.isEmpty()) statefulLayout.showEmpty();
            else statefulLayout.showContent();
        }
        if(listAdapter != null)listAdapter.notifyDataSetChanged();

    }

    @Override
    public void showListError(String msg) {

        // Tapping retry reruns a fresh query with the current filters.
        statefulLayout.showError(TextUtils.isEmpty(msg)?"数据错误" : msg,v ->  searchData(true));

    }

    @Override
    public void showLoading() {
        if(statefulLayout != null)statefulLayout.showLoading();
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
     * Returns this activity; the code here uses it as the Context for new radio buttons and for dp
     * conversions.
     */
    @Override
    public FragmentActivity getActivity(){
        return this;
    }

    /**
     * Fills the port selector from the presenter's result and sets the default port. When b is
     * true, the record query runs right away with that port.
     */
    @Override
    public void showPortList(List<PortInfoVONew> portInfoVONewList,boolean b) {
        List<DictionaryBean> dictionaryBeanList = new ArrayList<>();

        // The "all" entry, with an empty id, is offered only when no production process is chosen.
        boolean needAddAll = (productionCodes == null || productionCodes.length == 0);
        if(needAddAll ){
            // 添加默认选项
            DictionaryBean dictionaryBean = new DictionaryBean();
            dictionaryBean.setId("");
            dictionaryBean.setName("全部");
            dictionaryBeanList.add(dictionaryBean);
        }
        if(portInfoVONewList != null) {
            for (PortInfoVONew pt : portInfoVONewList) {
                DictionaryBean dictionaryBean = new DictionaryBean();
                dictionaryBean.setId(pt.getId());
                dictionaryBean.setName(pt.getPortName());
                dictionaryBeanList.add(dictionaryBean);
            }
        }
        portSelector.setDataList(dictionaryBeanList);
        // Re-registered on every call. Picking a port stores its id (empty for "all", null when
        // cleared) and runs a fresh query.
        portSelector.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onMultiSelectionChanged(List<DictionaryBean> selectedList) {

            }

            @Override
            public void onSingleSelectionChanged(DictionaryBean selected) {
                if(selected != null){
                    WorkCordationActionActivity.this.portId = selected.getId();
                }else{
                    WorkCordationActionActivity.this.portId = null;
                }
                searchData(true);


            }
        });
        // 设置默认选择
        if (!dictionaryBeanList.isEmpty() && !needAddAll) {
            // With processes chosen, the first real port is preselected: ports P1 and P2 give
            // portId = P1's id. Otherwise the selection is cleared and portId is null, so no port
            // id is sent.
            portSelector.setSingleSelected(dictionaryBeanList.get(0));
            if (dictionaryBeanList.get(0) != null) portId = dictionaryBeanList.get(0).getId();

        }else {
            portSelector.clearSelection();
            portId =  null;
        }
        // When b is true, a fresh query runs with the portId just set above.
        if(b) searchData(true);
    }

    /**
     * Shows a toast, and shows a retry state only when refresh is set. It then resets the selector
     * through showPortList(null, false). With no processes chosen, the list holds only "all" and
     * the else branch runs; with processes chosen, the list is empty. Either way portId becomes
     * null and no query runs.
     */
    @Override
    public void showPortListError(String msg,boolean refresh) {
        if(!TextUtils.isEmpty(msg))XToastUtils.error(msg);
        if(refresh && statefulLayout != null ){
            statefulLayout.showError(TextUtils.isEmpty(msg)? "获取监测点列表失败" : msg,v -> requestData(refresh));

        }

        showPortList(null,false);
    }

    /**
     * Builds one radio button per port type, tagged with its code, then checks the first button so
     * the group listener starts the port load.
     */
    @Override
    public void showPortTypeList(List<DictionaryBean> list) {

        if (list == null || list.isEmpty()) {
            showPortTypeListError("未获取到排口信息");
            return;
        }

        boolean containsType2 = false;
        for (int i = 0; i < list.size(); i++) {
            DictionaryBean item = list.get(i);
            if (item == null) continue;
            String code = item.getCode();
            // Takes the first code seen only while selectedPortType is empty; the group listener
            // later sets it to the checked button's tag.
            if (TextUtils.isEmpty(selectedPortType)){
                selectedPortType=code;
            }
            RadioButton radioButton = new RadioButton(getActivity());
            radioButton.setText(item.getName());
            radioButton.setTag(code); // 绑定业务 code
            monitorTypeGroup.addView(radioButton);
            if (!containsType2 && "port_type2".equals(code)) containsType2 = true;
        }

        // 默认选中第一个
        if (monitorTypeGroup.getChildCount() >= 1) {
            // Checking the first button fires the group listener, which sets selectedPortType and
            // calls requestData(false).
            RadioButton first = (RadioButton) monitorTypeGroup.getChildAt(0);
            if (first != null) first.setChecked(true);
            // 包含 port_type2：加载一次生产工艺
            if (containsType2) {
                // Requested whenever any listed type is port_type2, no matter which button is
                // checked.
                mPresenter.loadProductionRelationList(psId);
            }

        } else {
            // Reached when every list entry was null, so no button was added.
            showPortTypeListError("未获取到排口信息");
        }
    }

    /**
     * Retry reloads the port types for the same site.
     */
    @Override
    public void showPortTypeListError(String msg) {
        if(statefulLayout != null){
            statefulLayout.showError(TextUtils.isEmpty(msg)?"未获取到排口信息" : msg,v -> mPresenter.loadPortTypeList(psId));

        }
    }

    /**
     * Turns production processes into selector entries, using the process code as both id and
     * code; requestData reads the code.
     */
    @Override
    public void showProductionRelationList(List<Production> productions) {
        // 转换数据：Production -> DictionaryBean
        List<DictionaryBean> dataList = new ArrayList<>();
        if(productions != null)
            for (Production proc : productions) {
                DictionaryBean bean = new DictionaryBean();
                bean.setId(proc.getProductionProcessCode());
                bean.setCode(proc.getProductionProcessCode());
                bean.setName(proc.getProductionProcessName() );
                dataList.add(bean);
            }

        productionProcessSelector.setDataList(dataList);
        // Any change to the multi-selection reloads the port list with refresh true, and
        // requestData recomputes productionCodes first.
        productionProcessSelector.setOnSelectionChangeListener(new DictionarySelectorView.OnSelectionChangeListener() {
            @Override
            public void onMultiSelectionChanged(List<DictionaryBean> selectedList) {
                requestData(true);

            }
            @Override
            public void onSingleSelectionChanged(DictionaryBean selected) {

            }
        });

    }

    @Override
    public void showProductionRelationListError(String msg) {
        if(!TextUtils.isEmpty(msg))XToastUtils.error(msg);
        // A failed load still replaces the selector's entries, here with an empty list.
        showProductionRelationList(null);
    }

    /**
     * Stops both the pull-to-refresh and the load-more indicators, whichever one is running.
     */
    @Override
    public void smartRefreshFinish() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();

        }
    }
    /**
     * Pulling down starts a fresh query. Pulling up asks for more with false, which leaves the
     * no-more-data flag as it is.
     */
    private void initRefresh() {

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener(){
            @Override
            public void onRefresh (@NonNull RefreshLayout refreshLayout){
                searchData(true);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener(){
            @Override
            public void onLoadMore ( @NonNull RefreshLayout refreshLayout){
                searchData(false);
            }
        });
    }
    /**
     * Starts the port-type load, then sets the default days and the date pickers. Intent values
     * for either day are kept; otherwise the start is two months back and the end is today.
     */
    private void initDateFilter() {

        mPresenter.loadPortTypeList(psId);

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -2);

        // Day-only format; searchData adds the time of day.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        if(startTime   == null) startTime = DateUtils.formatDate(cal.getTime(), sdf);
        if(endTime == null) endTime = DateUtils.formatDate(new Date(), sdf);

        beginTimeView.setText(startTime);
        endTimeView.setText(endTime);

        // The callback re-reads both text views instead of using date, so a change in either
        // picker updates startTime and endTime together before a fresh query.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(beginTimeView, endTimeView, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                startTime = beginTimeView.getText().toString();
                endTime = endTimeView.getText().toString();
                searchData(true);
            }
        });
        // Called here, after readIntentExtras, so types supplied in the Intent drive the switches.
        initTypeSwitches();

        // Stays hidden until a port_type2 button is checked.
        productionProcessSelector.setVisibility(View.GONE);

    }

    /**
     * Dialog for every record type except workCordation. The table sits inside a ScrollView so
     * long content can scroll instead of being cut off.
     */
    private void showDetailDialog(PageStateCouncilSignPageVO.ContentDTO item) {

        // 构建表格
        TableLayout table = buildDetailTable(item);

        // 表格放入 ScrollView，避免内容过长被截断
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(table);

        new MaterialDialog.Builder(this)
                .title("数据标记详情")            // 标题
                .customView(scrollView, false)
                .positiveText("关闭")                          // 按钮文字
                .show();
    }
    /**
     * Shortens a yyyy-MM-dd HH:mm:ss string to minutes, so "… 08:30:15" becomes "… 08:30". Null or
     * empty input gives null, and text that fails to parse is returned unchanged.
     */
    private String formatTime(String time){
        if(time == null || time.isEmpty()) return null;

        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        try {
            Date date = inputFormat.parse(time);
            return outputFormat.format(date);
        } catch (Exception e) {
            return time;
        }

    }
    /**
     * Adds row dividers, binds the adapter to contentList and sends row taps to openItem.
     */
    private void initRecyclerView() {
        // 1) 加分割线
        recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));

        // 2) 选择布局管理器
        LinearLayoutManager mgr = new LinearLayoutManager(WorkCordationActionActivity.this);
        ArmsUtils.configRecyclerView(recyclerView, mgr);



        // The adapter receives the injected list itself, so changes to contentList appear once
        // showList notifies it.
        listAdapter = new WorkCordationActionListAdapter(WorkCordationActionActivity.this, contentList);
        listAdapter.setOnItemActionListener(new WorkCordationActionListAdapter.OnItemActionListener() {

            @Override
            public void onItemClick(PageStateCouncilSignPageVO.ContentDTO item, int pos) {
               openItem(item);
            }

            @Override
            public void onActionClick(PageStateCouncilSignPageVO.ContentDTO item, int pos) {

            }
        });
        recyclerView.setAdapter(listAdapter);
    }

    /**
     * Overwrites psId, startTime and endTime with the extras, which may be null. Types from the
     * Intent are taken only if none are chosen yet.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if(intent != null){
            psId = intent.getStringExtra("psId");
            startTime = intent.getStringExtra("startTime");
            endTime = intent.getStringExtra("endTime");
            if(selectedTypes.isEmpty() && intent.hasExtra("typeSelectedList"))
                selectedTypes.addAll(intent.getStringArrayListExtra("typeSelectedList"));
        }



    }

    /**
     * workCordation records go through the presenter's loadDetail, which answers with showDetail
     * or showDetailError. Every other type is shown in a dialog built from the row's own fields.
     */
    private void openItem(PageStateCouncilSignPageVO.ContentDTO item) {
        if(!"workCordation".equals(item.getType()))
            showDetailDialog(item);
        else mPresenter.loadDetail(item.getType(),item.getGroupId(),item.getPsId(),item.getPortName());
    }

    /**
     * Collects the codes of the selected processes: two picked, with codes A and B, give
     * productionCodes [A, B], sent as "A,B". None picked gives null for both. The ports for
     * selectedPortType are then reloaded.
     */
    private void requestData(boolean refresh) {
        if (productionProcessSelector.getMultiSelectedList() != null && !productionProcessSelector.getMultiSelectedList().isEmpty()) {
            List<String> codes = new ArrayList<>();
            for (DictionaryBean p : productionProcessSelector.getMultiSelectedList()) {
                codes.add(p.getCode());
            }
            productionCodes = codes.toArray(new String[0]);
        }else productionCodes = null;
        mPresenter.loadPortList(psId, selectedPortType, productionCodes==null? null : String.join(",", productionCodes),refresh);
    }
    /**
     * Production and governance marks show dcsTypeList. Other types show flagName/flagItemName,
     * such as "X/Y", or only flagItemName when flagName is empty.
     */
    private String getConditionText(PageStateCouncilSignPageVO.ContentDTO item) {
        if("workCordation".equals(item.getType()) || "govern".equals(item.getType()))return item.getDcsTypeList();
        else{
            return TextUtils.isEmpty(item.getFlagName())?item.getFlagItemName():item.getFlagName()+"/"+item.getFlagItemName();
        }


    }
    /**
     * Builds the detail rows in display order. The pollutant row and the attachment row appear
     * only when they have content, and several missing values show "-".
     */
    private TableLayout buildDetailTable(PageStateCouncilSignPageVO.ContentDTO item) {
        TableLayout table = new TableLayout(this);
        table.setLayoutParams(new TableLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        table.setStretchAllColumns(true);

        int pad = ArmsUtils.dip2px(getActivity(),8);
        int padH = ArmsUtils.dip2px(getActivity(),16);
        table.setPadding(padH, 0, padH, 0);

        addDetailRow(table, "监测点名称", item.getPortName()!=null?item.getPortName():"-");

        if(!TextUtils.isEmpty(item.getPollutantName())) addDetailRow(table, "受影响因子", item.getPollutantName());
        addDetailRow(table, "数据标记", toTypeLabel(item.getType()));
        addDetailRow(table, "情形", getConditionText(item));
        addDetailRow(table, "影响数据缺失\n或无效时段", formatTimeRange(item.getStartTime(),item.getEndTime()));
        addDetailRow(table, "完成状态", item.getFinishStatus());
        addDetailRow(table, "持续时间(小时)", item.getDuration()!=null ? item.getDuration() : "-");
        addDetailRow(table,"操作人",item.getOperator() != null ? item.getOperator() : "系统自动");
        // The fill-in time is updateTime when present, otherwise createTime, printed to the
        // second.
        addDetailRow(table,"填报时间",formatDateTime(item.getUpdateTime()==null ? item.getCreateTime():item.getUpdateTime()));
        addDetailRow(table,"数据来源",toSourceText(item.getInfoSources()));
        addDetailRow(table, "说明", item.getRemarks()!=null?item.getRemarks():"-");
        List<Attachment> list = item.getAttachmentList();
        if(list != null && !list.isEmpty()) addAttachmentRow(table,item.getAttachmentList());
        return table;
    }
    /**
     * Adds a two-cell row. The label wraps its text and matches the row's height, so its
     * background fills the row; the value takes the remaining width by weight 1. An empty TableRow
     * follows as a gap.
     */
    private void addDetailRow(TableLayout table, String labelText, String valueText) {
        // 外层一行
        TableRow row = new TableRow(this);
        row.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // 左侧标签
        TextView label = new TextView(this);
        TableRow.LayoutParams labelLp = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.MATCH_PARENT);
        labelLp.gravity = Gravity.CENTER_VERTICAL;
        label.setLayoutParams(labelLp);
        label.setText(labelText);
        label.setTextColor(getColor(R.color.public_sub_text_black));
        label.setTextSize(14);
        label.setBackground(getDrawable(R.drawable.public_background_form1));
        label.setGravity(Gravity.CENTER_VERTICAL);
        int pad = ArmsUtils.dip2px(getActivity(),5);
        int padV = ArmsUtils.dip2px(getActivity(),3);
        label.setPadding(pad,padV,pad,padV);

        // 右侧值
        TextView value = new TextView(this);
        TableRow.LayoutParams valueLp = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,
                1f);
        value.setLayoutParams(valueLp);
        value.setText(valueText);
        value.setTextColor(getColor(R.color.public_main_text_black));
        value.setTextSize(14);
        value.setGravity(Gravity.CENTER_VERTICAL);
        value.setBackground(getDrawable(R.drawable.public_background_form2));
        value.setPadding(pad,padV,pad,padV);

        row.addView(label);
        row.addView(value);
        table.addView(row);

        // 行间留白（轻微分隔）
        TableRow spacer = new TableRow(this);
        table.addView(spacer);
    }
    /**
     * formatMinuteTime gives "-" instead of null, so s is always set. A missing start reads "- 至
     * …", and a missing or empty end leaves "start 至".
     */
    private String formatTimeRange(Date startTime, String endTime) {
        String s = formatMinuteTime(startTime);
        String e = formatTime(endTime);
        if (s != null && e != null) return s + " 至 " + e;
        if (s != null) return s + " 至";
        return "-";
    }

    // 分钟级时间格式化（仅展示到分钟）
    private String formatMinuteTime(Date t) {
        // A null time prints as "-", so callers never get null back.
        if (t == null) return "-";

        SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            return out.format(t);

    }
    /**
     * Second-level timestamp; null prints "-".
     */
    private String formatDateTime(Date date) {
        if (date ==null) return "-";

        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }
    private void showEmptyHistoryDialog(PageStateCouncilSignPageVO.ContentDTO item) {
        // 暂无历史记录提示
        new MaterialDialog.Builder(this)
                .title("历史记录")
                .content("暂无历史记录数据")
                .positiveText("关闭")
                .show();
    }

    /**
     * Adds one row whose value cell stacks one underlined, clickable link per attachment; unlike
     * addDetailRow, no spacer row follows.
     */
    private void addAttachmentRow(TableLayout table, List<Attachment> list) {
        if (list == null || list.isEmpty()) return;

        TableRow row = new TableRow(this);
        row.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // 左侧标签
        TextView label = new TextView(this);
        TableRow.LayoutParams labelLp = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.MATCH_PARENT);
        labelLp.gravity= Gravity.TOP;
        label.setLayoutParams(labelLp);
        label.setText("附件");
        label.setTextColor(getColor(R.color.public_sub_text_black));
        label.setTextSize(14);
        label.setBackground(getDrawable(R.drawable.public_background_form1));
        label.setGravity(Gravity.CENTER_VERTICAL);

        int pad = ArmsUtils.dip2px(getActivity(),5);
        int padV = ArmsUtils.dip2px(getActivity(),3);
        label.setPadding(pad, padV, pad, padV);

        // 右侧值：多行容器，每个文件一行链接
        LinearLayout valueLayout = new LinearLayout(this);
        TableRow.LayoutParams valueLp = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,
                1f );
        valueLayout.setLayoutParams(valueLp);
        valueLayout.setOrientation(LinearLayout.VERTICAL);
        valueLayout.setBackground(getDrawable(R.drawable.public_background_form2));
        valueLayout.setPadding(pad,padV,pad,padV);

        for (Attachment a : list) {
            TextView tvFile = new TextView(this);
            LinearLayout.LayoutParams fileLp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            tvFile.setLayoutParams(fileLp);

            // Shows name first, then fileName, then a fixed unknown-file label.
            String displayName = a.getName()!=null ?  a.getName() : a.getFileName();
            tvFile.setText(displayName!=null? displayName :"未知文件");
            tvFile.setTextColor(Utils.getThemePrimaryColorValue(this));
            tvFile.setTextSize(14);
            tvFile.setClickable(true);
            tvFile.setFocusable(true);
            tvFile.setPaintFlags(tvFile.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

            tvFile.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Passes the attachment id and getName() as they are; the name can be null
                    // when the label came from fileName.
                    mPresenter.fetchAndDownloadAttachment(a.getId(), a.getName());
                }
            });

            // 简单的行间距
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvFile.getLayoutParams();
            // A 2 dp bottom margin separates the stacked file links.
            lp.bottomMargin = ArmsUtils.dip2px(getActivity(),2);
            tvFile.setLayoutParams(lp);

            valueLayout.addView(tvFile);
        }

        row.addView(label);
        row.addView(valueLayout);
        table.addView(row);
    }
    /**
     * Binds every view field. It must run before the other init steps, because they all use these
     * fields.
     */
    private void initViews() {
        monitorTypeGroup = findViewById(R.id.rg_monitor_type);
        beginTimeView = findViewById(R.id.tv_beginTime);
        endTimeView = findViewById(R.id.tv_endTime);

        productionProcessSelector = findViewById(R.id.dsv_production_process);
        portSelector = findViewById(R.id.dsv_monitor_point);

        // 搜索区域控件
        flexboxFilterTop = findViewById(R.id.flexbox_filter_top);
        switchProductionStatus = findViewById(R.id.switch_production_status);
        switchGovernanceStatus = findViewById(R.id.switch_governance_status);
        switchRoutineFactor = findViewById(R.id.switch_routine_factor);
        switchForceMajeure = findViewById(R.id.switch_force_majeure);
        switchOtherInvalid = findViewById(R.id.switch_other_invalid);
        switchExternalCommInterrupt = findViewById(R.id.switch_external_comm_interrupt);
        flexboxMarkType = findViewById(R.id.flexbox_mark_type);

        refreshHeader = findViewById(R.id.refreshHeader);
        recyclerView = findViewById(R.id.recyclerView);
        refreshFooter = findViewById(R.id.refreshFooter);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        statefulLayout = findViewById(R.id.statefulLayout);
    }
}
