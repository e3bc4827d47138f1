/*
 * Screen that shows the emergency response measures for one item, identified by the "psId" extra
 * and grouped by alarm level into yellow, orange and red containers. initData binds the views,
 * reads the intent, maps alarm codes "3", "2" and "1" to the containers and asks the presenter to
 * load. The presenter answers through showMeasures, which clears and rebuilds every container.
 * Adding goes through the presenter, and each successful operation reported via
 * onMeasureOperationSuccess reloads everything, as pull-to-refresh does. codePsInfos, the
 * reduction-type codes returned with the measures, is shared state used both to label rows and to
 * choose the type of a new measure.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerEmergencyMeasureComponent;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureContract;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.EmergencyMeasureGroup;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAddProcessInfo;
import com.ralmedor.pcom.mvp.presenter.EmergencyMeasurePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/EmergencyMeasureActivity")
public class EmergencyMeasureActivity extends BaseActivity<EmergencyMeasurePresenter> implements EmergencyMeasureContract.View, CancelAdapt {
    /**
     * Bound by the ButterKnife binding class; every other view field here is looked up by hand in
     * bindContainers.
     */
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    private LinearLayout yellowContainer;
    private LinearLayout orangeContainer;
    private LinearLayout redContainer;
    private SmartRefreshLayout refreshLayout;
    /**
     * Keys are alarm-code strings. Because each container is rebuilt on its own, the unordered
     * iteration of the HashMap does not affect the result.
     */
    private Map<String, LinearLayout> containersByAlarmCode = new HashMap<>();
    private String psId;
    private String psName;
    /**
     * Starts empty so the add button falls back to its default type before the first load;
     * showMeasures replaces the whole list.
     */
    private List<CodePsInfo> codePsInfos = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return com.ralmedor.pcom.R.layout.ele_activity_emergency_measure;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters. Views must be bound before registerContainers, or the map would hold
        // nulls and showMeasures would fail on removeAllViews. psId must be read before the first
        // load, and refreshLayout must exist before setupRefresh.
        bindContainers();
        readIntent();
        registerContainers();
        setupRefresh();
        mPresenter.loadMeasures(psId);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The activity itself is passed as the contract view, so presenter callbacks come back to
        // the methods below.
        DaggerEmergencyMeasureComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Stops the pull-to-refresh indicator started in setupRefresh; this is the only place the
        // indicator is finished.
        refreshLayout.finishRefresh();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the contract's default implementation, as killMyself does below.
        EmergencyMeasureContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        EmergencyMeasureContract.View.super.killMyself();
    }

    @Override
    public void showMeasures(List<EmergencyMeasureGroup> groups, List<CodePsInfo> codePsInfos) {
        // Stored before any rows are built so that addMeasureRows labels rows with the new codes.
        this.codePsInfos = codePsInfos;
        // Every registered container is cleared and given a title row even if no group arrives for
        // it. A level with no measures therefore still shows its header and add button.
        for (LinearLayout container : containersByAlarmCode.values()) {
            container.removeAllViews();
            View titleView = LayoutInflater.from(this).inflate(R.layout.ele_item_measure_title, null);
            TextView tvName = titleView.findViewById(R.id.tv_name);
            TextView tvAdd = titleView.findViewById(R.id.tv_add);
            tvName.setText(measureTitleOf(container));
            // The add button sends a blank measure for this container's alarm code. Its type is
            // the first code in the list passed to this call, or "measures_ps_type0" when that
            // list is empty.
            tvAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PcomPlanAddProcessInfo measure = new PcomPlanAddProcessInfo();
                    if(!codePsInfos.isEmpty()){
                        measure.setMeasuresPsType(codePsInfos.get(0).getId());
                    }else{
                        measure.setMeasuresPsType("measures_ps_type0");
                    }
                    measure.setMeasuresPsId(EmergencyMeasureActivity.this.psId);
                    measure.setMeasure("");
                    measure.setProcessName("");
                    mPresenter.addMeasure(alarmCodeOf(container),measure);
                }
            });
            container.addView(titleView);
        }
        // Groups whose alarm code is not "1", "2" or "3" have no container and are dropped without
        // notice.
        for (EmergencyMeasureGroup group : groups) {
            LinearLayout container = containersByAlarmCode.get(group.getAlarmCode());
            if (container != null) {
                addGroupMeasures(container, group);
            }
        }
    }

    @Override
    public void onMeasureOperationSuccess() {
        // Any successful add, update or delete reloads the full list, so showMeasures always
        // redraws from server data rather than patching rows.
        mPresenter.loadMeasures(psId);
    }

    private void registerContainers() {
        // Keys must equal the alarm codes in EmergencyMeasureGroup and in alarmCodeOf; a mismatch
        // would hide that level's groups.
        containersByAlarmCode.put("3", yellowContainer);
        containersByAlarmCode.put("2", orangeContainer);
        containersByAlarmCode.put("1", redContainer);
    }

    private void setupRefresh() {
        // Load-more is off because one loadMeasures call returns every group.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mPresenter.loadMeasures(psId);
            }
        });
    }

    private void bindContainers() {
        yellowContainer = findViewById(R.id.yellow_container);
        orangeContainer = findViewById(R.id.orange_container);
        redContainer = findViewById(R.id.red_container);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
    }

    /**
     * Missing extras leave psId null, and that null is what loadMeasures and new measures receive.
     */
    private void readIntent() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        psId = intent.getStringExtra("psId");
        psName = intent.getStringExtra("psName");

        publicToolbarTitle.setText(title);
    }

    private void initToolbar() {
        publicToolbarTitle.setText(psId);
    }

    private void bindAutoSave(EmergencyMeasureGroup group, PcomPlanAddProcessInfo info, Spinner spinner, EditText etMeasure, EditText etProcessName) {
        Handler handler = new Handler();
        Runnable saveRunnable = () -> saveMeasure(group, info, spinner, etMeasure, etProcessName);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                handler.removeCallbacks(saveRunnable);
                handler.postDelayed(saveRunnable, 1000);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                handler.removeCallbacks(saveRunnable);
                handler.postDelayed(saveRunnable, 1000);
            }
        };
        etMeasure.addTextChangedListener(watcher);
        etProcessName.addTextChangedListener(watcher);
    }

    /**
     * Containers are matched by identity against the three bound fields; any other container gets
     * the generic title.
     */
    private String measureTitleOf(LinearLayout container) {
        if (container == yellowContainer) {
            return "黄色预警应急响应措施";
        }
        if (container == orangeContainer) {
            return "橙色预警应急响应措施";
        }
        if (container == redContainer) {
            return "红色预警应急响应措施";
        }
        return "应急响应措施";
    }

    private String alarmLevelLabel(String alarmCode) {
        switch (alarmCode) {
            case "1":
                return "红色预警";
            case "2":
                return "橙色预警";
            case "3":
                return "黄色预警";
            default:
                return "";
        }
    }

    /**
     * The inverse of registerContainers, so the add button reports the same code that showMeasures
     * used to find the container.
     */
    private String alarmCodeOf(LinearLayout container) {
        if (container == yellowContainer) {
            return "3";
        }
        if (container == orangeContainer) {
            return "2";
        }
        if (container == redContainer) {
            return "1";
        }
        return "应急响应措施";
    }

    private void saveMeasure(EmergencyMeasureGroup group, PcomPlanAddProcessInfo info, Spinner spinner, EditText etMeasure, EditText etProcessName) {
        PcomPlanAddProcessInfo measure = new PcomPlanAddProcessInfo();
        measure.setMeasuresProcessId(info.getMeasuresProcessId());
        if(!codePsInfos.isEmpty() && spinner.getSelectedItemPosition()>=0){
            measure.setMeasuresPsType(codePsInfos.get(spinner.getSelectedItemPosition()).getId());
        }else{
            measure.setMeasuresPsType(info.getMeasuresPsType());
        }
        measure.setMeasure(etMeasure.getText().toString());
        measure.setProcessName(etProcessName.getText().toString());
        if (group.getMeasuresPsId() != null && !group.getMeasuresPsId().isEmpty()) {
            mPresenter.updateMeasure(group.getMeasuresPsId(), group.getAlarmCode(), measure);
        } else {
            mPresenter.addMeasure(group.getAlarmCode(), measure);
        }
    }

    private void addGroupMeasures(LinearLayout container, EmergencyMeasureGroup group) {
        addMeasureRows(container, group.getPsProcessInfos());
    }

    /**
     * A null or empty list adds nothing, so the container keeps only its title row. Otherwise one
     * table is added per group and one row per non-null measure.
     */
    private void addMeasureRows(LinearLayout container, List<PcomPlanAddProcessInfo> infos) {
        if (infos == null || infos.isEmpty()) {
            return;
        }
        // Inflating with a null parent means the root's layout_* attributes from XML are not
        // applied when the view is added.
        View rootView = LayoutInflater.from(this).inflate(R.layout.ele_item_measure2, null);
        TableLayout tableLayout = rootView.findViewById(R.id.tableLayout);
        container.addView(rootView);
        for (PcomPlanAddProcessInfo info : infos) {
            if (info == null) {
                continue;
            }
            View itemView = LayoutInflater.from(this).inflate(R.layout.ele_item_measure3, null);
            TextView tvMeasure = itemView.findViewById(R.id.tv_measure);
            TextView tvReductionType = itemView.findViewById(R.id.tv_reductionType);
            tvMeasure.setText(info.getMeasure());
            // Every code is scanned without breaking: if several ids match, the last name wins,
            // and if none match the type cell keeps the layout's default text.
            if(!codePsInfos.isEmpty()){
                //编码赋值
                for (CodePsInfo codePsInfo : codePsInfos) {
                    // Entries with a null or empty id are skipped, so equals is never called on
                    // null.
                    if(codePsInfo == null || TextUtils.isEmpty(codePsInfo.getId())) continue;
                    if(codePsInfo.getId().equals(info.getMeasuresPsType())){
                        tvReductionType.setText(codePsInfo.getName());
                    }
                }
            }

            tableLayout.addView(itemView);
        }
    }

    private View createMeasureView(LinearLayout container, EmergencyMeasureGroup group, PcomPlanAddProcessInfo info) {
        View measureView = LayoutInflater.from(this).inflate(R.layout.ele_item_measure, null);
        TextView tvIndex = measureView.findViewById(R.id.tv_measure_index);
        Spinner spReductionType = measureView.findViewById(R.id.sp_reduction_type);
        EditText etMeasure = measureView.findViewById(R.id.et_measure);
        EditText etProcessName = measureView.findViewById(R.id.et_process_name);
        Button btnSave = measureView.findViewById(R.id.btn_save);
        Button btnDelete = measureView.findViewById(R.id.btn_delete);
        tvIndex.setText("措施 #" + container.getChildCount());
        setupReductionSpinner(spReductionType, info.getMeasuresPsType());
        etMeasure.setText(info.getMeasure());
        etProcessName.setText(info.getProcessName());
        btnSave.setOnClickListener(v -> saveMeasure(group, info, spReductionType, etMeasure, etProcessName));
        btnDelete.setOnClickListener(v -> new MaterialDialog.Builder(this)
                .content((CharSequence) "确定要删除这条措施吗？")
                .positiveText("删除")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mPresenter.deleteMeasure(info.getMeasuresProcessId());
                    }
                })
                .show());
        return measureView;
    }

    private void setupReductionSpinner(Spinner spinner, String psType) {
        if(this.codePsInfos.isEmpty()){
            String[] reductionOptions = {"自主减排", "限产", "停产", "移动源管控"};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, reductionOptions);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }else {
            List<String> options = new ArrayList<>();
            for (CodePsInfo codePsInfo : this.codePsInfos) {
                options.add(codePsInfo.getName());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
            //选中与当前类型匹配的项
            for (int i = 0; i < this.codePsInfos.size(); i++) {
                if(this.codePsInfos.get(i).getId().equals(psType)){
                    spinner.setSelection(i);
                    break;
                }
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow closes this screen instead of navigating elsewhere.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
