/*
 * Shows a filterable table of enterprise running-status records: the user picks a date range and a
 * division, each change asks the presenter for rows, and the rows come back through showListData
 * and go to a table fragment. initData wires the date pickers, the division dialog and the export
 * button, then adds a new fragment or reuses a restored one. Once the fragment reports it has
 * loaded, divisions are requested and the first search runs. divisionId, beginDate and endDate are
 * the shared filter state that every search and the export read. divisionId starts empty, the same
 * value the all-divisions entry carries.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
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
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerRunningStatusComponent;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.presenter.RunningStatusPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/RunningStatusActivity")
public class RunningStatusActivity extends BaseActivity<RunningStatusPresenter> implements RunningStatusContract.View, CancelAdapt {


    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.ll_division1)
    LinearLayout llDivision1;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_runningStatus)
    TextView tvRunningStatus;
    @BindView(R2.id.ll_runningStatus)
    LinearLayout llRunningStatus;
    @BindView(R2.id.tv_limitType)
    TextView tvLimitType;
    @BindView(R2.id.ll_limitType)
    LinearLayout llLimitType;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.btn_export)
    Button btnExport;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    /**
     * Division choices in dialog order; after showDivision, index 0 is the entry from
     * createAllDivision, so a dialog position is also the index into this list.
     */
    List<CityCodeVO.DataBean> divisionList;
    /**
     * Labels parallel to divisionList; this stays null until the first showDivision, which keeps
     * the division dialog from opening before divisions arrive.
     */
    private String[] divisionNames;
    /**
     * Division filter sent with every search and export; empty until a division is chosen, the
     * same value the all-divisions entry carries.
     */
    String divisionId = "";
    /**
     * Dates as yyyy-MM-dd text; initTimePickers sets them to today if they are still null, and
     * they are later replaced from the picker text views.
     */
    String beginDate;
    String endDate;
    /**
     * Null until initFragment runs, so showListData and showListDataError do nothing before then.
     */
    BaseTableDataFragment tableFragment;


    /**
     * Builds the labels in list order and uses an empty label for a null entry; a null or empty
     * list gives null rather than an empty array, which the click handler treats as nothing to
     * show.
     */
    private String[] toDivisionNames(List<CityCodeVO.DataBean> divisions) {
        String[] result = null;
        if (divisions != null && divisions.size() > 0) {
            result = new String[divisions.size()];
            for (int i = 0; i < divisions.size(); i++) {
                CityCodeVO.DataBean divisionVO = divisions.get(i);
                result[i] = divisionVO == null ? "" : divisionVO.getName();
            }
        }
        return result;
    }

    /**
     * Turns the records into a TableData whose 13 columns each read the row-map key named in their
     * constructor; a null or empty list returns null, a case showListData filters out before
     * calling.
     */
    private TableData buildTableData(List<PcomPsInfo> listData) {
        if (listData != null && listData.size() > 0) {
            int size = listData.size();
            List<Column> headerData = new ArrayList<>();
            // 表格数据
            List<Map> tableData = new ArrayList<>();
            Column column1 = new Column<>("序号", "num");
            column1.setFixed(true);
            headerData.add(column1);
            Column column2 = new Column<>("区划", "divisionName");


            Column column3 = new Column<>("企业名称", "psName");
            Column column4 = new Column<>("第三方公司", "thirdParty");
            Column column5 = new Column<>("所属行业", "industryName");


            Column column6 = new Column<>("企业代码", "psCode");
            Column column7 = new Column<>("联系人", "protectionName");
            Column column8 = new Column<>("联系电话", "protectionPhone");
            Column column9 = new Column<>("企业地址", "address");
            Column column10 = new Column<>("企业类别", "notInList");
            Column column11 = new Column<>("运行状态", "runningState");
            Column column12 = new Column<>("用电量", "power");
            Column column13 = new Column<>("生产用电量", "proPower");
            // The order of these adds, not the order of creation, sets the column order shown.
            headerData.add(column2);
            headerData.add(column3);
            headerData.add(column4);
            headerData.add(column5);
            headerData.add(column6);
            headerData.add(column7);
            headerData.add(column8);
            headerData.add(column9);
            headerData.add(column10);
            headerData.add(column11);
            headerData.add(column12);
            headerData.add(column13);
            for (int i = 0; i < size; i++) {
                Map<String, Object> rowData = new HashMap<>();
                PcomPsInfo obj = listData.get(i);
                // Row numbers are 1-based strings: the first record (i = 0) shows "1".
                rowData.put("num", (i + 1) + "");
                // Text cells go through TableDataUtil.insertLineBreaks with a per-column width: 6
                // for names, 10 for code and address, 11 for the phone number.
                rowData.put("divisionName", TableDataUtil.insertLineBreaks(obj.getDivisionName(), 6));
                rowData.put("psName", TableDataUtil.insertLineBreaks(obj.getPsName(), 6));
                rowData.put("thirdParty", TableDataUtil.insertLineBreaks(obj.getThirdParty(), 6));
                rowData.put("industryName", TableDataUtil.insertLineBreaks(obj.getIndustryName(), 6));
                rowData.put("psCode", TableDataUtil.insertLineBreaks(obj.getPsCode(), 10));
                rowData.put("protectionName", TableDataUtil.insertLineBreaks(obj.getProtectionName(), 6));
                rowData.put("protectionPhone", TableDataUtil.insertLineBreaks(obj.getProtectionPhone(), 11));
                rowData.put("address", TableDataUtil.insertLineBreaks(obj.getAddress(), 10));
                // The running-state code is first mapped to its display text by
                // DictionaryCodeUtils, then passed through insertLineBreaks.
                rowData.put("runningState", TableDataUtil.insertLineBreaks(DictionaryCodeUtils.getRunningState(obj.getRunningState()), 6));
                // Category code "0" shows 应急 and "1" shows 未在大气减排; any other value, including
                // null, leaves the cell empty.
                String notInList = "";
                if ("0".equals(obj.getNotInList())) {
                    notInList = "应急";
                } else if ("1".equals(obj.getNotInList())) {
                    notInList = "未在大气减排";
                }
                rowData.put("notInList", TableDataUtil.insertLineBreaks(notInList, 6));
                // Missing power figures show as "-" instead of an empty cell; present values go in
                // without passing through insertLineBreaks.
                rowData.put("power", obj.getPower() == null ? "-" : obj.getPower());
                rowData.put("proPower", obj.getProPower() == null ? "-" : obj.getProPower() );
                tableData.add(rowData);
            }
            TableData td = new TableData<>("", tableData, headerData);
            return td;
        }
        return null;
    }

    /**
     * 选择区划
     *
     * @param which
     */
    private void selectDivision(int which) {
        // Rebuilds the labels from divisionList on each call; which must be a valid index into
        // divisionList, and once showDivision has run the list holds at least the all-divisions
        // entry.
        divisionNames = toDivisionNames(divisionList);
        divisionId = divisionList.get(which).getId();
        // 修改显示的值
        tvDivision.setText(divisionNames[which]);
    }

    private void searchData() {
        // Every search sends the current shared filter; the presenter answers through showListData
        // or showListDataError.
        mPresenter.loadListData(divisionId, beginDate, endDate);
    }

    private void setSearchView() {
        initTimePickers();
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting an item records its id, updates the label and runs a new search
                // straight away.
                if (divisionNames != null && divisionNames.length > 0) {
                    new MaterialDialog.Builder(RunningStatusActivity.this)
                            .items(divisionNames)
                            .itemsCallback((MaterialDialog setter, View itemView, int position, CharSequence text) -> {
                                selectDivision(position);
                                searchData();
                            })
                            .show();
                }
            }
        });
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export sends the same three filter values that searchData uses.
                mPresenter.exportRunningStatus(divisionId, beginDate, endDate);
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initTimePickers fills beginDate and endDate, which the first search reads when the
        // fragment's load callback fires.
        setSearchView();
        initFragment();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout whose ids the @BindView fields above must match.
        return R.layout.ele_activity_running_status;
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component with this activity as the view; this sets mPresenter,
        // which every search and the export use.
        DaggerRunningStatusComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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
    public void showDivision(List<CityCodeVO.DataBean> divisions) {
        // A null list becomes a new list so the all-divisions entry can still be added; a non-null
        // list is changed in place.
        if (divisions == null) {
            divisions = new ArrayList<>();
        }
        // Inserting at index 0 makes the no-filter choice, which has an empty id, the first
        // option.
        divisions.add(0, createAllDivision());
        this.divisionList = divisions;
        // 默认选择第一个区划
        selectDivision(0);
    }

    @Override
    public void showListData(List<PcomPsInfo> listData) {
        if (tableFragment != null) {
            // A null or empty result shows the fragment's empty state instead of building a table.
            if (listData == null || listData.size() == 0) {
                if (tableFragment != null) {
                    tableFragment.showEmptyData();
                }
                return;
            }
            TableData td = buildTableData(listData);

            // Rows reach the fragment as a Message with what = 1 and the TableData in obj.
            Message msg = new Message();
            msg.what = 1;
            msg.obj = td;
            tableFragment.setData(msg);
        }
    }

    @Override
    public void showListDataError(String errorMsg) {
        if (tableFragment != null) {
            tableFragment.searchError(errorMsg);

        }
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

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    private void initFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // Listeners are set whether the fragment is new or restored, since they call back into
        // this activity instance.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                // Each fragment load reloads divisions and searches with the current filter; the
                // divisions arrive later through showDivision.
                mPresenter.loadDivisions();
                searchData();
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                // A refresh request from the fragment repeats the search with the current filter.
                searchData();
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) fragmentTransaction.add(R.id.ll_container, tableFragment);
        fragmentTransaction.commit();
    }

    private void initTimePickers() {
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Defaults apply only when a date is unset, so a second call keeps dates already chosen;
        // both start as today, giving a one-day range.
        if (beginDate == null) {
            beginDate = DateUtils.formatDate(new Date(), format);
        }
        if (endDate == null) {
            endDate = DateUtils.formatDate(new Date(), format);
        }
        tvBeginTime.setText(beginDate);
        tvEndTime.setText(endDate);
        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // Both dates are read back from the text views rather than taken from the date
                // argument, so a change to either end sends the whole range.
                beginDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                searchData();
            }
        });
    }

    /**
     * Synthetic first choice: its empty id equals divisionId's initial value, and 全部 is the label
     * for searching with no division filter.
     */
    private CityCodeVO.DataBean createAllDivision() {
        CityCodeVO.DataBean divisionVO = new CityCodeVO.DataBean();
        divisionVO.setId("");
        divisionVO.setName("全部");
        return divisionVO;
    }
}
