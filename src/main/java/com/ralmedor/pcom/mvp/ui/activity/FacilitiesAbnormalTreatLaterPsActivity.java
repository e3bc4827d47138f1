/*
 * Shows one facility's abnormal-treatment records as a scrollable table inside a reusable table
 * fragment. On setup, the filter values come from the launching intent, the toolbar title is built
 * from one of them, and the fragment is attached to the container. Loading is driven by the
 * fragment: its first-load and refresh callbacks both ask the injected presenter for data with the
 * four filter values. Rows arriving at showListData are converted into a table model and handed to
 * the fragment, and error text arriving at showListDataError is passed to it as well.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerFacilitiesAbnormalTreatLaterPsComponent;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterPsContract;
import com.ralmedor.pcom.mvp.model.entity.TreatDataLaterInfoBean;
import com.ralmedor.pcom.mvp.presenter.FacilitiesAbnormalTreatLaterPsPresenter;
import com.ralmedor.pcom.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * The route path lets other modules open this screen through ARouter by path instead of by class.
 */
@Route(path = "/electricity/FacilitiesAbnormalTreatLaterPsActivity")
public class FacilitiesAbnormalTreatLaterPsActivity extends BaseActivity<FacilitiesAbnormalTreatLaterPsPresenter> implements FacilitiesAbnormalTreatLaterPsContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * These five values are read once from the intent extras of the same names; any extra the
     * caller leaves out stays null and is passed on to the title or the presenter as null.
     */
    private String startDate;
    private String endDate;
    private String psId;
    private String abnormalType;
    private String psName;

    /**
     * Stays null until addTableFragment runs, which is why the list callbacks check it before use.
     */
    private BaseTableDataFragment tableFragment;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extras must be read before the toolbar is set up, because the title is built from
        // psName.
        readIntentExtras();
        initToolbar();
        addTableFragment();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            startDate = intent.getStringExtra("startDate");
            endDate = intent.getStringExtra("endDate");
            psName = intent.getStringExtra("psName");
            psId = intent.getStringExtra("psId");
            abnormalType = intent.getStringExtra("abnormalType");
        }
    }

    public void initToolbar() {
        // A null psName is concatenated as the text "null" in front of the fixed suffix.
        publicToolbarTitle.setText(psName + "·预警信息");
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_facilities_abnormal_treat_later_ps;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
            // Dagger's component builder injects mPresenter here; loadListData depends on this
            // having happened first.
            DaggerFacilitiesAbnormalTreatLaterPsComponent //如找不到该类,请编译一下项目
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

    private void addTableFragment(){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // After the activity is recreated, the fragment manager may already hold the table
        // fragment in the container, so it is looked up before a new one is created.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // The listeners are set on both new and restored fragments, because a restored fragment
        // carries no reference to this new activity instance.
        tableFragment.setFragmentLoadListener(new BaseTableDataFragment.OnFragmentLoadListener() {
            @Override
            public void onFragmentLoad() {
                loadListData();

            }
        });
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                loadListData();
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) transaction.add(R.id.ll_container,tableFragment);
        transaction.commit();
    }

    /**
     * All four filter values are passed unchanged, so the first load and every refresh use the
     * same query.
     */
    private void loadListData(){
        mPresenter.loadTreatDataList(startDate,endDate,psId,abnormalType);
    }


    @Override
    public void showListData(List<TreatDataLaterInfoBean> list) {
        if(tableFragment!=null){
            // For an empty or null list, the table model is null, and the fragment still receives
            // that null inside the message.
            TableData tableData = buildTableData(list);
            Message message = new Message();
            // The fragment receives the table model wrapped in a Message whose what code is set to
            // 1.
            message.what = 1;
            message.obj = tableData;
            tableFragment.setData(message);
        }
    }

    @Override
    public void showListDataError(String error) {
        if(tableFragment!=null){
            tableFragment.searchError(error);
        }
    }

    private TableData buildTableData(List<TreatDataLaterInfoBean> tableList) {
        // A null or empty list yields no table rather than a table with headers and no rows.
        if (tableList == null || tableList.size() <= 0) {
            return null;
        }
        List<Column> columnList = new ArrayList<>();
        List<Map<String,String>> dataList = new ArrayList<>();
        // The serial-number column is fixed, so it stays visible while the other columns scroll
        // horizontally.
        Column<String> columnId = new Column<>("序号", "num");
        columnId.setFixed(true);
        columnList.add(columnId);
        columnList.add(new Column<String>("治理设施", "treatmentName"));
        columnList.add(new Column<String>("治理测点", "ammeterName"));
        columnList.add(new Column<String>("发生时间", "monitorDay"));
        columnList.add(new Column<String>("生产设施", "equipName"));
        columnList.add(new Column<String>("预警类型", "abnormalType"));
        Map<String,String> map = null;
        for (int i = 0;i<tableList.size();i++){
            // Each row is a map whose keys match the field names given to the columns above; a key
            // that differs from its column's field name would leave that cell empty.
            map = new HashMap<>();
            TreatDataLaterInfoBean treatDataLaterInfoBean = tableList.get(i);
            // The serial number is 1-based: the row at index 0 shows "1", and index 4 shows "5".
            map.put("num",(i+1)+"");
            map.put("treatmentName",treatDataLaterInfoBean.getTreatmentName());
            map.put("ammeterName",treatDataLaterInfoBean.getAmmeterName());
            map.put("monitorDay",treatDataLaterInfoBean.getMonitorDay());
            map.put("equipName",treatDataLaterInfoBean.getEquipName());
            // The raw abnormal-type code is shown through the dictionary lookup, not as stored.
            map.put("abnormalType",DictionaryCodeUtils.getTreatmentDataStatus(treatDataLaterInfoBean.getAbnormalType()));
            dataList.add(map);

        }
        TableData<Map<String,String>> tableData = new TableData<>("预警信息",dataList,columnList);
        return tableData;
    }
}
