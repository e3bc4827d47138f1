/*
 * Shows one alarm work order: its details, the handling feedback and the handling records.
 * initData takes the task id from the launching intent, binds the views, attaches the record
 * adapter and asks the presenter for the detail, the records and, when any cached dictionary list
 * is empty, the dictionaries. These replies arrive as callbacks in any order, so each
 * dictionary-backed field has its own show method that returns early until both taskInfo and its
 * list are present; whichever arrives last fills the field. The handle button opens the handling
 * page for a result, and a successful result reloads the detail and records. A dialog with an AMap
 * MapView shows the feedback location, and the activity's lifecycle calls are forwarded to that
 * map while it exists.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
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
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerAlarmTaskDetailPowerComponent;
import com.ralmedor.oep.mvp.contract.AlarmTaskDetailPowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskFeedbackVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskPcomDetail;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;
import com.ralmedor.oep.mvp.presenter.AlarmTaskDetailPowerPresenter;
import com.ralmedor.oep.mvp.ui.adapter.AlarmTaskPowerRecordListAdapter;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * power告警工单详情页面，展示工单的详细信息、办理详情和办理记录信息
 */
@Route(path = "/oep/AlarmTaskDetailPowerActivity")
public class AlarmTaskDetailPowerActivity extends BaseActivity<AlarmTaskDetailPowerPresenter> implements AlarmTaskDetailPowerContract.View, CancelAdapt {
    /**
     * Request code passed to ARouter when opening the handling page; onActivityResult only reacts
     * to results carrying this code.
     */
    private static final int handleRequestCode = 1001;
    // 主页
    private TextView companyNameText; // 公司名称
    private TextView taskStatusText; // 工单状态
    private TextView equipNameText; //设备名称
    private TextView treatmentNameText;
    private TextView alarmTypeText; // 告警类型
    private TextView deviceBrandText; // 设备品牌
    private TextView issueTimeText; // 触发时间
    private TextView remarkText; // 备注
    private TextView issueDescriptionText; // 告警描述
    private TextView requiredCompleteTimeText; // 工单要求完成时间
    private TextView endTimeText; // 结束时间
    private TextView urgencyLevelText; // 紧急程度
    private TextView taskSourceText; // 工单来源
    private TextView implementUserText;
    private TextView companyAddressText; // 公司地址
    private TextView contactInfoText; // 联系方式
    private LinearLayout taskFileListLayout; // 工单附件
    private LinearLayout monitorInfoLayout; // 监测点信息
    private TextView handleResultText; // 办理结果
    private TextView handleTimeText; // 办理时间
    private TextView handleProcessText; // 办理过程
    private LinearLayout fileListLayout; // 办理附件
    private RecyclerView handleRecordsView;
    private StatefulLayout statefulLayout;// 异常占位视图
    private CardView handleDetailCard;
    private CardView handleRecordDetailCard;
    private Button handleButton; // 办理按钮
    private Button cancelButton; // 关闭按钮
    private CardView handleCard; // 办理卡片
    private TableRow fileListRow; // 办理附件行
    private TableRow locationRow; // 定位行
    private TextView locationAddressText; // 办理定位地址
    private ImageView locationIcon; // 定位图标
    private TextView handleProcessLabel; // 办理过程标签


    /**
     * Wraps the injected recordList and recordTypeList; because it holds those same list objects,
     * notifyDataSetChanged is enough once the presenter's record callback arrives.
     */
    AlarmTaskPowerRecordListAdapter recordListAdapter;
    /**
     * Task id kept from the launching intent; when it is empty, searchData shows an error with a
     * close button and loads nothing.
     */
    String taskId; // 告警工单id
    /**
     * Attachments parsed from the feedback file ids; showAttachmentFiles clears and refills this
     * list, and each Attach holds only its id until the file info arrives.
     */
    private List<Attach> feedbackAttachList = new ArrayList<>();
    private List<Attach> taskAttachList = new ArrayList<>();
    /**
     * Latest detail from the presenter, null before the first reply or after a null reply; every
     * show method checks it, and the handle button passes it on to the handling page.
     */
    AlarmTaskInfoVo taskInfo;
    /**
     * Minute precision for the trigger time and the handling time; dateFormat below gives only the
     * date, for the required completion time.
     */
    final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Map dialog state: created in showLocationMap and set back to null by releaseMap, so a
     * non-null mapView means the dialog's map is live.
     */
    private MaterialDialog mapDialog;
    private MapView mapView;
    private AMap aMap;

    /**
     * Injected dictionary and record lists; each one is passed into a presenter load call, and the
     * matching callback re-reads the field rather than its list argument.
     */
    @Inject
    @Named("urgentDegreeList")
    List<Dictionary> urgentDegreeList;
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;

    @Inject
    @Named("task_status")
    List<Dictionary> taskStatusList;

    @Inject
    @Named("feedback_status")
    List<Dictionary> feedbackStatusList;

    @Inject
    @Named("record_type")
    List<Dictionary> recordTypeList;

    /**
     * Same instance the adapter renders, so the record callback only needs a notify.
     */
    @Inject
    @Named("recordList")
    List<AlarmTaskRecord> recordList;

    @Inject
    @Named("equipment_brand")
    List<BusinessDictionaryOrgan> equipmentBrandList;

    @Inject
    @Named("task_source")
    List<BusinessDictionaryOrgan> taskSourceList;

    @Inject
    @Named("abnormal_set")
    List<Dictionary> abnormalSetList;

    @Inject
    @Named("alarm_set")
    List<Dictionary> alarmSetList;

    @Inject
    @Named("question_describe")
    List<BusinessDictionaryOrgan> questionDescribeList;

    @Inject
    @Named("alarm_task_equipment_brand")
    List<BusinessDictionaryOrgan> alarmTaskEquipmentBrandList;

    /**
     * Returns the layout resource used as this screen's content.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_alarm_task_detail_power;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with the app component and this view and fills the @Inject fields;
        // initData and searchData read those lists, so injection has to be done before them.
        DaggerAlarmTaskDetailPowerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // readIntentData must come before searchData, which needs taskId; bindViews must come
        // before initRecordList, which sets the adapter on handleRecordsView.
        readIntentData(); //读取页面传入的参数
        bindViews(); //绑定页面视图
        initRecordList(); //初始化办理记录列表
        searchData();  //加载详情
    }

    /**
     * Left empty; the loading state is shown through statefulLayout in refreshData instead.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the handling page that also sets the refresh flag leads to
        // a toast and a reload; cancelled or other results are ignored.
        if (requestCode == handleRequestCode && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("refresh", false)) {
                String resultType = data.getStringExtra("resultType");
                // With no resultType the toast reads "工单办理成功"; any other string X gives "工单X成功".
                if (resultType == null) {
                    resultType = "办理";
                }
                XToastUtils.success("工单" + resultType + "成功");

                // 重新加载页面数据
                refreshData();
                data.getLongExtra("submitTime", 0L);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the map view and dismisses the map dialog so neither outlives the activity.
        super.onDestroy();
        // 释放地图资源
        releaseMap();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // mapView exists only while the map dialog is open, so pause, resume and state saving are
        // forwarded only then.
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void showTaskDetail(AlarmTaskInfoVo taskInfo) {
        // Assigned before the null check, so a null reply also drops the previous detail and later
        // dictionary callbacks then leave the fields alone.
        this.taskInfo = taskInfo;

        if (taskInfo == null) {
            showTaskDetailError("工单详情为空");
            return;
        }

        // 获取反馈信息
        AlarmTaskFeedbackVo feedbackVo = taskInfo.getAlarmTaskFeedbackVo();

        // 更新工单状态
        showTaskStatus();

        // 更新各个字段
        setTextOrDash(companyNameText, taskInfo.getPsName());
        setTextOrDash(equipNameText, taskInfo.getEquipName());
        setTextOrDash(treatmentNameText, taskInfo.getTreatmentName());
        showAlarmTypeText(); //告警类型
        // 设备品牌（基于字典）
        showEquipmentBrand();
        // 触发时间
        String issueTimeStr = formatDate(taskInfo.getQuestionTime(), dateTimeFormat);
        setTextOrDash(issueTimeText, issueTimeStr);
        //备注
        setTextOrDash(remarkText, taskInfo.getRemake());
        setTextOrDash(issueDescriptionText, taskInfo.getQuestionDescribe()); //告警描述

        // 工单要求完成时间
        String requiredTimeStr = formatDate(taskInfo.getTaskEndTime(), dateFormat);
        setTextOrDash(requiredCompleteTimeText, requiredTimeStr);
        // 紧急程度
        showUrgentDegree();
        // 工单来源
        showTaskSource();
        setTextOrDash(companyAddressText, taskInfo.getUnitAddress()); //公司地址
        setTextOrDash(implementUserText, taskInfo.getImplementUserName());
        // Final so the click listener below can use it.
        final String phone = taskInfo.getPhone();
        String contactUser = "";
        // Contact text: user "A" with phone "123" gives "A（123）", a user without phone gives "A",
        // a phone without user gives "123", and neither gives "-".
        if (!TextUtils.isEmpty(taskInfo.getContactUser())) {
            contactUser = taskInfo.getContactUser();
        }
        if (!TextUtils.isEmpty(taskInfo.getPhone())) {
            if (!contactUser.isEmpty()) {
                contactUser = contactUser + "（" + phone + "）";
            } else {
                contactUser = phone;
            }
        }
        //联系方式
        setTextOrDash(contactInfoText, contactUser);
        // Tapping only works when a phone is present, and its validity is checked at tap time; the
        // else branch resets listener and colour because this method runs again after every
        // refresh.
        if (!TextUtils.isEmpty(taskInfo.getPhone())) {
            contactInfoText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MobileUtil.isValidPhone(phone)) {
                        new MaterialDialog.Builder(AlarmTaskDetailPowerActivity.this)
                                .content("是否要拨打电话" + phone + "？")
                                .positiveText("拨打")
                                .negativeText("取消")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in; the user still places the call.
                                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                        startActivity(intent);
                                    }
                                })
                                .show();
                    } else {
                        showMessage("非法的号码");
                    }
                }
            });
            contactInfoText.setTextColor(ContextCompat.getColor(this, R.color.public_colorPrimary));
        } else {
            contactInfoText.setOnClickListener(null);
            contactInfoText.setTextColor(ContextCompat.getColor(this, R.color.public_main_text_black));
        }
        // 监测点信息
        fillMonitorItems(taskInfo.getAlarmTaskPcomDetailList());

        // 显示任务附件（支持逗号分隔的多个fileId）
        showAttachmentFiles(taskInfo.getFileIds(), taskFileListLayout, taskAttachList);


        // 设置办理结果
        showFeedbackStatus();

        // 设置办理时间
        String handleTimeStr = formatDate(feedbackVo == null ? null : feedbackVo.getFeedbackTime(), dateTimeFormat);
        setTextOrDash(handleTimeText, handleTimeStr);
        //设置办理过程
        if (feedbackVo != null) {
            // Feedback task status "3" switches both the label and the text to the return reason;
            // any other status shows the feedback result.
            handleProcessLabel.setText("3".equals(feedbackVo.getTaskStatus()) ? "退回原因" : "问题原因");
            setTextOrDash(handleProcessText, "3".equals(feedbackVo.getTaskStatus()) ? feedbackVo.getReturnReason() : feedbackVo.getFeedbackResult());
        } else {
            setTextOrDash(handleProcessText, null);
        }
        //设置办理附件列表
        if (feedbackVo != null && "2".equals(feedbackVo.getTaskStatus())) {
            this.fileListRow.setVisibility(View.VISIBLE);
            String feedbackFileIds = feedbackVo != null ? feedbackVo.getFeedbackFileId() : null;
            showAttachmentFiles(feedbackFileIds, fileListLayout, feedbackAttachList);
        } else {
            this.fileListRow.setVisibility(View.GONE);
        }

        // 设置办理定位信息
        if (feedbackVo != null && "2".equals(feedbackVo.getTaskStatus())) {
            this.locationRow.setVisibility(View.VISIBLE);
            // 设置办理定位地址
            setTextOrDash(this.locationAddressText, feedbackVo.getLocationAddress());
            // The map icon gets its listener only in this branch, where a location row is visible.
            bindLocationClick();
        } else {
            this.locationRow.setVisibility(View.GONE);
        }
        //重新绑定按钮事件
        bindClickListeners();
        // 隐藏加载状态
        if (statefulLayout != null) {
            // Replaces the loading or error placeholder with the content once the detail is
            // filled.
            statefulLayout.showContent();
        }
    }

    @Override
    public void showTaskDetailError(String message) {
        if (statefulLayout != null) {
            // The retry button reruns searchData, which requests detail and records again and, if
            // needed, the dictionaries.
            statefulLayout.showError(TextUtils.isEmpty(message) ? "错误" : message, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    searchData();
                }
            });
        }
    }

    @Override
    public void showRecords() {
        // Records cannot be labelled without the record type names, so nothing changes until both
        // lists hold data.
        if (recordList.isEmpty() || recordTypeList.isEmpty()) {
            return;
        }
        // The adapter is normally created in initData; it is built here only if that has not
        // happened yet.
        if (this.recordListAdapter == null) {
            initRecordList(); //初始化办理记录列表
        } else {
            this.recordListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showRecordsError(String message) {
        XToastUtils.error(TextUtils.isEmpty(message) ? "获取办理流程出错" : message);
    }

    @Override
    public void showFileInfo(Attach fileInfo, ViewGroup fileLayout) {
        // Replies without an id cannot be matched to a row and are dropped.
        if (fileInfo == null || TextUtils.isEmpty(fileInfo.getId())) {
            return;
        }
        // 根据fileId查找对应的View
        if (!TextUtils.isEmpty(fileInfo.getName())) {
            String fileId = fileInfo.getId();
            // Finds the row by the tag createFileView set to the file id; if the reply has no
            // name, the row keeps its "附件_<id>" placeholder.
            View fileItemView = fileLayout.findViewWithTag(fileId);
            if (fileItemView != null) {
                // 使用公共方法填充文件信息
                bindFileItem(fileItemView, fileInfo);
            }
        }

    }

    @Override
    public void showDictionaryList(String code, List<Dictionary> list) {
        // The list argument is not read; each branch re-renders from the injected field that was
        // passed into the matching load call.
        if ("urgent_degree".equals(code)) {
            showUrgentDegree();
        } else if ("task_status".equals(code)) {
            showTaskStatus();
        } else if ("feedback_status".equals(code)) {
            showFeedbackStatus();
        } else if ("record_type".equals(code)) {
            showRecords();
        } else if ("abnormal_set".equals(code) || "alarm_set".equals(code)) {
            showAlarmTypeText();
        }
    }

    @Override
    public void showDictionaryListOrgan(String code, String organId, List<BusinessDictionaryOrgan> list) {
        if ("equipment_brand".equals(code)) {
            showEquipmentBrand();
        } else if ("task_source".equals(code)) {
            showTaskSource();
        } else if ("alarm_task_equipment_brand".equals(code)) {
            refreshMonitorEquipNames();
        } else if ("question_describe".equals(code)) {
            refreshMonitorQuestions();
        }
    }


    /**
     * 私有方法区域开始
     */

    /**
     * 绑定按钮点击事件
     */
    private void bindClickListeners() {
        // 关闭按钮
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                killMyself();
            }
        });

        // 办理按钮
        handleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到办理页面
                ARouter.getInstance().build("/oep/AlarmTaskHandlePowerActivity")
                        .withSerializable("data", taskInfo)
                        .navigation(AlarmTaskDetailPowerActivity.this, handleRequestCode);
            }
        });
    }

    /**
     * 读取页面传入的参数
     */
    private void readIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Only the task id is taken from the passed object and the full detail is fetched
            // again; a missing extra or another type leaves taskId null.
            if (intent.getSerializableExtra("data") instanceof AlarmTaskInfoVo) {
                AlarmTaskInfoVo task = (AlarmTaskInfoVo) intent.getSerializableExtra("data");
                this.taskId = task.getTaskId();
            }
        }
    }

    /**
     * 初始化办理记录列表
     */
    private void initRecordList() {
        // 设置LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // A new adapter is made on each call, always over the shared injected lists.
        ArmsUtils.configRecyclerView(handleRecordsView, layoutManager);

        // 设置Adapter
        recordListAdapter = new AlarmTaskPowerRecordListAdapter(this, recordList, recordTypeList);
        handleRecordsView.setAdapter(recordListAdapter);
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        // 工单基本信息
        this.taskStatusText = findViewById(R.id.tv_taskStatus);
        this.companyNameText = findViewById(R.id.tv_companyName);
        this.deviceBrandText = findViewById(R.id.tv_deviceBrand);
        this.issueTimeText = findViewById(R.id.tv_issueTime);
        this.issueDescriptionText = findViewById(R.id.tv_issueDescription);
        this.urgencyLevelText = findViewById(R.id.tv_urgencyLevel);
        this.requiredCompleteTimeText = findViewById(R.id.tv_requiredCompleteTime);
        this.companyAddressText = findViewById(R.id.tv_companyAddress);
        this.contactInfoText = findViewById(R.id.tv_contactInfo);

        // 办理详情信息
        this.handleResultText = findViewById(R.id.tv_handleResult);
        this.handleTimeText = findViewById(R.id.tv_handleTime);
        this.handleProcessText = findViewById(R.id.tv_handleProcess);
        this.fileListLayout = findViewById(R.id.ll_fileList);

        // 办理记录列表
        this.handleRecordsView = findViewById(R.id.rv_handleRecords);
        // 异常占位视图
        this.statefulLayout = findViewById(R.id.statefulLayout);
        // 办理详情卡片
        this.handleDetailCard = findViewById(R.id.cv_handleDetail);
        this.handleRecordDetailCard = findViewById(R.id.cv_handleRecordDetail);
        // 办理按钮
        this.handleButton = findViewById(R.id.btn_handle);
        // 处理卡片
        this.handleCard = findViewById(R.id.cv_handle);
        // 取消按钮
        this.cancelButton = findViewById(R.id.btn_cancel);
        // 设备名称
        this.equipNameText = findViewById(R.id.tv_equipName);
        this.treatmentNameText = findViewById(R.id.tv_treatmentName);
        // 告警类型
        this.alarmTypeText = findViewById(R.id.tv_alarmType);
        // 工单来源
        this.taskSourceText = findViewById(R.id.tv_taskSource);
        this.implementUserText = findViewById(R.id.tv_implementUser);
        this.handleProcessLabel = findViewById(R.id.tv_handleProcessText);
        this.fileListRow = findViewById(R.id.tr_fileList);
        this.locationAddressText = findViewById(R.id.tv_locationAddress);
        this.locationIcon = findViewById(R.id.iv_locationAddress);
        this.locationRow = findViewById(R.id.tr_locationAddress);
        this.taskFileListLayout = findViewById(R.id.ll_task_file_list);
        this.monitorInfoLayout = findViewById(R.id.ll_monitor_info);
        this.remarkText = findViewById(R.id.tv_remark);
        this.endTimeText = findViewById(R.id.tv_end_time);
    }

    /**
     * 显示任务状态
     */
    private void showTaskStatus() {
        if (taskInfo == null || taskStatusList.isEmpty()) {
            return;
        }
        String taskStatus = taskInfo.getTaskStatus();
        // Turns the status code into its display name with the task_status dictionary.
        String taskStatusName = GetDictionaryUtil.getNamesByCode(taskStatusList, taskStatus);
        taskStatusText.setText(taskStatusName);

        //状态为1时隐藏办理详情
        handleDetailCard.setVisibility("1".equals(taskStatus) ? View.GONE : View.VISIBLE);

        //判断是否能够显示办理按钮
        boolean showHandleButton = false;
        // The handle button appears only for status "1" and only when the current user's id equals
        // the task's feedbackUserId; for example status "2" hides it for everyone.
        if ("1".equals(taskStatus)) {
            // 状态为1时，需要检查当前用户是否是接收人
            String currentUserId = UserInfoUtil.getUserId();
            String feedbackUserId = taskInfo.getFeedbackUserId();
            if (currentUserId.equals(feedbackUserId)) {
                // 当前用户是接收人，显示办理按钮
                showHandleButton = true;
            } else {
                // 当前用户不是接收人，不显示办理按钮
                showHandleButton = false;
            }
        } else {
            // 其他状态不显示办理按钮
            showHandleButton = false;
        }
        handleCard.setVisibility(showHandleButton ? View.VISIBLE : View.GONE);

        // 根据状态设置不同的颜色
        int state = -1;
        // Status "1" maps to colour status3, "2" to status0 and "3" to status2, each with its
        // matching background; any other status gets the sub-text colour and no background.
        switch (taskStatus) {
            case "1":
                state = 0;
                break;
            case "2":
                state = 1;
                break;
            case "3":
                state = 2;
                break;
            default:
                break;
        }
        switch (state) {
            case 0:
                taskStatusText.setTextColor(getColor(R.color.oep_contract_status3));
                taskStatusText.setBackground(getDrawable(R.drawable.oep_background_text_view_3));
                break;
            case 1:
                taskStatusText.setTextColor(getColor(R.color.oep_contract_status0));
                taskStatusText.setBackground(getDrawable(R.drawable.oep_background_text_view_0));
                break;
            case 2:
                taskStatusText.setTextColor(getColor(R.color.oep_contract_status2));
                taskStatusText.setBackground(getDrawable(R.drawable.oep_background_text_view_2));
                break;
            default:
                taskStatusText.setTextColor(getColor(R.color.public_sub_text_black)); // 默认
                taskStatusText.setBackground(null);
                break;
        }
    }


    /**
     * 初始化数据
     */
    private void searchData() {
        if (TextUtils.isEmpty(this.taskId)) {
            // Without a task id nothing can be loaded, so the placeholder offers only closing the
            // page.
            statefulLayout.showError("未获取到工单信息", "关闭", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    killMyself();
                }
            });
            return;
        }

        //根据工单id查询详情
        mPresenter.loadTaskDetail(this.taskId);

        //根据工单Id查询办理记录
        mPresenter.loadRecords(this.taskId);

        // 数据字典有为空的时候重新加载
        if (urgentDegreeList.isEmpty() || taskStatusList.isEmpty() || taskStatusList.isEmpty() || recordTypeList.isEmpty() || equipmentBrandList.isEmpty() || taskSourceList.isEmpty() || abnormalSetList.isEmpty() || alarmSetList.isEmpty() || questionDescribeList.isEmpty() || alarmTaskEquipmentBrandList.isEmpty()) {
            requestDictionaries();
        }
    }

    /**
     * 加载数据字典
     */
    private void requestDictionaries() {
        // Each call gets the injected list its callback later reads; the organ lookups pass a null
        // organ id.
        mPresenter.loadDictionary("urgent_degree", urgentDegreeList); // 紧急程度CODE
        mPresenter.loadDictionary("task_status", taskStatusList); // 工单状态
        mPresenter.loadDictionary("feedback_status", feedbackStatusList); // 办理结果
        mPresenter.loadDictionary("record_type", recordTypeList); // 办理类型
        mPresenter.loadDictionaryOrgan("equipment_brand", null, equipmentBrandList); // 设备品牌
        mPresenter.loadDictionaryOrgan("alarm_task_equipment_brand", null, alarmTaskEquipmentBrandList); // 告警设备品牌
        mPresenter.loadDictionaryOrgan("question_describe", null, questionDescribeList); // 问题描述
        mPresenter.loadDictionaryOrgan("task_source", null, taskSourceList); // 工单来源
        mPresenter.loadDictionary("abnormal_set", abnormalSetList); //异常
        mPresenter.loadDictionary("alarm_set", alarmSetList); //告警
    }

    /**
     * 显示紧急程度
     */
    private void showUrgentDegree() {
        if (taskInfo == null || urgentDegreeList.isEmpty()) return;

        // Looks up the display name by code in the urgency dictionary.
        String urgentDegreeName = GetDictionaryUtil.getNamesByCode(urgentDegreeList, taskInfo.getUrgentDegree());
        urgencyLevelText.setText(urgentDegreeName);
        // 根据紧急程度显示不同颜色
        if (!TextUtils.isEmpty(taskInfo.getUrgentDegree())) {
            int state = -1;
            switch (taskInfo.getUrgentDegree()) {
                case "1":
                    state = 0;
                    break;
                case "2":
                    state = 1;
                    break;
                case "3":
                    state = 2;
                    break;
                default:
                    break;
            }
            switch (state) {
                case 0:
                    urgencyLevelText.setTextColor(getColor(R.color.public_main_text_black));
                    break;
                case 1:
                    urgencyLevelText.setTextColor(getColor(R.color.oep_contract_status3));
                    break;
                case 2:
                    urgencyLevelText.setTextColor(getColor(R.color.oep_contract_status1));
                    break;
                default:
                    urgencyLevelText.setTextColor(getColor(R.color.public_main_text_black));
                    break;
            }
        }
    }

    /**
     * 显示设备品牌
     */
    private void showEquipmentBrand() {
        if (taskInfo == null || equipmentBrandList.isEmpty()) return;
        // Looks up by id rather than by code; an empty result falls back to "-".
        String equipmentBrand = GetDictionaryUtil.getNamesById(equipmentBrandList, taskInfo.getEquipmentBrand());

        // 如果字典查询失败，显示"-"
        String displayText = TextUtils.isEmpty(equipmentBrand) ? "-" : equipmentBrand;
        deviceBrandText.setText(displayText);
    }

    /**
     * 显示工单来源
     */
    private void showTaskSource() {
        if (taskInfo == null || taskSourceList.isEmpty()) return;

        // Same id lookup as the brand, with "-" when nothing is found.
        String taskSource = GetDictionaryUtil.getNamesById(taskSourceList, taskInfo.getTaskSource());

        // 如果字典查询失败，显示"-"
        String displayText = TextUtils.isEmpty(taskSource) ? "-" : taskSource;
        taskSourceText.setText(displayText);
    }

    /**
     * 显示告警类型
     */
    private void showAlarmTypeText() {
        // 合并告警和异常字典
        List alarmTypeList = new ArrayList<>();
        // Both dictionaries are merged on each call, so an alarm type id from either one resolves;
        // the result is set without the "-" fallback used elsewhere.
        alarmTypeList.addAll(abnormalSetList);
        alarmTypeList.addAll(alarmSetList);
        if (taskInfo == null || alarmTypeList.isEmpty()) return;
        String alarmType = GetDictionaryUtil.getNamesById(alarmTypeList, taskInfo.getAlarmType());

        alarmTypeText.setText(alarmType);
    }

    /**
     * 显示办理结果
     */
    private void showFeedbackStatus() {
        if (taskInfo == null || feedbackStatusList.isEmpty()) return;

        // Resolves the feedback status code to its name; while the dictionary is still empty the
        // text keeps its previous value.
        String feedbackStatusName = GetDictionaryUtil.getNamesByCode(feedbackStatusList, taskInfo.getFeedbackStatus());
        handleResultText.setText(feedbackStatusName);
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // 重新加载详情
        if (statefulLayout != null) {
            // Shows loading first; showTaskDetail or showTaskDetailError later replaces it.
            statefulLayout.showLoading();
        }
        // Only detail and records are reloaded; the dictionaries already loaded stay in use.
        if (!TextUtils.isEmpty(this.taskId)) {
            mPresenter.loadTaskDetail(this.taskId);
            mPresenter.loadRecords(this.taskId);
        }
    }


    /**
     * 创建一个文件项视图
     *
     * @param fileInfo 文件信息
     * @return 创建的文件视图
     */
    private View createFileView(Attach fileInfo) {
        // 使用公共文件布局
        View fileItemView = LayoutInflater.from(this).inflate(R.layout.chbt_layout_file_item, null);
        LinearLayout contentLayout = fileItemView.findViewById(R.id.ll_content);
        ImageView deleteFile = fileItemView.findViewById(R.id.iv_deleteFile);
        // Rows on this page are read-only, so the delete icon is hidden.
        deleteFile.setVisibility(View.GONE);

        // 添加点击事件，通过P层下载并打开文件
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fileInfo != null && !TextUtils.isEmpty(fileInfo.getId())) {
                    String attachName = fileInfo.getName();
                    if (TextUtils.isEmpty(attachName)) {
                        // The download uses the same "附件_<id>" fallback name that bindFileItem
                        // shows when the file name is unknown.
                        attachName = "附件_" + fileInfo.getId();
                    }
                    mPresenter.downloadAndOpenFile(fileInfo.getId(), attachName);
                }
            }
        });

        // 使用公共方法填充文件信息
        bindFileItem(fileItemView, fileInfo);
        // The id tag is how showFileInfo later finds this row when the file info arrives.
        fileItemView.setTag(fileInfo.getId());
        return fileItemView;
    }

    // 格式化日期
    private String formatDate(Date date, SimpleDateFormat format) {
        // Null in gives null out, which setTextOrDash then turns into "-".
        if (date == null || format == null) return null;
        return format.format(date);
    }

    // 安全设置文本，为空时显示"-"
    private void setTextOrDash(TextView textView, String text) {
        if (textView != null) {
            // Null or empty text becomes "-"; a null view is skipped.
            String displayText = TextUtils.isEmpty(text) ? "-" : text;
            textView.setText(displayText);
        }
    }

    /**
     * 绑定监测点信息布局
     *
     * @param monitorPointList 监测点列表
     */
    private void fillMonitorItems(List<AlarmTaskPcomDetail> monitorPointList) {
        // 清空监测点布局
        monitorInfoLayout.removeAllViews();
        if (monitorPointList != null && !monitorPointList.isEmpty()) {
            for (AlarmTaskPcomDetail monitorPoint : monitorPointList) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.oep_layout_alarm_task_power_monitor, null);
                TextView nameText = view.findViewById(R.id.tv_name); //监测点名称
                TextView equipnameText = view.findViewById(R.id.tv_equip_name); //设备型号
                TextView questionText = view.findViewById(R.id.tv_question); //故障描述
                TextView questionOtherText = view.findViewById(R.id.tv_questionOther); //其他
                if (monitorPoint != null) {
                    setTextOrDash(nameText, monitorPoint.getPortName());
                    String equipmentBrand = monitorPoint.getEquipmentBrand();
                    // The raw brand id and question id are stored as tags on the text views so the
                    // refresh methods can resolve the names again once their dictionaries arrive.
                    equipnameText.setTag(equipmentBrand);
                    setTextOrDash(equipnameText, GetDictionaryUtil.getNamesById(alarmTaskEquipmentBrandList, equipmentBrand));
                    String questionDescribe = monitorPoint.getQuestionDescribe();
                    questionText.setTag(questionDescribe);
                    // An empty question id shows "-" without a dictionary lookup.
                    setTextOrDash(questionText, TextUtils.isEmpty(questionDescribe) ? "-" : GetDictionaryUtil.getNamesById(questionDescribeList, questionDescribe));
                    setTextOrDash(questionOtherText, monitorPoint.getQuestionOtherDescribe());
                }
                // A null monitor point still adds a row, with the layout's own texts and no tags.
                monitorInfoLayout.addView(view);
            }
        }
    }

    /**
     * 刷新监测点设备名称
     */
    private void refreshMonitorEquipNames() {
        // 如果监测点布局为空，直接返回
        if (monitorInfoLayout == null || monitorInfoLayout.getChildCount() <= 0) {
            return;
        }
        for (int i = 0; i < monitorInfoLayout.getChildCount(); i++) {
            View monitorView = monitorInfoLayout.getChildAt(i);
            if (monitorView != null) {
                TextView equipNameText = monitorView.findViewById(R.id.tv_equip_name);
                // Rows without a tag, such as those from null monitor points or a null brand, are
                // skipped.
                if (equipNameText != null && equipNameText.getTag() != null) {
                    String equipmentBrandId = equipNameText.getTag().toString();
                    String equipmentBrand = GetDictionaryUtil.getNamesById(alarmTaskEquipmentBrandList, equipmentBrandId);
                    setTextOrDash(equipNameText, equipmentBrand);
                }
            }
        }
    }

    /**
     * 刷新监测点问题描述
     */
    private void refreshMonitorQuestions() {
        // 如果监测点布局为空，直接返回
        if (monitorInfoLayout == null || monitorInfoLayout.getChildCount() <= 0) {
            return;
        }
        for (int i = 0; i < monitorInfoLayout.getChildCount(); i++) {
            View monitorView = monitorInfoLayout.getChildAt(i);
            if (monitorView != null) {
                TextView questionText = monitorView.findViewById(R.id.tv_question);
                // Skips rows whose question id was null, leaving their "-" in place.
                if (questionText != null && questionText.getTag() != null) {
                    String questionId = questionText.getTag().toString();
                    String question = GetDictionaryUtil.getNamesById(questionDescribeList, questionId);
                    setTextOrDash(questionText, question);
                }
            }
        }
    }


    /**
     * 绑定办理定位icon点击事件
     */
    private void bindLocationClick() {
        locationIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map opens from the icon only; the address text itself is not clickable.
                showLocationMap();
            }
        });
    }

    /**
     * 显示定位地图
     */
    private void showLocationMap() {
        if (taskInfo == null || taskInfo.getAlarmTaskFeedbackVo() == null) {
            XToastUtils.error("无定位信息");
            return;
        }

        AlarmTaskFeedbackVo feedbackVo = taskInfo.getAlarmTaskFeedbackVo();
        String address = feedbackVo.getLocationAddress();
        Double latitude = null;
        Double longitude = null;

        // Any exception while converting the coordinates is caught and leaves that value null; if
        // either one is missing, a toast is shown instead of the map.
        try {
            latitude = Double.valueOf(feedbackVo.getLocationLatitude());

            longitude = Double.valueOf(feedbackVo.getLocationLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (latitude != null && longitude != null) {
            // 先释放之前的资源
            releaseMap();

            // 显示地图对话框
            mapDialog = new MaterialDialog.Builder(this)
                    .customView(R.layout.oep_dialog_map, false)
                    .cancelable(true)
                    .canceledOnTouchOutside(true)
                    .build();

            // 设置对话框关闭监听器
            mapDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    releaseMap();
                }
            });

            // 获取对话框的内容视图
            View dialogView = mapDialog.getCustomView();
            // Without a custom view the dialog is still shown, just without a map.
            if (dialogView != null) {
                // 初始化地图
                initMapView(dialogView, latitude, longitude, address);
            }

            // 使用show()方法显示对话框
            mapDialog.show();
        } else {
            XToastUtils.error("无有效的经纬度信息");
        }
    }

    /**
     * 释放地图资源和dialog
     */
    private void releaseMapAndDialog() {
        // Destroys the map view; the dialog reference is cleared only when it was still showing.
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
            aMap = null;
        }
        if (mapDialog != null && mapDialog.isShowing()) {
            mapDialog.dismiss();
            mapDialog = null;
        }
    }

    /**
     * 添加地图标记和信息窗口
     */
    private void addMapMarker(double latitude, double longitude, String address) {
        if (mapView == null) {
            return;
        }

        try {
            // 获取地图对象
            aMap = mapView.getMap();
            if (aMap == null) {
                XToastUtils.error("地图实例获取失败");
                return;
            }

            // 清除地图上原有的标记
            aMap.clear();

            // 设置地图界面
            aMap.getUiSettings().setZoomControlsEnabled(true);
            aMap.getUiSettings().setCompassEnabled(true);
            aMap.getUiSettings().setScaleControlsEnabled(true);
            aMap.getUiSettings().setMyLocationButtonEnabled(false);
            LatLng location = new LatLng(latitude, longitude);

            // 移动相机到标记位置
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15.0F));

            // 创建标记选项
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(location);
            markerOptions.title("办理位置");
            markerOptions.snippet(address);
            // Hue 0 gives the red default marker.
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(0.0F));

            // 添加标记到地图
            aMap.addMarker(markerOptions);

            // 设置标记点击事件
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // 显示信息窗口
                    marker.showInfoWindow();
                    // Returning true marks the click as handled, so the explicit showInfoWindow
                    // call is what shows the address.
                    return true;
                }
            });

            // 设置地图加载完成监听
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    Log.d("MapDialog", "地图加载完成");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            XToastUtils.error("地图配置失败: " + e.getMessage());
        }
    }

    /**
     * 在已有地图实例上添加标记
     */
    private void updateMapMarker(double latitude, double longitude, String address) {
        // Works on the current aMap only; unlike addMapMarker it does not clear existing overlays
        // or hide the my-location button.
        if (aMap == null) {
            return;
        }
        aMap.getUiSettings().setZoomControlsEnabled(true);
        aMap.getUiSettings().setCompassEnabled(true);
        aMap.getUiSettings().setScaleControlsEnabled(true);
        LatLng location = new LatLng(latitude, longitude);
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 15.0F));
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(location);
        markerOptions.title("办理位置");
        markerOptions.snippet(address);
        markerOptions.icon(BitmapDescriptorFactory.defaultMarker(0.0F));
        aMap.addMarker(markerOptions);
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                marker.showInfoWindow();
                return true;
            }
        });
    }

    /**
     * 初始化地图
     *
     * @param dialogView 对话框视图
     * @param latitude   纬度
     * @param longitude  经度
     * @param address    地址
     */
    private void initMapView(View dialogView, double latitude, double longitude, String address) {
        try {
            // 获取地图容器
            FrameLayout mapContainer = dialogView.findViewById(R.id.map_container);
            TextView addressText = dialogView.findViewById(R.id.tv_address);
            Button closeButton = dialogView.findViewById(R.id.btn_close);

            // 清空之前的地图视图
            mapContainer.removeAllViews();

            // 设置地址文本
            addressText.setText(TextUtils.isEmpty(address) ? "定位地址信息" : address);

            // 创建关闭按钮点击事件
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mapDialog != null && mapDialog.isShowing()) {
                        mapDialog.dismiss();
                    }
                }
            });

            // 创建新的地图视图
            mapView = new MapView(this);
            mapView.onCreate(null);

            // 设置地图布局参数
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            mapContainer.addView(mapView, params);
            // 添加地图标记
            addMapMarker(latitude, longitude, address);

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building the dialog's map becomes a toast rather than a crash; the
            // dialog is still shown by the caller.
            XToastUtils.error("地图初始化失败: " + e.getMessage());
        }
    }

    /**
     * 释放地图资源
     */
    private void releaseMap() {
        try {
            // 先停止地图绘制
            if (mapView != null) {
                // 在释放前暂停地图
                mapView.onPause();
                // 销毁地图
                mapView.onDestroy();
                // mapView is cleared before the dialog is dismissed, so when the dismiss listener
                // calls this method again it finds no map and only resets fields.
                mapView = null;
            }

            // 清除地图实例
            aMap = null;

            // 关闭对话框
            if (mapDialog != null && mapDialog.isShowing()) {
                mapDialog.dismiss();
            }
            // Cleared whether or not it was showing, so showLocationMap always builds a new
            // dialog.
            mapDialog = null;

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MapDialog", "释放地图资源失败", e);
        }
    }

    /**
     * 显示附件列表（支持多个fileId）
     *
     * @param fileIdsStr   附件id字符串，多个使用逗号分隔
     * @param layoutView   显示附件列表的布局视图
     * @param attachIdList 附件id列表，用于存储解析后的附件信息
     */
    public void showAttachmentFiles(String fileIdsStr, ViewGroup layoutView, List<Attach> attachIdList) {
        if (TextUtils.isEmpty(fileIdsStr)) {
            clearViews(layoutView);
            return;
        }
        // 分割多个fileId
        List<String> fileIdList = List.of(fileIdsStr.split(","));
        if (fileIdList.isEmpty()) {
            clearViews(layoutView);
            return;
        }

        // 清空现有内容
        layoutView.removeAllViews();
        attachIdList.clear();

        for (String fileId : fileIdList) {
            if (TextUtils.isEmpty(fileId)) continue;

            // 创建附件对象
            Attach attach = new Attach();
            attach.setId(fileId);

            // 添加到列表中
            attachIdList.add(attach);

            // 创建UI并通过P层加载
            View fileView = createFileView(attach);
            layoutView.addView(fileView);

            // 通过P层加载文件信息
            mPresenter.loadFileInfo(attach, layoutView);
        }
    }

    /**
     * 绑定文件项
     *
     * @param view     文件项视图
     * @param fileInfo 文件信息
     */
    private void bindFileItem(View view, Attach fileInfo) {
        if (view == null || fileInfo == null) {
            return;
        }
        ImageView fileIcon = view.findViewById(R.id.iv_fileIcon);
        TextView fileName = view.findViewById(R.id.tv_fileName);
        TextView fileSize = view.findViewById(R.id.tv_fileSize);
        // 文件名
        String attachName = fileInfo.getName();
        // Without a name the row shows "附件_<id>", matching the name used for downloads.
        if (!TextUtils.isEmpty(attachName)) {
            fileName.setText(attachName);
        } else {
            fileName.setText("附件_" + fileInfo.getId());
        }
        // 文件大小
        Integer attachLength = fileInfo.getSize();
        if (attachLength != null) {
            // A missing size shows "未知大小" instead of a formatted value.
            fileSize.setText(AttachUtil.FormetFileSize(attachLength));
        } else {
            fileSize.setText("未知大小");
        }
        // 根据文件扩展名设置图标
        if (!TextUtils.isEmpty(attachName) && attachName.contains(".")) {
            // The extension is taken from the last dot and keeps the dot: "report.v2.pdf" gives
            // ".pdf"; a name without a dot gets the generic file icon.
            String fileExtension = attachName.substring(attachName.lastIndexOf("."));
            AttachUtil.setAttachIcon(fileIcon, null, fileExtension);
        } else {
            fileIcon.setImageResource(R.mipmap.ele_ic_file);
        }
    }

    /**
     * 清除视图列表
     *
     * @param viewContainer 列表布局
     */
    private void clearViews(ViewGroup viewContainer) {
        // Used when the id string is empty, so old rows do not stay after a refresh.
        viewContainer.removeAllViews();
    }
}
