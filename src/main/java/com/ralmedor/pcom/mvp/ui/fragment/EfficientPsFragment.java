/*
 * Shows a filterable table of per-enterprise counts and rates, and opens a detail screen when a
 * row is tapped. The filter state lives in fields: division id, date range, name keyword and
 * percent threshold. Pickers, a dialog and a text watcher update that state, and loadData and the
 * export button hand it to the presenter. The presenter answers through showDivision,
 * showListData, showListDataError and refreshViewFinishLoadMoreWithNoMoreData. The table itself is
 * a child BaseTableDataFragment, whose load listener makes the first division and list requests,
 * so initData must have run before any data arrives.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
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
import com.ralmedor.pcom.di.component.DaggerEfficientPsComponent;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.presenter.EfficientPsPresenter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnOptionsSelectListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EfficientPsFragment extends BaseFragment<EfficientPsPresenter> implements EfficientPsContract.View {
    @BindView(R2.id.btn_ok)
    ButtonView btnOk;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_percent)
    TextView tvPercent;
    @BindView(R2.id.et_psName)
    EditText etPsName;
    @BindView(R2.id.ll_percent)
    LinearLayout llPercent;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;

    /**
     * Always rebuilt from divisionList, so index i here names the bean at index i there; the
     * dialog position and selectDivision rely on that alignment.
     */
    private String[] divisionNames;
    /**
     * Null until showDivision runs; after that, index 0 is always the entry built by
     * createAllDivision.
     */
    private List<CityCodeVO.DataBean> divisionList;
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");;
    /**
     * Starts from TimeUtil.getDateAfterDays(-1); initDateViews only falls back to the current date
     * when this is null, and the date-picker listener later overwrites both dates from the text
     * views.
     */
    private String beginDate = TimeUtil.getDateAfterDays(-1);;
    private String endDate = TimeUtil.getDateAfterDays(-1);;
    /**
     * Division id sent with every request: taken from the arguments, then replaced by each
     * selectDivision call, and set to the empty string by the all entry.
     */
    private String epaCode;
    private String psNameKeyword;
    /**
     * Threshold sent with requests and export, always one of the picker values 1 to 100 once the
     * user picks; starts at 90.
     */
    int percent = 90;
    /**
     * Holds whatever buildTableData last received, including null or an empty list.
     */
    List<PcomEfficientDataInfo> efficientDataList;
    /**
     * Null until initTableFragment runs, which is why every view callback below checks it first.
     */
    public BaseTableDataFragment tableFragment;

    /**
     * Returns null for a null or empty list, otherwise an array of the same length with an empty
     * string for each null bean; for example [allBean, beanA] gives [allBean's name, beanA's
     * name].
     */
    private String[] toDivisionNames(List<CityCodeVO.DataBean> left) {
        String[] right = null;
        if (left != null && left.size() > 0) {
            right = new String[left.size()];
            for (int i = 0; i < left.size(); i++) {
                CityCodeVO.DataBean aBean = left.get(i);
                right[i] = (aBean == null) ? "" : aBean.getName();
            }
        }
        return right;
    }

    /**
     * Returns null for a null or empty list, otherwise one column per key and one map per item
     * whose keys match the column field names. The fixed first column holds the 1-based position
     * as text, so the third item shows "3".
     */
    private TableData buildTableData(List<PcomEfficientDataInfo> dataInfos) {
        efficientDataList = dataInfos;
        if (dataInfos == null || dataInfos.size() <= 0) {
            return null;
        }
        List<Column> columns = new ArrayList<>();
        List<Map<String, Object>> rows = new ArrayList<>();
        Column firstColumn = new Column("序号", "num");
        firstColumn.setFixed(true);
        columns.add(firstColumn);
        columns.add(new Column("所属市", "cityName"));
        columns.add(new Column("所属区县", "divisionName"));
        columns.add(new Column("企业名称", "psName"));
        columns.add(new Column("企业状态", "psmPsStatus"));
        columns.add(new Column("应采集数据量", "allCount"));
        columns.add(new Column("有效数据量", "effectiveCount"));
        columns.add(new Column("有效率", "efficientRate"));

        for (int i = 0; i < dataInfos.size(); i++) {
            Map<String, Object> row = new HashMap<>();
            PcomEfficientDataInfo ps = dataInfos.get(i);
            row.put("num", "" + (i + 1));
            row.put("cityName", TableDataUtil.insertLineBreaks(ps.getCityName(), 6));
            row.put("divisionName", TableDataUtil.insertLineBreaks(ps.getDivisionName(), 6));
            row.put("psName", TableDataUtil.insertLineBreaks(ps.getPsName(), 6));
            row.put("psmPsStatus", DictionaryCodeUtils.getEnterpriseType(ps.getPsmPsStatus()));
            // Missing counts become empty strings so the cell shows nothing instead of "null".
            row.put("allCount", null == ps.getAllCount() ? "" : ps.getAllCount());
            row.put("effectiveCount", null == ps.getEffectiveCount() ? "" : ps.getEffectiveCount());
            // The rate gets a percent sign appended; for example 87.5 becomes "87.5%", while null
            // stays empty.
            row.put("efficientRate", null == ps.getEfficientRate() ? "" : ps.getEfficientRate() + "%");
            rows.add(row);
        }
        return new TableData<>("", rows, columns);
    }

    /**
     * epaCode stays as it was (null for newInstance) when there are no arguments, and becomes null
     * when the key is absent.
     */
    private void initArguments() {
        Bundle args = getArguments();
        if (args != null) {
            epaCode = args.getString("epaCode", null);
        }
    }

    /**
     * The empty id means that choosing this entry sends an empty epaCode with later requests.
     */
    private CityCodeVO.DataBean createAllDivision() {
        CityCodeVO.DataBean bean = new CityCodeVO.DataBean();
        bean.setId("");
        bean.setName("全部");
        return bean;
    }

    /**
     * position must be a valid index into a non-null divisionList; the names are rebuilt first so
     * the label and the id come from the same list.
     */
    private void selectDivision(int position) {
        divisionNames = toDivisionNames(divisionList);
        epaCode = divisionList.get(position).getId();
        tvDivision.setText(divisionNames[position]);
    }

    /**
     * Reuses a BaseTableDataFragment already found in fl_container, otherwise adds a new one.
     * Listeners are attached in both cases so either instance calls back into this fragment.
     */
    private void initTableFragment() {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        Fragment restored = getChildFragmentManager().findFragmentById(R.id.fl_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                // The first division load and the first page are requested only once the child
                // reports it has loaded, so their results have a table to land in.
                mPresenter.loadDivisions();
                loadData(true);
            }
        });
        //下拉刷新的监听
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadData(true);
            }
        });
        // Passes false as the isRefesh flag, unlike the initial load, the pull-down refresh and
        // the OK button.
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });

        // commit() runs later, so the child's views may not exist yet. Callers therefore check
        // tableFragment and its refresh layout for null.
        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) ft.add(R.id.fl_container, tableFragment);
        ft.commit();
    }

    /**
     * Needs the bound views. Changing a filter here only stores it; nothing is requested until OK,
     * refresh or load-more.
     */
    private void initViews() {
        initDateViews();

        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //select division
                divisionNames = toDivisionNames(divisionList);
                // The dialog is skipped while divisions have not arrived yet, since divisionList
                // is still null.
                if (divisionNames == null || divisionNames.length <= 0) {
                    return;
                }
                new MaterialDialog.Builder(getActivity())
                        .items(divisionNames)
                        .itemsCallback((dialog, itemView, position, text) -> selectDivision(position))
                        .show();
            }
        });

        etPsName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updated on every edit and read only at the next loadData or export call.
                psNameKeyword = s.toString();
            }
        });

        tvPercent.setText("" + percent);
        // Picker values 1 to 100, so picker index i stands for value i + 1.
        List<Integer> list = new ArrayList<>();
        for (int temp = 1; temp <= 100; temp++) {
            list.add(temp);
        }
        llPercent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setSelectOptions preselects the current threshold by its index; with percent 90
                // that is index 89. The chosen index then maps back through list.get.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public boolean onOptionsSelect(View v, int options1, int options2, int options3) {
                        percent = list.get(options1);
                        tvPercent.setText("" + percent);
                        return false;
                    }
                }).setTitleText("有效率低于(%)").setSelectOptions(list.indexOf(percent)).build();
                pvOptions.setPicker(list);
                pvOptions.show();
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads from the first page with whatever filters are stored at this moment.
                loadData(true);
            }
        });

        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export uses the same five filter values as the list request, so it matches the
                // table's current filters.
                mPresenter.exportStatistics(epaCode, beginDate, endDate, psNameKeyword, percent);
            }
        });
    }

    public EfficientPsFragment() {
        // Required empty public constructor
    }

    /**
     * No arguments bundle is set, so epaCode starts as null.
     */
    public static EfficientPsFragment newInstance() {
        EfficientPsFragment fragment = new EfficientPsFragment();
        return fragment;
    }

    /**
     * Fills the two date labels and binds the range picker. Its listener ignores the date argument
     * and reads both labels back, so each selection updates beginDate and endDate together.
     */
    private void initDateViews() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat ftime = new SimpleDateFormat("yyyy-MM-dd");
        if (beginDate == null) {
            beginDate = DateUtils.formatDate(new Date(), ftime);
        }
        if (endDate == null) {
            endDate = DateUtils.formatDate(new Date(), ftime);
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
    public void resetFilter() {
        showLoading();
        if (tableFragment != null) {
            if (tableFragment.getSmartRefreshLayout() != null) {
                tableFragment.getSmartRefreshLayout().setEnableLoadMore(true);
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_efficient_ps, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initArguments();
        initViews();
        initTableFragment();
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
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> division) {
        if (division == null) {
            division = new ArrayList<>();
        }
        CityCodeVO.DataBean dataBean = createAllDivision();
        division.add(0, dataBean);
        divisionList = division;
        int position = 0;
        for (int i = 0; i < division.size(); i++) {
            CityCodeVO.DataBean aBean = division.get(i);
            if (aBean.getId() != null && aBean.getId().equals(epaCode)) {
                position = i;
                break;
            }
        }
        selectDivision(position);
    }

    @Override
    public void showListData(final List<PcomEfficientDataInfo> dataList) {
        if (tableFragment != null) {
            if (dataList != null && dataList.size() != 0) {
                tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                    @Override
                    public void onClick(Column column, Object o, int position, int row) {
                        // The row index is checked against the list size before it is used, so a
                        // row outside this list does nothing.
                        if (null != dataList && dataList.size() > row) {
                            PcomEfficientDataInfo efficientPsDataInfo = dataList.get(row);
                            String psId = efficientPsDataInfo.getPsId();
                            String title = efficientPsDataInfo.getPsName();
                            Integer allCount = efficientPsDataInfo.getAllCount();
                            Integer effectiveCount = efficientPsDataInfo.getEffectiveCount();
                            Double efficientRate = efficientPsDataInfo.getEfficientRate();

                            // epaCode and the dates are read when the row is tapped, so a filter
                            // changed after loading is what the detail screen receives.
                            Postcard postcard = ARouter.getInstance().build("/electricity/EfficientInvalidActivity")
                                    .withString("title", "数据有效率·" + title)
                                    .withString("epaCode", epaCode)
                                    .withString("startDate", beginDate)
                                    .withString("endDate", endDate)
                                    .withString("psId", psId);
                            // Counts and rate are added only when non-null, so the detail screen
                            // sees those keys missing rather than zero.
                            if (allCount != null) {
                                postcard.withInt("allCount", allCount);
                            }
                            if (effectiveCount != null) {
                                postcard.withInt("effectiveCount", effectiveCount);
                            }
                            if (efficientRate != null) {
                                postcard.withDouble("efficientRate", efficientRate);
                            }
                            postcard.navigation();
                        }
                    }
                });

                TableData tableData = buildTableData(dataList);
                // The table data travels to the child inside a Message with what set to 1.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = tableData;
                tableFragment.setData(msg);
            } else {
                tableFragment.showEmptyData();
            }
        }
    }

    @Override
    public void showListDataError(String msg) {
        if (tableFragment != null) {
            tableFragment.searchError(msg);
        }
    }

    @Override
    public Fragment getFragment() {
        return EfficientPsFragment.this;
    }

    /**
     * true asks for a reload from the first page, false for the following page; all the other
     * filter values come from the current fields.
     */
    private void loadData(boolean isRefesh) {
        mPresenter.loadListData(epaCode, beginDate, endDate, psNameKeyword, percent, isRefesh);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEfficientPsComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
}
