/*
 * Loads a list of fault records chosen by intent extras and shows it in a table fragment. initData
 * reads the extras, sets the title, places the fragment and queries through the presenter; results
 * come back through the View callbacks, and the fragment's pull-to-refresh queries again.
 * buildTableData parses the JSON array into FixInformationBean rows with the injected Gson, and
 * builds a table only when the type extra is fixHour; one user type sees one column fewer.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerOperationQualityUntrueComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityUntrueContract;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityUntruePresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.module_opeationinfo.utils.TableDataUtil;
import com.ralmedor.operate.model.device.FixInformationBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;

/**
 * Opened through the router path below; CancelAdapt takes this screen out of AutoSize's automatic
 * screen adaptation.
 */
@Route(path = "/oi/OperationQualityUntrueActivity")
public class OperationQualityUntrueActivity extends BaseActivity<OperationQualityUntruePresenter> implements OperationQualityUntrueContract.View, CancelAdapt {
    private String title;
    /**
     * Chooses only the table's shape in buildTableData; it is not part of the query.
     */
    private String type;
    private String psId;
    private String ocId;
    private String portId;
    private String monitorId;
    private String portType;
    private String zpYearMonth;
    private String detailType;

    BaseTableDataFragment tableFragment;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    /**
     * Injected field, used only to parse the result array.
     */
    @Inject Gson gson;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects
        // mPresenter and gson.
        DaggerOperationQualityUntrueComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_operation_quality_untrue;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras come first because the title and query parameters come from them, and the
        // fragment is placed before the first query so results have a target.
        readIntentExtras();
        publicToolbarTitle.setText(title);
        setupTableFragment();
        searchData();
    }

    private void setupTableFragment() {
        llContainer.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment restored = fm.findFragmentById(R.id.ll_container);
        // Reuses a fragment restored with the activity, otherwise creates one; the listener is set
        // either way so pull-to-refresh runs this activity's query.
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        tableFragment.setRefreshListener(new BaseTableDataFragment.Refresh() {
            @Override
            public void refresh() {
                searchData();
            }
        });
        // A fragment restored with the activity is reused instead of adding a second one.
        if (restored != tableFragment) {
            transaction.add(R.id.ll_container, tableFragment);
        }
        transaction.commit();
    }

    private void searchData() {
        // Seven extras make up the query; title and type are not sent.
        mPresenter.loadOperationQualityUntrue(
                psId,
                ocId,
                portId,
                monitorId,
                portType,
                zpYearMonth,
                detailType
                );
    }

    /**
     * 查询完数据
     */
    @Override
    public void finishGetListData() {
        // Ends the pull-to-refresh animation with the success flag, whatever the query's outcome.
        if (tableFragment != null && tableFragment.getSmartRefreshLayout() != null) {
            tableFragment.getSmartRefreshLayout().finishRefresh(true);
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
    public void showOperationQualityUntrue(JSONArray list) {
        // The table is null for an empty array or a type other than fixHour, and is passed to the
        // fragment as the obj of a Message with what set to 1.
        TableData tableData = buildTableData(list);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = tableData;
        tableFragment.setData(msg);
    }

    @Override
    public void showOperationQualityUntrueEmpty() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showOperationQualityUntrueError(String error) {
        if (tableFragment != null) {
            tableFragment.searchError(error);
        }
    }

    /**
     * A missing extra leaves its field null; a null intent leaves all of them null.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            type = intent.getStringExtra("type");
            psId = intent.getStringExtra("psId");
            ocId = intent.getStringExtra("ocId");
            portId = intent.getStringExtra("portId");
            monitorId = intent.getStringExtra("monitorId");
            portType = intent.getStringExtra("portType");
            zpYearMonth = intent.getStringExtra("zpYearMonth");
            detailType = intent.getStringExtra("detailType");
        }
    }

    private TableData buildTableData(JSONArray jsonArray) {
        // Read once for each build; it decides whether the ocName column appears.
        String userType = UserInfoUtil.getUserType();
        List<Column> columns;
        if (jsonArray != null && jsonArray.length() > 0) {
            columns = new ArrayList<>();
            List<Map<String, String>> rowList = new ArrayList<>();
            Column column;
            // The row-number column is fixed so it stays in view while the table scrolls sideways.
            column = new Column<>("序号", "num");
            column.setFixed(true);
            columns.add(column);
            // only the fixHour type produces a table
            if ("fixHour".equals(type)) {
                // For the operation-admin user type the ocName column is left out, though each row
                // map still holds an ocName value.
                if (!"ohb_user_type_operation_admin".equals(userType)) {
                    columns.add(new Column<>("运维单位", "ocName"));
                }
                columns.add(new Column<>("故障开始时间", "fixStartDate"));
                columns.add(new Column<>("故障结束时间", "fixEndDate"));
                columns.add(new Column<>("故障类型", "faultTypeId"));
                Column dateColumn = new Column<>("故障合并时间", "date");
                // Adjacent rows with the same date value are shown as one merged cell.
                dateColumn.setAutoMerge(true);
                columns.add(dateColumn);
                columns.add(new Column<>("故障小时数", "fixHour"));
                columns.add(new Column<>("扣分值", "fixGradle"));
                columns.add(new Column<>("申诉状态", "shensuEnable"));
                // The whole array is converted to beans by field name in one call, then each bean
                // becomes one row numbered from 1.
                List<FixInformationBean> beans = gson.fromJson(jsonArray.toString(), new TypeToken<List<FixInformationBean>>() {}.getType());
                for (int i = 0; i < beans.size(); i++) {
                    Map<String, String> map = new HashMap<>();
                    FixInformationBean infoBean = beans.get(i);
                    map.put("num", (i + 1) + "");
                    map.put("ocName", TableDataUtil.insertLineBreaks(infoBean.getOcName() == null? "": infoBean.getOcName(), 6));
                    map.put("fixStartDate", TableDataUtil.insertLineBreaks(infoBean.getFixStartDate() == null? "": infoBean.getFixStartDate(), 11));
                    map.put("fixEndDate", TableDataUtil.insertLineBreaks(infoBean.getFixEndDate() == null? "": infoBean.getFixEndDate(), 11));
                    map.put("faultTypeId", TableDataUtil.insertLineBreaks(infoBean.getFaultTypeId() == null? "": infoBean.getFaultTypeId(), 6));
                    // A fault hour count of "0" is shown as "-"; any other value, such as "2.5",
                    // is shown as it is.
                    map.put("fixHour", "0".equals(infoBean.getFixHour()) ? "-" : infoBean.getFixHour());
                    map.put("fixGradle", infoBean.getFixGradle());
                    map.put("startDate", TableDataUtil.insertLineBreaks(infoBean.getFixStartDate(), 11));
                    map.put("endDate", TableDataUtil.insertLineBreaks(infoBean.getFixEndDate(), 11));
                    // The merged date column takes the bean's startDate, not fixStartDate.
                    map.put("date", TableDataUtil.insertLineBreaks(infoBean.getStartDate(), 11));
                    // The appeal column is filled from the bean's shensu state, unchanged.
                    map.put("shensuEnable", infoBean.getShensuState());
                    rowList.add(map);
                }
                TableData<Map<String, String>> tableData = new TableData<>("", rowList, columns);
                return tableData;
            }
        }
        // Reached for an empty array or a type other than fixHour.
        return null;
    }
}
