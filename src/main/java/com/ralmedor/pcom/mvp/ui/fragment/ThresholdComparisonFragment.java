/*
 * Shows a filterable table that compares manual and automatic thresholds, with region,
 * enterprise-name and ratio filters and a report export. When the child table reports it has
 * loaded, the fragment asks the presenter for regions and for the first page. showDivision
 * prepends an "all" entry and selects it. The search button copies the input text into
 * psNameKeyword and ratio. Picking a region, searching, refreshing and load-more all go through
 * loadData, which sends type, divisionId, psNameKeyword and ratio to the presenter. The presenter
 * calls back showListData, which builds the table from the injected dataList.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerThresholdComparisonComponent;
import com.ralmedor.pcom.mvp.contract.ThresholdComparisonContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PcomThresholdComparisonInfoBean;
import com.ralmedor.pcom.mvp.presenter.ThresholdComparisonPresenter;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ThresholdComparisonFragment extends BaseFragment<ThresholdComparisonPresenter> implements ThresholdComparisonContract.View {

    /**
     * Injected list that showListData renders; this fragment only reads it.
     */
    @Inject
    List<PcomThresholdComparisonInfoBean> dataList;   //列表数据
    private BaseTableDataFragment tableFragment;


    @BindView(R2.id.tv_division)
    TextView tvDivision;

    @BindView(R2.id.ll_division)
    LinearLayout llDivision;                         //区划布局

    /**
     * Null until showDivision runs, and after that its first entry is always the "all" option.
     */
    private List<CityCodeVO.DataBean> divisions;    //区划列表

    @BindView(R2.id.et_ratio)
    EditText etRatio;                               //比例输入框


    @BindView(R2.id.et_psName)
    EditText etPsName;                           //企业名称输入框

    @BindView(R2.id.btn_search)
    ButtonView btnSearch;                   //查询按钮

    @BindView(R2.id.btn_Export)
    ButtonView btnExport;                   //导出按钮

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Rebuilt from divisions each time a region is picked or the picker opens.
     */
    private String[] divisionNames;                 //区划名称数组

    /**
     * 查询参数
     */
    String type;
    /**
     * divisionId and psNameKeyword start as null, so loads made before any region pick or search
     * send null for them.
     */
    String divisionId;
    String psNameKeyword;
    /**
     * Passed to loading and export. It is read from the ratio input when search is pressed.
     */
    String ratio;

    /**
     * Creates the fragment without arguments; the caller sets type through setType.
     */
    public static ThresholdComparisonFragment newInstance() {
        ThresholdComparisonFragment fragment = new ThresholdComparisonFragment();
        return fragment;
    }

    //名称数组转换
    private String[] toNameArray(List<CityCodeVO.DataBean> list) {
        // Returns null rather than an empty array for null or empty input; a null element gives ""
        // at its index.
        String[] names = null;
        if (list != null && list.size() > 0) {
            names = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                CityCodeVO.DataBean d = list.get(i);
                names[i] = d == null ? "" : d.getName();
            }
        }
        return names;
    }


    //拼装表格数据
    private TableData<Map<String, Object>> buildTableData(List<PcomThresholdComparisonInfoBean> data) {
        // Stays null when there is no data.
        TableData<Map<String, Object>> table = null;
        if (data != null && data.size() > 0) {
            List<Column> columnList = new ArrayList<>();
            List<Map<String, Object>> tableData = new ArrayList<>();
            //构建表格的column
            Column numColumn = new Column<>("序号", "num");
            numColumn.setFixed(true);
            columnList.add(numColumn);

            columnList.add(new Column<>("区划名称", "adName"));
            columnList.add(new Column<>("企业名称", "psName"));
            columnList.add(new Column<>("信用代码", "psCode"));
            columnList.add(new Column<>("设施名称", "equipName"));
            // Only type "1" adds the measuring-point column; "0", null and any other value leave
            // it out, though every row still stores an ammeterName entry.
            if (!"0".equals(type)) {
                if ("1".equals(type)) {
                    columnList.add(new Column<>("测点名称", "ammeterName"));
                }
            }
            columnList.add(new Column<>("手动设置阈值", "threshold"));
            columnList.add(new Column<>("自动设置阈值", "standardPower"));
            columnList.add(new Column<>("差值", "difference"));
            columnList.add(new Column<>("比率", "ratio"));
            //构建表格的数据
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            nf.setRoundingMode(RoundingMode.UP);
            for (int i = 0; i < data.size(); i++) {
                Map<String, Object> row = new HashMap<>();             //每一行数据
                PcomThresholdComparisonInfoBean item = data.get(i);
                row.put("num", "" + (i + 1));             //序号排序
                row.put("adName", TableDataUtil.insertLineBreaks(item.getAdName() != null ? item.getAdName() : "", 8));                   //区划名称
                row.put("psName", TableDataUtil.insertLineBreaks(item.getPsName(), 8));                    //企业名称
                row.put("psCode", TableDataUtil.insertLineBreaks(item.getPsCode(), 12));                  //信用代码
                row.put("equipName", TableDataUtil.insertLineBreaks(item.getEquipName(), 14));          //设施名称
                row.put("ammeterName", TableDataUtil.insertLineBreaks(item.getAmmeterName(), 14));          //测点名称
                // A manual threshold that is null or exactly 0 shows as blank, while a difference
                // or ratio of 0 still shows "0".
                row.put("threshold", item.getThreshold() != null && item.getThreshold().doubleValue() != 0.0 ? nf.format(new BigDecimal(item.getThreshold().doubleValue())) : "");                 //手动设置阈值
                row.put("standardPower", item.getStandardPower() == null ? "" : nf.format(item.getStandardPower()));              //自动设置阈值
                row.put("difference", item.getDifference() == null ? "" : nf.format(item.getDifference()));                  //差值
                row.put("ratio", item.getRatio() == null ? "" : nf.format(item.getRatio()));                     //比率
                tableData.add(row);
            }
            table = new TableData<>("阈值分析", tableData, columnList);
        }
        return table;
    }

    //默认全部区划项
    private CityCodeVO.DataBean createAllOption() {
        // The "all" entry takes whatever divisionId holds at that moment, so selecting it leaves
        // the current filter unchanged; on the first call this is null.
        CityCodeVO.DataBean item = new CityCodeVO.DataBean();
        item.setId(divisionId);
        item.setName("全部");
        return item;
    }

    //设置数据
    @Override
    public void showListData() {
        // Sets a new row-click listener and pushes what = 1 with the TableData (null when dataList
        // is empty) to the child.
        if (tableFragment != null) {
            TableData<Map<String, Object>> tableData = buildTableData(dataList);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = tableData;
            tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
                @Override
                public void onClick(Column column, Object value, int row, int position) {
                    //点击事件
                }
            });
            tableFragment.setData(msg);
        }
    }

    @Override
    public void showListDataError(String message) {
        // Passes the error text to the child table, and only once it exists.
        if (tableFragment != null) {
            tableFragment.showErrorMessage(message);
        }
    }

    //加载表格
    private void setupTableFragment() {
        //加载显示表格的Fragment
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction t = fm.beginTransaction();
        Fragment restored = fm.findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // Regions and the first page are requested together, so this first data load does not wait
        // for showDivision and uses the divisionId set at that time.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                mPresenter.loadDivisions();
                loadData(true);
            }
        });
        //设置刷新事件
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                // A refresh reloads with reset true and load-more with false, both using the
                // stored filter values.
                loadData(true);
            }
        });
        //设置加载更多事件
        tableFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                loadData(false);
            }
        });
        // The child table goes into ll_container, which is also bound as llContainer.
        // A fragment restored with this fragment is reused instead of adding a second one.
        if (restored != tableFragment) t.add(R.id.ll_container, tableFragment);
        t.commit();
    }

    //设置类型
    public void setType(String type) {
        // Needs to be set before data loads, because both the column choice and every request read
        // type.
        this.type = type;
    }

    //选择区划
    private void selectDivision(int position) {
        // Expects divisions to be non-null and position to be within its range; it also updates
        // the visible label.
        divisionNames = toNameArray(divisions);
        divisionId = divisions.get(position).getId();
        tvDivision.setText(divisionNames[position]);
    }

    //设置界面监听
    private void setupListeners() {
        //选择用电户区划
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                divisionNames = toNameArray(divisions);
                // The picker opens only when at least one region name exists, which after
                // showDivision is always true.
                if (divisionNames != null && divisionNames.length > 0) {
                    new MaterialDialog.Builder(getActivity())
                            .items(divisionNames)
                            .itemsCallback((dialog, itemView, position, text) -> {
                                // Picking a region takes effect at once by reloading from the
                                // first page.
                                selectDivision(position);
                                loadData(true);
                            })
                            .show();
                }
            }
        });

        //查询按钮事件监听
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a search press copies the inputs into psNameKeyword and ratio, so typing
                // alone changes no request.
                etPsName.clearFocus();
                psNameKeyword = etPsName.getText().toString();
                ratio = etRatio.getText().toString();
                loadData(true);
            }
        });

        //导出按钮事件 导出
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export uses the keyword and ratio stored at the last search, not the current input text.
                mPresenter.downloadReport(type, divisionId, psNameKeyword, ratio);
            }
        });
    }

    //加载数据
    private void loadData(boolean isReset) {
        // Every load goes through here so that the four filter fields are always sent together.
        mPresenter.loadListData(type, divisionId, psNameKeyword, ratio, isReset);
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisions) {
        // A null result becomes an empty list, so the picker still offers the "all" entry.
        if (divisions == null) {
            divisions = new ArrayList<>();
        }
        // Adds to the caller's list, so real regions move up by one index and picker position 0 is
        // always "all".
        divisions.add(0, createAllOption());
        // Then selects index 0, which sets divisionId to the "all" entry's id and shows its name.
        this.divisions = divisions;
        //设置区划
        selectDivision(0);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this view bound, then injects mPresenter and dataList.
        DaggerThresholdComparisonComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.ele_fragment_threshold_comparison, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置列表
        setupTableFragment();
        //设置界面监听
        setupListeners();
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (tableFragment != null) {
            // Skipped when the child table has not been set up yet.
            tableFragment.finishLoadMoreWithNoMoreData();
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent, then starts the activity through ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public Fragment getFragment() {
        // Returns this fragment so code that holds only the contract view can reach the Fragment.
        return this;
    }
}
