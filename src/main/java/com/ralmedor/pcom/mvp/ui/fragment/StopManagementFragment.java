/*
 * Shows a list of stop-production records as a table and reloads it whenever the filters change.
 * initData first reads the filters from the fragment arguments, then adds or reuses a child
 * BaseTableDataFragment. That child's refresh and load-more callbacks call the presenter's
 * loadStopList with the current filter fields. The presenter answers through the View methods, and
 * showStopList turns the injected stopInfoList into a TableData that it hands to the child.
 * Tapping a row opens the add screen through ARouter with that record. search() replaces the
 * filter fields, so every later refresh or load-more uses the new values.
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
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerStopManagementComponent;
import com.ralmedor.pcom.di.module.StopManagementModule;
import com.ralmedor.pcom.mvp.contract.StopManagementContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopManagementPresenter;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Stop-production list panel of StopManagementActivity. Loads rows through the presenter
 * and shows them in a child BaseTableDataFragment.
 */
public class StopManagementFragment extends BaseFragment<StopManagementPresenter> implements StopManagementContract.View, CancelAdapt {

    /**
     * Injected list that both the table rows and the row-click handler read, so a table position i
     * refers to stopInfoList.get(i).
     */
    @Inject
    List<StopInfoVO.DataBean> stopInfoList;              //停产信息列表
    /**
     * The filter fields stay null when the fragment has no arguments bundle; the defaults in
     * loadArguments apply only when a bundle exists but lacks the key.
     */
    private String startDate;                         //开始日期
    private String endDate;                          //结束日期
    String psId;                                    //用电户id
    private String psName;                          //用电户名
    private String epaCode;
    /**
     * Null until setupTableFragment runs, which is why every View callback checks it first and
     * does nothing when it is missing.
     */
    BaseTableDataFragment tableFragment;            //表格的Fragment


    //建立表格对象
    private TableData<Map<String, Object>> buildTableData(List<StopInfoVO.DataBean> data) {
        //根据用户类型判断显示内容
        String userType = UserInfoUtil.getUserType();
        // Stays null for null or empty input, so the child then receives a Message whose obj is
        // null.
        TableData<Map<String, Object>> table = null;
        if (data != null && data.size() > 0) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, Object>> tableData = new ArrayList<>();
            //构建表格的column
            Column numColumn = new Column<>("序号", "num");
            numColumn.setFixed(true);
            columnList.add(numColumn);
            //如果用户类型不是企业用户显示行政区域和企业名称
            if (!"UserTypePs".equals(userType)) {
                columnList.add(new Column<>("区划", "cityNamDivisionName"));
                columnList.add(new Column<>("企业名称", "psName"));
            }
            columnList.add(new Column<>("开始时间", "startDay"));
            columnList.add(new Column<>("结束时间", "endDay"));
            columnList.add(new Column<>("备注", "remark"));

            //构建表格的数据
            for (int i = 0; i < data.size(); i++) {
                Map<String, Object> row = new HashMap<>();             //每一行数据
                StopInfoVO.DataBean item = data.get(i);
                // The row number is 1-based and taken from the list index, so index 0 shows "1".
                row.put("num", "" + (i + 1));             //序号排序
                // City and division names are joined with any null part treated as "", so city "A"
                // with a null division gives "A" before insertLineBreaks is applied with 8.
                row.put("cityNamDivisionName", TableDataUtil.insertLineBreaks((item.getCityName() == null ? "" : item.getCityName()) + (item.getDivisionName() == null ? "" : item.getDivisionName()), 8));             //区划
                row.put("psName", TableDataUtil.insertLineBreaks(item.getPsName(), 14));                   //企业名称
                row.put("startDay", item.getStartDay());                 //开始时间
                row.put("endDay", item.getEndDay());                   //结束时间
                row.put("remark", TableDataUtil.insertLineBreaks(item.getRemark(), 14));                 //备注
                tableData.add(row);
            }
            table = new TableData<>("停产管理", tableData, columnList);
        }
        return table;
    }

    /**
     * 加载参数
     */
    private void loadArguments() {
        Bundle args = getArguments();
        if (args != null) {
            //获取参数
            psId = args.getString("psId");
            // The defaults come from TimeUtil.getDateAfterDays with offsets -1 for the start and 0
            // for the end; a caller-supplied value always wins.
            startDate = args.getString("startDate", TimeUtil.getDateAfterDays(-1));
            endDate = args.getString("endDate", TimeUtil.getDateAfterDays(0));
            psName = args.getString("psName", "");
            epaCode = args.getString("epaCode", "");
        }
    }

    /**
     * 加载显示表格的Fragment
     */
    private void setupTableFragment() {
        //加载显示表格的Fragment
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction t = fm.beginTransaction();
        // After the fragment is recreated, a child table may already sit in ll_container; looking
        // it up here lets the listeners be set on that instance.
        Fragment restored = fm.findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        //设置刷新事件
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                // A refresh passes true and load-more passes false, and both read the fields at
                // call time, so a later search() changes what they request.
                mPresenter.loadStopList(startDate, endDate, psId, psName, epaCode, true);
            }
        });
        //设置加载更多事件
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                mPresenter.loadStopList(startDate, endDate, psId, psName, epaCode, false);
            }
        });
        // The child fragment goes into ll_container, which must exist in
        // ele_fragment_stop_management.
        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) t.add(R.id.ll_container, tableFragment);
        t.commit();
    }

    //设置数据
    @Override
    public void showStopList(List<StopInfoVO.DataBean> data) {
        if (tableFragment != null) {
            // The rows are built from the injected stopInfoList, the same list the click handler
            // indexes.
            TableData<Map<String, Object>> tableData = buildTableData(stopInfoList);
            // The child table's setData receives what = 1 with the TableData in obj; obj is null
            // when the list is empty.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            // The click listener is set again on every showStopList, so it always reads the
            // current stopInfoList.
            tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                // When position is not below the list size, both extras are sent as null instead
                // of throwing.
                @Override
                public void onClick(Column column, Object value, int row, int position) {
                    //点击事件
                    ARouter.getInstance().build("/electricity/StopAddActivity")
                            .withString("psId", stopInfoList.size() > position ? stopInfoList.get(position).getPsId() : null)
                            .withSerializable("stopInfo", stopInfoList.size() > position ? stopInfoList.get(position) : null)
                            .navigation();

                }
            });
            tableFragment.setData(msg);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //加载参数
        loadArguments();
        //加载显示表格的Fragment
        setupTableFragment();
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        // This and the other tableFragment calls below are skipped when the child table has not
        // been set up yet.
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    //显示加载
    @Override
    public void showLoading() {
        if (tableFragment != null) {
            tableFragment.showLoading();
        }
    }


    //隐藏加载
    @Override
    public void hideLoading() {
    }

    //显示信息
    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showStopListMessage(String message) {
        if (tableFragment != null) {
            tableFragment.searchError(message);
        }
    }

    //跳转Activity
    @Override
    public void launchActivity(@NonNull Intent intent) {
    }


    //杀死自己
    @Override
    public void killMyself() {
        // Hands off to the contract interface's default killMyself.
        StopManagementContract.View.super.killMyself();
    }


    //注入Component
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this view, then injects mPresenter
        // and stopInfoList into this fragment.
        DaggerStopManagementComponent.builder()
                .stopManagementModule(new StopManagementModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    //初始化View
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.ele_fragment_stop_management, container, false);
    }

    //设置接收到的数据
    @Override
    public void setData(@Nullable Object data) {
    }


    /**
     * Relies on mPresenter having been injected already; it stores all five filters so later
     * refresh and load-more reuse them, then reloads with reset true.
     */
    public void search(String startDate, String endDate, String psId, String psName, String epaCode) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.psName = psName;
        this.psId = psId;
        this.epaCode = epaCode;
        mPresenter.loadStopList(startDate, endDate, psId, psName, epaCode, true);
    }
}
