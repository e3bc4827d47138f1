/*
 * Shows a per-region summary table of enterprise, facility and monitoring point counts inside a
 * BaseTableDataFragment, and opens a region's detail screen when a row is tapped. initData first
 * shows or hides the unit selector by user type. setupFragment then attaches or reuses the table
 * fragment and registers callbacks that ask the presenter for the unit list and the data once the
 * fragment has loaded. The presenter answers through showTotalUnitList, showAdOverallData and
 * showGetOverallDataFail, which feed the label and the fragment. Picking a unit or the fragment's
 * refresh callback reloads the data with the current unitId.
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallComponent;
import com.ralmedor.pcom.mvp.contract.OverallContract;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.DictionaryBean;
import com.ralmedor.pcom.mvp.presenter.OverallPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 按区划展示总体情况统计表
 */
@Route(path = "/electricity/OverallActivity")
public class OverallActivity extends BaseActivity<OverallPresenter> implements OverallContract.View, CancelAdapt {

    /**
     * Table fragment created or recovered in setupFragment; the show methods return or skip while
     * it is still null, so presenter results that arrive before then are dropped.
     */
    BaseTableDataFragment tableFragment;

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;

    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;

    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R2.id.tv_unit)
    TextView tvUnit;

    @BindView(R2.id.ll_unit)
    LinearLayout llUnit;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Unit chosen in the unit dialog; it stays null until a pick is made, and that null is what
     * the first load and any refresh before a pick pass to the presenter.
     */
    String unitId;

    /**
     * Turns the rows into a TableData with one fixed region column, six count columns and a
     * grouped header whose four sub-columns hold monitoring point counts. Returns null for a null
     * or empty list, so showAdOverallData then hands the fragment a message carrying no table.
     */
    private TableData buildTableData(List<AdInfoVO.DataBean> beans) {
        if (beans == null || beans.size() <= 0) {
            return null;
        }

        TableData tableData;
        List<Column> columns = new ArrayList<>();
        List<Map<String, Object>> tableSrc = new ArrayList<>();

        // The region column is marked fixed, so the table keeps it in place instead of scrolling
        // it with the rest.
        Column adnameColumn = new Column<>("区划", "adname");
        adnameColumn.setFixed(true);
        columns.add(adnameColumn);

        columns.add(new Column("企业（家）", "pscou"));
        columns.add(new Column("在线企业（家）", "onlinePsNum"));
        columns.add(new Column("离线企业（家）", "offlinePsNum"));
        columns.add(new Column("停产企业（家）", "stopPsNum"));
        columns.add(new Column("生产设施（处）", "productionEquipNum"));
        columns.add(new Column("治理设施（处）", "governEquipNum"));

        Column offlineChipColumn = new Column<>("合计", "stopNum");
        Column onlineSwitchColumn = new Column<>("总表", "mainNum");
        Column probeColumn = new Column<>("生产", "productionNum");
        Column controllerColumn = new Column<>("治理", "governNum");
        // A parent column built from other columns becomes a two-level header: the parent title
        // spans the four child columns, and only the children read values from the row maps.
        Column monitorColumn = new Column("监测点（个）", offlineChipColumn, onlineSwitchColumn, probeColumn, controllerColumn);
        columns.add(monitorColumn);

        // Each row is a map whose keys must match the field names given to the columns above,
        // since a column reads its cell by that name and finds nothing under any other key.
        for (int i = 0; i < beans.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            AdInfoVO.DataBean bean = beans.get(i);
            map.put("adname", bean.getAdname());
            map.put("pscou", bean.getPscou());
            map.put("onlinePsNum", bean.getOnlinePsNum());
            map.put("offlinePsNum", bean.getOfflinePsNum());
            map.put("stopPsNum", bean.getStopPsNum());
            map.put("productionEquipNum", bean.getProductionEquipNum());
            map.put("governEquipNum", bean.getGovernEquipNum());
            map.put("stopNum", bean.getStopNum());
            map.put("mainNum", bean.getMainNum());
            map.put("productionNum", bean.getProductionNum());
            map.put("governNum", bean.getGovernNum());
            tableSrc.add(map);
        }

        tableData = new TableData<>("总体情况", tableSrc, columns);
        return tableData;
    }


    /**
     * Shows the unit selector only for the user type UserTypeEnvironment and hides it with GONE
     * otherwise, so it takes no layout space.
     */
    private void setSearchView() {
        String tagUserType = UserInfoUtil.getUserType();
        if ("UserTypeEnvironment".equals(tagUserType)) {
            llUnit.setVisibility(View.VISIBLE);
        } else {
            llUnit.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setSearchView();
        setupFragment();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_overall;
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
     * Builds the Dagger component from the app component and this view, then injects this activity
     * so mPresenter is set from the component's presenter provider.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOverallComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Does nothing while the fragment is null. Otherwise it builds the table and wraps it in a
     * Message with what set to 1. Before handing the message over, it installs a row listener
     * bound to this call's beans list, so each load replaces the listener with one matching the
     * rows just shown.
     */
    @Override
    public void showAdOverallData(List<AdInfoVO.DataBean> beans) {
        if (tableFragment == null)
            return;

        TableData tableData = buildTableData(beans);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = tableData;

        tableFragment.setRowClickListener(new TableData.OnRowClickListener() {
            @Override
            public void onClick(Column column, Object value, int row, int position) {
                // Ignores a position past the end of the list; with 3 rows, position 3 does
                // nothing. For a valid row it opens the region screen with the region code as
                // epaCode, an empty industryCode and the region name.
                if (beans.size() > position) {
                    AdInfoVO.DataBean bean = beans.get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("epaCode", bean.getAdcode());
                    bundle.putString("industryCode", "");
                    bundle.putString("adName", bean.getAdname());
                    ARouter.getInstance()
                            .build("/electricity/OverallPsActivity")
                            .with(bundle)
                            .navigation();
                }
            }
        });

        tableFragment.setData(msg);
    }

    @Override
    public void showGetOverallDataFail(String errorMessage) {
        // Errors go to the fragment's searchError when the fragment exists and are dropped
        // otherwise.
        if (tableFragment != null)
            tableFragment.searchError(errorMessage);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * With a non-empty list the label shows the first unit's name, and tapping it opens a dialog
     * of all unit names, rebuilt from the list on each tap. Choosing an item stores that unit's id
     * in unitId, updates the label and reloads the data; unitId changes only here. A null or empty
     * list only shows a message.
     */
    @Override
    public void showTotalUnitList(List<DictionaryBean> units) {
        if (units != null && units.size() > 0) {
            tvUnit.setText(units.get(0).getName());
            tvUnit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String[] itemsStr = new String[units.size()];
                    for (int i = 0; i < units.size(); i++) {
                        itemsStr[i] = units.get(i).getName();
                    }

                    MaterialDialog.Builder builder = new MaterialDialog.Builder(OverallActivity.this);
                    builder.items(itemsStr)
                            .itemsCallback((dialog, view, which, text) -> {
                                unitId = units.get(which).getId();
                                tvUnit.setText(text);
                                mPresenter.loadAdOverallData(unitId);
                            });
                    builder.show();
                }
            });
        } else {
            showMessage("供应单位内容为空");
        }
    }

    /**
     * Recovers a fragment already in the container or creates a new one, sets its load and refresh
     * callbacks, and adds it only when it was not recovered. The refresh callback reads unitId at
     * refresh time, so it always uses the latest pick.
     */
    private void setupFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                mPresenter.loadTotalUnitList();
            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                mPresenter.loadAdOverallData(unitId);
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) fragmentTransaction.add(R.id.ll_container, tableFragment);
        fragmentTransaction.commit();

        // replaces the listener set above; loads both the unit list and the data once the fragment has been added
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                mPresenter.loadTotalUnitList();
                mPresenter.loadAdOverallData(unitId);
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
