/*
 * Shows a table with one row per division, filtered by a chosen division, a date range and a type
 * picked from a three-entry list, and sends each query to EfficientAdPresenter. initData binds the
 * filter widgets first, then adds or reuses a BaseTableDataFragment in fl_container. When that
 * child reports it has loaded, the presenter is asked for divisions and for the first query.
 * Results come back through showDivision, showListData and showListDataError, which feed the child
 * table. divisionId, beginDate, endDate and psType are the filter state that every query reads.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerEfficientAdComponent;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientAdPresenter;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class EfficientAdFragment extends BaseFragment<EfficientAdPresenter> implements EfficientAdContract.View {

    /**
     * Filled by EfficientAdFragment_ViewBinding from the inflated layout, and set back to null by
     * its unbind.
     */
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.tv_psType)
    TextView tvPsType;
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;

    /**
     * Division options for the picker, with the all-option inserted at index 0 by showDivision;
     * null until the presenter delivers divisions.
     */
    private List<CityCodeVO.DataBean> divisions;
    /**
     * Labels parallel to divisions, rebuilt from it before each use so that index i always names
     * divisions.get(i).
     */
    private String[] divisionNames;
    /**
     * Id of the chosen division, sent with every query and export; null until selectDivision first
     * runs.
     */
    private String divisionId;
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Maps each division to its name and puts an empty string for a null entry so the indices
     * still line up. Returns null, not an empty array, when the list is null or empty; the
     * division click handler treats that as nothing to pick.
     */
    private String[] toNames(List<CityCodeVO.DataBean> divisions) {
        String[] names = null;
        if(divisions != null && divisions.size() > 0) {
            names = new String[divisions.size()];
            for(int i = 0; i< divisions.size(); i++) {
                CityCodeVO.DataBean bean = divisions.get(i);
                names[i] = (bean == null) ? "" : bean.getName();
            }
        }

        return names;
    }


    /**
     * Query start and end dates as yyyy-MM-dd strings, starting from TimeUtil.getDateAfterDays(-1)
     * and overwritten whenever the date pickers report a selection.
     */
    private String beginDate = TimeUtil.getDateAfterDays(-1);
    private String endDate = TimeUtil.getDateAfterDays(-1);
    /**
     * Type code sent with queries; bindListeners sets it to the empty code of the first picker
     * entry before any query can run.
     */
    private String psType;
    /**
     * Child table that renders results, assigned in initTableFragment; the view callbacks skip
     * their work while it is null.
     */
    public BaseTableDataFragment tableFragment;

    /**
     * Last list passed to showListData; the row click handler reads it at click time to map a row
     * index back to its record.
     */
    List<PcomEfficientDataInfo> dataList;

    /**
     * Converts records into a TableData in which the second argument of each Column names the
     * HashMap key its cells read. Returns null for a null or empty list. Row numbers are 1-based
     * strings, so three records give "1", "2", "3". Null counts and rates become empty cells, and
     * a rate of 87.5 is shown as "87.5%".
     */
    private TableData buildTableData(List<PcomEfficientDataInfo> dataList) {
        TableData<HashMap<String, Object>> tableData = null;
        if(dataList != null && dataList.size() > 0){
            List<Column> columns = new ArrayList<>();
            List<HashMap<String, Object>> rows = new ArrayList<>();

            Column num = new Column("序号", "num");
            // The row-number column is marked fixed, so it stays in place when the rest of the
            // table scrolls sideways.
            num.setFixed(true);
            columns.add(num);
            columns.add(new Column("区划", "divisionName"));
            columns.add(new Column("应采集数据量", "allCount"));
            columns.add(new Column("有效数据量", "effectiveCount"));
            columns.add(new Column("有效率", "efficientRate"));

            for(int i=0;i<dataList.size();i++){
                HashMap<String, Object> row = new HashMap<>();
                PcomEfficientDataInfo info = dataList.get(i);
                row.put("num", (i + 1) +"");
                row.put("divisionName", TableDataUtil.insertLineBreaks(info.getDivisionName(),6));
                // Counts are reduced with intValue, which drops any fractional part.
                row.put("allCount", (info.getAllCount() == null) ? "" : info.getAllCount().intValue());
                row.put("effectiveCount", (info.getEffectiveCount() == null) ? "" : info.getEffectiveCount().intValue());
                row.put("efficientRate", (info.getEfficientRate() == null) ? "" : info.getEfficientRate()+"%");

                rows.add(row);

            }

            tableData = new TableData<HashMap<String, Object>>("", rows ,columns);

        }


        return tableData;
    }

    /**
     * Builds the leading option that stands for every division. It carries whatever divisionId
     * holds when showDivision runs; on the first load that is null unless a division was already
     * picked.
     */
    private CityCodeVO.DataBean createAllOption() {
        CityCodeVO.DataBean bean = new CityCodeVO.DataBean();
        bean.setId(divisionId);
        bean.setName("全部");
        return bean;
    }


    /**
     * Attaches the child table and wires its callbacks: the load callback requests divisions and
     * runs the first query, and the refresh callback repeats the query with the current filters.
     * The listeners are set on a restored instance as well, because a fragment recreated by the
     * system comes back without them.
     */
    private void initTableFragment() {

        FragmentManager fm = getChildFragmentManager();

        FragmentTransaction ft = fm.beginTransaction();

        Fragment restored = fm.findFragmentById(R.id.fl_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {

            @Override
            public void onFragmentLoad() {
                // Divisions are requested only here, so they load once the child table is ready.
                // The searchData call right after it uses whatever divisionId holds at that
                // moment.
                mPresenter.loadDivisions();
                searchData();
            }
        });

        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData();
            }
        });

        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) ft.add(R.id.fl_container, tableFragment);
        ft.commit();
    }

    /**
     * Requires divisions to be non-null and position to be in range. divisionNames is rebuilt
     * first so that the label and the id come from the same index; index 0 is the all-option after
     * showDivision.
     */
    private void selectDivision(int position) {
        divisionNames = toNames(divisions);
        divisionId = divisions.get(position).getId();

        tvDivision.setText(divisionNames[position]);
    }

    private void bindListeners() {
        initDateRange();

        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names are rebuilt on each click so the dialog shows the latest list from
                // showDivision; while there are no divisions yet, the click does nothing.
                divisionNames = toNames(divisions);
                if(divisionNames == null || divisionNames.length <= 0) {
                    return;
                }

                new MaterialDialog.Builder(getActivity())
                        .items(divisionNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            selectDivision(position);
                        })
                        .show();
            }
        });


        // Names and codes are parallel arrays, and the dialog position picks the code: entry 0
        // sends the empty code and entry 1 sends "1".
        final String[] psTypeNames = new String[]{"全部", "动态库企业", "非动态库企业"};
        final String[] psTypeCodes = new String[]{"", "1" , "2"};

        // Starts on the first entry so psType is set before the child table triggers the first
        // query.
        tvPsType.setText(psTypeNames[0]);
        this.psType = psTypeCodes[0];
        tvPsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getActivity())
                        .items(psTypeNames)
                        .itemsCallback((dialog, itemView, position, text) -> {
                            psType = psTypeCodes[position];
                            tvPsType.setText(text);
                        })
                        .show();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });

        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Export passes the current division and date range to the presenter.
              mPresenter.downloadExcel(EfficientAdFragment.this.divisionId, EfficientAdFragment.this.beginDate, EfficientAdFragment.this.endDate);
            }
        });
    }

    public static EfficientAdFragment newInstance() {
        EfficientAdFragment fragment = new EfficientAdFragment();
        return fragment;
    }

    /**
     * Uses today's date, formatted yyyy-MM-dd, only for a date that is null, then shows both dates
     * and binds the two labels to QuickTimePickerDialogSetting pickers. After a pick, both dates
     * are read back from the label text rather than from the Date argument, so the stored strings
     * match what the picker wrote into the labels.
     */
    private void initDateRange() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        if(beginDate == null) {
            beginDate = DateUtils.formatDate(new Date(), dateFormat);
        }

        if(endDate == null) {
            endDate = DateUtils.formatDate(new Date(), dateFormat);
        }



        tvBeginTime.setText(beginDate);
        tvEndTime.setText(endDate);

        QuickTimePickerDialogSetting.bindDateRange(tvBeginTime, tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                beginDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
            }
        });
    }


    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisions) {
        // A null list is replaced with an empty one so the all-option can still be inserted. The
        // list passed in is changed in place. Selecting index 0 afterwards makes the all-option
        // the current division and sets divisionId to the id it carries.
        if (divisions == null) {
            divisions = new ArrayList<CityCodeVO.DataBean>();
        }
        //创建首位的所有选项
        divisions.add(0, createAllOption());
        this.divisions = divisions;

        selectDivision(0);
    }

    @Override
    public void showListData(List<PcomEfficientDataInfo> dataList) {
        // Stored first, so the row click handler sees the newest list even when the table falls
        // back to its empty state.
        this.dataList = dataList;
       if(tableFragment != null) {
           if(dataList != null && dataList.size() != 0) {
               //增加点击点击事件
               tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                   @Override
                   public void onClick(Column column, Object value, int position, int positon1) {
                       List<PcomEfficientDataInfo> currentList = EfficientAdFragment.this.dataList;
                       // The last click argument is used as the index into dataList, and a click
                       // past the end of the current list is ignored.
                       if(currentList==null || currentList.size()<=positon1){
                           return;
                       }
                       PcomEfficientDataInfo info = EfficientAdFragment.this.dataList.get(positon1);
                       if(info != null){
                           String epaCode = info.getDivisionCode();
                           // Opens the ARouter route /electricity/EfficientPsActivity with the
                           // record's division code passed as the epaCode extra.
                           ARouter.getInstance().build("/electricity/EfficientPsActivity").withString("epaCode",epaCode).navigation();
                       }
                   }
               });

               TableData tableData = buildTableData(dataList);
               // The table goes to the child wrapped in a Message, with what = 1 and the TableData
               // as obj.
               Message msg = new Message();
               msg.what = 1;
               msg.obj = tableData;

               tableFragment.setData(msg);
           } else {
               // A null or empty result shows the child's empty state instead of a table.
               tableFragment.showEmptyData();
           }
       }
    }

    @Override
    public void showListDataError(String error) {
       if(tableFragment != null) {
           tableFragment.searchError(error);
       }
    }

    /**
     * Every query reads the current filter fields, so a change in a picker only takes effect on
     * the next confirm click, refresh or load.
     */
    private void searchData() {
        mPresenter.loadEfficientData(this.divisionId, this.beginDate, this.endDate, this.psType);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();

        }
    }

    @Override
    public void showLoading() {
        if (tableFragment != null) {
            tableFragment.showLoading();
        }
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

    /**
     * Builds the Dagger component from the app component and this view, then injects the presenter
     * into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEfficientAdComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_efficient_ad, container, false);
    }

    /**
     * Listeners are bound before the table fragment is added, so the filter state, including
     * psType, is in place when the child's load callback starts the first query.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
         bindListeners();
         initTableFragment();
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
