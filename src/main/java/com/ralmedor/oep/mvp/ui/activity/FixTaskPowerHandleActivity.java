/*
 * Runs the screen where a repair work order is handled. The task arrives either as a serialized
 * object or as an id that the presenter resolves. The user then fills in finish time,
 * implementers, install and debug counts, install status and survey attachments, and either
 * submits feedback or transfers the task. Submitting goes validate, then locate, then
 * reverse-geocode, then the summary dialog, then buildFeedbackVo, then the presenter, with results
 * coming back through the View callbacks. The injected user list, the attachments list and the
 * location strings are shared by several flows. initData must read extras and find views before
 * binding listeners and loading data.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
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
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.utils.FilePickerUtil;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerFixTaskPowerHandleComponent;
import com.ralmedor.oep.mvp.contract.FixTaskPowerHandleContract;
import com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskTransSaveVo;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerHandlePresenter;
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
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 维修工单处理页。
 *
 * 展示任务信息并提交反馈；支持转办、取消
 */
@Route(path = "/oep/FixTaskPowerHandleActivity")
public class FixTaskPowerHandleActivity extends BaseActivity<FixTaskPowerHandlePresenter> implements FixTaskPowerHandleContract.View, CancelAdapt {

    /**
     * Candidate users for both the implementer picker and the transfer picker.
     * showOperationUserList refills this same list in place. loadTaskData and both pickers call
     * isEmpty on it directly, so injection must supply a non-null list.
     */
    @Inject
    @Named("childAccountList")
    List<UserDetail> childAccounts;

    /**
     * Allowed attachment types. Only entries that start with "." are used, by both the picker
     * filter and checkExtension; any other entry is ignored.
     */
    @Inject
    @Named("attachTypeList")
    List<String> attachTypes;

    /**
     * Only the first entry is read, as a size limit in megabytes. An empty, non-numeric or
     * non-positive value means no limit.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengths;

    /**
     * Only the first entry is read, as the maximum number of attachments. An entry that is not a
     * positive integer disables the limit.
     */
    @Inject
    @Named("attachCountList")
    List<String> attachCounts;

    // 基本信息
    private FixTaskInfoVo taskInfo;
    /**
     * Fallback identifier, used in the feedback and transfer objects whenever taskInfo is null.
     */
    private String taskId;

    // 基本信息显示控件
    private TextView psNameView; // 站点名称
    private TextView regionView; // 所在区域
    private TextView contactInfoView; // 联系人（电话）
    private TextView createTimeView; // 创建时间

    // 调研表
    private Button addResearchFileButton;
    private LinearLayout researchFilesLayout;
    /**
     * Rows shown under the survey section. It holds placeholders created from the task's file ids
     * as well as newly uploaded files, and its ids are joined into the submitted surveyfileId.
     */
    private List<Attach> attachments = new ArrayList<>();

    // 辅助输入
    private EditText finishTimeView; // 完成时间（与 XML 的 et_finish_time 保持一致）
    /**
     * The value that is actually submitted. The text field only displays it. initFinishTime sets
     * it to the current time, so the null check in validation normally passes.
     */
    private Date finishTime;
    private TextView implementUserView; // 实施人员
    /**
     * Comma-joined user ids, in the same order as the comma-joined names shown in
     * implementUserView. It stays empty until a selection is made.
     */
    private String implementUserId = "";
    private EditText installNumEdit; // 安装数量（整数）
    private EditText debugNumEdit; // 调试数量（整数）
    private TableRow installTableRow; // 是否安装（TableRow）
    private RadioButton rbInstallNo, rbInstallSome, rbInstallAll; // 是否安装选项
    private RadioGroup rgIsInstall;
    /**
     * Copied from the bound task. The value "3" makes bindTaskInfo switch the form to read-only.
     */
    private String taskStatus; // 记录任务状态用于只读控制
    /**
     * Comma-separated attachment ids taken from the task. loadSurveyFiles splits it into
     * placeholder rows.
     */
    private String surveyFileId; // 调研表文件ID
    private Integer needFixNum; // 本次所需安装数量
    private TextView needFixNumView; // 展示本次所需安装数量
    private EditText etRemake; // 备注
    private TableRow remakeTableRow; // 备注TableRow
    
    // 按钮
    private Button btnCancel; // 取消
    private Button btnTransfer; // 转办
    private Button btnSubmit; // 提交

    // 状态布局
    private StatefulLayout statefulLayout;

    // 文件选择器
    private FilePickerUtil filePicker;
    private static final int UNUSED_REQUEST_CODE = 1002;
    /**
     * Request code that onActivityResult checks, so that only the generic chooser's result is
     * turned into an upload.
     */
    private static final int PICK_FILE_REQUEST_CODE = 1001;
    
    // 日期格式化
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    
    // 定位相关
    private String longitude = "";
    /**
     * An empty longitude or latitude means there is no fix; showSubmitSummary reports that case as
     * a failure. address holds either a geocoded address or a status text.
     */
    private String latitude = "";
    private String address = "";
    private boolean locationReady = false;
    /**
     * Single loading dialog. showLoadingDialog replaces it and dismissLoadingDialog closes it.
     */
    private MaterialDialog progressDialog;

    /**
     * 判断是否可以继续上传文件
     */
    private boolean canUploadMoreFiles() {
        // Compares the current attachment count with the first configured limit. For example, a
        // limit of "3" with three rows present shows a warning and returns false. Placeholder rows
        // from the task count toward the limit.
        if (attachCounts != null && !attachCounts.isEmpty()) {
            String maxCountStr = attachCounts.get(0);
            if (!TextUtils.isEmpty(maxCountStr) && isPositiveInt(maxCountStr)) {
                int maxCount = Integer.parseInt(maxCountStr);
                if (attachments != null && attachments.size() >= maxCount) {
                    XToastUtils.warning("最多只能上传 " + maxCount + " 个文件");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 判断是否是正整数（非 0）
     * @param value 待判断的字符串
     * @return true 表示是 > 0 的整数；false 表示空、非数字或非正数
     */
    private boolean isPositiveInt(String value) {
        // Examples: "5" gives true; "0", "-2", "abc" and the empty string give false. A value
        // outside the int range throws NumberFormatException, which is caught and gives false.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            return Integer.parseInt(value) > 0;
        } catch (NumberFormatException ignore) {
            return false;
        }
    }
    
    /**
     * 打开文件选择器
     * @param type 文件类型
     */
    private void openFilePicker(String type) {
        // Guards against a call made before initFilePicker has created the picker.
        if (filePicker == null) {
            XToastUtils.error("文件选择器未初始化");
            return;
        }
        // 设置支持的文件类型
        if (attachTypes != null && !attachTypes.isEmpty()) {
            List<String> fileTypes = new ArrayList<>();
            for (String type1 : attachTypes) {
                if (!TextUtils.isEmpty(type1) && type1.startsWith(".")) {
                    // 确保只处理点开头的字符串，并去掉点号
                    String fileType = type1.substring(1);
                    fileTypes.add(fileType);
                }
                // 忽略空字符串、不是以点开头的字符串
            }
            filePicker.setAllowedExtensions(fileTypes);
        }
        filePicker.openFilePicker();
    }

    /**
     * 校验辅助输入（完成时间/实施人员/安装数量/调试数量/工单状态）
     * @return true=通过 false=失败
     */
    private boolean validateFeedbackForm() {
        // 完成时间
        if (finishTime == null) {
            // Checks run in the order finish time, implementers, install count, debug count,
            // install status. The first failure shows a warning and returns false. The remark is
            // optional, and neither count is compared with needFixNum.
            XToastUtils.warning("请选择完成时间");
            return false;
        }
        // 实施人员
        if (TextUtils.isEmpty(implementUserView.getText().toString().trim())) {
            XToastUtils.warning("请选择实施人员");
            return false;
        }
        // 安装数量
        String installNumStr = installNumEdit.getText().toString().trim();
        if (TextUtils.isEmpty(installNumStr)) {
            XToastUtils.warning("请输入安装数量");
            return false;
        }
        // "-1" is rejected as negative. "1.5", or a number too large for an int, fails to parse
        // and is reported as a format error.
        try {
            int installNum = Integer.parseInt(installNumStr);
            if (installNum < 0) {
                XToastUtils.warning("安装数量不能为负数");
                return false;
            }
        } catch (NumberFormatException e) {
            XToastUtils.warning("安装数量格式错误");
            return false;
        }
        // 调试数量
        String debugNumStr = debugNumEdit.getText().toString().trim();
        if (TextUtils.isEmpty(debugNumStr)) {
            XToastUtils.warning("请输入调试数量");
            return false;
        }
        try {
            int debugNum = Integer.parseInt(debugNumStr);
            if (debugNum < 0) {
                XToastUtils.warning("调试数量不能为负数");
                return false;
            }
        } catch (NumberFormatException e) {
            XToastUtils.warning("调试数量格式错误");
            return false;
        }
        // A result of -1 means no radio button in the group is checked.
        if (rgIsInstall.getCheckedRadioButtonId() == -1) {
            XToastUtils.warning("请选择工单状态");
            return false;
        }
        return true;
    }
    
    /**
     * 请求存储权限后打开文件选择器
     * @param type 文件类型
     */
    private void requestStorageThenPick(String type) {
        // Asks for READ_EXTERNAL_STORAGE, showing a reason dialog before the request and a
        // settings dialog for a permanent denial. The picker opens only when every requested
        // permission is granted.
        PermissionX.init(this)
                .permissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest().onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了上传附件，需要访问存储权限", "允许", "拒绝");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "需要在设置中开启存储权限", "去设置", "取消");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            openFilePicker(type);
                        } else {
                            XToastUtils.warning("需要存储权限才能上传文件");
                        }
                    }
                });
    }

    /**
     * 根据任务状态设置单选组选中项
     */
    private void applyTaskStatus(String status) {
        // Maps the server status onto the radio group: "2" checks partial install, while "1" and
        // "3" check full install, and "1" also rewrites taskInfo's status to "3". Any other value
        // leaves the group untouched, so validation will require the user to pick one.
        if (TextUtils.isEmpty(status)) {
            return;
        }
        // 校验任务状态是否有效
        boolean validStatus = "1".equals(status) || "2".equals(status) || "3".equals(status);
        if (!validStatus) {
            return;
        }
        
        switch (status) {
            case "1":
                // bindTaskInfo has already copied the original status into taskStatus, so this
                // rewrite does not trigger the read-only branch.
                if (taskInfo != null) {
                    taskInfo.setTaskStatus("3");
                }
                rbInstallAll.setChecked(true);
                break;
            case "2":
                rbInstallSome.setChecked(true);
                break;
            case "3":
                rbInstallAll.setChecked(true);
                break;
        }
    }

    /**
     * 显示带转圈状态的加载对话框
     */
    private void showLoadingDialog(String message) {
        // Dismisses an existing dialog first so two spinners never stack. The new dialog cannot be
        // cancelled, so only dismissLoadingDialog closes it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = new MaterialDialog.Builder(this)
                .content(message)
                .progress(true, 0)
                .cancelable(false)
                .show();
    }

    /**
     * 更新加载对话框消息
     */
    private void updateLoadingDialog(String message) {
        // Changes only the text of the dialog that is already showing. If no dialog is showing, it
        // does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.setContent(message);
        }
    }

    /**
     * 初始化文件选择器
     */
    private void initFilePicker() {
        // Both picker outcomes come back here. A success is routed to handlePickedFile for the
        // size, type and count checks before upload.
        filePicker = new FilePickerUtil(this, new FilePickerUtil.FilePickerCallback() {
            @Override
            public void onFilePicked(Uri uri, String filePath) {
                handlePickedFile(uri, filePath);
            }

            @Override
            public void onPickError(String error) {
                XToastUtils.error("文件选择失败: " + error);
            }
        });
    }

    /**
     * 初始化视图引用
     */
    private void initViews() {
        // 状态布局
        statefulLayout = findViewById(R.id.statefulLayout);
        // 基本信息
        psNameView = findViewById(R.id.tv_ps_name);
        regionView = findViewById(R.id.tv_region);
        contactInfoView = findViewById(R.id.tv_contact_info);
        createTimeView = findViewById(R.id.tv_create_time);
        // 调研表
        addResearchFileButton = findViewById(R.id.btn_add_research_file);
        researchFilesLayout = findViewById(R.id.ll_research_files);
        // 辅助输入
        finishTimeView = findViewById(R.id.et_finish_time);
        installNumEdit = findViewById(R.id.et_install_num);
        implementUserView = findViewById(R.id.et_implement_user);
        debugNumEdit = findViewById(R.id.et_debug_num);
        rbInstallNo = findViewById(R.id.rb_install_no);
        rbInstallSome = findViewById(R.id.rb_install_some);
        rbInstallAll = findViewById(R.id.rb_install_all);
        rgIsInstall = findViewById(R.id.rg_is_install);
        etRemake = findViewById(R.id.et_remake);
        // 按钮
        btnCancel = findViewById(R.id.btn_cancel);
        btnTransfer = findViewById(R.id.btn_transfer);
        btnSubmit = findViewById(R.id.btn_submit);
        // The install-status and remark rows are forced visible whenever they exist in the layout.
        TableRow trIsInstall = findViewById(R.id.tr_is_install);
        if (trIsInstall != null) {
            trIsInstall.setVisibility(android.view.View.VISIBLE);
        }
        TableRow trRemake = findViewById(R.id.tr_remake);
        if (trRemake != null) {
            trRemake.setVisibility(android.view.View.VISIBLE);
        }
        needFixNumView = findViewById(R.id.tv_need_fix_num);
    }

    /**
     * 加载任务数据并预填
     */
    private void loadTaskData() {
        // A task object passed in the intent wins over taskId. Only when that object is missing
        // does the presenter fetch the task, and the answer arrives in showTaskDetail.
        if (taskInfo != null) {
            bindTaskInfo(taskInfo);
        } else if (!TextUtils.isEmpty(taskId)) {
            mPresenter.loadTaskDetail(taskId);
        }
        // 加载人员列表
        if (childAccounts.isEmpty()) {
            mPresenter.loadOperationUsers();
        }
    }

    /**
     * 加载并显示调研表文件信息
     */
    private void loadSurveyFiles() {
        // Rebuilds the attachment rows from the task's id string. Each id gets a placeholder named
        // "加载中..." with size 0, and the presenter later fills it in through showFileInfo, matched
        // by id. For example, "a1,,b2" yields two placeholders because the empty segment is
        // skipped. Any previously listed attachments are cleared first.
        if (TextUtils.isEmpty(surveyFileId)) {
            return;
        }
        
        // 清空现有附件列表
        attachments.clear();

        String[] fileIds = surveyFileId.split(",");
        for (String fileId : fileIds) {
            if (!TextUtils.isEmpty(fileId)) {
                // 创建临时Attach对象，显示默认信息
                Attach attach = new Attach();
                attach.setId(fileId); // 设置文件ID
                attach.setName("加载中..."); // 设置默认文件名
                attach.setSize(0); // 设置默认文件大小
                attachments.add(attach);
                
                // 调用presenter获取真实文件信息
                mPresenter.loadFileInfo(attach);
            }
        }
        
        // 刷新UI显示
        refreshAttachmentViews();
    }

    /**
     * 打开文件选择器
     */
    private void openFileChooser() {
        // Generic chooser for any MIME type. Its result arrives in onActivityResult under
        // PICK_FILE_REQUEST_CODE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "选择文件"), PICK_FILE_REQUEST_CODE);
    }

    /**
     * 请求存储权限后再打开文件选择器
     */
    private void requestStorageThenChoose() {
        // Requests the same permission as requestStorageThenPick but without the reason or
        // settings dialogs, then opens the generic chooser.
        PermissionX.init(this)
                .permissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            openFileChooser();
                        } else {
                            XToastUtils.warning("需要存储权限才能上传附件");
                        }
                    }
                });
    }

    /**
     * 绑定按钮事件
     */
    private void bindListeners() {
        // Cancel only finishes the screen, without setting a result.
        btnCancel.setOnClickListener(v -> finish());
        btnTransfer.setOnClickListener(v -> showTransferUserPicker());
        implementUserView.setOnClickListener(v -> {
            showImplementUserPicker();
        });
        // Validating before locating means an incomplete form fails at once rather than after the
        // location wait. The later steps validate again before the summary is shown.
        btnSubmit.setOnClickListener(v -> {
            // 先执行辅助输入的必填校验
            if (validateFeedbackForm()) {
                // 校验通过后开始定位
                startLocating();
            }
        });
        // Sets the default finish time as well as wiring the picker.
        initFinishTime();
        bindResearchFileButton();
    }

    /**
     * 绑定调研表“添加”按钮点击事件
     */
    private void bindResearchFileButton() {
        addResearchFileButton.setOnClickListener(v -> {
            requestStorageThenPick("research");
        });
    }

    /**
     * 初始化完成时间与点击事件
     */
    private void initFinishTime() {
        // Defaults to the current moment. The picker callback keeps finishTime and its text field
        // in sync.
        finishTime = new Date();
        finishTimeView.setText(dateFormat.format(finishTime));
        
        // 使用通用时间选择器
        QuickTimePickerDialogSetting.setDateView(finishTimeView, dateFormat, 
            new boolean[]{true, true, true, true, true, false}, 
            (date, v) -> {
                finishTime = date;
                finishTimeView.setText(dateFormat.format(finishTime));
            });
    }

    // 实施人员对话框中已选中的下标
    Integer[] selectedUserIndexes = null;

    /**
     * 显示实施人员多选对话框
     */
    private void showImplementUserPicker() {
        // Builds parallel id and name arrays indexed like childAccounts; a null entry leaves null
        // slots. For example, choosing indexes [0, 2] from ids u1, u2, u3 and names A, B, C sets
        // implementUserId to "u1,u3" and the field to "A,C". An empty selection clears both.
        if (childAccounts.isEmpty()) {
            XToastUtils.warning("暂无可用人员");
            return;
        }
        String[] userIds = null;
        String[] userNames = null;
        if (childAccounts != null && childAccounts.size() > 0) {
            userIds = new String[childAccounts.size()];
            userNames = new String[childAccounts.size()];
            List<Integer> defaultSelected = new ArrayList<>();

            for (int i = 0; i < childAccounts.size(); i++) {
                UserDetail user = childAccounts.get(i);
                if (user != null) {
                    userIds[i] = user.getUserId();
                    userNames[i] = user.getUserName();
                }
            }
            if (defaultSelected.size() > 0) {
                selectedUserIndexes = defaultSelected.toArray(new Integer[defaultSelected.size()]);
            }
            String[] finalUserIds = userIds;
            String[] finalUserNames = userNames;
            // The dialog opens directly from the click on the field.
                        if (finalUserIds != null && finalUserNames != null) {
                            if (finalUserIds.length == finalUserNames.length) {
                                new MaterialDialog.Builder(FixTaskPowerHandleActivity.this)
                                        .title("选择实施人员")
                                        .items(finalUserNames)
                                        .itemsCallbackMultiChoice(selectedUserIndexes, new MaterialDialog.ListCallbackMultiChoice() {
                                            @Override
                                            public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
                                                selectedUserIndexes = which;
                                                String realValue = "";
                                                String showValue = "";

                                                if (which.length == 0) {
                                                    // 未选择任何人员，显示空值
                                                    realValue = "";
                                                    showValue = "";
                                                } else {
                                                    for (int i = 0; i < which.length; i++) {
                                                        int index = which[i];
                                                        // An index past the end of the id array is skipped
                                                        // rather than throwing.
                                                        if (finalUserIds.length > index) {
                                                            if ("".equals(realValue)) {
                                                                realValue = realValue + finalUserIds[index];
                                                                showValue = showValue + finalUserNames[index];
                                                            } else {
                                                                realValue = realValue + "," + finalUserIds[index];
                                                                showValue = showValue + "," + finalUserNames[index];
                                                            }
                                                        }
                                                    }
                                                }

                                                implementUserId = realValue;
                                                implementUserView.setText(showValue);
                                                return true;
                                            }
                                        })
                                        .positiveText("确定")
                                        .negativeText("取消")
                                        .show();
                            }
                        }
        }
    }

    /**
     * 显示定位服务未开启对话框
     */
    private void showLocationServiceDisabledDialog() {
        // The positive button opens the system location settings. Nothing retries afterwards, so
        // the user must press submit again.
        new MaterialDialog.Builder(this)
                .title("定位服务未开启")
                .content("需要开启定位服务才能获取位置信息，是否去设置中开启？")
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        LocationUtil.openLocationSettings(FixTaskPowerHandleActivity.this);
                    }
                })
                .show();
    }

    /**
     * 显示定位权限被拒绝对话框
     */
    private void showLocationPermissionDeniedDialog() {
        // Opens this app's details page in system settings through a "package:" URI. The negative
        // button only shows a hint.
        new MaterialDialog.Builder(this)
                .title("定位权限被拒绝")
                .content("需要定位权限才能办理工单，是否去设置中开启权限？")
                .positiveText("去设置")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 跳转到应用设置页面
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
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
     * 显示定位失败对话框
     */
    private void showLocationFailedDialog() {
        // The three choices are: retry, which runs the whole locating flow again; submit without
        // location; or cancel, which does nothing.
        new MaterialDialog.Builder(this)
                .title("定位失败")
                .content("定位失败，请选择操作：")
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
                        // 无定位数据提交：设置默认值
                        longitude = "";
                        latitude = "";
                        address = "定位失败";
                        
                        // 校验辅助输入
                        if (validateFeedbackForm()) {
                            showSubmitSummary();
                        }
                    }
                })
                .show();
    }

    /**
     * 显示提交确认摘要
     */
    private void showSubmitSummary() {
        // Picks the location status line. Empty coordinates give "定位失败". The exact geocode-failure
        // string gives "地址解析失败". Any other address containing "失败" gives "定位异常". The exact-match
        // test must come before the contains test, because the geocode-failure text also contains
        // "失败".
        StringBuilder summary = new StringBuilder();
        summary.append("提交后不能更改，确定要提交？");
        // 添加定位信息
        summary.append("\n\n定位状态：");
        if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
            summary.append("定位失败");
        } else if ("获取位置信息失败".equals(address)) {
            summary.append("定位成功，但地址解析失败");
        } else if (address.contains("失败")) {
            summary.append("定位异常");
        } else {
            summary.append("定位成功");
        }
        // Empty values are shown as "未获取" instead of blank lines.
        summary.append("\n经度：").append(TextUtils.isEmpty(longitude) ? "未获取" : longitude);
        summary.append("\n纬度：").append(TextUtils.isEmpty(latitude) ? "未获取" : latitude);
        summary.append("\n地址：").append(TextUtils.isEmpty(address) ? "未获取" : address);

        new MaterialDialog.Builder(this)
                .content(summary.toString())
                .positiveText("提交")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // 提交到后端
                        FixTaskFeedbackSaveVo saveVo = buildFeedbackVo();
                        mPresenter.submitFeedback(saveVo);
                    }
                })
                .show();
    }


    /**
     * 显示转办人员选择器
     */
    private void showTransferUserPicker() {
        // Removes null entries, entries with an empty id and the current user from childAccounts
        // itself. The i-- makes the loop re-check the slot that shifted into place after a
        // removal. This keeps items index-aligned with childAccounts, which the item callback
        // relies on. For example, [self, null, X] leaves [X]. These removals persist for the
        // implementer picker too.
        if (childAccounts.isEmpty()) {
            XToastUtils.warning("暂无可用人员");
            return;
        }
        List<String> items = new ArrayList<>();
        String myUserId = UserInfoUtil.getUserId(); // 获取当前用户ID
        for (int i = 0; i < childAccounts.size(); i++) {
            UserDetail user = childAccounts.get(i);
            if (user != null) {
                String name = user.getUserName();
                String mobile = user.getLoginId();
                String userId = user.getUserId();
                
                // 过滤掉无效用户和当前用户自己
                if (TextUtils.isEmpty(userId) || userId.equals(myUserId)) {
                    childAccounts.remove(i);
                    i--;
                    continue;
                }
                
                // 使用格式化工具方法
                String displayText = (TextUtils.isEmpty(name) ? "-" : name) + "（" + Utils.nullToEmpty(mobile) + "）";
                items.add(displayText);
            } else {
                childAccounts.remove(i);
                i--;
            }
        }
        new MaterialDialog.Builder(this)
                .title("选择人员")
                .items(items)
                .itemsCallback((dialog, itemView, which, text) -> {
                    // Works only because the loop above kept childAccounts and items in the same
                    // order.
                    UserDetail selectedUser = childAccounts.get(which);
                    if (selectedUser != null) {
                        transferTo(selectedUser);
                    }
                })
                .show();
    }


    /**
     * 开始定位流程
     */
    private void startLocating() {
        // Shows the non-cancellable spinner. Every callback below either dismisses it or passes
        // control to reverseGeocode, which dismisses it.
        showLoadingDialog("正在获取当前位置信息...");
        LocationUtil.requestLocation(this, new LocationUtil.OnLocation() {
            @Override
            public void onLocation(Location location) {
                // 获取到经纬度，开始逆地址解析
                updateLoadingDialog("正在解析详细地址...");
                // Stores the coordinates as strings and sets a status text for the address.
                // reverseGeocode then overwrites that text with the address or a failure text.
                longitude = String.valueOf(location.getLongitude());
                latitude = String.valueOf(location.getLatitude());
                address = "定位成功，解析地址中...";
                reverseGeocode(location.getLongitude(), location.getLatitude());
            }

            @Override
            public void onTimeout() {
                // 定位超时
                dismissLoadingDialog();
                XToastUtils.error("定位超时，请检查网络和GPS信号");
                // A timeout clears the coordinates so that the summary reports a failure if the
                // user chooses to submit without location.
                longitude = "";
                latitude = "";
                address = "定位失败（超时）";
                showLocationFailedDialog();
            }

            @Override
            public void onLocationDisabled() {
                // GPS未开启
                dismissLoadingDialog();
                showLocationServiceDisabledDialog();
            }

            @Override
            public void onError(String errorMessage) {
                // 定位失败
                dismissLoadingDialog();
                XToastUtils.error("定位失败: " + errorMessage);
                showLocationFailedDialog();
            }

            @Override
            public void onPermissionDenied() {
                // 定位权限被拒绝
                dismissLoadingDialog();
                showLocationPermissionDeniedDialog();
            }
        });
    }

    /**
     * 执行逆地址解析
     */
    private void reverseGeocode(double longitude, double latitude) {
        // The parameters shadow the longitude and latitude fields. In onSuccess the callback's own
        // address parameter shadows the field, hence the qualified assignment.
        LocationUtil.OnGetCallback callback = new LocationUtil.OnGetCallback() {
            /**
             * 解析成功
             */
            @Override
            public void onSuccess(String address) {
                FixTaskPowerHandleActivity.this.address = address;
                dismissLoadingDialog(); // 关闭loading弹窗
                // Validation runs again here because this is the step that leads straight to the
                // summary dialog.
                if (validateFeedbackForm()) {
                    showSubmitSummary();
                }
            }

            /**
             * 解析失败
             */
            @Override
            public void onFailure(String errorMessage) {
                dismissLoadingDialog();
                XToastUtils.warning("地址解析失败: " + errorMessage);
                // Keeps the coordinates and sets the exact text that showSubmitSummary recognises
                // as a geocode failure.
                address = "获取位置信息失败";
                // 仍然显示摘要供用户确认（可能包含经纬度等信息）
                if (validateFeedbackForm()) {
                    showSubmitSummary();
                }
            }
        };
        
        LocationUtil.getAddress(longitude, latitude, callback);
    }

    /**
     * 关闭进度弹窗
     */
    private void dismissLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 提交反馈
     */
    private void submitFeedback() {
        // Follows the same validate, build and confirm path as the location flow, but without
        // locating. It submits whatever location fields are currently held.
        if (!validateFeedbackForm()) {
            return;
        }
        com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo saveVo = buildFeedbackVo();
        if (saveVo == null) {
            XToastUtils.error("构建反馈数据失败");
            return;
        }
        confirmSubmit(saveVo);
    }

    /**
     * 刷新所有附件视图显示
     */
    private void refreshAttachmentViews() {
        // Rebuilds every row from attachments. It is called after each add or remove. showFileInfo
        // instead patches a single row through its tag.
        if (researchFilesLayout == null) {
            return;
        }
        
        // 清空现有视图
        researchFilesLayout.removeAllViews();
        
        // An empty list shows a "暂无调研表" hint rather than an empty section.
        if (attachments.isEmpty()) {
            // 添加暂无数据提示
            TextView noDataText = new TextView(this);
            noDataText.setText("暂无调研表");
            noDataText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
            noDataText.setTextSize(12);
            researchFilesLayout.addView(noDataText);
        } else {
            for (Attach attach : attachments) {
                View attachmentView = createAttachmentView(attach);
                researchFilesLayout.addView(attachmentView);
            }
        }
    }

    @Override
    public void hideLoading() {
        // Switches the stateful layout back to its content view.
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // readIntentExtras may call finish(), but the later steps still run, because finish only
        // schedules the close.
        readIntentExtras();
        initViews();
        initFilePicker();
        bindListeners();
        loadTaskData();
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * 处理文件选择结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only a successful result for PICK_FILE_REQUEST_CODE that carries a URI. All
        // other results are ignored.
        super.onActivityResult(requestCode, resultCode, data);
        
        if (resultCode == RESULT_OK && requestCode == PICK_FILE_REQUEST_CODE && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                handleSurveyFileUri(uri);
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this view, which injects the named lists and
        // mPresenter.
        DaggerFixTaskPowerHandleComponent.builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public void showTaskDetail(FixTaskInfoVo task) {
        // Stores the task first so that later steps, such as applyTaskStatus and the id fallback,
        // use the fetched object.
        taskInfo = task;
        bindTaskInfo(task);
    }

    @Override
    public void showFileInfo(Attach attach) {
        // Finds the first attachment with the same id and copies the name, size and location into
        // it. It then patches that single row instead of redrawing the list. An id with no
        // matching row, for example one the user has already deleted, is ignored.
        if (attach == null || TextUtils.isEmpty(attach.getId())) {
            return;
        }

        String fileId = attach.getId();

        // 更新附件列表中的文件信息
        for (int i = 0; i < attachments.size(); i++) {
            Attach existingAttach = attachments.get(i);
            if (existingAttach != null && fileId.equals(existingAttach.getId())) {
                // 更新附件信息
                existingAttach.setName(attach.getName()); // 更新文件名
                existingAttach.setSize(attach.getSize()); // 更新文件大小
                existingAttach.setLocation(attach.getLocation()); // 更新文件路径
                attachments.set(i, existingAttach);

                // 更新对应的视图
                updateAttachmentView(fileId, existingAttach);
                break;
            }
        }
    }

    @Override
    public void showLoading() {
        // Puts the stateful layout into its loading state.
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void showOperationUserList(List<UserDetail> operationUserList) {
        // Clears and refills the injected list in place, so both pickers see the new users. A null
        // argument would make addAll throw.
        this.childAccounts.clear();
        this.childAccounts.addAll(operationUserList);
    }

    @Override
    public void showSubmitError(String error) {
        XToastUtils.error("提交失败: " + error);
    }

    @Override
    public void showSubmitSuccess() {
        // RESULT_OK tells the caller that the task changed before this screen closes.
        XToastUtils.success("提交成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showTransError(String error) {
        XToastUtils.error("转办失败: " + error);
    }

    @Override
    public void showTransSuccess() {
        XToastUtils.success("转办成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showUploadFileError(String error) {
        XToastUtils.error("文件上传失败: " + error);
    }

    @Override
    public void showUploadFileSuccess(Attach file) {
        // Appends the uploaded file and redraws. A null file still shows the success toast but
        // adds no row.
        XToastUtils.success("文件上传成功");
        // 将上传成功的文件添加到附件列表
        if (file != null) {
            attachments.add(file);
            refreshAttachmentViews();
        }
    }

    /**
     * 字典列表回调，本页面不使用
     */
    @Override
    public void showDictionaryList(String key, List<Dictionary> dictionaries) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout inflated for this screen.
        return R.layout.oep_activity_fix_task_power_handle;
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Delegates to the contract interface's default implementation.
        FixTaskPowerHandleContract.View.super.launchActivity(intent);
    }


    /**
     * 安全拼接“姓名(手机号)”或任一存在的值
     */
    private String formatUserName(String name, String mobile) {
        // Examples: ("X", "123") gives "X(123)"; ("", "123") gives "123"; both empty gives null.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(name)) sb.append(name);
        if (!TextUtils.isEmpty(mobile)) {
            if (sb.length() > 0) {
                sb.append("(").append(mobile).append(")");
            } else {
                sb.append(mobile);
            }
        }
        return sb.length() > 0 ? sb.toString() : null;
    }

    private void readIntentExtras() {
        // The "task" extra is accepted only when it is a FixTaskInfoVo, while "taskId" is read
        // regardless. If neither is present, the screen shows an error and closes.
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getSerializableExtra("task") instanceof FixTaskInfoVo) {
                taskInfo = (FixTaskInfoVo) intent.getSerializableExtra("task");
            }
            taskId = intent.getStringExtra("taskId");
        }
        if (taskInfo == null && TextUtils.isEmpty(taskId)) {
            XToastUtils.error("未获取到工单信息");
            finish();
        }
    }

    /**
     * 禁用/只读输入
     */
    private void disableInputs() {
        // Locks the form fields and the submit button. The implementer field and the transfer and
        // cancel buttons stay enabled.
        finishTimeView.setEnabled(false);
        installNumEdit.setEnabled(false);
        debugNumEdit.setEnabled(false);
        rgIsInstall.setEnabled(false);
        etRemake.setEnabled(false);
        addResearchFileButton.setEnabled(false);
        btnSubmit.setEnabled(false);
    }

    /**
     * 绑定任务信息到 UI
     */
    private void bindTaskInfo(FixTaskInfoVo taskInfo) {
        // Fills the header fields and records the task's state, then applies the install status
        // and starts loading attachment rows. For example, a needFixNum of 5 is shown as "5台", and
        // a null value shows "-".
        if (taskInfo == null) return;
        psNameView.setText(TextUtils.isEmpty(taskInfo.getPsName()) ? "-" : taskInfo.getPsName());
        regionView.setText(buildRegionText(taskInfo));
        // The contact text is passed through the phone linkifier. LinkMovementMethod is needed for
        // the resulting links to respond to taps.
        contactInfoView.setText(com.ralmedor.oep.utils.Utils.linkifyPhoneNumbers(this, buildContactText(taskInfo), "-"));
        contactInfoView.setMovementMethod(LinkMovementMethod.getInstance());
        createTimeView.setText(taskInfo.getCreateTime());
        // 需求安装数量：只展示，不可修改
        String needFixNumText = taskInfo.getNeedFixNum() != null ? (taskInfo.getNeedFixNum() + "台") : null;
        setTextOrDash(needFixNumView, needFixNumText);

        // 记录任务参数
        taskStatus = taskInfo.getTaskStatus();
        needFixNum = taskInfo.getNeedFixNum();
        surveyFileId = taskInfo.getSurveyFileId();
        // Reads the stored status before applyTaskStatus runs, so the check sees the server's
        // value.
        if ("3".equals(taskStatus)) {
            disableInputs();
            XToastUtils.info("任务已完成安装，不可再次办理");
        }
        applyTaskStatus(taskInfo.getTaskStatus());
        
        // 加载调研表文件信息
        if (!TextUtils.isEmpty(surveyFileId)) {
            loadSurveyFiles();
        }
    }

    /**
     * 收集附件ID列表
     */
    private String joinAttachmentIds() {
        // Skips null entries and empty ids. For example, ids [a, "", b] give "a,b", and an empty
        // list gives "".
        List<Object> ids = new ArrayList<>();
        for (Attach att : attachments) {
            if (att != null && !TextUtils.isEmpty(att.getId())) {
                ids.add(att.getId());
            }
        }
        return TextUtils.join(",", ids);
    }

    private void showTransferConfirm(String userId, String userName, String mobile) {
        // On confirm, builds the transfer object using the task-id fallback, the chosen user id
        // and the formatted name. The presenter replies through showTransSuccess or
        // showTransError.
        new MaterialDialog.Builder(this)
                .content("是否转办给" + userName + "?")
                .positiveText("转办")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        FixTaskTransSaveVo transSaveVo = new FixTaskTransSaveVo();
                        transSaveVo.setTaskId(taskInfo != null ? taskInfo.getTaskId() : taskId);
                        transSaveVo.setFeedbackUserId(userId);
                        transSaveVo.setFeedbackUserName(formatUserName(userName, mobile));
                        mPresenter.transferTask(transSaveVo);
                    }
                })
                .show();
    }

    /**
     * 设置文本，为空时显示“-”
     */
    private void setTextOrDash(TextView view, String text) {
        // Tolerates a missing view. Empty text is shown as "-".
        if (view == null) return;
        view.setText(TextUtils.isEmpty(text) ? "-" : text);
    }

    private String buildContactText(FixTaskInfoVo info) {
        // Examples: user "X" with phone "123" gives "X（123）"; phone only gives "123"; neither
        // gives "-". The closing bracket is added only when an opening one was written.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(info.getContactUser())) sb.append(info.getContactUser());
        if (!TextUtils.isEmpty(info.getPhone())) {
            if (sb.length() > 0) sb.append("（");
            sb.append(info.getPhone());
            if (sb.toString().contains("（")) sb.append("）");
        }
        return sb.length() > 0 ? sb.toString() : "-";
    }

    private String buildRegionText(FixTaskInfoVo info) {
        // Joins the parent region and the region with a space. When both are missing the result is
        // "-".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(info.getParentName())) sb.append(info.getParentName());
        if (!TextUtils.isEmpty(info.getRegionName())) {
            if (sb.length() > 0) sb.append(" ");
            sb.append(info.getRegionName());
        }
        return sb.length() > 0 ? sb.toString() : "-";
    }

    /**
     * 处理选中的文件（来自文件选择器工具）
     */
    private void handlePickedFile(Uri uri, String filePath) {
        // Resolves the URI to a file, then checks size, extension and count, in that order. The
        // first failing check shows its own warning and stops before upload. Any exception is
        // shown with its message.
        try {
            File file = UriToPathUtil.uriToFileApiQ(uri, this);
            if (file != null && file.exists()) {
                // 校验文件大小
                if (!checkFileSize(file)) {
                    return;
                }
                // 校验文件扩展名
                if (!checkFileExtension(file)) {
                    return;
                }
                // 校验文件数量
                if (!canUploadMoreFiles()) {
                    return;
                }
                
                // 上传文件到服务器
                mPresenter.uploadFile(file);
            } else {
                XToastUtils.error("文件不存在或无法访问");
            }
        } catch (Exception e) {
            XToastUtils.error("文件处理失败: " + e.getMessage());
        }
    }

    /**
     * 校验文件扩展名
     * @param file 待校验的文件
     * @return true=通过 false=失败
     */
    private boolean checkFileExtension(File file) {
        // Suffix match that ignores case: ".PDF" allows "report.pdf". If no configured entry
        // starts with ".", nothing matches and the warning lists no types.
        if (attachTypes == null || attachTypes.isEmpty()) {
            return true; // 如果没有限制，允许上传
        }

        String fileName = file.getName().toLowerCase();
        for (String allowedType : attachTypes) {
            if (!TextUtils.isEmpty(allowedType) && allowedType.startsWith(".")) {
                String extension = allowedType.substring(1).toLowerCase();
                if (fileName.endsWith("." + extension)) {
                    return true;
                }
            }
        }

        // 构建允许的文件类型提示信息
        StringBuilder allowedTypesText = new StringBuilder();
        for (String type : attachTypes) {
            if (!TextUtils.isEmpty(type) && type.startsWith(".")) {
                if (allowedTypesText.length() > 0) {
                    allowedTypesText.append(", ");
                }
                allowedTypesText.append(type.substring(1));
            }
        }

        XToastUtils.warning("不支持的文件类型，请选择以下类型: " + allowedTypesText.toString());
        return false;
    }

    /**
     * 校验文件大小
     * @param file 待校验的文件
     * @return true=通过 false=超限
     */
    private boolean checkFileSize(File file) {
        // A limit of "10" becomes 10 × 1024 × 1024 = 10485760 bytes, so a file of 10485761 bytes
        // is rejected. isPositiveInt has already confirmed that the value parses.
        if (attachLengths == null || attachLengths.isEmpty()) {
            return true; // 如果没有限制，允许上传
        }
        
        // 获取最大允许大小（MB）
        String maxSizeStr = attachLengths.get(0);
        if (!TextUtils.isEmpty(maxSizeStr) && isPositiveInt(maxSizeStr)) {
            long maxSizeBytes = Long.parseLong(maxSizeStr) * 1024L * 1024L;
            if (file.length() > maxSizeBytes) {
                XToastUtils.warning("文件大小不能超过 " + maxSizeStr + "MB");
                return false;
            }
        }
        
        return true;
    }

    /**
     * 创建附件视图
     * @param attach 附件信息
     * @return 附件视图
     */
    private View createAttachmentView(Attach attach) {
        // Inflates one row per attachment. A placeholder or unnamed row shows an id-based label;
        // tapping the row downloads the file; the delete icon removes the row from the local list
        // after confirmation. The row is tagged with the id so that updateAttachmentView can find
        // it later.
        LayoutInflater inflater = LayoutInflater.from(this);
        View attachmentView = inflater.inflate(R.layout.chbt_layout_file_item, null);
        
        LinearLayout ll_content = attachmentView.findViewById(R.id.ll_content);
        ImageView iv_fileIcon = attachmentView.findViewById(R.id.iv_fileIcon);
        TextView tv_fileName = attachmentView.findViewById(R.id.tv_fileName);
        TextView tv_fileSize = attachmentView.findViewById(R.id.tv_fileSize);
        ImageView iv_deleteFile = attachmentView.findViewById(R.id.iv_deleteFile);
        
        // 设置文件名
        String fileName = attach.getName();
        if (!TextUtils.isEmpty(fileName) && !"加载中...".equals(fileName)) {
            tv_fileName.setText(fileName);
        } else {
            // 如果是加载中或文件名为空，显示文件ID的前8位作为标识
            String fileId = attach.getId();
            // Expects a non-null id. For example, "abcdef123456" is shown as "附件_abcdef12...", and
            // ids shorter than 8 characters are used whole.
            String shortId = fileId.substring(0, Math.min(8, fileId.length()));
            tv_fileName.setText("附件_" + shortId + "...");
        }
        
        // 设置文件大小
        Integer fileSize = attach.getSize();
        if (fileSize != null && fileSize > 0) {
            tv_fileSize.setText(formatFileSize(fileSize));
        } else {
            // 如果文件大小为空或0，显示未知大小
            tv_fileSize.setText("未知大小");
        }
        
        // 设置点击事件 - 下载文件
        ll_content.setOnClickListener(v -> {
            if (attach != null && !TextUtils.isEmpty(attach.getId())) {
                String fileName1 = attach.getName();
                // A download of a row that is still loading or has no name is saved under the
                // fallback name "调研表".
                if (TextUtils.isEmpty(fileName1) || "加载中...".equals(fileName1)) {
                    fileName1 = "调研表";
                }
                
                // 调用下载文件方法
                mPresenter.downloadFile(attach.getId(), fileName1);
            }
        });
        
        // 设置删除按钮点击事件
        iv_deleteFile.setOnClickListener(v -> {
            new MaterialDialog.Builder(this)
                    .content("确定要删除这个文件吗？")
                    .positiveText("删除")
                    .negativeText("取消")
                    .onPositive((dialog, which) -> {
                        // Removes the entry from the local list only and then redraws the rows.
                        attachments.remove(attach);
                        refreshAttachmentViews();
                        XToastUtils.success("文件已删除");
                    })
                    .show();
        });
        
        // 设置附件视图的Tag，便于后续更新
        attachmentView.setTag(attach.getId());
        
        return attachmentView;
    }
    
    /**
     * 更新附件视图显示
     * @param fileId 文件ID
     * @param attach 更新后的附件信息
     */
    private void updateAttachmentView(String fileId, Attach attach) {
        // findViewWithTag returns the first row with that id. The name is copied even if it is
        // null, whereas the size falls back to "未知大小".
        if (researchFilesLayout == null) {
            return;
        }
        
        // 查找对应的附件视图
        View attachmentView = researchFilesLayout.findViewWithTag(fileId);
        if (attachmentView != null) {
            TextView tv_fileName = attachmentView.findViewById(R.id.tv_fileName);
            TextView tv_fileSize = attachmentView.findViewById(R.id.tv_fileSize);
            
            if (tv_fileName != null) {
                tv_fileName.setText(attach.getName());
            }
            if (tv_fileSize != null) {
                if (attach.getSize() != null && attach.getSize() > 0) {
                    tv_fileSize.setText(formatFileSize(attach.getSize()));
                } else {
                    tv_fileSize.setText("未知大小");
                }
            }
        }
    }

    /**
     * 绑定附件视图
     */
    private void bindAttachmentView(View attachmentView, Attach attach) {
        // Uses AttachUtil for size text and icons. The icon is chosen from the last extension, so
        // "a.b.pdf" gives ".pdf"; a name without a dot gets the generic file icon.
        if (attachmentView == null || attach == null) {
            return;
        }
        
        ImageView iv_fileIcon = attachmentView.findViewById(R.id.iv_fileIcon);
        TextView tv_fileName = attachmentView.findViewById(R.id.tv_fileName);
        TextView tv_fileSize = attachmentView.findViewById(R.id.tv_fileSize);
        
        // 设置文件名
        String fileName = attach.getName();
        if (!TextUtils.isEmpty(fileName)) {
            tv_fileName.setText(fileName);
        } else {
            tv_fileName.setText("附件_" + attach.getId());
        }
        
        // 设置文件大小
        Integer fileSize = attach.getSize();
        if (fileSize != null) {
            tv_fileSize.setText(AttachUtil.FormetFileSize(fileSize));
        } else {
            tv_fileSize.setText("未知大小");
        }
        
        // 设置文件图标
        if (!TextUtils.isEmpty(fileName) && fileName.contains(".")) {
            String extension = fileName.substring(fileName.lastIndexOf("."));
            AttachUtil.setAttachIcon(iv_fileIcon, null, extension);
        } else {
            iv_fileIcon.setImageResource(R.mipmap.ele_ic_file);
        }
    }

    /**
     * 转办给选中的人员
     */
    private void transferTo(UserDetail user) {
        // Passes getMobile, which becomes the bracketed part of the transfer name.
        if (user != null) {
            showTransferConfirm(user.getUserId(), user.getUserName(), user.getMobile());
        }
    }

    private void handleSurveyFileUri(Uri uri) {
        // The generic-chooser path checks only that the file exists before uploading. If no path
        // resolves, new File(null) throws and the catch reports the error.
        try {
            // 将Uri转换为File对象
            String path = UriToPathUtil.getFilePathByUri(this, uri);
            File file = new File(path);
            if (file.exists()) {
                // 上传文件到服务器
                mPresenter.uploadFile(file);
            } else {
                XToastUtils.error("文件不存在");
            }
        } catch (Exception e) {
            XToastUtils.error("文件选择失败: " + e.getMessage());
        }
    }

    /**
     * 格式化文件大小
     */
    private String formatFileSize(Integer size) {
        // Examples: 512 gives "512B", 1536 gives "1.5KB", 3145728 gives "3.0MB". The default
        // locale decides the decimal separator.
        if (size == null || size <= 0) {
            return "未知大小";
        }
        
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            double kb = size / 1024.0;
            return String.format(Locale.getDefault(), "%.1fKB", kb);
        } else {
            double mb = size / (1024.0 * 1024.0);
            return String.format(Locale.getDefault(), "%.1fMB", mb);
        }
    }

    private com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo buildFeedbackVo() {
        // Collects the current form into the submit object. The finish time is formatted to
        // minutes and ":00" is appended for the seconds.
        com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo vo = new com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo();
        // 任务ID
        vo.setTaskId(taskInfo != null ? taskInfo.getTaskId() : taskId);
        // 完成时间：拼接为 yyyy-MM-dd HH:mm:ss
        vo.setFixTime(dateFormat.format(finishTime) + ":00");
        // 安装数量：整数
        String installNumStr = installNumEdit.getText().toString().trim();
        // An empty or unparsable count falls back to 0. Validation normally rejects such input
        // before this method is called.
        if (!TextUtils.isEmpty(installNumStr)) {
            try {
                vo.setFixNum(Integer.parseInt(installNumStr));
            } catch (NumberFormatException e) {
                vo.setFixNum(0);
            }
        } else {
            vo.setFixNum(0);
        }
        // 调试数量：整数
        String debugNumStr = debugNumEdit.getText().toString().trim();
        // Parsing an empty string throws NumberFormatException, which is caught, so an empty debug
        // count becomes 0.
        try {
            vo.setDebugNum(Integer.parseInt(debugNumStr));
        } catch (NumberFormatException e) {
            vo.setDebugNum(0);
        }
        // 调研表：附件ID集合（字符串）
        vo.setSurveyfileId(joinAttachmentIds());
        // 备注：可选
        vo.setRemake(etRemake.getText().toString().trim());
        // 工单状态：1=未安装 2=部分安装 3=全部安装
        int checkedId = rgIsInstall.getCheckedRadioButtonId();
        // If no radio button is checked, no status is set on the object.
        if (checkedId == R.id.rb_install_no) {
            vo.setTaskStatus("1");
        } else if (checkedId == R.id.rb_install_some) {
            vo.setTaskStatus("2");
        } else if (checkedId == R.id.rb_install_all) {
            vo.setTaskStatus("3");
        }
        // 实施人员：填充用户ID与名称
        if (implementUserView.getText() != null) {
            // Sends the comma-joined ids together with the comma-joined names exactly as
            // displayed.
            vo.setImplementUserId(implementUserId);
            vo.setImplementUserName(implementUserView.getText().toString());
        }
        // 定位信息
        vo.setLocationLatitude(latitude);
        vo.setLocationLongitude(longitude);
        vo.setLocationAddress(address);
        return vo;
    }

    private void confirmSubmit(com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo saveVo) {
        // Second confirmation used by submitFeedback. The negative button only closes the dialog.
        new MaterialDialog.Builder(this)
                .title("确认提交")
                .content("确认要提交本次办理信息吗？")
                .positiveText("确认提交")
                .negativeText("再检查一下")
                .onPositive((dialog, which) -> mPresenter.submitFeedback(saveVo))
                .show();
    }


}
