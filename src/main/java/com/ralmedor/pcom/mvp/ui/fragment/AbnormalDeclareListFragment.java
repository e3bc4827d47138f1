/*
 * Shows a paged table of abnormal records for a declare or check workflow and opens a detail
 * screen when a row is tapped. initData fills a shared PageDataQuery from the arguments and
 * attaches a child BaseTableDataFragment. Each onResume, pull-to-refresh or search asks the
 * presenter to load with isRefresh true; load-more asks with false. The presenter answers through
 * showListData or showListDataError. showListData turns the records into columns and rows whose
 * layout depends on exType, on whether one enterprise is selected, on the city constant and on the
 * user type. A tapped row goes to showDeclareDetail, which routes by dealType.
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerAbnormalDeclareListComponent;
import com.ralmedor.pcom.di.module.AbnormalDeclareListModule;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;
import com.ralmedor.pcom.mvp.model.entity.PageDataQuery;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionSearch;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalDeclareVO.DataBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareListPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.SmartTableUtils;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 异常申报 查询列表
 */
public class AbnormalDeclareListFragment extends BaseFragment<AbnormalDeclareListPresenter> implements AbnormalDeclareListContract.View {
    /**
     * Child table host. It is set in addTableFragment, so the presenter callbacks below do nothing
     * until initData has run.
     */
    private BaseTableDataFragment tableFragment;
    /**
     * Shared by every request: ensureQuery creates it lazily, applyArguments and search fill it,
     * and the presenter reads it on each fetch.
     */
    PageDataQuery<PcomPsExceptionSearch> query;
    /**
     * Workflow selector taken from the arguments; showDeclareDetail navigates only for the two
     * values it tests.
     */
    String dealType;

    /**
     * Returns null for a null or empty list, otherwise one TableData. Only exType "1" gets the
     * treatment point column, the optional status column and dictionary-based status text. Any
     * other value, including null when no arguments were given, gets the shorter layout.
     */
    private TableData buildTableData(List<DataBean> dataList) {
        ensureQuery();
        PcomPsExceptionSearch search = query.getSearch();
        TableData tableData = null;

        String psId = search.getPsId();
        String exType = search.getExType();
        // A non-empty psId means the list covers one enterprise, so the division and enterprise
        // name columns are dropped; an empty string counts as absent.
        boolean hasPsId = psId != null && !"".equals(psId);
        if (dataList != null && dataList.size() > 0) {
            List<Column> listHead = new ArrayList<>();
            List<Map<String, String>> listLin = new ArrayList<Map<String, String>>();
            if ("1".equals(exType)) {
                Column num = new Column<>("序号", "num");
                // The sequence column is pinned with setFixed so it stays in place.
                num.setFixed(true);
                listHead.add(num);
                if (!hasPsId) {
                    listHead.add(new Column("区划", "divisionCodeAll"));
                    listHead.add(new Column("企业名称", "psName"));
                }
                listHead.add(new Column("第三方公司", "thirdParty"));
                listHead.add(new Column("生产设施", "productorEquipName"));
                listHead.add(new Column("治理测点", "treatmentAmmeterName"));
                listHead.add(new Column("异常发生时间", "exTimeStart"));
                // The status column is left out for the one city name tested here, although every
                // row map still holds a status value.
                if (!"廊坊".equals(Constants.CITY_NAME)) {
                    listHead.add(new Column("申报状态", "status"));
                }

                // The title follows the user type, but the column reads isInspect either way.
                listHead.add(new Column(UserInfoUtil.isDisposalUser() ? "处置状态" : "检查状态", "isInspect"));
                for (int i = 0; i < dataList.size(); i++) {
                    Map<String, String> mapL = new HashMap<String, String>();
                    DataBean dataBean = dataList.get(i);
                    // Rows are numbered from 1 in list order, so row index 0 shows "1". The click
                    // handler relies on each row's index matching its position in dataList.
                    mapL.put("num", "" + (i + 1));
                    // Missing values become "-". The number passed with each value differs by
                    // column and by branch: psName gets 8 here and 12 in the other layout.
                    mapL.put("divisionCodeAll", TableDataUtil.insertLineBreaks(dataBean.getDivisionCodeAll() == null ? "-" : dataBean.getDivisionCodeAll(), 9));
                    mapL.put("psName", TableDataUtil.insertLineBreaks(dataBean.getPsName() == null ? "-" : dataBean.getPsName(), 8));
                    mapL.put("executingUnits", TableDataUtil.insertLineBreaks(dataBean.getExecutingUnits() == null ? "-" : dataBean.getExecutingUnits(), 8));
                    mapL.put("thirdParty", TableDataUtil.insertLineBreaks(dataBean.getThirdParty() == null ? "-" : dataBean.getThirdParty(), 8));
                    mapL.put("productorEquipName", TableDataUtil.insertLineBreaks(dataBean.getProductorEquipName() == null ? "-" : dataBean.getProductorEquipName(), 8));
                    mapL.put("treatmentAmmeterName", TableDataUtil.insertLineBreaks(dataBean.getTreatmentAmmeterName() == null ? "-" : dataBean.getTreatmentAmmeterName(), 8));
                    mapL.put("exTimeStart", TableDataUtil.insertLineBreaks(dataBean.getExTimeStart() == null ? "-" : dataBean.getExTimeStart() + "", 10));
                    mapL.put("status", DictionaryCodeUtils.getCheckStatus(dataBean.getStatus() ));
                    mapL.put("isInspect", DictionaryCodeUtils.getInspectedState(dataBean.getIsInspect()));
                    listLin.add(mapL);

                }
            } else {
                // action supplies both the column title and the cell text, so a disposal user sees
                // the disposal wording in both places.
                String action = UserInfoUtil.isDisposalUser() ? "处置" : "检查";
                String check = action + "状态";
                Column num = new Column<>("序号", "num");
                num.setFixed(true);
                listHead.add(num);
                if (!hasPsId) {
                    listHead.add(new Column("区划", "divisionCodeAll"));
                    listHead.add(new Column("企业名称", "psName"));
                }
                listHead.add(new Column("第三方公司", "thirdParty"));
                listHead.add(new Column("生产装置", "productorEquipName"));
                listHead.add(new Column("异常发生时间", "exTimeStart"));
                listHead.add(new Column(check, "isInspect"));
                for (int i = 0; i < dataList.size(); i++) {
                    Map<String, String> mapL = new HashMap<String, String>();
                    DataBean dataBean = dataList.get(i);
                    mapL.put("num", "" + (i + 1));
                    mapL.put("divisionCodeAll", TableDataUtil.insertLineBreaks(dataBean.getDivisionCodeAll() == null ? "-" : dataBean.getDivisionCodeAll(), 9));
                    mapL.put("psName", TableDataUtil.insertLineBreaks(dataBean.getPsName() == null ? "-" : dataBean.getPsName(), 12));
                    mapL.put("executingUnits", TableDataUtil.insertLineBreaks(dataBean.getExecutingUnits() == null ? "-" : dataBean.getExecutingUnits(), 12));
                    mapL.put("productorEquipName", TableDataUtil.insertLineBreaks(dataBean.getProductorEquipName() == null ? "-" : dataBean.getProductorEquipName(), 20));
                    mapL.put("exTimeStart", TableDataUtil.insertLineBreaks(dataBean.getExTimeStart() == null ? "-" : dataBean.getExTimeStart() + "", 10));
                    // Only "1" counts as done; null or any other code shows the not-yet text.
                    mapL.put("isInspect", "1".equals(dataBean.getIsInspect()) ? ("已" + action) : ("未" + action));
                    listLin.add(mapL);
                }
            }
            tableData = new TableData<>("异常", listLin, listHead);
        }
        return tableData;
    }

    /**
     * Arguments are applied before the child table is added, so the query already holds them when
     * a refresh listener fires.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        applyArguments();
        addTableFragment();
    }

    @Override
    public void onResume() {
        // Reloads with isRefresh true on every resume, including the return from a detail screen.
        super.onResume();
        fetchList(true);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showListData(List<DataBean> dataList) {
        if (tableFragment != null) {
            // tableData is null for an empty result, and it is still sent to the table in a
            // message whose what is 1.
            TableData tableData = buildTableData(dataList);
            // 构建消息
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            // The listener is replaced on every result so that it captures the current dataList;
            // index is used as the position in that list.
            tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object value, int position, int index) {
                    if (dataList == null) {
                        return;
                    }
                    // 获取被点击行的异常id
                    String id = dataList.get(index).getExId();
                    String status = dataList.get(index).getStatus();
                    String isInspect = dataList.get(index).getIsInspect();
                    String productorEquipId = dataList.get(index).getProductorEquipId();
                    String psName = dataList.get(index).getPsName();
                    String treatmentAmmeterName = dataList.get(index).getTreatmentAmmeterName();
                    // 点击跳转企业异常申报或检查的详情页
                    DataBean dataBean = dataList.get(index);
                    // Records without an exception id are ignored instead of opened.
                    if (id == null || "".equals(id)) return;
                    showDeclareDetail(dataBean);
                }
            });
            // Row highlighting is worked out from the same dataList before setData hands the
            // message over.
            SmartTableUtils.highlightDeclareRows(getActivity(), tableFragment.table, dataList);
            tableFragment.setData(message);
        }
    }

    @Override
    public void showListDataError(String msg) {
        if (tableFragment != null) {
            tableFragment.searchError(msg);
        }
    }

    /**
     * isRefresh is true for resume, refresh and search, and false only for load-more.
     */
    private void fetchList(boolean isRefresh) {
        mPresenter.loadData(query, isRefresh);
    }

    /**
     * Without arguments, the search keeps its previous values and dealType is unchanged. With
     * arguments, a missing exType defaults to "1", the start to TimeUtil.getDateAfterDays(-1) and
     * the end to today in yyyy-MM-dd; psId has no default and may be null.
     */
    private void applyArguments() {
        ensureQuery();
        PcomPsExceptionSearch search = query.getSearch();

        Bundle arguments = getArguments();
        if (arguments != null) {
            dealType = arguments.getString("dealType"); // 处理类别（申报或检查）
            search.setExType(arguments.getString("exType", "1")); // 异常类型
            search.setStart(arguments.getString("startDate", TimeUtil.getDateAfterDays(-1))); // 异常开始时间
            search.setEnd(arguments.getString("endDate", DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd")))); // 异常结束时间
            search.setPsId(arguments.getString("psId"));
        }

    }

    private void addTableFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // 添加表格子fragment
        Fragment restored = getChildFragmentManager().findFragmentById(R.id.ll_container);
        // When the system recreates this fragment, the child may already sit in the container and
        // is reused.
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // Listeners are attached whether the child is new or reused, so its refresh and load-more
        // calls reach this instance's query.
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                fetchList(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                fetchList(false);
            }
        });
        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) transaction.add(R.id.ll_container, tableFragment);
        transaction.commit();
    }

    /**
     * Creates query and its search only when they are missing, and sets length to 120 on every
     * call, replacing any other value set earlier.
     */
    private void ensureQuery() {
        if (query == null) query = new PageDataQuery<>();
        if (query.getSearch() == null) query.setSearch(new PcomPsExceptionSearch());
        query.setLength(120);
    }

    /**
     * Changes only start, end and enterprise name; exType and psId from the arguments are kept.
     */
    public void search(String startDate, String endDate, String psName) {
        ensureQuery();
        query.getSearch().setStart(startDate);
        query.getSearch().setEnd(endDate);
        query.getSearch().setPsName(psName);
        fetchList(true);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // mPresenter stays null until this injection runs, with this fragment passed as the
        // module's view.
        DaggerAbnormalDeclareListComponent //如找不到该类,请编译一下项目
                .builder()
                .abnormalDeclareListModule(new AbnormalDeclareListModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view, container, false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDeclareDetail(DataBean dataBean) {
        ensureQuery();
        // The exception start is parsed as yyyy-MM-dd HH:mm:ss and reformatted by
        // DateUtils.formatDate; if the result is null or empty, today's date is used for time.
        Date date = DateUtils.parseDate(dataBean.getExTimeStart(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        String times = DateUtils.formatDate(date);
        if (times == null || "".equals(times)) {
            times = DateUtils.formatDate(new Date());
        }

        Bundle bundle = new Bundle();
        bundle.putString("abnormalId", dataBean.getExId());// 异常id
        // exType comes from the current query, not from the record.
        bundle.putString("exType", query.getSearch().getExType());
        bundle.putString("psId", dataBean.getPsId());// 企业id
        bundle.putString("status", dataBean.getStatus());// 申报状态
        // The raw start and end strings are passed unchanged, separate from the reformatted time.
        bundle.putString("startDate", dataBean.getExTimeStart());// 异常开始时间
        bundle.putString("endDate", dataBean.getExTimeEnd());// 异常结束时间
        bundle.putString("isInspect", dataBean.getIsInspect());// 检查状态
        bundle.putString("productorEquipId", dataBean.getProductorEquipId());// 生产设施id
        bundle.putString("psName", dataBean.getPsName());// 企业名称
        bundle.putString("time", times);// 异常发生日期，为空时取当前日期
        bundle.putString("treatmentAmmeterId", dataBean.getTreatmentAmmeterId());// 治理测点id
        bundle.putString("facilityName", dataBean.getProductorEquipName()); // 生产设施名称

        // Any other dealType, including null, builds the bundle but opens nothing.
        if ("申报".equals(dealType)) {
            // Declare details are not opened at all for the city name tested here.
            if ("廊坊".equals(Constants.CITY_NAME)) return;
            ARouter.getInstance().build("/electricity/AbnormalDeclareActivity").with(bundle).navigation();
        } else if ("检查".equals(dealType)) {
            // 未检查的异常只有环保用户可以进入检查详情页
            if ("0".equals(dataBean.getIsInspect()) && !"UserTypeEnvironment".equals(UserInfoUtil.getUserType())) {
                // Only an isInspect of exactly "0" can lead here; a null value goes on to the
                // check screen.
                ArmsUtils.makeText(getContext(), "此异常无检查信息！");
                return;
            }
            ARouter.getInstance().build("/electricity/AbnormalCheckActivity").with(bundle).navigation();
        }
    }


    @Override
    public void setData(@Nullable Object data) {

    }
}
