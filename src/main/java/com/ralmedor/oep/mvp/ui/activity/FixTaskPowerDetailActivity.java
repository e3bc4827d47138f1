/*
 * Shows one work order's detail screen: its status, contract, contact, equipment rows, survey
 * attachments, install and online feedback, and a record list, with handle, edit and revoke
 * actions. initData reads the task or its id from the intent, binds views and the record adapter,
 * then searchData asks the presenter for the detail, the records and any dictionary still empty.
 * Results come back through the contract callbacks in no fixed order. Views that show a code or an
 * id are re-resolved whenever the matching dictionary arrives, reading the same injected lists
 * that were handed to the presenter. A RESULT_OK from the handle or edit page reloads everything.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerFixTaskPowerDetailComponent;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.entity.ContractEquipmentModelBean;
import com.ralmedor.oep.mvp.model.entity.FixTaskFeedback;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;
import com.ralmedor.oep.mvp.model.entity.OnlineTaskFeedback;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDetailPresenter;
import com.ralmedor.oep.mvp.ui.adapter.FixTaskPowerRecordListAdapter;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this path so other screens can open it by route. It implements the
 * view side of the detail contract, and CancelAdapt opts the screen out of AutoSize screen
 * adaptation.
 */
@Route(path = "/oep/FixTaskPowerDetailActivity")
public class FixTaskPowerDetailActivity extends BaseActivity<FixTaskPowerDetailPresenter> implements FixTaskPowerDetailContract.View, CancelAdapt {
    // 办理requestCode
    private static final int REQUEST_CODE_HANDLE = 1001;
    // 编辑requestCode
    private static final int REQUEST_CODE_EDIT = 1002;
    // 返回键
    private ImageView ivBack;
    // 编辑按钮
    private TextView tvEdit;
    // 工单状态
    private TextView tvTaskStatus;
    // 合同名(合同编号)
    private TextView tvContractInfo;
    // 用户名
    private TextView tvPsName;
    // 镇区信息
    private TextView tvRegion;
    // 单位地址
    private TextView tvAddress;
    // 联系人(电话号码)
    private TextView tvContactInfo;
    // 签约机构
    private TextView tvSignOrgan;
    // 紧急程度
    private TextView tvUrgentDegree;
    // 安装数量
    private TextView tvInstallCount;
    // 调研附件
    private LinearLayout llResearchFiles;
    // 调研信息
    private LinearLayout llResearch;
    // 上机信息 无数据时隐藏
    private LinearLayout llOnline;
    // 安装信息 无数据时隐藏
    private LinearLayout llInstall;
    // 设备信息
    private LinearLayout llEquipmentInfo;
    // 创建时间
    private TextView tvCreateTime;
    // 工单结束时间
    private TextView tvEndTime;
    // 备注
    private TextView tvRemark;
    // 工单来源
    private TextView tvTaskSource;
    // 需维修数量
    private TextView tvNeedFixNum;
    // 办理信息 无数据时隐藏，有数据时显示
    private CardView cvHandleDetail;
    // 上机信息 无数据时不显示，否则显示
    private CardView cvOnlineDetail;
    // 办理记录列表
    private RecyclerView rvRecords;
    // 办理记录卡片
    private CardView cvHandleRecord;
    /**
     * Switches between loading, error and content states: showLoading shows loading,
     * showTaskDetail shows content, and showTaskDetailError shows an error whose retry reruns
     * searchData.
     */
    private StatefulLayout statefulLayout;
    // 办理按钮
    private Button btnHandle;
    // 底部操作区域卡片
    private CardView cvHandle;
    // 地图视图
    private MapView mapView;
    // 地图对话框
    private MaterialDialog mapDialog;
    // AMap地图
    private AMap aMap;
    // 删除按钮
    private TextView tvDelete;

    /**
     * Current task detail. It is seeded from the intent extra before any load and replaced by
     * every showTaskDetail result, including null, so every refresh method checks it before use.
     */
    private FixTaskInfoVo taskInfo;

    /**
     * Code-keyed dictionaries are resolved with getNamesByCode. loadDictionaries requests each one
     * only while it is empty, so a list that is already filled is reused on reload.
     */
    @Inject
    @Named("urgentDegreeList")
    List<Dictionary> urgentDegreeList;
    @Inject
    @Named("task_status")
    List<Dictionary> taskStatusList;
    @Inject
    @Named("feedback_status")
    List<Dictionary> feedbackStatusList;
    @Inject
    @Named("fix_record_type")
    List<Dictionary> recordTypeList;
    /**
     * Organ dictionaries are resolved by id with getNamesById rather than by code; the view tags
     * and task fields hold ids for these.
     */
    @Inject
    @Named("equipment_brand")
    List<BusinessDictionaryOrgan> equipmentBrandList;
    @Inject
    @Named("task_source")
    List<BusinessDictionaryOrgan> taskSourceList;
    @Inject
    @Named("sign_organ")
    List<BusinessDictionaryOrgan> signOrganList;
    @Inject
    @Named("online_status")
    List<Dictionary> onlineStatusList;

    /**
     * Parses the equipment model JSON string held on the task in showEquipmentList.
     */
    @Inject
    Gson gson;
    /**
     * This same list object is given to the adapter at construction, and showRecords only calls
     * notifyDataSetChanged, so new records appear only if they land in this instance.
     */
    @Inject
    @Named("recordList")
    List<FixTaskRecord> recordList;
    /**
     * Equipment model dictionaries keyed by brand id. An empty entry is put in before the request
     * is made, so each brand is requested at most once, and refreshEquipmentModels reads names
     * from these entries.
     */
    @Inject
    @Named("equipmentModelListMap")
    Map<String, List<BusinessDictionaryOrgan>> equipmentModelListMap;

    /**
     * Stays null when the layout has no rv_records view; both places that notify it check for
     * that.
     */
    private FixTaskPowerRecordListAdapter recordAdapter;

    /**
     * Attachments in the same order as the survey file ids. showFileInfo copies the fetched name
     * and size into these objects, which the click listeners also hold.
     */
    private List<Attach> attachments = new ArrayList<>();
    // 工单id
    private String taskId;

    /**
     * Returns the layout resource for this screen; every view looked up in bindViews comes from
     * it.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_fix_task_power_detail;
    }

    /**
     * The order of these steps matters. readIntentData must run first so taskId is known to
     * searchData. bindViews must run before initRecordList because that needs rvRecords. The
     * delete button bound inside bindViews can only use a task that came in the intent, until the
     * detail arrives.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentData();
        bindViews();
        // 初始化记录列表
        initRecordList();
        // 查询数据
        searchData();
    }

    /**
     * Both the handle and edit pages reload the whole detail on RESULT_OK, and only the handle
     * result shows a toast. A cancelled result leaves the screen as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_HANDLE) {
            if (resultCode == RESULT_OK) {
                XToastUtils.info("操作完成");
                searchData();
            }
        } else if (requestCode == REQUEST_CODE_EDIT) {
            if (resultCode == RESULT_OK) {
                searchData();
            }
        }
    }

    /**
     * Builds the Dagger component that supplies the presenter, the named dictionary lists, Gson,
     * the record list and the model map injected into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFixTaskPowerDetailComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {
        statefulLayout.showLoading();
    }

    /**
     * Loading is left by showContent or showError in the detail callbacks, not here.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * Called when a code dictionary has loaded. Each branch re-renders only the views that read
     * that dictionary. The taskInfo checks cover a dictionary arriving before the detail; in that
     * case bindTaskDetail resolves the names later. No branch handles "feedback_status".
     */
    @Override
    public void showDictionaryList(String type, List<Dictionary> dataList) {
        if ("urgent_degree".equals(type)) {
            refreshUrgentDegree();
        } else if ("fix_task_status".equals(type)) {
            // Both status-driven parts are redone: the handle and delete buttons, and the status
            // label with its colour.
            if (taskInfo != null) {
                updateHandleButton(taskInfo);
                updateTaskStatusView(taskInfo.getTaskStatus());
            }
        } else if ("fix_record_type".equals(type)) {
            // The adapter was built with recordTypeList, so a redraw is enough for record type
            // names to appear.
            if (recordAdapter != null) {
                recordAdapter.notifyDataSetChanged();
            }
        } else if ("online_status".equals(type)) {
            // Rebuilds the online rows so their status text is resolved with the newly loaded
            // dictionary.
            if (taskInfo != null) {
                toggleOnlineSection(taskInfo);
            }
        }
    }

    /**
     * Called when an organ dictionary has loaded. An "equipment_model" result for any brand
     * re-resolves every equipment row, because refreshEquipmentModels walks all rows and reads
     * each brand's entry in the map.
     */
    @Override
    public void showDictionaryListOrgan(String type, String organId, List<BusinessDictionaryOrgan> dataList) {
        if ("equipment_brand".equals(type)) {
            refreshEquipmentBrands();
        } else if ("equipment_model".equals(type)) {
            refreshEquipmentModels();
        } else if ("task_source".equals(type)) {
            refreshTaskSource();
        } else if ("sign_organ".equals(type)) {
            // 签约机构
            refreshSignOrgan();
        }
    }

    /**
     * Stores the result first, so a null detail also clears the task held from the intent before
     * the error state shows.
     */
    @Override
    public void showTaskDetail(final FixTaskInfoVo fixTaskInfoVo) {
        taskInfo = fixTaskInfoVo;
        if (taskInfo == null) {
            showTaskDetailError("工单详情为空");
            return;
        }
        // 在UI线程中展示详情
        runOnUiThread(() -> {
            statefulLayout.showContent();
            // 绑定工单基本信息
            bindTaskDetail(fixTaskInfoVo);
            // 办理/调研卡片
            updateDetailCards(fixTaskInfoVo);
            // 上机卡片
            toggleOnlineSection(fixTaskInfoVo);
            // updateHandleButton runs after this and sets cvHandle to match the button, so its
            // rule decides the card's final state. For example, status "3" for the assigned user
            // is first made visible here and then hidden there.
            updateHandleCardVisibility(fixTaskInfoVo);
            // 底部操作区域根据状态展示与更新文案
            updateHandleButton(fixTaskInfoVo);
        });
    }

    @Override
    public void showTaskDetailError(String msg) {
        // The retry reruns the full query: detail, records and any empty dictionaries.
        statefulLayout.showError(msg, v -> searchData());
    }

    @Override
    public void showRecords() {
        if (recordAdapter != null){
            recordAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only a toast is shown; the record list keeps whatever it already held.
     */
    @Override
    public void showRecordsError(String msg) {
        XToastUtils.warning(msg);
    }

    @Override
    public void showFileInfo(Attach attach) {
        // A result without id or name is dropped, so the placeholder name stays visible.
        if (attach == null || TextUtils.isEmpty(attach.getId()) || TextUtils.isEmpty(attach.getName())) {
            return;
        }

        String attachId = attach.getId();
        int targetIndex = -1;
        Attach targetFile = null;

        // Finds the first attachment with the same id. A result whose id is no longer listed, for
        // example after a reload cleared attachments, matches nothing and is ignored.
        for (int i = 0; i < attachments.size(); i++) {
            Attach file = attachments.get(i);
            if (file != null && attachId.equals(file.getId())) {
                targetIndex = i;
                targetFile = file;
                break;
            }
        }

        if (targetFile != null) {
            targetFile.setName(attach.getName());
            targetFile.setSize(attach.getSize());

            if (targetIndex >= 0) {
                attachments.set(targetIndex, targetFile);
            }

            // The row was tagged with the attachment id in createAttachmentView, so the matching
            // row is found and redrawn without rebuilding the list.
            View fileView = llResearchFiles.findViewWithTag(attachId);
            if (fileView != null) {
                bindAttachmentView(fileView, targetFile);
            }
        }
    }

    /**
     * Prefers a full task under "data", which lets fields and buttons render before the network
     * reply. Otherwise it takes a plain "taskId" string. With neither, taskId stays null and
     * searchData does nothing.
     */
    private void readIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        Object obj = intent.getSerializableExtra("data");
        if (obj instanceof FixTaskInfoVo) {
            FixTaskInfoVo task = (FixTaskInfoVo) intent.getSerializableExtra("data");
            taskId = task.getTaskId();
            taskInfo = task;
        } else {
            String taskId = intent.getStringExtra("taskId");
            if (taskId != null) {
                this.taskId = taskId;
            }
        }
    }

    /**
     * Needs rvRecords from bindViews, so it must run after that.
     */
    private void initRecordList(){
        if (rvRecords == null){
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvRecords.setLayoutManager(layoutManager);

        // The adapter shares recordList and recordTypeList by reference, which is why showRecords
        // and the fix_record_type callback only need to notify it.
        recordAdapter = new FixTaskPowerRecordListAdapter(this, recordList, recordTypeList);
        rvRecords.setAdapter(recordAdapter);
    }

    private void bindViews(){
        tvDelete = findViewById(R.id.tv_delete);
        tvTaskStatus = findViewById(R.id.tv_task_status);
        tvContractInfo = findViewById(R.id.tv_contract_info);
        tvPsName = findViewById(R.id.tv_ps_name);
        tvRegion = findViewById(R.id.tv_region);
        tvAddress = findViewById(R.id.tv_address);
        tvContactInfo = findViewById(R.id.tv_contact_info);
        tvSignOrgan = findViewById(R.id.tv_sign_organ);
        tvUrgentDegree = findViewById(R.id.tv_urgent_degree);
        tvInstallCount = findViewById(R.id.tv_install_count);
        tvCreateTime = findViewById(R.id.tv_create_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        tvRemark = findViewById(R.id.tv_remark);
        tvTaskSource = findViewById(R.id.tv_task_source);
        llEquipmentInfo = findViewById(R.id.ll_equipment_info);
        llResearchFiles = findViewById(R.id.ll_research_files);
        llResearch = findViewById(R.id.ll_research);
        llOnline = findViewById(R.id.ll_online);
        llInstall = findViewById(R.id.ll_install);
        cvHandleDetail = findViewById(R.id.cv_handle_detail);
        cvOnlineDetail = findViewById(R.id.cv_online_detail);
        rvRecords = findViewById(R.id.rv_records);
        cvHandleRecord = findViewById(R.id.cv_handle_record);
        statefulLayout = findViewById(R.id.statefulLayout);
        btnHandle = findViewById(R.id.btn_handle);
        cvHandle = findViewById(R.id.cv_handle);
        tvNeedFixNum = findViewById(R.id.tv_need_fix_num);

        ivBack = findViewById(R.id.public_toolbar_backIcon);
        tvEdit = findViewById(R.id.tv_edit);

        // Listeners are attached last because they need btnHandle, tvEdit and tvDelete to be
        // looked up already.
        bindListeners();
    }

    /**
     * 加载调研信息
     */
    private void showSurveyFiles(FixTaskInfoVo fixTaskInfoVo) {
        // Makes the survey section visible even when there are no file ids; in that case
        // showResearchFiles returns early and adds no rows.
        if (llResearch != null) {
            llResearch.setVisibility(View.VISIBLE);
        }

        showResearchFiles(fixTaskInfoVo.getSurveyFileId());
    }

    private void updateTaskStatusView(String status) {
        // The label is set before the null check below; setTextOrDash does its own null check, so
        // the style code further down is the only part that needs the guard.
        String text = GetDictionaryUtil.getNamesByCode(taskStatusList, status);
        setTextOrDash(tvTaskStatus, text);

        // Status "1" or "2" gets one background and text colour, and "3" gets another. Any other
        // status keeps whatever style the view already had.
        if (tvTaskStatus == null) {
            return;
        }

        // 根据状态设置背景Drawable
        if ("1".equals(status) || "2".equals(status)) {
            // 状态背景
            tvTaskStatus.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_3));
            // 状态文字
            tvTaskStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status3));
        } else if ("3".equals(status)) {
            // 状态背景
            tvTaskStatus.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_0));
            // 状态文字
            tvTaskStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status0));
        }
    }

    /**
     * 显示上机详情列表
     */
    private void showOnlineFeedbackList(FixTaskInfoVo taskInfoVo) {
        // No feedback at all hides the inner online list; toggleOnlineSection hides the outer card
        // for the same case.
        if (taskInfoVo == null || taskInfoVo.getOnlineTaskFeedbacks() == null || taskInfoVo.getOnlineTaskFeedbacks().isEmpty()) {
            if (llOnline != null) {
                llOnline.setVisibility(View.GONE);
            }
            return;
        }

        List<OnlineTaskFeedback> onlineTaskFeedbacks = taskInfoVo.getOnlineTaskFeedbacks();
        if (llOnline != null) {
            llOnline.setVisibility(View.VISIBLE);
            // Cleared before rebuilding so that a reload or a dictionary refresh does not add
            // duplicate rows.
            llOnline.removeAllViews();
        }

        for (OnlineTaskFeedback feedback : onlineTaskFeedbacks) {
            if (feedback != null) {
                addOnlineFeedbackView(feedback);
            }
        }
    }

    /**
     * 添加上机详情到列表
     */
    private void addOnlineFeedbackView(OnlineTaskFeedback feedback) {
        if (llOnline == null || feedback == null) {
            return;
        }

        // Inflated against llOnline without attaching, so the row gets that parent's layout params
        // and is added only once it is filled.
        View itemView = LayoutInflater.from(this).inflate(R.layout.oep_layout_online_task_install_detail, llOnline, false);

        TextView onlineTime = itemView.findViewById(R.id.tv_online_time);
        TextView onlineStatus = itemView.findViewById(R.id.tv_online_status);
        TextView onlineRemake = itemView.findViewById(R.id.tv_online_remake);

        if (onlineTime != null) {
            String timeText = feedback.getOnlineTime() != null ? feedback.getOnlineTime() : "-";
            onlineTime.setText(timeText);
        }

        if (onlineStatus != null) {
            // The status code is turned into a name through onlineStatusList. If that dictionary
            // has not loaded yet, the online_status callback rebuilds these rows later.
            String statusText = feedback.getOnlineStatus() != null ?
                    getOnlineStatusText(feedback.getOnlineStatus()) : "-";
            onlineStatus.setText(statusText);
        }

        if (onlineRemake != null) {
            String remakeText = feedback.getOnlineRemake() != null ?
                    feedback.getOnlineRemake() : "-";
            onlineRemake.setText(remakeText);
        }

        llOnline.addView(itemView);
    }

    /**
     * 绑定基础信息
     */
    private void bindTaskDetail(FixTaskInfoVo taskInfoVo) {
        // Fills the basic fields. Each dictionary-backed field (urgent degree, task source, sign
        // organ, equipment names) is resolved again here in case its dictionary arrived before the
        // detail.
        updateTaskStatusView(taskInfoVo.getTaskStatus());

        // 合同名（合同编号）
        String contractText = buildContractText(taskInfoVo);
        setTextOrDash(tvContractInfo, contractText);
        // 用户名
        setTextOrDash(tvPsName, taskInfoVo.getPsName());
        // 镇区信息
        String regionText = Utils.nullToEmpty(taskInfoVo.getParentName()) + Utils.nullToEmpty(taskInfoVo.getRegionName());
        // Parent name and region name are joined with no separator, e.g. "A" and "B" give "AB".
        // When both are null the result is the empty string, which shows "-".
        setTextOrDash(tvRegion, regionText);
        // 单位地址
        setTextOrDash(tvAddress, taskInfoVo.getUnitAddress());
        // 联系人（电话号码）
        String contactText = buildContactText(taskInfoVo);
        // The project's linkify helper is given "-" as its fallback text, and LinkMovementMethod
        // makes any resulting links clickable. tvContactInfo is used without a null check, unlike
        // the fields that go through setTextOrDash.
        tvContactInfo.setText(com.ralmedor.oep.utils.Utils.linkifyPhoneNumbers(this, contactText, "-"));
        tvContactInfo.setMovementMethod(LinkMovementMethod.getInstance());
        refreshUrgentDegree();
        // Equipment rows are built from the JSON string on the task; any model names not yet
        // cached are requested from inside this call.
        showEquipmentList(taskInfoVo.getEquipmentModel());
        setTextOrDash(tvCreateTime, taskInfoVo.getCreateTime());
        // A count of 3 shows as "3台"; a null count shows "-".
        setTextOrDash(tvNeedFixNum, taskInfoVo.getNeedFixNum() != null ? taskInfoVo.getNeedFixNum() + "台" : null);
        setTextOrDash(tvRemark, taskInfoVo.getRemake());
        // 格式化结束时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The end time is shown at day precision, for example "yyyy-MM-dd"; a missing end time
        // shows "-".
        String endTimeStr = taskInfoVo.getTaskEndTime() != null ? sdf.format(taskInfoVo.getTaskEndTime()) : "-";
        tvEndTime.setText(endTimeStr);

        // Task source and sign organ are resolved here too, so they appear even if their
        // dictionaries loaded before the detail.
        refreshTaskSource();
        refreshSignOrgan();
    }

    private void showEquipmentList(String equipmentModel) {
        String jsonString = equipmentModel != null ? equipmentModel : "";
        // The value is wrapped so it always parses as a list: null becomes "[]", and a single
        // object "{...}" becomes "[{...}]".
        if (!jsonString.startsWith("[")) {
            jsonString = "[" + jsonString + "]";
        }

        List<ContractEquipmentModelBean> dataList = null;
        try {
            dataList = gson.fromJson(jsonString, new TypeToken<List<ContractEquipmentModelBean>>() {}.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A parse failure or an empty list leaves one blank bean, so the section always shows one
        // row of dashes instead of nothing.
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        if (dataList.isEmpty()) {
            dataList.add(new ContractEquipmentModelBean());
        }

        llEquipmentInfo.removeAllViews();

        for (ContractEquipmentModelBean item : dataList) {
            if (item == null) {
                continue;
            }

            // Inflated without a parent, so the row layout's own root layout params are not
            // applied.
            final View layout = LayoutInflater.from(getActivity()).inflate(R.layout.oep_layout_fix_task_power_equip, null);
            TextView tvEquipName = layout.findViewById(R.id.tv_equipName);
            TextView tvEquipNum = layout.findViewById(R.id.tv_equipNum);
            TextView tvEquipCount = layout.findViewById(R.id.tv_equipCount);

            String equipmentBrand = item.getEquipmentBrand();
            String brandName = GetDictionaryUtil.getNamesById(equipmentBrandList, equipmentBrand);
            setTextOrDash(tvEquipName, brandName);
            // The brand id is kept on the name view so refreshEquipmentBrands and
            // refreshEquipmentModels can resolve it again later.
            tvEquipName.setTag(item.getEquipmentBrand());

            String equipmentModelId = item.getEquipmentModel();
            // A model name needs both ids. Without them the row shows "-" and gets no model tag,
            // so later refreshes skip it.
            if (!TextUtils.isEmpty(equipmentModelId) && !TextUtils.isEmpty(equipmentBrand)) {
                tvEquipNum.setTag(equipmentModelId);

                // The first row for a brand stores an empty list and requests it; that row's model
                // text keeps the layout's default until the equipment_model callback refreshes it.
                // Later rows of the same brand read the cached entry, even if it is still empty at
                // that moment.
                if (!equipmentModelListMap.containsKey(equipmentBrand)) {
                    equipmentModelListMap.put(equipmentBrand, new ArrayList<>());
                    mPresenter.loadDictionaryOrgan("equipment_model", equipmentBrand,
                            equipmentModelListMap.get(equipmentBrand));
                } else {
                    String modelName = GetDictionaryUtil.getNamesById(equipmentModelListMap.get(equipmentBrand), equipmentModelId);
                    setTextOrDash(tvEquipNum, modelName);
                }
            } else {
                tvEquipNum.setText("-");
            }

            setTextOrDash(tvEquipCount, item.getPortNum());
            llEquipmentInfo.addView(layout);
        }
    }

    /**
     * Re-resolves every row's brand name from its tag once the brand dictionary has loaded.
     */
    private void refreshEquipmentBrands() {
        // 刷新设备品牌名称
        if (llEquipmentInfo == null || llEquipmentInfo.getChildCount() <= 0) {
            return;
        }

        for (int i = 0; i < llEquipmentInfo.getChildCount(); i++) {
            View item = llEquipmentInfo.getChildAt(i);
            if (item == null) {
                continue;
            }

            TextView name = item.findViewById(R.id.tv_equipName);
            if (name == null || name.getTag() == null) {
                continue;
            }

            String nameText = GetDictionaryUtil.getNamesById(equipmentBrandList, name.getTag().toString());
            setTextOrDash(name, nameText);
        }
    }

    /**
     * Re-resolves model names for rows whose brand already has a map entry. Rows without a model
     * tag were shown as "-" in showEquipmentList and are skipped here.
     */
    private void refreshEquipmentModels() {
        if (llEquipmentInfo == null || llEquipmentInfo.getChildCount() <= 0) {
            return;
        }

        for (int i = 0; i < llEquipmentInfo.getChildCount(); i++) {
            View item = llEquipmentInfo.getChildAt(i);
            if (item == null) {
                continue;
            }

            TextView name = item.findViewById(R.id.tv_equipName);
            TextView num = item.findViewById(R.id.tv_equipNum);
            if (num == null || name == null || name.getTag() == null){
                continue;
            }

            String equipmentBrand = name.getTag().toString();
            if (equipmentModelListMap.containsKey(equipmentBrand)) {
                List<BusinessDictionaryOrgan> equipmentModelList = equipmentModelListMap.get(equipmentBrand);
                String equipmentModelId = num.getTag() != null ? num.getTag().toString() : null;
                if (TextUtils.isEmpty(equipmentModelId)){
                    continue;
                }

                String equipmentModelName = GetDictionaryUtil.getNamesById(equipmentModelList, equipmentModelId);
                setTextOrDash(num, equipmentModelName);
            }
        }
    }

    /**
     * Shows the task source name for the task's source id; a missing name shows "-".
     */
    private void refreshTaskSource(){
        if (taskInfo == null) {
            return;
        }

        String taskSourceId = taskInfo.getTaskSource();
        String taskSourceName = GetDictionaryUtil.getNamesById(taskSourceList, taskSourceId);
        setTextOrDash(tvTaskSource, taskSourceName);
    }

    /**
     * Shows the sign organ name for the task's organ id; a missing name shows "-".
     */
    private void refreshSignOrgan(){
        if (taskInfo == null){
            return;
        }

        String signOrganId = taskInfo.getSignOrganId();
        String signOrganName = GetDictionaryUtil.getNamesById(signOrganList, signOrganId);
        setTextOrDash(tvSignOrgan, signOrganName);
    }

    private void updateHandleCardVisibility(FixTaskInfoVo taskInfoVo) {
        String status = taskInfoVo.getTaskStatus();
        // The handle card is meant only for the user recorded as the task's feedback user, and
        // only for status "1", "2" or "3".
        boolean isCurrentUser = com.ralmedor.commonauthentication.utils.UserInfoUtil.getUserId().equals(taskInfoVo.getFeedbackUserId());
        boolean canHandle = isCurrentUser && ("1".equals(status)
                || "2".equals(status)
                || "3".equals(status));
        if (cvHandle != null) {
            cvHandle.setVisibility(canHandle ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 绑定办理、编辑、撤销按钮的点击事件
     */
    private void bindListeners() {
        // Handling is opened with REQUEST_CODE_HANDLE, so a successful return reloads the detail
        // through onActivityResult.
        if (btnHandle != null) {
            btnHandle.setOnClickListener(v -> openHandlePage());
        }

        // Edit is visible only to admins. It passes the current task to the dispatch page under
        // REQUEST_CODE_EDIT, and a RESULT_OK from that page reloads the detail.
        boolean hasPermission = UserInfoUtil.isAdmin();
        if (tvEdit != null) {
            tvEdit.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
            tvEdit.setOnClickListener(view -> {
                if (taskInfo != null) {
                    ARouter.getInstance()
                            .build("/oep/FixTaskPowerDispatchActivity")
                            .withSerializable("data", taskInfo)
                            .navigation(this, REQUEST_CODE_EDIT);
                } else {
                    showMessage("未获取到工单详情");
                }
            });
        }

        // Revoke depends on the task status, so it is bound here and bound again from
        // updateHandleButton once the detail or the status dictionary arrives.
        bindDeleteButton();
    }

    private void bindDeleteButton() {
        // Does nothing until a task is known, so with only an id in the intent the button keeps
        // its layout default until the detail loads.
        if (tvDelete == null || taskInfo == null) {
            return;
        }

        // Revoke is offered only to admins and only while the status is "1".
        String status = taskInfo.getTaskStatus();
        boolean hasPermission = UserInfoUtil.isAdmin();
        boolean canDelete = "1".equals(status) && hasPermission;

        tvDelete.setVisibility(canDelete ? View.VISIBLE : View.GONE);

        // Each call replaces the listener, and taskId is read at click time. An empty id makes the
        // click do nothing.
        tvDelete.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(taskId)) {
                new MaterialDialog.Builder(FixTaskPowerDetailActivity.this)
                        .content((CharSequence) "工单撤销后无法恢复，请确认是否撤销？")
                        .positiveText("撤销")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The outcome comes back through deleteSuccess or deleteFail.
                                mPresenter.deleteTask(taskId);
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void deleteSuccess() {
        XToastUtils.success("撤销成功");
        // The screen is closed after a successful revoke because the task no longer exists.
        killMyself();
    }

    @Override
    public void deleteFail(String msg) {
        // An empty server message falls back to the generic failure text.
        msg = TextUtils.isEmpty(msg) ? "撤销失败" : msg;
        XToastUtils.error(msg);
    }

    /**
     * 调研/办理卡片展示
     */
    private void updateDetailCards(FixTaskInfoVo taskInfoVo) {
        // Hides the handle detail card unless the task has install feedback or survey file ids.
        if (taskInfoVo == null) {
            if (cvHandleDetail != null) {
                cvHandleDetail.setVisibility(View.GONE);
            }
            return;
        }

        List<FixTaskFeedback> feedbacks = taskInfoVo.getFixTaskFeedbacks();
        boolean hasFeedback = feedbacks != null && !feedbacks.isEmpty();
        boolean hasSurvey = !TextUtils.isEmpty(taskInfoVo.getSurveyFileId());

        // The card is shown when either part has data. Each inner section then shows or hides
        // itself based on its own data.
        if (!hasFeedback && !hasSurvey) {
            if (cvHandleDetail != null) {
                cvHandleDetail.setVisibility(View.GONE);
            }
            return;
        }

        if (cvHandleDetail != null) {
            cvHandleDetail.setVisibility(View.VISIBLE);
        }
        showSurveyFiles(taskInfoVo);
        showInstallFeedbacks(taskInfoVo);
    }

    /**
     * 上机卡片展示
     */
    private void toggleOnlineSection(FixTaskInfoVo taskInfoVo) {
        // Shows the online detail card only when the task has at least one online feedback, and
        // rebuilds its rows.
        if (taskInfoVo == null) {
            if (cvOnlineDetail != null) {
                cvOnlineDetail.setVisibility(View.GONE);
            }
            return;
        }

        // 检查是否有上机详情数据
        boolean hasOnlineTaskFeedbacks = taskInfoVo.getOnlineTaskFeedbacks() != null &&
                !taskInfoVo.getOnlineTaskFeedbacks().isEmpty();

        if (!hasOnlineTaskFeedbacks) {
            if (cvOnlineDetail != null) {
                cvOnlineDetail.setVisibility(View.GONE);  // 隐藏整个卡片
            }
            return;  // 直接返回，不继续执行
        }

        // 有上机详情数据时显示整个卡片
        if (cvOnlineDetail != null) {
            cvOnlineDetail.setVisibility(View.VISIBLE);
        }

        // 显示上机详情列表
        showOnlineFeedbackList(taskInfoVo);
    }

    // ====== 办理跳转 ======
    private void openHandlePage() {
        // Without a loaded task there is nothing to hand over, so the tap is ignored.
        if (taskInfo == null) {
            return;
        }

        // Both the whole task and its id are passed, along with an "handle" actionType, so the
        // handle page gets the task however it reads its extras.
        ARouter.getInstance()
                .build("/oep/FixTaskPowerHandleActivity")
                .withSerializable("task", taskInfo)
                .withString("actionType", "handle")
                .withString("taskId", taskInfo.getTaskId())
                .navigation(this, REQUEST_CODE_HANDLE);
    }

    // ====== 按钮文案/状态 ======
    private void updateHandleButton(FixTaskInfoVo taskInfoVo) {
        if (btnHandle == null || taskInfoVo == null) {
            return;
        }

        // Handling is allowed only for status "1" or "2" and only for the task's feedback user.
        // Status "3" is excluded here, though updateHandleCardVisibility allows it.
        String status = taskInfoVo.getTaskStatus();
        boolean isCurrentUser = com.ralmedor.commonauthentication.utils.UserInfoUtil.getUserId().equals(taskInfoVo.getFeedbackUserId());
        // 处理按钮的显示状态
        boolean canHandle = "1".equals(status)
                || "2".equals(status);

        if (isCurrentUser && canHandle) {
            btnHandle.setText("办理");
            btnHandle.setVisibility(View.VISIBLE);
        } else {
            btnHandle.setVisibility(View.GONE);
        }

        // The card mirrors the button, so the card is never shown with the button hidden.
        if (cvHandle != null) {
            cvHandle.setVisibility(btnHandle.getVisibility());
        }

        // 更新删除按钮
        bindDeleteButton();
    }

    /**
     * Shows "-" for both null and empty text; a null view is ignored.
     */
    private void setTextOrDash(TextView textView, String text) {
        if (textView == null) {
            return;
        }

        textView.setText(TextUtils.isEmpty(text) ? "-" : text);
    }

    /**
     * Name "N" with number "C" gives "N（C）" with full-width brackets. A number alone gives "C",
     * and neither gives null, which setTextOrDash shows as "-".
     */
    private String buildContractText(FixTaskInfoVo taskInfoVo) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(taskInfoVo.getContratName())) {
            sb.append(taskInfoVo.getContratName());
        }

        if (!TextUtils.isEmpty(taskInfoVo.getContratNumber())) {
            if (sb.length() > 0) {
                sb.append("（")
                        .append(taskInfoVo.getContratNumber())
                        .append("）");
            } else {
                sb.append(taskInfoVo.getContratNumber());
            }
        }

        return sb.length() > 0 ? sb.toString() : null;
    }

    /**
     * Builds the contact text the same way: user "U" with phone "P" gives "U（P）"; phone alone
     * gives "P"; neither gives null.
     */
    private String buildContactText(FixTaskInfoVo taskInfoVo) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(taskInfoVo.getContactUser())) {
            sb.append(taskInfoVo.getContactUser());
        }

        if (!TextUtils.isEmpty(taskInfoVo.getPhone())) {
            if (sb.length() > 0) {
                sb.append("（")
                        .append(taskInfoVo.getPhone())
                        .append("）");
            } else {
                sb.append(taskInfoVo.getPhone());
            }
        }

        return sb.length() > 0 ? sb.toString() : null;
    }

    /**
     * 查询数据的总入口：加载字典、明细、记录等
     */
    private void searchData() {
        // With no task id, no request is made and the layout stays in its current state.
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        // The detail and the records are requested together. Their replies and the dictionary
        // replies can come back in any order, which is why the dictionary callbacks redraw parts
        // of the screen.
        if (mPresenter != null) {
            mPresenter.loadTaskDetail(taskId);
            mPresenter.loadRecords(taskId);
        }
        // 加载字典
        loadDictionaries();
    }

    /**
     * 提前准备所有字典数据
     */
    private void loadDictionaries() {
        // Equipment model dictionaries are not loaded here; showEquipmentList requests them per
        // brand once it knows which brands appear.
        if (mPresenter == null) {
            return;
        }
        if (urgentDegreeList.isEmpty()) {
            mPresenter.loadDictionaryList("urgent_degree", urgentDegreeList);
        }
        if (taskStatusList.isEmpty()) {
            mPresenter.loadDictionaryList("fix_task_status", taskStatusList);
        }
        if (onlineStatusList.isEmpty()) {
            mPresenter.loadDictionaryList("online_status", onlineStatusList);
        }
        if (feedbackStatusList.isEmpty()) {
            mPresenter.loadDictionaryList("feedback_status", feedbackStatusList);
        }
        if (recordTypeList.isEmpty()) {
            mPresenter.loadDictionaryList("fix_record_type", recordTypeList);
        }
        // Organ dictionaries are requested with a null organ id.
        if (equipmentBrandList.isEmpty()) {
            mPresenter.loadDictionaryOrgan("equipment_brand", null, equipmentBrandList);
        }
        if (taskSourceList.isEmpty()) {
            mPresenter.loadDictionaryOrgan("task_source", null, taskSourceList);
        }
        if (signOrganList.isEmpty()) {
            mPresenter.loadDictionaryOrgan("sign_organ", null, signOrganList);
        }
    }

    /**
     * 刷新紧急程度
     */
    private void refreshUrgentDegree() {
        // Resolves the urgent degree code to its name; it runs from bindTaskDetail and again when
        // the urgent_degree dictionary arrives.
        if (taskInfo == null) {
            return;
        }

        String urgentDegree = taskInfo.getUrgentDegree();
        String degreeName = GetDictionaryUtil.getNamesByCode(urgentDegreeList, urgentDegree);
        setTextOrDash(tvUrgentDegree, degreeName);
    }

    private String getOnlineStatusText(String statusCode) {
        // Returns the name for an online status code from onlineStatusList.
        return GetDictionaryUtil.getNamesByCode(onlineStatusList, statusCode);
    }

    /**
     * 展示附件信息
     */
    private void showResearchFiles(String fileIds) {
        // Splits the comma-separated ids. "a,,b" gives three parts, and the empty one is skipped,
        // leaving two rows. "," splits to an empty array because Java drops trailing empty parts,
        // so nothing is shown.
        if (TextUtils.isEmpty(fileIds)) {
            return;
        }

        String[] fileIdArray = fileIds.split(",");
        if (fileIdArray.length == 0) {
            return;
        }
        if (llResearchFiles != null) {
            llResearchFiles.setVisibility(View.VISIBLE);
            llResearchFiles.removeAllViews();
        }
        // The attachments list is cleared along with the rows so that showFileInfo results only
        // match the current ids.
        attachments.clear();

        for (String id : fileIdArray) {
            if (TextUtils.isEmpty(id)) {
                continue;
            }

            Attach attach = new Attach();
            attach.setId(id);
            attachments.add(attach);
            // Each row is shown at once with a placeholder name and "未知大小". loadFileInfo then
            // fetches the real details, which arrive through showFileInfo.
            View attachView = createAttachmentView(attach);
            if (llResearchFiles != null) {
                llResearchFiles.addView(attachView);
            }

            if (mPresenter != null) {
                mPresenter.loadFileInfo(attach);
            }
        }
    }

    private View createAttachmentView(Attach attach) {
        View attachView = LayoutInflater.from(this).inflate(R.layout.chbt_layout_file_item, null);
        LinearLayout content = attachView.findViewById(R.id.ll_content);
        ImageView deleteIcon = attachView.findViewById(R.id.iv_deleteFile);

        // The delete icon is hidden because this screen only views attachments.
        deleteIcon.setVisibility(View.GONE);
        // The listener holds the same Attach object that showFileInfo updates, so a click uses the
        // fetched name when it is available, and otherwise "附件_" plus the id.
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (attach == null || TextUtils.isEmpty(attach.getId())) {
                    return;
                }

                String fileName = attach.getName();
                if (TextUtils.isEmpty(fileName)) {
                    fileName = "附件_" + attach.getId();
                }

                mPresenter.downloadAndOpenAttach(attach.getId(), fileName);
            }
        });

        bindAttachmentView(attachView, attach);
        // The id tag is what showFileInfo uses with findViewWithTag to find this row again.
        attachView.setTag(attach.getId());

        return attachView;
    }

    private void bindAttachmentView(View attachView, Attach attach) {
        if (attachView == null || attach == null) {
            return;
        }

        ImageView fileIcon = attachView.findViewById(R.id.iv_fileIcon);
        TextView fileName = attachView.findViewById(R.id.tv_fileName);
        TextView fileSize = attachView.findViewById(R.id.tv_fileSize);

        // Without a name the row shows "附件_" plus the id; without a size it shows "未知大小".
        String name = attach.getName();
        if (!TextUtils.isEmpty(name)) {
            fileName.setText(name);
        } else {
            fileName.setText("附件_" + attach.getId());
        }

        Integer size = attach.getSize();
        if (size != null) {
            fileSize.setText(AttachUtil.FormetFileSize(size));
        } else {
            fileSize.setText("未知大小");
        }

        // The icon is chosen by the text from the last dot, e.g. "report.pdf" gives ".pdf". A name
        // with no dot gets the generic file icon.
        if (!TextUtils.isEmpty(name) && name.contains(".")) {
            String suffix = name.substring(name.lastIndexOf("."));
            AttachUtil.setAttachIcon(fileIcon, null, suffix);
        } else {
            fileIcon.setImageResource(R.mipmap.ele_ic_file);
        }
    }

    private void showInstallFeedbacks(FixTaskInfoVo taskInfoVo) {
        // No install feedback hides the section.
        if (taskInfoVo == null || taskInfoVo.getFixTaskFeedbacks() == null || taskInfoVo.getFixTaskFeedbacks().isEmpty()) {
            if (llInstall != null) {
                llInstall.setVisibility(View.GONE);
            }
            return;
        }

        List<FixTaskFeedback> feedbacks = taskInfoVo.getFixTaskFeedbacks();
        if (llInstall != null) {
            llInstall.setVisibility(View.VISIBLE);
            // Cleared before rebuilding so reloads do not stack duplicate rows.
            llInstall.removeAllViews();
        }

        for (FixTaskFeedback feedback : feedbacks) {
            if (feedback != null) {
                addInstallFeedbackView(feedback);
            }
        }
    }

    private void addInstallFeedbackView(FixTaskFeedback feedback) {
        if (llInstall == null || feedback == null) {
            return;
        }

        View itemView = LayoutInflater.from(this).inflate(R.layout.oep_layout_fix_task_install_detail, llInstall, false);

        TextView installTime = itemView.findViewById(R.id.tv_install_time2);
        TextView installUser = itemView.findViewById(R.id.tv_install_user);
        TextView installNum = itemView.findViewById(R.id.tv_install_num);
        TextView debugNum = itemView.findViewById(R.id.tv_debug_num);
        TextView remake = itemView.findViewById(R.id.tv_remake);
        TextView tvLocationAddress = itemView.findViewById(R.id.tv_locationAddress);
        ImageView ivLocationAddress = itemView.findViewById(R.id.iv_locationAddress);
        TableRow trLocationAddress = itemView.findViewById(R.id.tr_locationAddress);

        if (installTime != null) {
            String fixTime = feedback.getFixTime() != null ? feedback.getFixTime() : "-";
            installTime.setText(fixTime);
        }

        // The implementing user's name is preferred, then the feedback user's name, then "-".
        if (installUser != null) {
            String user = "-";
            if (feedback.getImplementUserName() != null) {
                user = feedback.getImplementUserName();
            } else if (feedback.getFeedbackUserName() != null) {
                user = feedback.getFeedbackUserName();
            }
            installUser.setText(user);
        }

        if (installNum != null) {
            String num = feedback.getFixNum() != null ? String.valueOf(feedback.getFixNum()) : "-";
            installNum.setText(num);
        }

        if (debugNum != null) {
            String debugCount = feedback.getDebugNum() != null ? String.valueOf(feedback.getDebugNum()) : "-";
            debugNum.setText(debugCount);
        }

        if (remake != null) {
            String remakeText = feedback.getRemake() != null ? feedback.getRemake() : "-";
            remake.setText(remakeText);
        }

        // The location row is always shown. Coordinates are only checked when the map icon is
        // tapped.
        trLocationAddress.setVisibility(View.VISIBLE);
        setTextOrDash(tvLocationAddress, feedback.getLocationAddress());
        ivLocationAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLocationDialog(feedback.getLocationLatitude(), feedback.getLocationLongitude(),
                        feedback.getLocationAddress());
            }
        });

        llInstall.addView(itemView);
    }

    /**
     * 显示AMap地图定位弹窗
     */
    private void showLocationDialog(String latitude, String longitude, String address) {
        // Both coordinates must parse as doubles. A null value, or text such as "abc" that throws
        // NumberFormatException (caught below), leaves a null and ends in the warning toast.
        Double lat = null;
        Double lon = null;
        try {
            if (latitude != null) {
                lat = Double.valueOf(latitude);
            }
            if (longitude != null) {
                lon = Double.valueOf(longitude);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (lat == null || lon == null) {
            XToastUtils.warning("无有效的经纬度信息");
            return;
        }

        // Any earlier map and dialog are torn down first, so at most one MapView is alive at a
        // time.
        releaseMap();

        mapDialog = new MaterialDialog.Builder(this)
                .customView(R.layout.oep_dialog_map, false)
                .cancelable(true)
                .canceledOnTouchOutside(true)
                .build();

        // Closing the dialog by any route, including the close button, back press or an outside
        // tap, goes through this listener and frees the map.
        mapDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                releaseMap();
            }
        });

        // Map setup only runs when the dialog has its custom view; the dialog is shown either way.
        View customView = mapDialog.getCustomView();
        if (customView != null) {
            initMapDialog(customView, lat, lon, address);
        }

        mapDialog.show();
    }

    /**
     * 初始化地图弹窗
     */
    private void initMapDialog(View dialogView, double latitude, double longitude, String address) {
        try {
            FrameLayout mapContainer = dialogView.findViewById(R.id.map_container);
            TextView mapTitle = dialogView.findViewById(R.id.tv_address);
            Button closeButton = dialogView.findViewById(R.id.btn_close);

            // Clears the container before adding the new MapView.
            mapContainer.removeAllViews();
            mapTitle.setText(TextUtils.isEmpty(address) ? "定位地址信息" : address);

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mapDialog != null && mapDialog.isShowing()) {
                        mapDialog.dismiss();
                    }
                }
            });

            // The MapView is created in code and must get onCreate before its map is used. It is
            // kept in a field so releaseMap can pause and destroy it.
            mapView = new MapView(this);
            mapView.onCreate(null);

            FrameLayout.LayoutParams mapLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            mapContainer.addView(mapView, mapLayoutParams);

            // Placing the marker needs the MapView attached above. Any exception during setup is
            // caught and reported as a toast instead of crashing the dialog.
            showMapMarker(latitude, longitude, address);

        } catch (Exception e) {
            e.printStackTrace();
            XToastUtils.warning("地图初始化失败: " + e.getMessage());
        }
    }

    /**
     * 显示地图标记
     */
    private void showMapMarker(double latitude, double longitude, String address) {
        // Nothing is drawn when no MapView exists, for example after setup failed.
        if (mapView == null) {
            return;
        }

        try {
            aMap = mapView.getMap();
            if (aMap == null) {
                XToastUtils.warning("地图实例获取失败");
                return;
            }

            // Clears any overlays before the single marker is added.
            aMap.clear();

            aMap.getUiSettings().setZoomControlsEnabled(true);
            aMap.getUiSettings().setCompassEnabled(true);
            aMap.getUiSettings().setScaleControlsEnabled(true);
            aMap.getUiSettings().setMyLocationButtonEnabled(false);

            LatLng location = new LatLng(latitude, longitude);
            // The camera is centred on the point at zoom 15.
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15.0f));

            // The marker uses hue 0, the title "办理位置" and the address as its snippet, so the info
            // window shows both.
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(location)
                    .title("办理位置")
                    .snippet(address)
                    .icon(BitmapDescriptorFactory.defaultMarker(0.0f));

            aMap.addMarker(markerOptions);

            // Returning true marks the tap as handled after opening the info window.
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    marker.showInfoWindow();
                    return true;
                }
            });

            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    Log.d("MapDialog", "地图加载完成");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            XToastUtils.warning("地图配置失败: " + e.getMessage());
        }
    }

    /**
     * 释放地图资源
     */
    private void releaseMap() {
        // Pauses and destroys the MapView before dropping it, then dismisses and clears the
        // dialog. Failures are logged rather than thrown, so cleanup never breaks the flow that
        // called it.
        try {
            if (mapView != null) {
                mapView.onPause();
                mapView.onDestroy();
                mapView = null;
            }

            aMap = null;

            if (mapDialog != null && mapDialog.isShowing()) {
                mapDialog.dismiss();
            }
            mapDialog = null;

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MapDialog", "释放地图资源失败", e);
        }
    }
}
