/*
 * Shows outage (停运) records in a table for a date range and the point id passed in the arguments,
 * with a detail dialog for each row. initData reads the arguments, finds the views, sets both date
 * fields to today and adds a child BaseTableDataFragment. When that child reports it has loaded,
 * and on each date pick, refresh or load-more, queryStopInfo sends the day range to the presenter.
 * The presenter answers through the contract callbacks: showEmptyView draws the injected
 * stopInfoList and showDictionaryList caches the type dictionary. A row click leads to
 * showStopInfo, which builds the detail dialog; its attachment links call back into the presenter.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerPortStopRecordComponent;
import com.ralmedor.online5.di.module.PortStopRecordModule;
import com.ralmedor.online5.mvp.contract.PortStopRecordContract;
import com.ralmedor.online5.mvp.model.entity.Attachment;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;
import com.ralmedor.online5.mvp.model.entity.StopInfoDetailVO;
import com.ralmedor.online5.mvp.presenter.PortStopRecordPresenter;
import com.ralmedor.online5.utils.DictionaryUtil;
import com.ralmedor.online5.utils.TableDataUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The row index reported by the table is used directly as an index into stopInfoList, so the table
 * has to be built from that list in the same order, which buildTableData keeps.
 */
public class PortStopRecordFragment extends BaseFragment<PortStopRecordPresenter> implements PortStopRecordContract.View {

    View rootView;
    /**
     * Injected by setupFragmentComponent. showEmptyView, updateTotalBadge and the row click all
     * read this same list, so it must hold the current records whenever showEmptyView is called.
     */
    @Inject
    List<StopInfoContentVO> stopInfoList;
    /**
     * 用于过滤的监测点列表
     */
    List<String> filterPortList;
    @Inject
    @Named("defaultBeginTime")
    String defaultBeginTime;
    @Inject
    @Named("defaultEndTime")
    String defaultEndTime;
    /**
     * Read from the "psId" argument; it stays null when no arguments are given and is passed to
     * the presenter as it is.
     */
    String portStopId;
    private TextView beginTimeView;
    private TextView endTimeView;
    private TextView totalNumView;
    private LinearLayout containerLayout;
    private TextView updateInfoView;

    /**
     * Set in initTableFragment during initData and used by the table callbacks below.
     */
    private BaseTableDataFragment tableFragment;
    /**
     * Created lazily by updateTotalBadge the first time it runs with totalNumView present, then
     * reused for later counts.
     */
    BadgeView totalNumBadge;

    /**
     * Null until the presenter first delivers it through showDictionaryList; loadDictionaryIfEmpty
     * keeps requesting it while it is null or empty.
     */
    List<DictionaryResultVO> dictionaryList;

    /**
     * 查询停运记录
     *
     * @param pullToRefresh 是否为刷新（否则为加载更多）
     */
    private void queryStopInfo(boolean pullToRefresh) {
        // The date fields hold day strings in yyyy-MM-dd form, so one selected day becomes the
        // range from its 00:00:00 to its 23:59:59, with both ends inclusive.
        String beginTime = beginTimeView.getText().toString() + " 00:00:00";
        String endTime = endTimeView.getText().toString() + " 23:59:59";
        // pullToRefresh is false only for load-more; every other trigger passes true. The point id
        // and filter list come from readArguments.
        mPresenter.loadStopInfos(beginTime, endTime, portStopId, pullToRefresh, filterPortList);
        // The dictionary request rides along with each query and stops once a non-empty list has
        // arrived.
        loadDictionaryIfEmpty();
    }

    /**
     * 读取参数
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        // Without arguments, both portStopId and filterPortList stay null.
        if (arguments != null) {
            portStopId = arguments.getString("psId");
            filterPortList = arguments.getStringArrayList("filterPortList");
        }
    }

    /**
     * 初始化fragment
     */
    private void initTableFragment() {
        //加载数据
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        BaseTableDataFragment fragment = new BaseTableDataFragment();
        tableFragment = fragment;
        // Listeners are attached before the commit, so the first onLoaded callback already
        // triggers the initial query.
        fragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onLoaded() {
                queryStopInfo(true);
            }
        });
        fragment.setOnRowClickListener(new TableData.OnRowClickListener() {
            @Override
            public void onClick(Column column, Object o, int col, int row) {
                // Guards against a row index beyond the current list, so such a click does nothing
                // instead of throwing.
                if (stopInfoList.size() > row) {
                    StopInfoContentVO stopInfoContentVO = stopInfoList.get(row);
                    mPresenter.loadStopInfoDetail(stopInfoContentVO);
                }

            }
        });
        fragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                queryStopInfo(true);
            }
        });
        fragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                queryStopInfo(false);
            }
        });
        // ll_container must exist in the layout inflated by initView, which is why this runs
        // inside initData, after rootView has been set.
        fragmentTransaction.add(R.id.ll_container, fragment);
        fragmentTransaction.commit();
    }

    private void loadDictionaryIfEmpty() {
        if (dictionaryList == null || dictionaryList.isEmpty()) {
            mPresenter.loadPageDictionary();
        }
    }

    private void initDatePickers() {
        //初始化这页面的日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Both ends default to today, so the first query covers a single day.
        beginTimeView.setText(sdf.format(new Date()));
        endTimeView.setText(sdf.format(new Date()));
        //初始化日期的组件
        QuickTimePickerDialogSetting.setDateViewStartToEnd(beginTimeView, endTimeView, sdf, new boolean[]{true, true, true, false, false, false}, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View
                    v) {
                queryStopInfo(true);
            }
        });
    }

    private void updateExportVisibility() {
        // The update-info view is hidden when UserInfoUtil.isVersion4() is true and shown
        // otherwise.
        updateInfoView.setVisibility(UserInfoUtil.isVersion4() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void showMessage6(String message) {
        // Errors reported this way are shown inside the table area rather than as a toast.
        tableFragment.showErrorMessage(message);
    }

    /**
     * 展示停运记录列表
     * 无数据时展示空列表的样式
     */
    @Override
    public void showEmptyView() {
        // A null or empty list shows the empty style. Otherwise the rows are wrapped in a Message
        // with what set to 1 and the TableData as obj, then handed to the table fragment.
        if (stopInfoList == null || stopInfoList.size() == 0) {
            tableFragment.showEmptyData();
        } else {
            TableData tableData = buildTableData(stopInfoList);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            tableFragment.setData(message);
        }
        // The badge is updated on both paths, so a count of zero hides it.
        updateTotalBadge();
    }

    /**
     * 展示空列表的样式
     */
    @Override
    public void showRefreshing() {
        tableFragment.showEmptyData();
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        // The only table callback here that checks for a null child before using it.
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();

        }
    }

    private void updateTotalBadge() {
        // For example, 12 records make totalNumView visible with a badge of 12, while 0 hides the
        // view and sets the badge to 0.
        int count = stopInfoList.size();
        if (totalNumView != null) {
            if (count == 0) {
                totalNumView.setVisibility(View.GONE);
            } else {
                totalNumView.setVisibility(View.VISIBLE);
            }
        }
        // The badge is built once and bound to totalNumView, with padding 3 (dp flag set) and
        // placed at the centre-end; later calls only change the number.
        if (totalNumView != null && totalNumBadge == null) {
            totalNumBadge = new BadgeView(getContext());
            totalNumBadge.bindTarget(totalNumView);
            totalNumBadge.setShowShadow(false);
            totalNumBadge.setBadgePadding(3.0F, true);
            totalNumBadge.setBadgeGravity(Gravity.CENTER | Gravity.END);
        }
        if (totalNumBadge != null) {
            totalNumBadge.setBadgeNumber(count);
        }
    }

    /**
     * Returns null for a null list. Otherwise it builds one column per field, each keyed by the
     * same string used in the row maps; for example, the "portName" column reads the entry put
     * under "portName".
     */
    private TableData buildTableData(List<StopInfoContentVO> controlMeasureContentVOList) {
        TableData tableData = null;
        if (controlMeasureContentVOList != null) {
            List<Column> tableDataColList = new ArrayList<>();
            List<Object> tableDataRowList = new ArrayList<>();
            /**构造TableData的表头数据**/
            //序号
            Column NumCol = new Column("序号", "num");
            // Marks the sequence-number column as fixed.
            NumCol.setFixed(true);
            tableDataColList.add(NumCol);
            //监测点名称
            Column stationName = new Column("监测点名称", "portName");
            tableDataColList.add(stationName);
            //开始时间
            Column startTime = new Column("开始时间", "startTime");
            tableDataColList.add(startTime);
            //截止时间
            Column endTime = new Column("截止时间", "endTime");
            tableDataColList.add(endTime);
            //是否完成
            Column isFinish = new Column("是否完成", "isFinish");
            tableDataColList.add(isFinish);
            //更新时间
            Column updateTime = new Column("更新时间", "updateTime");
            tableDataColList.add(updateTime);
            //录入人
            Column operatorName = new Column("录入人", "operator");
            tableDataColList.add(operatorName);

            //构造TableData的数据行数据
            for (int i = 0; i < controlMeasureContentVOList.size(); i++) {
                Map<String, Object> strKindRow = new HashMap<>();
                StopInfoContentVO vo = controlMeasureContentVOList.get(i);
                // A null entry still adds an empty map, so table row i always lines up with
                // stopInfoList index i for the row click.
                if (vo != null) {
                    // Numbers start at 1: the record at index 0 gets "1".
                    strKindRow.put("num", "" + (i + 1)); // 序号
                    // TableDataUtil is given width 9 for the name, and width 11 for each time
                    // string below.
                    strKindRow.put("portName", TableDataUtil.insertLineBreaks(vo.getPortName(), 9));  // 监测点名称
                    strKindRow.put("startTime", TableDataUtil.insertLineBreaks(vo.getStartTime(), 11));  // 开始时间
                    // An unfinished record shows "-" instead of an end time; the detail dialog
                    // applies the same rule.
                    strKindRow.put("endTime", TableDataUtil.insertLineBreaks("未完成".equals(vo.getIsFinish()) ? "-" : vo.getEndTime(), 11));  // 截止时间
                    strKindRow.put("isFinish", vo.getIsFinish());  // 是否完成
                    strKindRow.put("updateTime", TableDataUtil.insertLineBreaks(vo.getUpdateTime(), 11));  // 更新时间
                    strKindRow.put("operator", vo.getOperator());  // 录入人
                }

                tableDataRowList.add(strKindRow);
            }
            tableData = new TableData<>("停运记录", tableDataRowList, tableDataColList);
        }
        return tableData;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this view, then injects the
        // presenter and the fields marked @Inject, including stopInfoList.
        DaggerPortStopRecordComponent
                .builder()
                .appComponent(appComponent)
                .portStopRecordModule(new PortStopRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in rootView because initData looks up the child views from it later.
        rootView = inflater.inflate(R.layout.online5_fragment_data_stop_info, container, false);
        return rootView;
    }

    private String getAuditStatusText(Integer auditStatus) {
        if (auditStatus != null) {
            switch (auditStatus) {
                case -1:
                    return "无需审核";
                case 0:
                    return "未审核";
                case 1:
                    return "通过";
                case 2:
                    return "不通过";
            }
        }
        return "已删除";
    }

    @Override
    public void showStopInfo(StopInfoContentVO vo, StopInfoDetailVO detail) {
        // Nothing is shown unless both the row record and its detail are non-null.
        if (vo != null && detail != null) {
            LinearLayout ll = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_stop_detail, null);
            LinearLayout itemAttach = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_item_stop_detail_attach, null);
            // Each entry takes the displayed value as its first argument and its label as its
            // second; the loop reads the label with getId and the value with getName.
            List<DictionaryBean> attachs = new ArrayList<>();
            attachs.add(new DictionaryBean(vo.getPortName(), "监测点"));
            // The raw type code is turned into display text through the cached dictionary.
            attachs.add(new DictionaryBean(DictionaryUtil.getDictionaryText(dictionaryList, vo.getDcsType()), "工况类型"));
            attachs.add(new DictionaryBean(vo.getOperator(), "录入人"));
            attachs.add(new DictionaryBean(vo.getCreateTime(), "创建时间"));
            // Start and end times are joined with a single character; an unfinished record shows
            // "-" as its end, as in the table.
            attachs.add(new DictionaryBean(vo.getStartTime() + '至' + ("未完成".equals(vo.getIsFinish()) ? "-" : vo.getEndTime()), "停运时间"));
            attachs.add(new DictionaryBean(vo.getIsFinish(), "是否完成"));
            attachs.add(new DictionaryBean(vo.getReason(), "原因"));
            attachs.add(new DictionaryBean(vo.getId(), "停运报告"));
            // Only an enable value of exactly "1" counts as in effect; null or any other value is
            // shown as not in effect.
            attachs.add(new DictionaryBean("1".equals(detail.getEnable()) ? "生效" : "未生效", "是否生效"));
            for (DictionaryBean item : attachs) {
                // The report entry is drawn differently: its value is not shown. Instead, the
                // detail's attachment list appears under its label, as one tappable,
                // theme-coloured text per file.
                if ("停运报告".equals(item.getId())) {
                    LinearLayout itemAttach2 = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_item_stop_detail_attach, null);
                    TextView tvTitle = (TextView) itemAttach2.findViewById(R.id.tv_title);
                    tvTitle.setText(item.getId());
                    LinearLayout llItemAttach = (LinearLayout) itemAttach2.findViewById(R.id.ll_itemAttach);
                    List<Attachment> attachments = detail.getAttachmentList();
                    // With no attachments, the label row is still added, just without any links.
                    if (attachments != null && attachments.size() > 0) {
                        for (Attachment item2 : attachments) {
                            // Captured separately for each attachment, so every link fetches its
                            // own file.
                            String attachId = item2.getId();
                            String attachFileName = item2.getName();
                            TextView textview = new TextView(getActivity());
                            textview.setText(attachFileName);
                            textview.setTextColor(Utils.getThemePrimaryColorValue(getActivity()));
                            // 5 dp is converted to pixels and applied to all four sides.
                            int padding = ArmsUtils.dip2px(getActivity(), 5.0F);
                            textview.setPadding(padding, padding, padding, padding);
                            textview.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mPresenter.fetchAttachment(attachId, attachFileName);
                                }
                            });
                            llItemAttach.addView(textview);
                        }
                    }
                    ll.addView(itemAttach2);
                } else {
                    LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.online5_layout_item_stop_detail, null);
                    TextView getItemTitle = (TextView) itemLayout.findViewById(R.id.tv_title);
                    TextView getItemContent = (TextView) itemLayout.findViewById(R.id.tv_content);
                    getItemTitle.setText(item.getId());
                    getItemContent.setText(item.getName());
                    ll.addView(itemLayout);

                }
            }
            // The built layout is passed with the scroll-wrapping flag set to true, so a long
            // detail list can scroll inside the dialog.
            new MaterialDialog.Builder(getActivity())
                    .title("查看停运记录")
                    .customView(ll, true)
                    .positiveText("确定")
                    .show();
        }
    }

    private void initViews(View rootView) {
        beginTimeView = rootView.findViewById(R.id.tv_beginTime);
        endTimeView = rootView.findViewById(R.id.tv_endTime);
        totalNumView = rootView.findViewById(R.id.tv_totalNum);
        containerLayout = rootView.findViewById(R.id.ll_container);
        updateInfoView = rootView.findViewById(R.id.tv_update_info);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters here. Arguments are read before the table fragment's first query uses
        // them, and views are found before the date pickers write into them. The table fragment
        // comes last because its load callback runs queryStopInfo on those views.
        readArguments();
        initViews(rootView);
        initDatePickers();
        updateExportVisibility();
        initTableFragment();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showDictionaryList(List<DictionaryResultVO> dictionaryList) {
        // Stored for showStopInfo; once the list is non-empty, later queries stop requesting it
        // again.
        this.dictionaryList = dictionaryList;
    }

    @Override
    public Fragment getFragment() {
        // Returns this fragment itself to satisfy the contract.
        return this;
    }
}
