/*
 * Shows a filterable, pageable table of PsAmmeterPowerInfoBean records, backed by
 * NotProPowerPresenter through the NotProPowerContract.View callbacks. initData adds or reuses a
 * BaseTableDataFragment, sets default filter values and wires the filter and export buttons. When
 * the fragment reports it has loaded, the presenter loads divisions, and showDivision prepends an
 * entry, selects it and makes the first refresh. Every later request reads the shared fields
 * startDate, currentDate, divisionId, filtrationStop, powerType and psType, so a filter change
 * only updates its field and calls requestData(true). Results come back through showListData,
 * which builds TableData and hands it to the fragment inside a Message.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerNotProPowerComponent;
import com.ralmedor.pcom.mvp.contract.NotProPowerContract;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;
import com.ralmedor.pcom.mvp.model.entity.PsAmmeterPowerInfoBean;
import com.ralmedor.pcom.mvp.presenter.NotProPowerPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.TableDataUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this path; implementing AndroidAutoSize's CancelAdapt opts this
 * screen out of automatic size adaptation.
 */
@Route(path = "/electricity/NotProPowerActivity")
public class NotProPowerActivity extends BaseActivity<NotProPowerPresenter> implements NotProPowerContract.View, CancelAdapt {

    /**
     * Table fragment that renders results and drives refresh and load-more; assigned in
     * initFragment and null-checked by the view callbacks before use.
     */
    private BaseTableDataFragment listFragment;
    @BindView(R2.id.tv_export)
    TextView tvExport;
    @BindView(R2.id.tv_division)
    TextView tvDivision;
    @BindView(R2.id.ll_division)
    LinearLayout llDivision;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_isFiltrationStop)
    TextView tvIsFiltrationStop;
    @BindView(R2.id.tv_powerType)
    TextView tvPowerType;
    @BindView(R2.id.tv_psType)
    TextView tvPsType;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;

    /**
     * End date of every query and export, formatted as yyyy-MM-dd once when the activity object is
     * constructed, so it stays fixed for the activity's lifetime.
     */
    private final String currentDate = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
    /**
     * Start of the query window; set from the first day option in initFilters and replaced
     * whenever another option is picked.
     */
    private String startDate;
    /**
     * Division id sent with each request; null until selectDivision first runs from showDivision.
     */
    private String divisionId;
    private String[] divisionNames;
    /**
     * Division list as shown in the picker, with the prepended 全部 entry at index 0, so picker
     * index i maps straight to divisions.get(i).
     */
    private List<CityCodeVO.DataBean> divisions;
    /**
     * Filter codes sent with each request; each is taken from its parallel id array in
     * initFilters.
     */
    private String filtrationStop;
    private String powerType;
    private String psType;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // No request is made here; the first one comes from showDivision after the fragment's load
        // callback asks the presenter for divisions.
        initFragment();
        initFilters();
        initExport();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_not_pro_power;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // used by every request and export.
        DaggerNotProPowerComponent //如找不到该类,请编译一下项目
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
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showListData(List<PsAmmeterPowerInfoBean> list) {
        if (listFragment != null) {
            TableData tableData = buildTableData(list);
            Message message = new Message();
            message.what = 1;
            message.obj = tableData;
            listFragment.setItemClickListener(new TableData.OnItemClickListener() {
                @Override
                public void onClick(Column column, String value, Object rowData, int col, int row) {
                    // Rows follow buildTableData's order, so row 0 is list.get(0); the size check
                    // skips rows beyond the list, and a click opens PsHomeActivity with that
                    // record's psId and psName.
                    if (list.size() > row) {
                        PsAmmeterPowerInfoBean psAmmeterPowerInfo = list.get(row);
                        String psId = psAmmeterPowerInfo.getPsId();
                        String psName = psAmmeterPowerInfo.getPsName();
                        ARouter.getInstance().build("/electricity/PsHomeActivity").withString("psId", psId)
                                .withString("psName", psName).navigation();
                    }
                }
            });
            listFragment.setData(message);
        }
    }

    @Override
    public void showDivision(List<CityCodeVO.DataBean> divisions) {
        // A null reply becomes an empty list so the 全部 entry is still added and the picker has one
        // item; add(0, …) inserts into the list passed in.
        if (divisions == null) divisions = new ArrayList<>();
        // The new entry takes the current divisionId (null on the first call), so selecting index
        // 0 keeps that id while setting the label.
        divisions.add(0, createAllDivisionItem());
        this.divisions = divisions;
        selectDivision(0);
        // This refresh is the screen's first data request.
        requestData(true);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (listFragment != null) listFragment.finishLoadMoreWithNoMoreData();
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void showListDataError(String errorMsg) {
        if (listFragment != null) listFragment.searchError(errorMsg);
    }

    private String getValueStatusText(String status) {
        // Codes 1 and 2 are the same ones used as powerType filter ids; any other value, null
        // included, gives an empty cell.
        if ("1".equals(status)) {
            return "0值";
        }
        if ("2".equals(status)) {
            return "无数据";
        }
        return "";
    }

    /**
     * Codes 1 to 3 each get a label; any other value, null included, falls through to 未审核.
     */
    private String getCheckStatusText(String status) {
        if ("1".equals(status)) {
            return "平台审核";
        }
        if ("2".equals(status)) {
            return "现场审核";
        }
        if ("3".equals(status)) {
            return "审核不合格";
        }
        return "未审核";
    }

    /**
     * Uses the same codes as psTypeIds in initFilters; unknown or null values give an empty cell.
     */
    private String getPsTypeText(String status) {
        if ("1".equals(status)) {
            return "动态库企业";
        }
        if ("2".equals(status)) {
            return "非动态库企业";
        }
        return "";
    }

    /**
     * Returns null for a null or empty list; otherwise each Column's field name is paired with the
     * key put into every row map, so the two must stay in step.
     */
    private TableData buildTableData(List<PsAmmeterPowerInfoBean> list) {
        TableData tableData = null;

        if (list != null && list.size() > 0) {
            List<Column> columns = new ArrayList<>();
            List<Map<String, String>> datas = new ArrayList<>();

            Column num = new Column("序号", "num");
            // The sequence column is marked fixed so it keeps its place while the other columns
            // scroll.
            num.setFixed(true);
            columns.add(num);
            columns.add(new Column("所属市", "cityName"));
            columns.add(new Column("所属区县", "countyName"));
            columns.add(new Column("企业名称", "psName"));
            columns.add(new Column("第三方公司", "installer"));
            columns.add(new Column("企业状态", "psmPsStatus"));
            columns.add(new Column("审核状态", "checkStatus"));
            columns.add(new Column("类型", "powerType"));

            for (int i = 0; i < list.size(); i++) {
                Map<String, String> map = new HashMap<>();
                PsAmmeterPowerInfoBean item = list.get(i);
                // Row numbers are 1-based: the third record (i = 2) shows 3.
                map.put("num", (i + 1) + "");
                map.put("cityName", item.getCityName());
                map.put("countyName", item.getCountyName());
                // The two long text fields go through TableDataUtil.insertLineBreaks with 14
                // before display.
                map.put("psName", TableDataUtil.insertLineBreaks(item.getPsName(), 14));
                map.put("installer", TableDataUtil.insertLineBreaks(item.getInstaller(), 14));
                map.put("psmPsStatus", getPsTypeText(item.getPsmPsStatus()));
                map.put("checkStatus", getCheckStatusText(item.getCheckStatus()));
                map.put("powerType", getValueStatusText(item.getPowerType()));
                datas.add(map);
            }
            tableData = new TableData("预警信息", datas, columns);
        }
        return tableData;
    }

    /**
     * Requires divisions to be non-null and position to be within it; names are rebuilt so the
     * label at position matches divisions.get(position).
     */
    private void selectDivision(int position) {
        divisionNames = getDivisionNames(divisions);
        divisionId = divisions.get(position).getId();
        tvDivision.setText(divisionNames[position]);
    }

    /**
     * Returns null for null or empty input; a null entry yields an empty name so indexes stay
     * aligned with the list.
     */
    private String[] getDivisionNames(List<CityCodeVO.DataBean> divisions) {
        String[] divisionNames = null;
        if (divisions != null && divisions.size() > 0) {
            divisionNames = new String[divisions.size()];
            for (int i = 0; i < divisions.size(); i++) {
                CityCodeVO.DataBean division = divisions.get(i);
                divisionNames[i] = division == null ? "" : division.getName();
            }
        }
        return divisionNames;
    }

    private void initFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        // Listeners are attached whether the fragment was restored or new, so either one calls
        // back into this activity instance.
        listFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        listFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                // Divisions load only after the fragment reports it has loaded, which leads on to
                // showDivision and the first requestData.
                mPresenter.loadDivisions();
            }
        });
        // Pull-to-refresh sends isRefresh true, and load-more sends false.
        listFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                requestData(true);
            }
        });
        listFragment.setLoadMoreListener(new BaseTableDataFragment.LoadMore() {
            @Override
            public void loadMore() {
                requestData(false);
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != listFragment) transaction.add(R.id.ll_container, listFragment);
        transaction.commit();
    }

    private void initFilters() {
        llDivision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names are rebuilt on each click; before showDivision has run, divisions is null
                // and no dialog opens.
                divisionNames = getDivisionNames(divisions);
                if (divisionNames != null && divisionNames.length > 0) {
                    new MaterialDialog.Builder(NotProPowerActivity.this).items(divisionNames)
                            .itemsCallback((materialDialog, view, i, charSequence) -> {
                                // Picker index i matches divisions index i because both come from
                                // the same list.
                                selectDivision(i);
                                requestData(true);
                            }).show();
                }
            }
        });

        // Labels and offsets are parallel arrays: picking index i shows days[i] and passes
        // daysNumber[i] + 1 to TimeUtil.getDateAfterDays, so 10天 passes -9.
        String[] days = {"5天", "10天", "15天", "20天", "25天", "30天", "35天", "40天", "45天", "50天", "55天", "60天"};
        int[] daysNumber = {-5, -10, -15, -20, -25, -30, -35, -40, -45, -50, -55, -60};
        // The default is the first option, so the initial start date uses -5 + 1 = -4.
        tvTime.setText(days[0]);
        startDate = TimeUtil.getDateAfterDays(daysNumber[0] + 1);
        tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this).items(days)
                        .itemsCallback((materialDialog, view, i, charSequence) -> {
                            startDate = TimeUtil.getDateAfterDays(daysNumber[i] + 1);
                            tvTime.setText(charSequence);
                            requestData(true);
                        }).show();
            }
        });

        // Labels and ids are parallel; the default is index 0, which sends code 1.
        String[] isFiltrationStop = {"过滤", "不过滤"};
        String[] isFiltrationStopIds = {"1", "0"};
        tvIsFiltrationStop.setText(isFiltrationStop[0]);
        filtrationStop = isFiltrationStopIds[0];
        tvIsFiltrationStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this).items(isFiltrationStop)
                        .itemsCallback((materialDialog, view, i, charSequence) -> {
                            filtrationStop = isFiltrationStopIds[i];
                            tvIsFiltrationStop.setText(charSequence);
                            requestData(true);
                        }).show();
            }
        });

        // The empty id goes with the 全部 label; 1 and 2 are the codes that getValueStatusText turns
        // back into cell text.
        String[] powerTypes = {"全部", "数值为0", "无数据"};
        String[] powerTypeIds = {"", "1", "2"};
        tvPowerType.setText(powerTypes[0]);
        powerType = powerTypeIds[0];
        tvPowerType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this).items(powerTypes)
                        .itemsCallback((materialDialog, view, i, charSequence) -> {
                            powerType = powerTypeIds[i];
                            tvPowerType.setText(charSequence);
                            requestData(true);
                        }).show();
            }
        });

        // The empty id goes with 全部; 1 and 2 are the codes that getPsTypeText decodes for the
        // table.
        String[] psTypes = {"全部", "动态库企业", "非动态库企业"};
        String[] psTypeIds = {"", "1", "2"};
        tvPsType.setText(psTypes[0]);
        psType = psTypeIds[0];
        tvPsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(NotProPowerActivity.this).items(psTypes)
                        .itemsCallback((materialDialog, view, i, charSequence) -> {
                            psType = psTypeIds[i];
                            tvPsType.setText(charSequence);
                            requestData(true);
                        }).show();
            }
        });
    }

    private void initExport() {
        tvExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export sends the same filter values as the current query, without the refresh
                // flag.
                mPresenter.exportExcel(startDate, currentDate, divisionId, filtrationStop, powerType, psType);
            }
        });
    }

    /**
     * true is passed after a filter change, division load or pull-to-refresh; false comes only
     * from load-more.
     */
    private void requestData(boolean isRefresh) {
        mPresenter.loadPowerInfo(startDate, currentDate, divisionId, filtrationStop, powerType, psType, isRefresh);
    }

    /**
     * Its id is whatever divisionId holds when showDivision runs, not a fixed value.
     */
    private CityCodeVO.DataBean createAllDivisionItem() {
        CityCodeVO.DataBean item = new CityCodeVO.DataBean();
        item.setId(divisionId);
        item.setName("全部");
        return item;
    }
}
