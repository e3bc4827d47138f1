/*
 * Shows missing-data records as a table in a child BaseTableDataFragment and lets the user open a
 * record or export the list. initData reads the query from the fragment arguments, sets up the
 * export button, then adds the child table. The child's load, refresh and load-more callbacks call
 * the presenter with that query. The contract's view methods forward results to the child:
 * showListData turns the injected dataList into TableData, while the empty, error and no-more-data
 * calls pass straight through. A row tap maps the row back to dataList by position and opens the
 * data query screen for that record.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerMissingDataDetailsComponent;
import com.ralmedor.online5.mvp.contract.MissingDataDetailsContract;
import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;
import com.ralmedor.online5.mvp.presenter.MissingDataDetailsPresenter;
import com.ralmedor.online5.utils.TableDataUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MissingDataDetailsFragment extends BaseFragment<MissingDataDetailsPresenter> implements MissingDataDetailsContract.View {

    public static MissingDataDetailsFragment newInstance() {
        return new MissingDataDetailsFragment();
    }

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;
    /**
     * Source of every table row and of row-click lookups. This fragment reads the list but never
     * adds to it.
     */
    @Inject
    List<MissingDataPageVO> dataList;
    /**
     * Null until initTableFragment runs, which is why each view callback checks it first.
     */
    private BaseTableDataFragment tableFragment;

    // ==================== 查询条件 ====================
    private String psId;
    private String portId;
    private String psName;
    private String startTime;
    private String endTime;
    private String regionId;
    private String monitorTypeId;
    private String isStop;

    /**
     * Builds the dependency graph for this screen and injects mPresenter and dataList into this
     * fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMissingDataDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_missing_data_details, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // parseArguments runs before the table is added, so the query fields are set before the
        // child's load callback can call loadData.
        parseArguments();
        initExportButton();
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

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showListData() {
        if (tableFragment != null) {
            // Rebuilds the whole table from the current dataList on each call. A null list yields
            // null table data.
            TableData tableData = buildTableData(dataList);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            tableFragment.setData(msg);
        }
    }

    @Override
    public void showListDataEmpty() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showListDataError(String message) {
        if (tableFragment != null) {
            tableFragment.showErrorMessage(message);
        }
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Requires arguments to be set on the fragment. An absent key gives null, except the two
     * times, which default to today as yyyy-MM-dd, and isStop, which defaults to "1".
     */
    private void parseArguments() {
        String now = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
        Bundle args = getArguments();
        psId = args.getString("psId");
        portId = args.getString("portId");
        psName = args.getString("psName");
        startTime = args.getString("startTime", now);
        endTime = args.getString("endTime", now);
        regionId = args.getString("regionId");
        monitorTypeId = args.getString("monitorTypeId");
        isStop = args.getString("isStop", "1");
    }

    private void initTableFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        tableFragment = new BaseTableDataFragment();
        // The first load and a pull-to-refresh both call loadData(true), while load-more calls
        // loadData(false); that flag reaches the presenter as process.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onLoaded() {
                loadData(true);
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData(true);
            }
        });
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });
        tableFragment.setOnRowClickListener(new TableData.OnRowClickListener() {
            @Override
            public void onClick(Column column, Object t, int rowIndex, int position) {
                // position is checked against dataList's size before use, so a tap on a row the
                // list no longer holds does nothing.
                if (dataList != null) {
                    if(dataList.size() > position) {
                        MissingDataPageVO pageVO = dataList.get(position);
                        if (pageVO != null) {
                            // Opens the data query screen for this record's port, passing its data
                            // time as both begin and end so the query covers that single time.
                            ARouter.getInstance().build("/online5/DataQueryActivity")
                                .withString("psId", pageVO.getPsId())
                                .withString("portType", pageVO.getPortTypeId())
                                .withString("portId", pageVO.getPortId())
                                .withString("portName", pageVO.getPortName())
                                .withString("isSintering", pageVO.getIsSintering())
                                .withString("beginTime", pageVO.getDataTime())
                                .withString("endTime", pageVO.getDataTime())
                                .navigation();
                        }
                    }
                }
            }
        });
        // commit schedules the transaction rather than running it at once, so the child's
        // callbacks arrive after initData returns.
        transaction.add(R.id.ll_container, tableFragment);
        transaction.commit();
    }

    /**
     * Does nothing before the presenter is injected. Otherwise it sends the query from
     * parseArguments together with the caller's process flag.
     */
    private void loadData(boolean process) {
        if (mPresenter != null) {
            mPresenter.loadData(psId, portId, startTime, endTime, isStop, process);
        }
    }

    private void initExportButton() {
        String userType = UserInfoUtil.getUserType();
        // Operation-type users get no export button. For every other user type, the button exports
        // with the same query as the list.
        if ("UserTypeOperation".equals(userType)) {
            btnExport.setVisibility(View.GONE);
            return;
        }
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.exportExcel(psId, portId, startTime, endTime, isStop);
            }
        });
    }

    private TableData buildTableData(List<MissingDataPageVO> dataList) {
        TableData<Map<String, Object>> tableData = null;
        String userType = UserInfoUtil.getUserType();
        // A null list leaves tableData null, and that null is what showListData hands to the
        // child.
        if (dataList != null) {
            List<Column> columnList = new java.util.ArrayList<>();
            List<Map<String, Object>> contents = new java.util.ArrayList<>();
            // The sequence column stays fixed while the others scroll sideways.
            Column<String> seqNumColumn = new Column<>("序号", "num");
            seqNumColumn.setFixed(true);
            columnList.add(seqNumColumn);
            // The enterprise and monitoring-point columns appear only when the user type is not
            // UserTypePs and no psId is in the query. Example: a non-UserTypePs user with psId
            // null gets 9 columns (sequence, psName, portName and the six data columns). With psId
            // set, or for a UserTypePs user, the table has 7 columns.
            if (!"UserTypePs".equals(userType)) {
                if(psId == null) {
                    Column<String> psNameColumn = new Column<>("企业名称", "psName");
                    columnList.add(psNameColumn);
                    Column<String> nameColumn = new Column<>("监测点", "portName");
                    columnList.add(nameColumn);
                }
            }
            Column<String> columnCode = new Column<>("污染物", "pollutantName");
            columnList.add(columnCode);
            Column<String> dataTimeColumn = new Column<>("缺失时间", "dataTime");
            columnList.add(dataTimeColumn);
            Column<String> dataTypeColumn = new Column<>("数据类型", "dataType");
            columnList.add(dataTypeColumn);
            Column<String> avgColumn = new Column<>("平均浓度", "avg");
            columnList.add(avgColumn);
            Column<String> zsAvgColumn = new Column<>("折算平均浓度", "zsavg");
            columnList.add(zsAvgColumn);
            Column<String> couColumn = new Column<>("流量", "cou");
            columnList.add(couColumn);
            for (int i = 0; i < dataList.size(); i++) {
                Map<String, Object> contentMap = new java.util.HashMap<>();
                MissingDataPageVO missingDataPageVO = dataList.get(i);
                if (missingDataPageVO != null) {
                    // num counts from 1 by list index, so the second list entry shows "2" even if
                    // an earlier entry was null.
                    contentMap.put("num", i + 1 + "");
                    contentMap.put("psName", TableDataUtil.insertLineBreaks(missingDataPageVO.getPsName(), 6));
                    contentMap.put("portName", TableDataUtil.insertLineBreaks(missingDataPageVO.getPortName(), 6));
                    contentMap.put("pollutantName", TableDataUtil.insertLineBreaks(missingDataPageVO.getPollutantName(), 6));
                    contentMap.put("dataTime", TableDataUtil.insertLineBreaks(missingDataPageVO.getDataTime(), 10));
                    contentMap.put("dataType", TableDataUtil.insertLineBreaks(missingDataPageVO.getDataType(), 5));
                    contentMap.put("avg", TableDataUtil.insertLineBreaks(missingDataPageVO.getAvg(), 10));
                    contentMap.put("zsavg", TableDataUtil.insertLineBreaks(missingDataPageVO.getZsavg(), 10));
                    contentMap.put("cou", TableDataUtil.insertLineBreaks(missingDataPageVO.getCou(), 10));
                }
                // A null entry still adds an empty map, so the row index stays equal to the
                // dataList index that the row click uses.
                contents.add(contentMap);
            }
            tableData = new TableData<>("数据缺失率", contents, columnList);
        }
        return tableData;
    }
}
