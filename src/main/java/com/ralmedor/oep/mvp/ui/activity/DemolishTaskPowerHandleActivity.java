/*
 * Drives a form that records demolition feedback for one task, or hands the task to another user.
 * The task comes from the launching intent, either as a serialized object or as an id that the
 * presenter resolves and returns through showTaskDetail. The injected user list is fetched only
 * when it is empty. Submitting is a chain: checkInput, a location request, reverse geocoding, a
 * confirmation dialog, and only then buildFeedbackVo and submitFeedback, with the location fields
 * carrying results between those asynchronous steps. The submit and transfer success callbacks set
 * RESULT_OK and close the screen, while the error callbacks only show a toast.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerDemolishTaskPowerHandleComponent;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskTransSaveVo;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerHandlePresenter;
import com.ralmedor.oep.utils.LocationUtil;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * <p> 拆除任务电力经办反馈 </p>
 */
@Route(path = "/oep/DemolishTaskPowerHandleActivity")
public class DemolishTaskPowerHandleActivity extends BaseActivity<DemolishTaskPowerHandlePresenter> implements DemolishTaskPowerHandleContract.View, CancelAdapt {

    private StatefulLayout statefulLayout;
    
    // 工单信息区
    private TextView psNameView, regionView;
    
    // 工程反馈区
    private EditText finishTimeInput; // 拆除时间
    private TextView implementUserView; // 实施人员
    private EditText demolishNumInput; // 拆除数量
    private RadioGroup statusRadioGroup; // 是否拆除
    private RadioButton partialRadio, fullRadio; // 部分拆除、全部拆除
    private EditText remakeInput; // 备注
    
    private Button cancelButton, transferButton, submitButton;

    private TableRow remarkRow, implementUserRow, demolishRow;
    private TextView remarkView;
    
    /**
     * Injected user list behind both pickers. showOperationUserList refills it in place, and
     * showTransferUserDialog removes entries from it, so later picks see the pruned list.
     */
    @Inject
    @Named("childAccountList")
    List<UserDetail> operationUsers;
    /**
     * Task shown on screen. When it is null, taskId supplies the id in both the feedback and
     * transfer payloads. showTaskDetail replaces it with a loaded task.
     */
    private DemolishTaskInfoVo taskInfo;
    /**
     * Chosen demolition time. initTimePicker sets it to the current moment, so it is non-null once
     * listeners are bound, and buildFeedbackVo formats it.
     */
    private Date finishTime;
    private String taskId;
    /**
     * Indexes last picked in the implementer dialog, passed back as the preselection when that
     * dialog opens again. Starts as null.
     */
    Integer[] selectedUserIndexes = null;

    /**
     * Single progress dialog reference. showProgressDialog replaces it, and the update and dismiss
     * helpers act on it only while it is showing.
     */
    private MaterialDialog progressDialog;
    private static final int REQUEST_CODE = 1001;
    /**
     * Comma-joined ids of the chosen implementers, kept in the same order as the comma-joined
     * names written into implementUserView.
     */
    private String implementUserIds = "";
    /**
     * Minute-precision pattern used both for the visible field and for the submitted time, to
     * which buildFeedbackVo appends seconds.
     */
    private final SimpleDateFormat timeFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    
    // 存储定位信息
    private String longitude = "";
    /**
     * With longitude above, these carry the location result between the asynchronous location,
     * geocoding and confirm steps. Empty coordinates mean no fix, and they are shown and submitted
     * that way.
     */
    private String latitude = "";
    private String locationAddress = "";

    /**
     * Status dictionary. loadDictionaries hands it to the presenter only while it is empty.
     */
    @Inject
    @Named("demolish_task_status")
    List<Dictionary> taskStatusList;

    private boolean isLoading = false;
    /**
     * Status code of the last task passed to fillTaskInfo, as received before applyTaskStatus
     * runs.
     */
    private String taskStatus;
    private Integer demolishCount;

    /**
     * Maps a status code onto the radio group: "2" checks the partial button, "1" and "3" check
     * the full button, and other or empty codes leave the group unchanged. For "1" it also
     * rewrites the held task's status to "3". fillTaskInfo tests for "3" before calling this, so
     * that rewrite does not disable the inputs.
     */
    private void applyTaskStatus(String taskStatus) {
        if (TextUtils.isEmpty(taskStatus)) return;
        switch (taskStatus) {
            case "1":
                if (taskInfo != null) {
                    taskInfo.setTaskStatus("3");
                }
                fullRadio.setChecked(true);
                break;
            case "2":
                partialRadio.setChecked(true);
                break;
            case "3": // 拆除完成
                fullRadio.setChecked(true);
                break;
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_demolish_task_power_handle;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's Dagger component and fills the @Inject fields. Both injected lists
        // must be present before initData, which calls isEmpty on them.
        DaggerDemolishTaskPowerHandleComponent.builder()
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
    public void killMyself() {
        finish();
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters. readIntent supplies taskInfo or taskId for loadTaskInfo, and initViews
        // must find the views before listeners are attached or task data is written into them. If
        // readIntent calls finish(), the later steps still run in this call, because finish only
        // schedules the close.
        readIntent();
        initViews();
        bindListeners();
        loadTaskInfo();
        loadDictionaries();
    }

    /**
     * Passes the dictionary code together with the injected list to the presenter, and only when
     * the list has no entries yet.
     */
    private void loadDictionaries() {
        // 加载字典数据（如果缺失）
        if (taskStatusList.isEmpty()) {
            mPresenter.loadDictionary("demolish_task_status", taskStatusList);
        }

    }

    /**
     * Accepts the task either as a serialized object under "task" or as a plain id under "taskId".
     * An extra of any other type under "task" is ignored. With neither present, it shows an error
     * toast and closes the screen.
     */
    private void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            Object obj = intent.getSerializableExtra("task");
            if (obj instanceof DemolishTaskInfoVo) {
                taskInfo = (DemolishTaskInfoVo) obj;
            }
            taskId = intent.getStringExtra("taskId");
        }
        if (taskInfo == null && TextUtils.isEmpty(taskId)) {
            XToastUtils.error("未获取到工单信息");
            finish();
        }
    }

    private void initViews() {
        statefulLayout = findViewById(R.id.statefulLayout);
        
        // 工单信息区
        psNameView = findViewById(R.id.tv_ps_name);
        regionView = findViewById(R.id.tv_region);

        finishTimeInput = findViewById(R.id.et_finish_time);

        implementUserView = findViewById(R.id.et_implement_user);
        remakeInput = findViewById(R.id.et_remake);
        cancelButton = findViewById(R.id.btn_cancel);
        transferButton = findViewById(R.id.btn_transfer);
        submitButton = findViewById(R.id.btn_submit);
        remarkRow = findViewById(R.id.tr_remake);
        // The remark row is forced visible whenever the layout contains it.
        if (remarkRow != null) {
            remarkRow.setVisibility(View.VISIBLE);
        }
        remarkView = findViewById(R.id.tv_remark);

        implementUserRow = findViewById(R.id.ll_implement_user);
        demolishNumInput = findViewById(R.id.et_demolish_num);
        statusRadioGroup = findViewById(R.id.rg_is_demolish);
        partialRadio = findViewById(R.id.rb_demolish_some);
        fullRadio = findViewById(R.id.rb_demolish_all);
        demolishRow = findViewById(R.id.tr_is_demolish);
    }

    /**
     * A task from the intent is displayed at once. Otherwise the presenter fetches it by id and
     * answers through showTaskDetail. The user list is requested only when the injected list is
     * empty, and the result arrives in showOperationUserList.
     */
    private void loadTaskInfo() {
        if (taskInfo != null) {
            fillTaskInfo(taskInfo);
        } else if (!TextUtils.isEmpty(taskId)) {
            // 任务详情接口
            mPresenter.loadTaskDetail(taskId);
        }
        
        // 加载操作人员列表：已存在则直接使用，不重复拉取
        if (operationUsers.isEmpty()) {
            mPresenter.loadOperationUsers();
        }
    }

    private void bindListeners() {
        // Cancel closes without setting a result. Submit starts the location flow only after
        // checkInput passes. The feedback itself is built later, inside the confirm dialog.
        cancelButton.setOnClickListener(v -> finish());

        transferButton.setOnClickListener(v -> showTransferUserDialog());

        implementUserView.setOnClickListener(v -> showImplementUserPicker());

        submitButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if (checkInput()) {
                   requestLocation();
               }
           }
        });
        
        // 初始化时间选择器
        initTimePicker();
    }

    /**
     * Seeds finishTime and the field with the current time, so the time check in checkInput passes
     * without user action. Each pick from the picker updates both the stored Date and the visible
     * text in the same format.
     */
    private void initTimePicker() {
        // 设置默认时间为当前时间
        Date now = new Date();
        finishTime = now;
        finishTimeInput.setText(timeFormat.format(now));

        // finishTimeInput使用setDateView方法设置点击显示时间选择器
        QuickTimePickerDialogSetting.setDateView(finishTimeInput, timeFormat, new boolean[]{true, true, true, true, true, false},
                (Date date, View v) -> {
                    // 更新完工时间
                    finishTime = date;
                    finishTimeInput.setText(timeFormat.format(date));
                });
    }

    /**
     * 显示转办人员选择对话框
     */
    private void showTransferUserDialog() {
        // Nothing to offer while the user list is empty, so it warns and returns.
        if (operationUsers.isEmpty()) {
            XToastUtils.warning("暂无可用人员");
            return;
        }

        List<String> userItems = new ArrayList<>();
        String currentUserId = UserInfoUtil.getUserId();
        // Walks the list and removes, from operationUsers itself, every null entry, every entry
        // without a user id, and the logged-in user. The i-- revisits the slot that the removal
        // shifted. Kept entries get a label at the same index, so dialog positions match list
        // positions. Example: [self, A, B] becomes [A, B], with labels for A and B at 0 and 1.
        for (int i = 0; i < operationUsers.size(); i++) {
            UserDetail detail = operationUsers.get(i);
            if (detail != null) {
                String userName = detail.getUserName();
                String loginId = detail.getLoginId();
                String userId = detail.getUserId();
                // 排除当前登录人及无效人员
                if (!TextUtils.isEmpty(userId) && !userId.equals(currentUserId)) {
                    StringBuilder itemBuilder = new StringBuilder();
                    if (TextUtils.isEmpty(userName)) {
                        userName = "-";
                    }
                    // The label is the user name, or "-" when it is empty, followed by the login
                    // id in full-width brackets.
                    userItems.add(itemBuilder.append(userName).append("（").append(Utils.nullToEmpty(loginId)).append("）")
                            .toString());
                    continue;
                }
            }
            operationUsers.remove(i);
            i--;
        }

        new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .title("选择人员")
                .items(userItems)
                .itemsCallback((dialog, itemView, position, text) -> {
                    // The position indexes operationUsers directly. This holds because the loop
                    // above left the list aligned with userItems.
                    UserDetail user = operationUsers.get(position);
                    if (user != null) {
                        transferTo(user);
                    }
                })
                .show();
    }

    /**
     * 显示转办确认对话框
     */
    private void showTransferConfirmDialog(String dialogUserId, String dialogUserName, String userMobile) {
        // Only the positive button sends the transfer. The payload takes the id from taskInfo when
        // present, else from the intent id, and a display name from buildUserName. The outcome
        // comes back through showTransSuccess or showTransError.
        new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .content((CharSequence) ("是否转办给" + dialogUserName + "?"))
                .positiveText("转办")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        DemolishTaskTransSaveVo task = new DemolishTaskTransSaveVo();
                        task.setTaskId(taskInfo != null ? taskInfo.getTaskId() : taskId);
                        task.setFeedbackUserId(dialogUserId);
                        task.setFeedbackUserName(buildUserName(dialogUserName, userMobile));
                        mPresenter.transferTask(task);
                    }
                })
                .show();
    }

    private void showImplementUserPicker() {
        if (operationUsers.isEmpty()) {
            XToastUtils.warning("暂无可用人员");
            return;
        }

        if (this.operationUsers != null && this.operationUsers.size() > 0){
            // ids and names are parallel arrays indexed like operationUsers. A null entry leaves
            // both slots null.
            String[] ids = new String[this.operationUsers.size()];
            String[] names = new String[this.operationUsers.size()];
            List<Integer> usedIndexList = new ArrayList<>();
            for (int i=0; i<this.operationUsers.size(); i++){
                UserDetail detail = this.operationUsers.get(i);
                if (detail != null) {
                    ids[i] = detail.getUserId();
                    names[i] = detail.getUserName();
                }
            }
            if (usedIndexList.size() > 0){
                selectedUserIndexes = usedIndexList.toArray(new Integer[usedIndexList.size()]);
            }

                            if (ids != null && names != null && ids.length == names.length){
                                new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                                        .title("选择实施人员")
                                        .items(names)
                                        .itemsCallbackMultiChoice(selectedUserIndexes, (dialog1, which, text) -> {
                                            // 多选
                                            selectedUserIndexes = which;
                                            String selectIds = "";
                                            String selectNames = "";
                                            if (which.length != 0) {
                                                // Joins the picked slots in the order the dialog
                                                // reports them, with commas only between items, and
                                                // skips indexes beyond the arrays. Example: which =
                                                // {0, 2} over ids {u1, u2, u3} gives "u1,u3" and the
                                                // matching names.
                                                for (int i = 0; i < which.length; i++) {
                                                    // 通过下标选择相应的值
                                                    int index = which[i];
                                                    // 防止下标越界
                                                    if (ids.length > index) {
                                                        if ("".equals(selectIds)){
                                                            selectIds = selectIds + ids[index];
                                                            selectNames = selectNames + names[index];
                                                        }else {
                                                            selectIds = selectIds + "," + ids[index];
                                                            selectNames = selectNames + "," + names[index];
                                                        }
                                                    }
                                                }
                                            }
                                            // An empty choice clears both the stored ids and the
                                            // visible names, which makes checkInput reject the
                                            // form.
                                            implementUserIds = selectIds;
                                            implementUserView.setText(selectNames);

                                            // true allows selection to exist after selecting and hitting ok; false
                                            // deselects everything when you hit ok
                                            return true;
                                        })
                                        .positiveText("确定")
                                        .negativeText("取消")
                                        .show();
                            }
        }
    }

    private void submit() {
        if (!checkInput()) {
            return;
        }
        DemolishTaskFeedbackSaveVo vo = buildFeedbackVo();
        if (vo == null) {
            XToastUtils.error("构建数据失败");
            return;
        }
        showSubmitDialog(vo);
    }

    /**
     * Stops at the first failure, each with its own warning. The order is: time, then the
     * implementer names shown in the view (not implementUserIds), then a count that must parse as
     * an int of zero or more, then a checked status button. For the count, "" is missing, "x" or a
     * value beyond int range is a format error, and "-1" is negative.
     */
    private boolean checkInput() {
        // 检查拆除时间是否已选择
        if (finishTime == null) {
            XToastUtils.warning("请选择拆除时间");
            return false;
        }

        // 检查实施人是否已选择
        if (TextUtils.isEmpty(implementUserView.getText().toString().trim())) {
            XToastUtils.warning("请选择实施人员");
            return false;
        }

        // 检查拆除数量
        String demolishNumStr = demolishNumInput.getText().toString().trim();
        if (TextUtils.isEmpty(demolishNumStr)) {
            XToastUtils.warning("请输入拆除数量");
            return false;
        }
        try {
            int num = Integer.parseInt(demolishNumStr);
            if (num < 0) {
                XToastUtils.warning("拆除数量不能为负数");
                return false;
            }
        } catch (NumberFormatException e) {
            XToastUtils.warning("拆除数量格式错误");
            return false;
        }

        // 检查拆除状态是否已选择
        int selectedId = statusRadioGroup.getCheckedRadioButtonId();
        // -1 is the RadioGroup value for no checked button.
        if (selectedId == -1) {
            XToastUtils.warning("请选择工单状态");
            return false;
        }
        return true;
    }

    /**
     * Opens the progress dialog before asking LocationUtil for a fix. Each failure path closes
     * that dialog before showing its own toast or dialog. onLocation keeps it open with new text,
     * leaving resolveAddress to close it.
     */
    private void requestLocation() {
        // 显示正在定位的进度对话框
        showProgressDialog("正在获取当前位置信息...");
        LocationUtil.requestLocation(this, new LocationUtil.OnLocation() {
            @Override
            public void onPermissionDenied() {
                dismissProgressDialog();
                showLocationPermissionDeniedDialog();
            }

            @Override
            public void onLocationDisabled() {
                dismissProgressDialog();
                showOpenLocationServiceDialog();
            }

            @Override
            public void onError(String errorMsg) {
                dismissProgressDialog();
                XToastUtils.error("定位失败: " + errorMsg);

                // 定位失败时，提供重试选项
                showLocationFailedDialog();
            }

            @Override
            public void onLocation(Location location) {
                // Coordinates are stored as strings before geocoding, so they survive a geocoding
                // failure. The placeholder address is replaced by whichever geocoding callback
                // runs.
                updateProgressDialog("正在解析详细地址...");
                
                // 保存经纬度
                longitude = String.valueOf(location.getLongitude());
                latitude = String.valueOf(location.getLatitude());
                locationAddress = "定位成功，解析地址中...";

                // 解析地址
                resolveAddress(location.getLongitude(), location.getLatitude());
            }

            @Override
            public void onTimeout() {
                // A timeout clears the coordinates and records a timeout text, then offers the
                // same retry-or-submit choice as other failures.
                dismissProgressDialog();
                XToastUtils.error("定位超时，请检查网络和GPS信号");
                
                // 超时也当作定位失败处理
                longitude = "";
                latitude = "";
                locationAddress = "定位失败（超时）";
                showLocationFailedDialog();
            }
        });

    }

    /**
     * 显示定位失败对话框
     */
    private void showLocationFailedDialog() {
        // Retry restarts the whole location flow. Submitting anyway clears the coordinates,
        // validates again and goes to the same confirm dialog, which then reports a failed fix.
        // The neutral button has no handler of its own.
        new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .title("定位失败")
                .content((CharSequence) "定位失败，请选择操作：")
                .positiveText("重试定位")
                .negativeText("直接提交")
                .neutralText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 重试定位
                        requestLocation();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 直接提交，经纬度清空
                        longitude = "";
                        latitude = "";
                        locationAddress = "定位失败";
                        
                        // 显示确认对话框
                        if (checkInput()) {
                            showLocationConfirmDialog();
                        }
                    }
                })
                .show();
    }

    /**
     * 更新进度对话框
     */
    private void updateProgressDialog(String message) {
        // Changes only a dialog that is still showing. Otherwise the message is dropped.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setContent((CharSequence) message);
        }
    }

    /**
     * 显示位置确认对话框
     */
    private void showLocationConfirmDialog() {
        // The status line is chosen in order: empty coordinates first, then the exact text set on
        // geocoding failure, then any address containing the failure word, else success. The exact
        // match must come before the contains check, because that text also contains the failure
        // word.
        StringBuilder detailMessage = new StringBuilder();
        detailMessage.append("提交后不能更改，确定要提交？");
        detailMessage.append("\n\n定位状态：");
        
        if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
            detailMessage.append("定位失败");
        } else if ("获取位置信息失败".equals(locationAddress)) {
            detailMessage.append("定位成功，但地址解析失败");
        } else if (locationAddress.contains("失败")) {
            detailMessage.append("定位异常");
        } else {
            detailMessage.append("定位成功");
        }
        
        // Empty values are shown as a not-obtained marker rather than left blank.
        detailMessage.append("\n经度：").append(TextUtils.isEmpty(longitude) ? "未获取" : longitude);
        detailMessage.append("\n纬度：").append(TextUtils.isEmpty(latitude) ? "未获取" : latitude);
        detailMessage.append("\n地址：").append(TextUtils.isEmpty(locationAddress) ? "未获取" : locationAddress);

        new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .content((CharSequence) detailMessage.toString())
                .positiveText("提交")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 提交表单（包含实际经纬度）
                        DemolishTaskFeedbackSaveVo vo = buildFeedbackVo();
                        // The payload is built at confirm time, so it reads the form and location
                        // fields as they stand when submit is tapped. The result arrives in
                        // showSubmitSuccess or showSubmitError.
                        mPresenter.submitFeedback(vo);
                    }
                })
                .show();
    }

    /**
     * 显示进度对话框
     */
    private void showProgressDialog(String message) {
        // Dismisses any dialog still showing before creating the next one, so a retry does not
        // stack dialogs or lose the reference to an open one. The new dialog is indeterminate and
        // not cancelable.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        progressDialog = new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .content((CharSequence) message)
                .progress(true, 0)
                .cancelable(false)
                .show();
    }

    /**
     * 关闭进度对话框
     */
    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 解析位置信息
     */
    private void resolveAddress(double longitude, double latitude) {
        LocationUtil.OnGetCallback callback = new LocationUtil.OnGetCallback() {
            @Override
            public void onSuccess(String address) {
                locationAddress = address;
                dismissProgressDialog();

                // 验证所有输入并提交
                if (checkInput()) {
                    // 显示位置确认对话框
                    showLocationConfirmDialog();
                }
            }

            @Override
            public void onFailure(String error) {
                dismissProgressDialog();
                XToastUtils.warning("地址解析失败: " + error);

                // 地址解析失败
                locationAddress = "获取位置信息失败";
                
                // longitude 和 latitude 保持之前获取的真实值

                // 验证所有输入并提交
                if (checkInput()) {
                    // 显示位置确认对话框
                    showLocationConfirmDialog();
                }
            }
        };

        // Both callbacks close the progress dialog and run checkInput again before opening the
        // confirm dialog. On failure the coordinates from onLocation are kept.
        LocationUtil.getAddress(longitude, latitude, callback);
    }

    /**
     * 显示定位权限被拒绝对话框
     */
    private void showLocationPermissionDeniedDialog() {
        // Positive opens this app's system details page via a package URI, and negative shows a
        // hint toast. Neither button resumes submission, so the user has to tap submit again
        // afterwards.
        new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .title("定位权限被拒绝")
                .content((CharSequence) "需要定位权限才能办理工单，是否去设置中开启权限？")
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 跳转到应用设置页面
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        XToastUtils.info("请开启定位权限后重新提交");
                    }
                })
                .show();
    }

    /**
     * 显示开启定位服务对话框
     */
    private void showOpenLocationServiceDialog() {
        // Positive defers to LocationUtil to open the location settings. Negative has no handler,
        // and submission is not resumed either way.
        new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .title("定位服务未开启")
                .content((CharSequence) "需要开启定位服务才能获取位置信息，是否去设置中开启？")
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 跳转到定位设置页面
                        LocationUtil.openLocationSettings(DemolishTaskPowerHandleActivity.this);
                    }
                })
                .show();
    }

    /**
     * 判断字符串是否为正整数
     */
    private boolean isPositiveNumber(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            return Integer.parseInt(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 构建用户名显示（姓名 + 手机号）
     */
    private String buildUserName(String userName, String mobile) {
        // Combines name and mobile as "name(mobile)", falls back to whichever one is present, and
        // returns null when both are empty. Example: "Li" and "555" give "Li(555)"; "" and "555"
        // give "555".
        StringBuilder nameBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(userName)) {
            nameBuilder.append(userName);
        }
        if (!TextUtils.isEmpty(mobile)) {
            if (nameBuilder.length() > 0) {
                nameBuilder.append("(");
                nameBuilder.append(mobile);
                nameBuilder.append(")");
            } else {
                nameBuilder.append(mobile);
            }
        }
        return nameBuilder.length() > 0 ? nameBuilder.toString() : null;
    }

    /**
     * Joins the parent and region names with a space, skipping empty parts. Example: "North" and
     * "East" give "North East". Returns "-" when both are empty. The task must be non-null.
     */
    private String buildRegionText(DemolishTaskInfoVo task) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(task.getParentName())) {
            builder.append(task.getParentName());
        }
        if (!TextUtils.isEmpty(task.getRegionName())) {
            if (builder.length() > 0) builder.append(" ");
            builder.append(task.getRegionName());
        }
        return builder.length() > 0 ? builder.toString() : "-";
    }

    private String buildContactText(DemolishTaskInfoVo task) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(task.getContactUser())) builder.append(task.getContactUser());
        if (!TextUtils.isEmpty(task.getPhone())) {
            if (builder.length() > 0) builder.append("（");
            builder.append(task.getPhone());
            if (builder.toString().contains("（")) builder.append("）");
        }
        return builder.length() > 0 ? builder.toString() : "-";
    }

    /**
     * Tolerates a view missing from the layout, and shows "-" for null or empty values.
     */
    private void setTextOrDash(TextView view, String value) {
        if (view == null) return;
        view.setText(TextUtils.isEmpty(value) ? "-" : value);
    }

    /**
     * Writes the task's name, region and remark. It disables the form when the status is "3", and
     * only then lets applyTaskStatus set the radio buttons.
     */
    private void fillTaskInfo(DemolishTaskInfoVo task) {
        if (task == null) return;
        setTextOrDash(psNameView, task.getPsName());
        regionView.setText(buildRegionText(task));
        setTextOrDash(remarkView, task.getRemake());
        
        // 任务状态3：拆除完成，不可再次办理
        taskStatus = task.getTaskStatus();
        if ("3".equals(taskStatus)) {
            disableInputs();
            XToastUtils.info("任务已完成拆除，不可再次办理");
        }

        applyTaskStatus(task.getTaskStatus());
    }

    /**
     * Only the time field, the remark field and the submit button are disabled. The count field,
     * implementer picker, radio buttons and transfer button stay usable.
     */
    private void disableInputs() {
        finishTimeInput.setEnabled(false);
        remakeInput.setEnabled(false);
        submitButton.setEnabled(false);
    }

    /**
     * Passes the user's id, name and mobile on to the confirmation dialog. A null user does
     * nothing.
     */
    private void transferTo(UserDetail user) {
        if (user != null) {
            String userId = user.getUserId();
            showTransferConfirmDialog(userId, user.getUserName(), user.getMobile());
        }
    }

    private DemolishTaskFeedbackSaveVo buildFeedbackVo() {
        // Reads the current form and location fields. It expects checkInput to have passed, since
        // finishTime is formatted directly. The time is sent as the minute-precision text with
        // ":00" appended as the seconds field. Location strings are copied as they are and may be
        // empty.
        DemolishTaskFeedbackSaveVo vo = new DemolishTaskFeedbackSaveVo();
        vo.setTaskId(taskInfo != null ? taskInfo.getTaskId() : taskId);

        // 设置实施人员
        if (implementUserView.getText() != null) {
            vo.setImplementUserId(implementUserIds);
            vo.setImplementUserName(implementUserView.getText().toString());
        }

        // 设置完成时间
        vo.setDemolishTime(timeFormat.format(finishTime) + ":00");

        // 设置拆除数量
        String numStr = demolishNumInput.getText().toString().trim();
        // An empty or unparseable count is sent as 0.
        if (!TextUtils.isEmpty(numStr)) {
            try {
                vo.setDemolishNum(Integer.parseInt(numStr));
            } catch (NumberFormatException e) {
                vo.setDemolishNum(0);
            }
        } else {
            vo.setDemolishNum(0);
        }

        // 设置是否拆除
        int selectedId = statusRadioGroup.getCheckedRadioButtonId();
        // Radio ids map to status codes: partial gives "1" and full gives "2". With neither
        // checked, the status is left unset.
        if (selectedId == R.id.rb_demolish_some) {
            vo.setTaskStatus("1");
        } else if (selectedId == R.id.rb_demolish_all) {
            vo.setTaskStatus("2");
        }

        // 设置备注
        vo.setRemake(remakeInput.getText().toString().trim());
        // 设置位置信息
        vo.setLocationLatitude(latitude);
        vo.setLocationLongitude(longitude);
        vo.setLocationAddress(locationAddress);

        return vo;
    }

    private void showSubmitDialog(DemolishTaskFeedbackSaveVo vo) {
        new MaterialDialog.Builder(DemolishTaskPowerHandleActivity.this)
                .title("确认提交")
                .content((CharSequence) "确认要提交本次办理信息吗？")
                .positiveText("确认提交")
                .negativeText("再检查一下")
                .onPositive((dialog, which) -> mPresenter.submitFeedback(vo))
                .show();
    }

    @Override
    public void showLoading() {
        // Both loading callbacks switch the stateful layout between its loading and content views,
        // and do nothing before initViews has found it.
        if (statefulLayout != null) statefulLayout.showLoading();
    }

    @Override
    public void hideLoading() {
        if (statefulLayout != null) statefulLayout.showContent();
    }

    @Override
    public void showOperationUserList(List<UserDetail> userList) {
        // Refills the injected list in place rather than replacing the field, so the same list
        // object stays in use. Entries pruned by the transfer dialog return after a refill.
        operationUsers.clear();
        operationUsers.addAll(userList);
    }

    @Override
    public void showTaskDetail(DemolishTaskInfoVo task) {
        // Keeps the loaded task so later payloads use its id, then renders it the same way as a
        // task passed in the intent.
        taskInfo = task;
        fillTaskInfo(task);
    }

    @Override
    public void showDictionaryList(String code, List<Dictionary> dictionaryList) {
        // 此页面不展示字典
        if (!"demolish_task_status".equals(code)) {
            // 其他字典回调，此处忽略
        }
    }

    @Override
    public void showTransSuccess() {
        // Both success callbacks report RESULT_OK to the caller and close the screen. The error
        // callbacks leave it open, so the user can try again.
        XToastUtils.success("转办成功");
        // 返回结果并关闭页面
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void showTransError(String msg) {
        XToastUtils.error("转办失败: " + msg);
    }

    @Override
    public void showSubmitSuccess() {
        XToastUtils.success("提交成功");
        // 返回结果并关闭页面
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void showSubmitError(String msg) {
        XToastUtils.error("提交失败: " + msg);
    }
}
