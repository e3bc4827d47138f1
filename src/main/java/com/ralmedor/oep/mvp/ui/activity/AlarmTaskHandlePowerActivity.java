/*
 * Handles one alarm work order: the task read from the launching intent is shown, the user picks
 * complete, return or transfer, and the result is sent through the presenter. Picking an outcome
 * reshapes the form in updateFormByResult, and validateForm checks the fields that outcome needs.
 * Complete is the only outcome that locates the device: startLocating, then resolveAddress, then
 * ensureLocationAddress and showConfirmSubmitDialog. Return and transfer go straight to that
 * dialog, whose positive button builds the value object in buildFeedbackVo. The injected
 * dictionary, account and attachment-config lists are shared by the pickers, the urgency display
 * and the upload limits, and attachList holds the uploaded files drawn into fileListLayout.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.utils.FilePickerUtil;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerAlarmTaskHandlePowerComponent;
import com.ralmedor.oep.mvp.contract.AlarmTaskHandlePowerContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.presenter.AlarmTaskHandlePowerPresenter;
import com.ralmedor.oep.utils.LocationUtil;
import com.ralmedor.oep.utils.XToastUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 报警工单办理Activity - 用于办理企业报警工单
 */
@Route(path = "/oep/AlarmTaskHandlePowerActivity")
public class AlarmTaskHandlePowerActivity extends BaseActivity<AlarmTaskHandlePowerPresenter> implements AlarmTaskHandlePowerContract.View, CancelAdapt {

    // 编辑状态控件
    private TextView companyNameView, issueDescriptionView, issueTimeView;
    /**
     * Text and colour are set by showUrgency from urgentDegreeList and the task's urgent degree
     * code.
     */
    private TextView urgencyLevelView;
    /**
     * Holds text in dateFormat's minute-precision pattern; buildFeedbackVo appends seconds before
     * sending it.
     */
    private EditText processTimeEdit;
    /**
     * Their ids, rb_complete, rb_return and rb_transfer, are what every branch compares against
     * the group's checked id.
     */
    private RadioButton completeRadio, returnRadio, transferRadio;
    /**
     * Its checked id drives validation, form visibility, the feedback status code and the result
     * extra; -1 means no outcome is chosen yet.
     */
    private RadioGroup processResultGroup;
    /**
     * The description is sent as the feedback result for complete and transfer, and the reason
     * only for return.
     */
    private EditText processDescriptionEdit, returnReasonEdit;
    /**
     * Shows transferUserName after a pick in showHandlerPicker, and a click opens that picker.
     */
    private TextView transferPersonView;
    /**
     * These rows are shown or hidden as a set by updateFormByResult for the chosen outcome.
     */
    private TableRow returnReasonRow, transferPersonRow, processDescriptionRow;
    /**
     * The attachment row is visible only in the complete branch of updateFormByResult, through
     * setAttachSectionVisible.
     */
    private TableRow attachmentSectionRow, processTimeRow;
    /**
     * Filled with the task's remark, or a dash when it is empty.
     */
    private TextView remarkView;
    /**
     * Switches between content, loading and error pages; the error page appears when no task could
     * be read from the intent.
     */
    private StatefulLayout statefulLayout;
    /**
     * Submit is disabled with busy text in onSubmit and restored in showSubmitFeedbackFail.
     */
    private Button cancelButton, submitButton;
    /**
     * Uploaded attachments in upload order; only entries with a non-empty id are added, and its
     * size is checked against the configured maximum before picking.
     */
    private List<Attach> attachList = new ArrayList<>();
    // 任务信息
    private AlarmTaskInfoVo taskInfo;

    // 字典数据
    @Inject
    @Named("urgentDegreeList")
    List<Dictionary> urgentDegreeList;

    /**
     * Requested under the code task_status; the matching callback, onTaskStatusLoaded, has an
     * empty body.
     */
    @Inject
    @Named("task_status")
    List<Dictionary> taskStatusList;

    /**
     * Requested under the code feedback_status; onFeedbackStatusLoaded has an empty body.
     */
    @Inject
    @Named("feedback_status")
    List<Dictionary> feedbackStatusList;

    /**
     * Shared source for the implementer multi-choice picker and the transfer single-choice picker;
     * both build their labels in list order.
     */
    @Inject
    @Named("childAccountList")
    List<UserDetail> childAccountList;

    /**
     * Entries starting with a dot are treated as allowed extensions, both for the picker filter
     * and for the rules text.
     */
    @Inject
    @Named("attachTypeList")
    List<String> attachTypeList;

    /**
     * Only the first entry is read, and it is shown as the size limit in MB in the upload rules.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengthList;

    /**
     * The first entry must parse as a positive integer and is used as the maximum number of
     * attachments.
     */
    @Inject
    @Named("attachCountList")
    List<String> attachCountList;

    // 转办人信息
    private String transferUserId = "";

    /**
     * Stored in the picker's label form, name followed by the login id in brackets, and sent as is
     * for a transfer.
     */
    private String transferUserName = "";

    // 日期格式
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    // 文件选择器
    private FilePickerUtil filePicker;
    /**
     * Shows the comma-joined names chosen in showUserPicker; its text is sent as the implementer
     * name whatever outcome is chosen.
     */
    private TextView implementUserView;
    /**
     * Rebuilt from attachList by refreshAttachViews after every add or delete.
     */
    private LinearLayout fileListLayout;
    /**
     * A click starts requestFilePermission, which gates the file picker.
     */
    private Button addFileButton;
    /**
     * A click shows the upload rules built from the attachment config lists.
     */
    private ImageView questionFileImage;
    /**
     * One shared reference; showLoadingDialog dismisses a dialog that is still showing before
     * replacing it, so update and dismiss act on the latest one.
     */
    private MaterialDialog loadingDialog;

    // 定位信息
    private String longitude = "";
    /**
     * Empty means no fix; together with the longitude it decides the location status shown in the
     * confirm dialog.
     */
    private String latitude = "";
    /**
     * Holds a resolved address or one of the failure texts; the confirm dialog tests for the exact
     * resolve-failure text and for any text containing the failure word.
     */
    private String locationAddress = "";
    private boolean needLocation = false; // 是否需要定位

    /**
     * Returns the layout id that the base activity inflates before initData runs.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_alarm_task_handle_power;
    }

    /**
     * The order matters: the task is read before the views are filled, and views are bound before
     * listeners, the file picker and the dictionary loads use them.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first so that showTaskOrError can tell a missing task from a present one.
        readTaskFromIntent();
        // Binds every widget, including the rows that updateFormByResult toggles later.
        bindViews();
        // Fills the details or shows the error page; urgency may still be blank here if
        // urgentDegreeList has not been loaded yet.
        showTaskOrError();
        bindListeners();
        // Depends on addFileButton and questionFileImage being bound, so it follows bindViews.
        initFilePicker();
        // Urgency is shown again when the urgent_degree list is reported back through
        // showDictionaryList.
        loadDictionaries();
    }

    @Override
    protected void onDestroy() {
        // Lets the base class tear down first, then drops the picker reference.
        super.onDestroy();
        // 释放文件选择器
        if (filePicker != null) {
            filePicker = null;
        }
    }

    /**
     * Finishes without setting a result, unlike the two submit-success callbacks.
     */
    @Override
    public void onDraftSaved() {
        XToastUtils.success("草稿保存成功");
        finish();
    }

    @Override
    public void onSubmit() {
        // Disabling the button stops a second tap from sending the same feedback twice while the
        // request is in flight.
        submitButton.setEnabled(false);
        submitButton.setText("提交中...");
    }

    @Override
    public void onSubmitSuccess() {
        // Returns RESULT_OK with an empty intent and closes at once, with none of the extras that
        // showSubmitFeedbackSuccess adds.
        XToastUtils.success("提交成功");
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAlarmTaskHandlePowerComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showChildAccount() {
    }

    @Override
    public void showDbConfigList() {
    }

    /**
     * Routes by code only; the passed list is not read, because showUrgency uses the injected
     * urgentDegreeList field.
     */
    @Override
    public void showDictionaryList(String code, List<Dictionary> list) {
        // When dictionary list updated, refresh related UI components
        if ("urgent_degree".equals(code)) {
            showUrgency();
        } else if ("task_status".equals(code)) {
            onTaskStatusLoaded();
        } else if ("feedback_status".equals(code)) {
            onFeedbackStatusLoaded();
        }
    }

    @Override
    public void showSubmitFeedbackFail(String message) {
        // Falls back to a generic text when the message is null or empty, then restores the submit
        // button for another attempt.
        XToastUtils.error(TextUtils.isEmpty(message) ? "提交失败，请重试" : message);
        submitButton.setEnabled(true);
        submitButton.setText("提交");
    }

    @Override
    public void showSubmitFeedbackSuccess() {
        // Returns a refresh flag, the task id, the submit time in milliseconds and, when an
        // outcome is checked, the outcome name to the caller.
        XToastUtils.success("提交成功");
        Intent data = new Intent();
        data.putExtra("refresh", true);
        // An empty task id is sent when the task could not be read.
        data.putExtra("taskId", taskInfo != null ? taskInfo.getTaskId() : "");
        long submitTime = System.currentTimeMillis();
        data.putExtra("submitTime", submitTime);
        // 根据办理结果设置状态标识
        int selectedRadioId = processResultGroup.getCheckedRadioButtonId();
        String resultType = "";
        if (selectedRadioId == R.id.rb_complete) {
            resultType = "办结";
        } else if (selectedRadioId == R.id.rb_return) {
            resultType = "退回";
        } else if (selectedRadioId == R.id.rb_transfer) {
            resultType = "转办";
        }

        // With no outcome checked (-1) the resultType extra is left out rather than sent empty.
        if (selectedRadioId != -1) {
            data.putExtra("resultType", resultType);
        }

        // The result is set before the delayed finish, so the caller receives it when the activity
        // closes.
        setResult(RESULT_OK, data);
        // A no-argument Handler posts to the current thread's looper, so finish runs on the UI
        // thread 1500 ms later, after the success toast.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 关闭页面
                finish();
            }
        }, 1500);
    }

    @Override
    public void showUploadFileError(String msg) {
        // Shows the presenter's message in a snackbar through showMessage, which rejects null.
        showMessage(msg);
    }

    @Override
    public void showUploadFileSuccess(Attach attach) {
        // An attachment without an id is ignored silently, so no row is drawn and no id is sent
        // for it.
        if (attach != null && !TextUtils.isEmpty(attach.getId())) {
            XToastUtils.success("上传成功");
            attachList.add(attach);
            refreshAttachViews();
        }
    }

    @Override
    public FragmentActivity getActivity() {
        // Gives the contract an activity reference to work with.
        return this;
    }

    /**
     * 开始定位
     */
    private void startLocating() {
        // 显示定位中对话框
        showLoadingDialog("正在获取当前位置信息...");
        // 调用定位工具类
        LocationUtil.requestLocation(this, new LocationUtil.OnLocation() {
            // Called with a fix: coordinates are stored as strings and a placeholder address is
            // set before reverse geocoding, which ends in the confirm dialog.
            @Override
            public void onLocation(Location location) {
                // 更新对话框消息
                updateLoadingDialog("正在解析详细地址...");
                // String.valueOf keeps the double's full precision, for example 116.4 becomes
                // "116.4".
                longitude = String.valueOf(location.getLongitude());
                latitude = String.valueOf(location.getLatitude());
                // This placeholder is replaced in resolveAddress by either the address or the
                // resolve-failure text.
                locationAddress = "定位成功，解析地址中...";
                // 解析地址
                resolveAddress(location.getLongitude(), location.getLatitude());
            }

            // Shows the reason, then offers retry, submit without location, or cancel.
            @Override
            public void onError(String locationDescription) {
                dismissLoadingDialog();
                XToastUtils.error("定位失败: " + locationDescription);
                showLocationFailedDialog();
            }

            @Override
            public void onPermissionDenied() {
                // Nothing is submitted; the user is offered the app's settings page instead.
                dismissLoadingDialog();
                showLocationPermissionDenied();
            }

            @Override
            public void onTimeout() {
                // Clearing the coordinates makes the confirm dialog report a failed fix if the
                // user chooses to submit without location.
                dismissLoadingDialog();
                XToastUtils.error("定位超时，请检查网络和GPS信号");
                // 重置位置信息
                longitude = "";
                latitude = "";
                locationAddress = "定位失败（超时）";
                showLocationFailedDialog();
            }

            @Override
            public void onLocationDisabled() {
                // No retry starts by itself; after enabling location the user has to tap submit
                // again.
                dismissLoadingDialog();
                showLocationSettingsDialog();
            }
        });
    }

    /**
     * 显示Loading对话框
     */
    private void showLoadingDialog(String message) {
        // Closes a previous dialog first so that two blocking dialogs cannot stack.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Indeterminate and not cancelable, so the user waits until a location callback dismisses
        // it.
        loadingDialog = new MaterialDialog.Builder(this)
                .content((CharSequence) message)
                .progress(true, 0)
                .cancelable(false)
                .show();
    }

    /**
     * 更新Loading对话框消息
     */
    private void updateLoadingDialog(String message) {
        // Changes the text in place only when a dialog is showing; otherwise it does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setContent((CharSequence) message);
        }
    }

    /**
     * 隐藏Loading对话框
     */
    private void dismissLoadingDialog() {
        // Safe to call when no dialog was ever shown.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    /**
     * 显示定位权限被拒绝提示
     */
    private void showLocationPermissionDenied() {
        // Shown on location permission denial; neither button resumes the submit flow.
        new MaterialDialog.Builder(this)
                .title("定位权限被拒绝")
                .content((CharSequence) "需要定位权限才能办理工单，是否去设置中开启权限？")
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 跳转到应用设置页面
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package URI makes the settings intent open this app's own details
                        // page.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Tells the user the submit was dropped and must be started again.
                        XToastUtils.info("请开启定位权限后重新提交");
                    }
                })
                .show();
    }

    /**
     * 显示定位失败选择对话框
     */
    private void showLocationFailedDialog() {
        // The neutral button only closes the dialog, so the user can go back and edit the form.
        new MaterialDialog.Builder(this)
                .title("定位失败")
                .content((CharSequence) "定位失败，请选择操作：")
                .positiveText("重试定位")
                .negativeText("直接提交")
                .neutralText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 重试定位
                        startLocating();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 直接提交
                        longitude = "";
                        // Submitting without a fix clears both coordinates and stores a failure
                        // address, so the confirm dialog shows a failed location.
                        latitude = "";
                        locationAddress = "定位失败";
                        // 校验通过后弹出确认提交对话框
                        if (ensureLocationAddress()) {
                            // Only reached after a fresh validateForm inside ensureLocationAddress
                            // succeeds.
                            showConfirmSubmitDialog();
                        }
                    }
                })
                .show();
    }


    /**
     * 提交办理结果
     */
    private void submitFeedback() {
        // Validation runs before any location request, so an incomplete form never starts
        // locating.
        if (!validateForm()) {
            return;
        }
        int selectedRadioId = processResultGroup.getCheckedRadioButtonId();
        // For complete, the confirm dialog is not shown here; it appears later from resolveAddress
        // or from the failed-location dialog.
        if (selectedRadioId == R.id.rb_complete) {
            // 办结时需要定位
            needLocation = true;
            startLocating();
        } else {
            // 退回和转办不需要定位，直接弹出确认提交对话框
            needLocation = false;
            // 确保地址信息已设置
            if (ensureLocationAddress()) {
                // Return and transfer skip locating, so any coordinates left over from an earlier
                // attempt are not shown and are not sent.
                showConfirmSubmitDialog();
            }
        }
    }

    /**
     * 验证表单数据
     *
     * @return 验证是否通过
     */
    private boolean validateForm() {
        // Checks run in a fixed order and stop at the first failure, so only one warning toast is
        // shown per tap.
        String processTime = processTimeEdit.getText().toString();
        int selectedRadioId = processResultGroup.getCheckedRadioButtonId();

        // 办理时间验证 - 只在办结时需要检查时间
        if (selectedRadioId == R.id.rb_complete) {
            // The time, implementer and description checks apply only to complete, because their
            // rows are hidden for the other outcomes.
            if (TextUtils.isEmpty(processTime.trim())) {
                XToastUtils.warning("请选择办理时间");
                return false;
            }

            // 验证办理时间不能早于工单派发时间
            Date processDate = DateUtils.parseDate(processTime, dateFormat);
            // The ordering check is skipped when the text fails to parse or the task has no create
            // time.
            if (taskInfo != null && processDate != null && taskInfo.getCreateTime() != null) {
                long createTimeMillis = taskInfo.getCreateTime().getTime();
                long processTimeMillis = processDate.getTime();

                // Equal times are rejected too: a task created at 10:00 with a handling time of
                // 10:00 fails, and 10:01 passes.
                if (createTimeMillis >= processTimeMillis) {
                    XToastUtils.warning("办理时间不能早于工单派发时间");
                    return false;
                }
            }
        }

        // Reads the displayed names; implementUserId is not checked, only the visible text.
        String implementUserName = implementUserView.getText().toString();
        // 实施人员验证 - 只在办结时需要检查
        if (selectedRadioId == R.id.rb_complete) {
            if (TextUtils.isEmpty(implementUserName.trim())) {
                XToastUtils.warning("请选择实施人员");
                return false;
            }
        }

        // 检查是否选择了办理结果
        if (selectedRadioId == -1) {
            // Reached for a nothing-checked group, because the complete-only checks above did not
            // apply to it.
            XToastUtils.warning("请选择办理结果");
            return false;
        }

        // 办理过程验证 - 只在办结时需要检查
        if (selectedRadioId == R.id.rb_complete) {
            // Whitespace-only text counts as empty after trim.
            String description = processDescriptionEdit.getText().toString();
            if (TextUtils.isEmpty(description.trim())) {
                XToastUtils.warning("请填写办理过程");
                return false;
            }
        }

        // 退回原因验证 - 检查是否选择了退回
        if (selectedRadioId == R.id.rb_return) {
            String returnReason = returnReasonEdit.getText().toString();
            if (TextUtils.isEmpty(returnReason.trim())) {
                XToastUtils.warning("请填写退回原因");
                return false;
            }
        }

        // 转办人员验证 - 检查是否选择了转办
        if (selectedRadioId == R.id.rb_transfer && TextUtils.isEmpty(transferUserId)) {
            // Checks the stored id rather than the label, so a transfer needs a pick made in
            // showHandlerPicker.
            XToastUtils.warning("请选择转办人员");
            return false;
        }

        return true;
    }

    /**
     * 确保地址信息已设置
     */
    private boolean ensureLocationAddress() {
        // Validates again because this is reached asynchronously after locating, and the form must
        // still be complete at that moment.
        if (!validateForm()) {
            return false;
        }
        int selectedRadioId = processResultGroup.getCheckedRadioButtonId();
        // Ensures the complete path never sends an empty address: no coordinates give the failure
        // text, and coordinates with no address give the resolve-failure text.
        if (selectedRadioId == R.id.rb_complete) {
            if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
                if (TextUtils.isEmpty(locationAddress)) {
                    locationAddress = "定位失败";
                }
            } else if (TextUtils.isEmpty(locationAddress)) {
                locationAddress = "获取位置信息失败";
            }
        }
        // Returns true whenever validation passed; it only fills in the address, it never blocks
        // on location.
        return true;
    }

    /**
     * 显示确认提交对话框
     */
    private void showConfirmSubmitDialog() {
        // The base warning is shown for every outcome; the location block is added only for
        // complete.
        StringBuilder content = new StringBuilder("提交后不能更改，确定要提交？");
        int selectedRadioId = processResultGroup.getCheckedRadioButtonId();

        // 只在办结时显示定位相关信息
        if (selectedRadioId == R.id.rb_complete) {
            content.append("\n\n定位状态：");
            // Checked in order: missing coordinates, then the exact resolve-failure text, then any
            // failure word, then success. After a timeout, the empty longitude gives a failed
            // status.
            if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
                content.append("定位失败");
            } else if ("获取位置信息失败".equals(locationAddress)) {
                content.append("定位成功，但地址解析失败");
            } else if (locationAddress.contains("失败")) {
                content.append("定位异常");
            } else {
                content.append("定位成功");
            }
            // Unset values are shown as not obtained rather than as blank lines.
            content.append("\n经度：").append(TextUtils.isEmpty(longitude) ? "未获取" : longitude);
            content.append("\n纬度：").append(TextUtils.isEmpty(latitude) ? "未获取" : latitude);
            content.append("\n地址：").append(TextUtils.isEmpty(locationAddress) ? "未获取" : locationAddress);
        }
        // Cancel just closes the dialog and keeps the form, so the user can submit again.
        new MaterialDialog.Builder(this)
                .content((CharSequence) content.toString())
                .positiveText("提交")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 调用P层提交办理结果
                        AlarmTaskFeedbackSaveVo alarmTaskFeedbackSaveVo = buildFeedbackVo();
                        // Marks this as a final submission rather than a draft.
                        alarmTaskFeedbackSaveVo.setSubmitted(true);
                        // The presenter is expected to call back onSubmit, then a success or fail
                        // callback, which restore or close the screen.
                        mPresenter.submitFeedback(alarmTaskFeedbackSaveVo);
                    }
                })
                .show();
    }

    /**
     * 保存草稿
     */
    private void saveDraft() {
        if (!isDraftValid()) {
            return;
        }
        AlarmTaskFeedbackSaveVo alarmTaskFeedbackSaveVo = buildFeedbackVo();
        //标记草稿
        alarmTaskFeedbackSaveVo.setSubmitted(false);
        mPresenter.saveFeedback(alarmTaskFeedbackSaveVo);
    }

    /**
     * 根据表单内容构建办理结果
     */
    private AlarmTaskFeedbackSaveVo buildFeedbackVo() {
        // Maps the checked outcome to the status codes sent to the server: complete 2, return 3,
        // transfer 1, and an empty code when none is checked.
        int selectedRadioId = processResultGroup.getCheckedRadioButtonId();
        // 办结: 2, 退回: 3, 转办: 1
        String feedbackStatus;
        if (selectedRadioId == R.id.rb_complete) {
            // The later fields test against these code strings, so each outcome's fields depend on
            // the codes staying as they are.
            feedbackStatus = "2";
        } else if (selectedRadioId == R.id.rb_return) {
            feedbackStatus = "3";
        } else if (selectedRadioId == R.id.rb_transfer) {
            feedbackStatus = "1";
        } else {
            feedbackStatus = "";
        }
        // Attachment ids are only sent for complete; for return they are computed here and then
        // dropped by the status check below.
        String attachIds = selectedRadioId != R.id.rb_transfer ? getAttachIdsText() : "";
        // The time gets seconds appended for complete, so "…14:30" is sent as "…14:30:00"; fields
        // of other outcomes are set to null, and the implementer is sent for every outcome.
        AlarmTaskFeedbackSaveVo.Builder builder = AlarmTaskFeedbackSaveVo.builder()
                .setTaskId(taskInfo.getTaskId())
                .setFeedbackTime("2".equals(feedbackStatus) ? processTimeEdit.getText().toString() + ":00" : null)
                .setFeedbackStatus(feedbackStatus)
                .setReturnReason("3".equals(feedbackStatus) ? returnReasonEdit.getText().toString().trim() : null)
                .setTransferUserId("1".equals(feedbackStatus) ? transferUserId : null)
                .setTransferUserName("1".equals(feedbackStatus) ? transferUserName : null)
                .setFeedbackFileId(!"2".equals(feedbackStatus) ? null : attachIds)
                .setImplementUserId(implementUserId)
                .setImplementUserName(implementUserView.getText().toString())
                .setIsSubmit("1");
        // Return sends an empty result, while transfer still sends the description text even
        // though its row is hidden.
        if (selectedRadioId != R.id.rb_return) {
            builder.setFeedbackResult(processDescriptionEdit.getText().toString().trim());
        } else {
            builder.setFeedbackResult("");
        }
        // 办结时附带定位信息
        if (selectedRadioId == R.id.rb_complete) {
            // Coordinates and address are attached only for complete, using the values left by the
            // location flow.
            builder.setLongitude(longitude).setLatitude(latitude).setLocationAddress(locationAddress);
        }
        // Building depends on taskInfo for the task id.
        return builder.build();
    }

    /**
     * Fills the read-only details, using a dash for empty values, and defaults the handling time
     * to the current minute.
     */
    private void fillTaskInfo() {
        setTextOrDash(companyNameView, taskInfo.getPsName());
        setTextOrDash(remarkView, taskInfo.getRemake());
        setTextOrDash(issueDescriptionView, taskInfo.getQuestionDescribe());
        // A missing question time is shown as a dash instead of being formatted.
        issueTimeView.setText(taskInfo.getQuestionTime() == null ? "-" : dateFormat.format(taskInfo.getQuestionTime()));
        // Display urgency by looking up dictionary list
        showUrgency();

        // Set default values
        processTimeEdit.setText(dateFormat.format(new Date()));
        // Switches from any loading or error page to the content page.
        statefulLayout.showContent();
    }

    /**
     * Chooses between the error page and the filled details depending on whether the intent
     * carried a task.
     */
    private void showTaskOrError() {
        if (taskInfo == null) {
            // The error page's button closes the activity, since no task is available to handle.
            statefulLayout.showError("获取工单信息失败", "关闭", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    killMyself();
                }
            });
        } else {
            // 填充数据
            fillTaskInfo();
        }
    }

    private boolean isDraftValid() {
        // No validation for draft - save as is
        return true;
    }

    private void onFeedbackStatusLoaded() {
    }

    private void onTaskStatusLoaded() {
    }

    private void loadDictionaries() {
        // Each injected list is handed to the presenter together with its server code.
        mPresenter.loadDictionaryList("urgent_degree", urgentDegreeList);
        mPresenter.loadDictionaryList("task_status", taskStatusList);
        mPresenter.loadDictionaryList("feedback_status", feedbackStatusList);
        // Loads the accounts that both people pickers read.
        mPresenter.loadChildAccounts();
        mPresenter.loadDbConfigs("attach_type", attachTypeList);
        mPresenter.loadDbConfigs("attach_length", attachLengthList);
        // attachCountList is requested with the key attach_size and is later read as the maximum
        // number of files.
        mPresenter.loadDbConfigs("attach_size", attachCountList);
    }

    private void bindViews() {
        // Company information
        companyNameView = findViewById(R.id.tv_companyName);
        issueDescriptionView = findViewById(R.id.tv_issueDescription);
        urgencyLevelView = findViewById(R.id.tv_urgencyLevel);
        issueTimeView = findViewById(R.id.tv_issueTime);

        // Input controls
        processTimeEdit = (EditText) findViewById(R.id.et_processTime);
        // The outcome radios and group feed processResultGroup's checked id, which the rest of the
        // class reads.
        completeRadio = findViewById(R.id.rb_complete);
        returnRadio = findViewById(R.id.rb_return);
        transferRadio = findViewById(R.id.rb_transfer);
        processResultGroup = findViewById(R.id.rg_processResult);
        processDescriptionEdit = findViewById(R.id.et_processDescription);
        returnReasonEdit = findViewById(R.id.et_returnReason);
        returnReasonRow = findViewById(R.id.tr_returnReason);
        transferPersonView = findViewById(R.id.tv_transferPerson);
        transferPersonRow = findViewById(R.id.tr_transferPerson);
        statefulLayout = findViewById(R.id.statefulLayout);

        // Buttons and attachments
        cancelButton = findViewById(R.id.btn_cancel);
        // Its text is changed by onSubmit and showSubmitFeedbackFail.
        submitButton = findViewById(R.id.btn_submit);
        addFileButton = findViewById(R.id.btn_addFile);
        fileListLayout = findViewById(R.id.ll_fileList);
        questionFileImage = findViewById(R.id.iv_questionFile);
        processDescriptionRow = findViewById(R.id.tr_processDescription);
        implementUserView = findViewById(R.id.et_implement_user);
        // Runs before the remaining rows are bound; it only needs fileListLayout, which is already
        // set.
        refreshAttachViews();
        attachmentSectionRow = findViewById(R.id.tr_attachment_section);
        remarkView = findViewById(R.id.tv_remark);
        processTimeRow = findViewById(R.id.tr_processTime);
        // This row and its label are used by updateFormByResult to show the implementer field and
        // its end drawable.
        implementUserRow = findViewById(R.id.tr_implement_user);
        implementUserLabel = findViewById(R.id.tv_implement_user);
    }

    private void bindListeners() {
        // A picked time that is not after the task's create time is rejected with a warning, and
        // the previous text stays in the field.
        QuickTimePickerDialogSetting.setDateView(processTimeEdit, dateFormat, new boolean[]{true, true, true, true, true, false}, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // 验证办理时间不能早于工单派发时间
                if (taskInfo != null && taskInfo.getCreateTime() != null) {
                    long createTimeMillis = taskInfo.getCreateTime().getTime();
                    long processTimeMillis = date.getTime();

                    // The same rule validateForm applies, enforced here at pick time as well.
                    if (createTimeMillis >= processTimeMillis) {
                        XToastUtils.warning("办理时间不能早于工单派发时间");
                        return;
                    }
                }

                // Set processed to selected time
                processTimeEdit.setText(DateUtils.formatDate(date, dateFormat));

            }
        });

        // 处理结果选择监听
        processResultGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every change of outcome reshapes the visible rows immediately.
                updateFormByResult(checkedId);
            }
        });

        // 转办人员选择
        transferPersonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the single-choice picker that sets transferUserId and transferUserName.
                showHandlerPicker();
            }
        });

        // 提交按钮
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts validation, and for complete the location flow, before any network call.
                submitFeedback();
            }
        });

        // 取消按钮
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without saving anything or setting a result.
                killMyself();
            }
        });

        implementUserView.setOnClickListener(v -> {
            // Opens the multi-choice implementer picker.
            showUserPicker();
        });
    }

    /**
     * 请求文件权限
     */
    private void requestFilePermission() {
        // PermissionX explains the reason before asking and, for permanent denials, offers the
        // settings page; the picker opens only when every permission is granted.
        PermissionX.init(this).permissions(Manifest.permission.READ_EXTERNAL_STORAGE).explainReasonBeforeRequest().onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
            @Override
            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                scope.showRequestReasonDialog(deniedList, "为了上传附件，即将申请以下权限，若你不进行授权，我们将无法上传附件", "我已明白", "以后再说");
            }
        }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
            }
        }).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                // On denial nothing else happens beyond the PermissionX dialogs.
                if (allGranted) {
                    // 获取所有配置 - 检查字典列表是否已加载
                    if (attachTypeList.isEmpty() || attachLengthList.isEmpty() || attachCountList.isEmpty()) {
                        showMessage("未获取到相关字典信息");
                        return;
                    }

                    // 检查是否超过最大数量
                    if (attachCountList.size() < 1) {
                        showMessage("未获取到相关字典信息");
                        return;
                    }

                    // 解析字符串数量为数字
                    String maxCountStr = attachCountList.get(0);
                    // The first count entry must be a positive integer; values such as "0", "-1"
                    // or "abc" block picking.
                    if (!isPositiveInteger(maxCountStr)) {
                        showMessage("未获取到相关字典信息");
                        return;
                    }

                    int maxCount = Integer.parseInt(maxCountStr);
                    // With a maximum of "3" and three files attached, the fourth pick is refused
                    // with a message.
                    if (attachList.size() >= maxCount) {
                        showMessage("最多上传" + maxCount + "个文件");
                        return;
                    }

                    // 设置文件选择器支持的文件类型
                    List<String> allowedExtensions = new ArrayList<>();
                    // Only dot-prefixed entries become extensions, with the dot removed: ".pdf"
                    // becomes "pdf", and "pdf" without a dot is ignored.
                    for (String type : attachTypeList) {
                        if (!TextUtils.isEmpty(type) && type.startsWith(".")) {
                            allowedExtensions.add(type.substring(1)); // 去掉点号
                        }
                    }
                    // The filter is rebuilt on each tap, so changes to the config lists take
                    // effect on the next pick.
                    filePicker.setAllowedExtensions(allowedExtensions);
                    filePicker.openFilePicker();
                }
            }
        });
    }


    /**
     * The picker callback turns the uri into a File and hands it to the presenter to upload; the
     * result returns through showUploadFileSuccess or showUploadFileError.
     */
    private void initFilePicker() {
        // 初始化FilePickerUtil
        filePicker = new FilePickerUtil(this, new FilePickerUtil.FilePickerCallback() {
            @Override
            public void onFilePicked(Uri uri, String filePath) {
                // The File is derived from the uri; the filePath argument is not used.
                File file = UriToPathUtil.uriToFileApiQ(uri, AlarmTaskHandlePowerActivity.this);
                mPresenter.uploadFile(file);
            }

            @Override
            public void onPickError(String error) {
                // Picker errors go to the same snackbar as the upload errors.
                showMessage(error);
            }
        });
        // 添加文件按钮
        addFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every add goes through the permission and limit checks first.
                requestFilePermission();
            }
        });

        // The rules dialog reads the same config lists that the limits use.
        questionFileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示上传规则
                showUploadRules();
            }
        });
    }

    private void readTaskFromIntent() {
        // The instanceof check also rejects a missing extra, since null is not an instance, so
        // taskInfo then stays null.
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("data") && intent.getSerializableExtra("data") instanceof AlarmTaskInfoVo) {
            taskInfo = (AlarmTaskInfoVo) intent.getSerializableExtra("data");
        }
    }

    /**
     * Return shows the implementer and reason, transfer shows only the transfer person, and any
     * other id, complete included, shows the process fields and attachments.
     */
    private void updateFormByResult(int checkedId) {
        if (checkedId == R.id.rb_return) {
            // Return: show return reason, hide attachments
            processTimeRow.setVisibility(View.GONE);
            implementUserRow.setVisibility(View.VISIBLE);
            // Clears the label's end drawable that the complete branch adds, so the return form
            // shows the implementer without it.
            implementUserLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            processDescriptionRow.setVisibility(View.GONE);
            returnReasonRow.setVisibility(View.VISIBLE);
            transferPersonRow.setVisibility(View.GONE);
            setAttachSectionVisible(false);
        } else if (checkedId == R.id.rb_transfer) {
            // Transfer: show handler selection
            processTimeRow.setVisibility(View.GONE);
            // Transfer hides the implementer row, yet the implementer text is still sent by
            // buildFeedbackVo.
            implementUserRow.setVisibility(View.GONE);
            processDescriptionRow.setVisibility(View.GONE);
            returnReasonRow.setVisibility(View.GONE);
            transferPersonRow.setVisibility(View.VISIBLE);
            setAttachSectionVisible(false);
        } else {
            // Completed (default): show process fields and description
            processTimeRow.setVisibility(View.VISIBLE);
            implementUserRow.setVisibility(View.VISIBLE);
            // Puts the end drawable back on the implementer label for complete.
            implementUserLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.mipmap.chbt_ic_xing), null);
            processDescriptionRow.setVisibility(View.VISIBLE);
            returnReasonRow.setVisibility(View.GONE);
            transferPersonRow.setVisibility(View.GONE);
            setAttachSectionVisible(true);
        }
    }


    /**
     * 解析地址信息
     */
    private void resolveAddress(double longitude, double latitude) {
        // 创建回调接口
        LocationUtil.OnGetCallback callback = new LocationUtil.OnGetCallback() {
            @Override
            public void onSuccess(String address) {
                // The resolved address replaces the placeholder set in onLocation before
                // the confirm dialog reads it.
                locationAddress = address;
                // Dismisses the loading dialog before the confirm dialog appears, so the two never
                // overlap.
                dismissLoadingDialog(); // 地址获取成功，隐藏对话框
                // 确保地址信息已设置，然后显示确认提交对话框
                if (ensureLocationAddress()) {
                    showConfirmSubmitDialog();
                }
            }

            @Override
            public void onFailure(String error) {
                dismissLoadingDialog(); // 地址获取失败，隐藏对话框
                XToastUtils.warning("地址解析失败: " + error);
                // The exact text that the confirm dialog reports as a fix whose address could not
                // be resolved.
                locationAddress = "获取位置信息失败";
                // 即使地址解析失败，也要确保地址信息已设置，然后显示确认提交对话框
                if (ensureLocationAddress()) {
                    showConfirmSubmitDialog();
                }
            }
        };
        // 调用地址解析方法
        LocationUtil.getAddress(longitude, latitude, callback);
    }

    /**
     * 显示定位设置对话框
     */
    private void showLocationSettingsDialog() {
        // Cancel only closes it; the user must tap submit again after enabling location.
        new MaterialDialog.Builder(this)
                .title("定位服务未开启")
                .content((CharSequence) "需要开启定位服务才能获取位置信息，是否去设置中开启？")
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Opens the system location settings.
                        LocationUtil.openLocationSettings(AlarmTaskHandlePowerActivity.this);
                    }
                })
                .show();
    }


    /**
     * Builds one row for an attachment: name, size, extension icon, a tap to download and a delete
     * control with confirmation.
     */
    private View createAttachView(Attach attach) {
        View view = LayoutInflater.from(this).inflate(R.layout.chbt_layout_file_item, null);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        ImageView ivFileIcon = view.findViewById(R.id.iv_fileIcon);
        TextView tvFileName = view.findViewById(R.id.tv_fileName);
        TextView tvFileSize = view.findViewById(R.id.tv_fileSize);
        ImageView ivDelete = view.findViewById(R.id.iv_deleteFile);

        // Shows the server-side name as returned in the Attach.
        tvFileName.setText(attach.getName());
        // 显示文件大小
        if (attach.getSize() != null) {
            // The size text is formatted by AttachUtil and is left unset when the attachment has
            // no size.
            tvFileSize.setText(AttachUtil.FormetFileSize(attach.getSize().intValue()));
        }
        // 设置文件图标（根据文件扩展名）
        if (!TextUtils.isEmpty(attach.getName()) && attach.getName().contains(".")) {
            // The extension keeps its dot and is taken after the last dot, so "report.final.pdf"
            // gives ".pdf".
            AttachUtil.setAttachIcon(ivFileIcon, null, attach.getName().substring(attach.getName().lastIndexOf(".")));
        }

        llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (attach != null) {
                    // Downloads by id and name through the presenter.
                    mPresenter.downloadAttachment(attach.getId(), attach.getName());
                }
            }
        });

        // 删除文件
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(AlarmTaskHandlePowerActivity.this).content((CharSequence) "是否删除该附件").positiveText("删除").negativeText("取消").onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Removes this attachment from attachList and redraws the list; its id is
                        // then no longer sent.
                        attachList.remove(attach);
                        refreshAttachViews();
                    }
                }).show();
            }
        });

        // Tags the row with its attachment id.
        view.setTag(attach.getId());
        return view;
    }

    private void setAttachSectionVisible(boolean visible) {
        // GONE also frees the row's space instead of leaving a blank gap.
        attachmentSectionRow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setTextOrDash(TextView textView, String value) {
        if (textView != null) {
            // Null views are skipped, and null or empty values are shown as a dash.
            textView.setText(TextUtils.isEmpty(value) ? "-" : value);
        }
    }

    /**
     * 获取附件类型显示文本
     */
    private String getAttachTypesText() {
        // Returns the unknown label when no types are configured; if no entry has a dot it returns
        // an empty string instead.
        if (attachTypeList.isEmpty()) {
            return "未知";
        }
        List<String> displayTypes = new ArrayList<>();
        for (String type : attachTypeList) {
            if (!TextUtils.isEmpty(type) && type.startsWith(".")) {
                // For ".jpg" and ".png" the result is "jpg,png".
                displayTypes.add(type.substring(1)); // 去掉点号
            }
        }
        return TextUtils.join(",", displayTypes);
    }

    /**
     * 验证是否为正整数
     */
    private boolean isPositiveInteger(String str) {
        // Null and empty fail before parsing is tried.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // Parsing failures, including values beyond the int range, return false instead of
            // throwing.
            return Integer.parseInt(str) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 显示上传要求规则
     */
    private void showUploadRules() {
        // 使用字典数据动态构建规则内容
        StringBuilder content = new StringBuilder();

        // 附件类型
        String attachTypesText = getAttachTypesText();
        // 附件大小
        String attachLengthsText = attachLengthList.isEmpty() ? "未知" : attachLengthList.get(0);
        // 附件数量
        String attachCountsText = attachCountList.isEmpty() ? "未知" : attachCountList.get(0);
        // The size and count lines use only the first entry of each list, matching the value the
        // count limit reads.
        content.append("上传附件类型: ").append(attachTypesText).append("\n");
        content.append("上传附件大小（单位M）: ").append(attachLengthsText).append("\n");
        content.append("上传附件个数: ").append(attachCountsText);

        new MaterialDialog.Builder(this)
                .title("附件上传要求")
                .content((CharSequence) content.toString())
                .positiveText("确定")
                .show();
    }

    /**
     * Joins the non-empty ids with commas, so ids a and b give "a,b" and an empty list gives "".
     */
    private String getAttachIdsText() {
        List<String> attachIds = new ArrayList<>();
        for (Attach attach : attachList) {
            if (attach != null && !TextUtils.isEmpty(attach.getId())) {
                attachIds.add(attach.getId());
            }
        }
        return TextUtils.join(",", attachIds);
    }


    /**
     * Rebuilds every row from attachList, which keeps the views in step with the list after adds
     * and deletes.
     */
    private void refreshAttachViews() {
        // Remove all existing file views
        fileListLayout.removeAllViews();
        // Add all attachments to the file list
        if (!attachList.isEmpty()) {
            for (Attach attach : attachList) {
                fileListLayout.addView(createAttachView(attach));
            }
        }
    }
    /**
     * Comma-joined ids in the same order as the names shown in implementUserView.
     */
    private String implementUserId = "";
    /**
     * Hidden for transfer and shown for the other outcomes.
     */
    private TableRow implementUserRow;
    /**
     * Carries the end drawable that updateFormByResult adds or clears.
     */
    private TextView implementUserLabel;
    /**
     * Remembers the last confirmed selection, so the picker reopens with those entries checked.
     */
    Integer[] selectedUserIndex = null;
    /**
     * This opens a multi-choice dialog of the child accounts. The current implement user text and
     * ids only change when a selection is confirmed.
     */
    private void showUserPicker() {
        // 检查是否有用户数据
        if (childAccountList.isEmpty()) {
            XToastUtils.warning("暂无可用人员");
            return;
        }
        List<UserDetail> userList = childAccountList;
        if (userList != null && userList.size() > 0) {
            // 创建两个数组，分别存储userId和name
            String[] userIds = new String[childAccountList.size()];
            // The id and name arrays are parallel to childAccountList, so index i in the dialog
            // maps to the same account.
            String[] userNames = new String[childAccountList.size()];
            List<Object> sortList = new ArrayList<>();
            for (int i = 0; i < childAccountList.size(); i++) {
                UserDetail theUserDetailVo = childAccountList.get(i);
                // A null account leaves null at its index in both arrays.
                if (theUserDetailVo != null) {
                    userIds[i] = theUserDetailVo.getUserId();
                    userNames[i] = theUserDetailVo.getUserName();
                }
            }
            if (sortList.size() > 0) {
                selectedUserIndex = sortList.toArray(new Integer[sortList.size()]);
            }
                        if (null == userIds || null == userNames || userIds.length != userNames.length) {
                            return;
                        }
                        // Names are passed as the dialog items, so the indexes it returns line up
                        // with userIds.
                        new MaterialDialog.Builder(AlarmTaskHandlePowerActivity.this).title("选择实施人员").items(userNames)
                                .itemsCallbackMultiChoice(selectedUserIndex, new MaterialDialog.ListCallbackMultiChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, Integer[] which,
                                            CharSequence[] text) {
                                        // Stores the new selection so the next opening starts from
                                        // it.
                                        selectedUserIndex = which;
                                        int length = which.length;
                                        if (length != 0) {
                                            String ids = "";
                                            String names = "";
                                            // With accounts a, b and c and which = [0, 2], ids
                                            // becomes "a,c" and the names become the first and
                                            // third names.
                                            for (int i = 0; i < which.length; i++) {
                                                int eachIndex = which[i];
                                                // Skips any index outside the arrays.
                                                if (userIds.length > eachIndex) {
                                                    if ("".equals(ids)) {
                                                        ids += userIds[eachIndex];
                                                        names += userNames[eachIndex];
                                                    } else {
                                                        ids += "," + userIds[eachIndex];
                                                        names += "," + userNames[eachIndex];
                                                    }
                                                }
                                            }
                                            implementUserId = ids;
                                            implementUserView.setText(names);
                                        } else {
                                            // An empty selection clears both the stored ids and
                                            // the shown names.
                                            implementUserId = "";
                                            implementUserView.setText("");
                                        }
                                        return true;
                                    }
                                }).positiveText("确定").negativeText("取消").show();

        }

    }

    /**
     * Single choice: one tap sets the transfer target and closes the list.
     */
    private void showHandlerPicker() {
        // 检查是否有用户数据
        if (childAccountList == null || childAccountList.isEmpty()) {
            XToastUtils.warning("暂无可用办理人员");
            return;
        }
        // 准备选项数据
        List<String> items = new ArrayList<>();
        for (UserDetail user : childAccountList) {
            String userName = user.getUserName();
            String loginId = user.getLoginId();
            // Each label is the name, or a dash, followed by the login id in brackets, with a null
            // login id shown as empty.
            items.add((TextUtils.isEmpty(userName) ? "-" : userName) + "（" + Utils.nullToEmpty(loginId) + ")");
        }

        // 显示人员选择对话框
        new MaterialDialog.Builder(this).title("选择办理人").items(items).itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                // which indexes childAccountList directly, because the items were built from it in
                // the same order.
                UserDetail selectedUser = childAccountList.get(which);
                transferUserId = selectedUser.getUserId();
                String userName = selectedUser.getUserName();
                String loginId = selectedUser.getLoginId();
                transferUserName = (TextUtils.isEmpty(userName) ? "-" : userName) + "（"
                        + Utils.nullToEmpty(loginId) + ")";
                // The same label form is stored and later sent as the transfer user name.
                transferPersonView.setText(transferUserName);
            }
        }).show();
    }

    /**
     * Runs from fillTaskInfo and again when urgent_degree loads; it does nothing until the list is
     * non-empty and a task exists.
     */
    private void showUrgency() {
        // Display urgency by looking up dictionary list
        if (!urgentDegreeList.isEmpty() && taskInfo != null) {
            // Looks up the display name for the task's urgency code in the loaded dictionary.
            String urgencyName = GetDictionaryUtil.getNamesByCode(urgentDegreeList, taskInfo.getUrgentDegree());
            setTextOrDash(urgencyLevelView, urgencyName);
            // Update urgency level color based on urgentDegree
            String urgentDegree = taskInfo.getUrgentDegree();
            // Colour by code: "1" and unknown codes are black, "2" and "3" use the two status
            // colours; an empty code leaves the current colour.
            if (!TextUtils.isEmpty(urgentDegree)) {
                switch (urgentDegree) {
                    case "1":
                        urgencyLevelView.setTextColor(this.getColor(R.color.public_main_text_black));
                        break;
                    case "2":
                        urgencyLevelView.setTextColor(getColor(R.color.oep_contract_status3));
                        break;
                    case "3":
                        urgencyLevelView.setTextColor(getColor(R.color.oep_contract_status1));
                        break;
                    default:
                        urgencyLevelView.setTextColor(getColor(R.color.public_main_text_black));
                        break;
                }
            }
        }
    }

    @Override
    public void hideLoading() {
        // Switches to the content page, whichever page was showing.
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayout != null) {
            // The null check covers calls that arrive before bindViews has run.
            statefulLayout.showLoading();
        }
    }

    /**
     * @param message 消息内容, 不能为空
     */
    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message rather than showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        // Closes the activity without setting a result.
        finish();
    }

    /**
     * @param intent 要传递到下一个Activity的Intent
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before ArmsUtils starts the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }
}
