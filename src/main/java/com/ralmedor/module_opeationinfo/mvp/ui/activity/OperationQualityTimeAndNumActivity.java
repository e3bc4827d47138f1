/*
 * Shows the scoring deductions for one monitor as a table, filtered by a time label picked from a
 * row of wrapping chips. The intent extras read at start and the current selectedTime make up the
 * query that searchData hands to the presenter, and results come back through the View callbacks
 * below. showLabel fills the label lists and rebuilds the chip adapter; a chip click changes
 * selectedTime and queries again. showOperationQualityTimeAndNum turns the returned JSON array
 * into TableData for the table fragment, whose pull-to-refresh also calls searchData, and
 * finishGetListData ends that refresh.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerOperationQualityTimeAndNumComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityTimeAndNumContract;
import com.ralmedor.module_opeationinfo.mvp.presenter.OperationQualityTimeAndNumPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.FlexboxLayoutAdapter;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.BaseTableDataFragment;
import com.ralmedor.module_opeationinfo.utils.TableDataUtil;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opened through the router path below; CancelAdapt takes this screen out of AutoSize's automatic
 * screen adaptation.
 */
@Route(path = "/oi/OperationQualityTimeAndNumActivity")
public class OperationQualityTimeAndNumActivity extends BaseActivity<OperationQualityTimeAndNumPresenter> implements OperationQualityTimeAndNumContract.View, CancelAdapt {
    private String title;
    private String monitorId;
    private String portType;
    private String zpYearMonth;
    private String tabFlag;
    /**
     * Time value sent with every query; it starts at this default and is replaced by a labelValues
     * entry when a chip is clicked. If a label answer has no matching value, chip 0 is highlighted
     * but this value stays unchanged until a click.
     */
    private String selectedTime = "30天";

    /**
     * Set in setupTableFragment before the first searchData, so results always have a fragment to
     * go to.
     */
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
    @BindView(R2.id.rv_label)
    RecyclerView rvLabel;
    /**
     * labelValues and labelNames are parallel by index: values are the raw time strings sent in
     * the query, names are the shown text; both stay null until showLabel runs.
     */
    FlexboxLayoutAdapter labelAdapter;
    List<String> labelValues;
    List<String> labelNames;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects
        // mPresenter.
        DaggerOperationQualityTimeAndNumComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout holds the toolbar views, rv_label and ll_container that the bound fields
        // refer to.
        return R.layout.oi_activity_operation_quality_time_and_num;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras come first because the title and every query parameter come from them, and the
        // fragment is placed before searchData so results have a target; setupLabelList does
        // nothing here while the label lists are still null.
        readIntentExtras();
        publicToolbarTitle.setText(title);
        setupLabelList();
        setupTableFragment();
        searchData();
    }

    private void setupTableFragment() {
        // Clears the container before a fragment is placed in it.
        llContainer.removeAllViews();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // After a configuration change the FragmentManager may already hold a fragment in this
        // container.
        Fragment restored = fm.findFragmentById(R.id.ll_container);
        tableFragment = restored instanceof BaseTableDataFragment ? (BaseTableDataFragment) restored : new BaseTableDataFragment();
        // Set on both a reused and a new fragment, so pull-to-refresh always runs this activity's
        // query with the current selectedTime.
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

    private void setupLabelList() {
        // Nothing is built until showLabel has filled both lists with at least one entry.
        if (labelNames != null && labelValues != null && labelNames.size() > 0 && labelValues.size() > 0) {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
            manager.setFlexDirection(FlexDirection.ROW); //设置主轴排列方式
            manager.setFlexWrap(FlexWrap.WRAP); //设置是否换行
            manager.setJustifyContent(JustifyContent.FLEX_START);
            rvLabel.setLayoutManager(manager);
            // The adapter takes an array, so the display names are copied into one in the same
            // order.
            String[] labels = new String[labelNames.size()];
            for (int i = 0; i < labelNames.size(); i++) {
                labels[i] = labelNames.get(i);
            }
            labelAdapter = new FlexboxLayoutAdapter(labels);
            // Single select that can't be cleared, so exactly one chip stays highlighted.
            labelAdapter.setCancelable(false); //是否允许选中后取消
            labelAdapter.setMultiSelect(false); //是否为多选
            rvLabel.setAdapter(labelAdapter);
            int position;
            // For example, if the default value is the second entry of labelValues, chip 1 is
            // highlighted; if it is absent, chip 0 is.
            if (labelValues.contains(selectedTime)) {
                position = labelValues.indexOf(selectedTime);
            } else {
                position = 0;
            }
            labelAdapter.selectItem(position);
            labelAdapter.setOnItemClickListener(new RecyclerViewHolder.OnItemClickListener<String>() {
                @Override
                public void onItemClick(View itemView, String item, int position) {
                    // Names and values share indexes, so the clicked position picks the raw time
                    // value; the chip is highlighted first, then the query runs again.
                    if (labelAdapter != null) {
                        labelAdapter.clickItem(position);
                        selectedTime = labelValues.get(position);
                        searchData();
                    }
                }
            });
        }
    }

    @Override
    public void showLabel(JSONArray jsonList) {
        // A null array leaves the old labels in place. Each element must have string keys "time"
        // and "num": time "7" with num "3" gives value "7" and name "7-[3]". If an element fails,
        // the lists are already replaced and partly filled, and the adapter is not rebuilt.
        if (jsonList != null) {
            try {
                labelValues = new ArrayList<>();
                labelNames = new ArrayList<>();
                for (int i = 0; i < jsonList.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonList.get(i);
                    String time = jsonObject.getString("time");
                    String num = jsonObject.getString("num");
                    labelValues.add(time);
                    labelNames.add(time + "-[" + num + "]");
                }
                // The adapter is built again on the rebuilt names, so the labels and the click
                // positions follow this answer.
                setupLabelList();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取标签栏发生错误
     */
    @Override
    public void showLabelError(String errorMsg) {
        // The dialog shows fixed text rather than errorMsg, and confirming it closes the screen.
        new MaterialDialog.Builder(this)
                .iconRes(android.R.drawable.ic_dialog_alert)
                .title("错误")
                .content("未获取到leftTabs信息！")
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        killMyself();
                    }
                }).show();
    }

    private void searchData() {
        // Extras that were missing are passed on as null.
        mPresenter.loadOperationQualityTimeAndNum(
                monitorId,
                portType,
                zpYearMonth,
                tabFlag,
                selectedTime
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
        // Throws on a null message before the snackbar is shown.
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
    public void showOperationQualityTimeAndNum(JSONArray list) {
        // buildTableData gives null for a null or empty array; the table travels to the fragment
        // as the obj of a Message with what set to 1.
        TableData tableData = buildTableData(list);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = tableData;
        tableFragment.setData(msg);
    }

    @Override
    public void showOperationQualityTimeAndNumEmpty() {
        if (tableFragment != null) {
            tableFragment.showEmptyData();
        }
    }

    @Override
    public void showOperationQualityTimeAndNumError(String error) {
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
            monitorId = intent.getStringExtra("monitorId");
            portType = intent.getStringExtra("portType");
            zpYearMonth = intent.getStringExtra("zpYearMonth");
            tabFlag = intent.getStringExtra("tabFlag");
        }
    }

    private TableData buildTableData(JSONArray json) {
        List<Column> columns;
        // A null or empty array yields no table at all.
        if (json != null && json.length() > 0) {
            columns = new ArrayList<>();
            List<Map<String, String>> rowList = new ArrayList<>();
            Column column;
            // The row-number column is fixed so it stays in view while the table scrolls sideways.
            column = new Column<>("序号", "num");
            column.setFixed(true);
            columns.add(column);
            columns.add(new Column<>("缺少项名称", "missingItemName"));
            columns.add(new Column<>("开始时间", "beginTime"));
            columns.add(new Column<>("结束时间", "endTime"));
            columns.add(new Column<>("扣分值", "deductScore"));
            columns.add(new Column<>("扣分项类型", "showType"));
            columns.add(new Column<>("申诉状态", "shensuEnable"));
            for (int i = 0; i < json.length(); i++) {
                Map<String, String> map = new HashMap<>();
                // Row numbers are 1-based, so the first element becomes row "1".
                map.put("num", (i + 1) + "");
                try {
                    JSONObject jsonObject = (JSONObject) json.get(i);
                    // getString throws JSONException for a missing key before any field is stored,
                    // so such a row keeps only its number and is still added.
                    String missingItemName = jsonObject.getString("missingItemName");
                    String beginTime = jsonObject.getString("beginTime");
                    String endTime = jsonObject.getString("endTime");
                    String deductScore = jsonObject.getString("deductScore");
                    String showType = jsonObject.getString("showType");
                    String shensuEnable = jsonObject.getString("shensuEnable");
                    // Null values become empty strings before insertLineBreaks, which gets 6 for
                    // text columns and 11 for the two time columns.
                    map.put("missingItemName", TableDataUtil.insertLineBreaks(missingItemName == null ? "" : missingItemName, 6));
                    map.put("beginTime", TableDataUtil.insertLineBreaks(beginTime == null ? "" : beginTime, 11));
                    map.put("endTime", TableDataUtil.insertLineBreaks(endTime == null ? "" : endTime, 11));
                    map.put("deductScore", TableDataUtil.insertLineBreaks(deductScore == null ? "" : deductScore, 6));
                    map.put("showType", TableDataUtil.insertLineBreaks(showType == null ? "" : showType, 6));
                    // The appeal state is stored as received, without insertLineBreaks.
                    map.put("shensuEnable", shensuEnable);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                rowList.add(map);
            }
            // The map keys match the column field names given above, which is how each cell finds
            // its value; the table title is empty.
            TableData<Map<String, String>> tableData = new TableData<>("", rowList, columns);
            return tableData;
        }
        return null;
    }
}
