/*
 * Android screen that shows one contract and lets the user add, edit or delete it through
 * ContractDetailPresenter, which answers through the ContractDetailContract.View callbacks below.
 * The mode string (add, view, edit, onlyRead, saving) is the central state: applyMode derives
 * editable from it and restyles buttons, fields, reminder rows and attachment rows, so each mode
 * change is followed by applyMode. initData reads the intent, wires listeners, then requests the
 * detail and the dictionaries whose callbacks build the kind and type pickers. Saving copies the
 * form into operateContract through collectFormData; attachments live in a list mirrored by
 * id-tagged rows and a comma-joined id string.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.di.component.DaggerContractDetailComponent;
import com.ralmedor.commonhbt.mvp.contract.ContractDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.ContractReminderRuleVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.presenter.ContractDetailPresenter;
import com.ralmedor.commonhbt.utils.FilePickerUtil;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.popupwindow.popup.XUIPopup;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter at this path. Callers pass the mode as the "type" string extra and the
 * contract as the "data" Serializable extra; readIntent reads both before any listener is wired.
 */
@Route(path = "/cHbt/ContractDetailActivity")
public class ContractDetailActivity extends BaseActivity<ContractDetailPresenter> implements ContractDetailContract.View, CancelAdapt {

    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    /**
     * Action buttons for edit and add mode. applyMode sets their visibility, enabled state and
     * tvSave's label; tvSave's click handler branches on the current mode.
     */
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Switches the page between loading, error and content; showLoading, showDataError and
     * showContractDetail drive it, and each checks the binding for null first.
     */
    @BindView(R.id.statefulLayout)
    StatefulLayout statefulLayout;


    /**
     * Header icons. In view and edit mode ivDelete is shown only when hasEditPermission is true;
     * ivEdit is shown only in view mode with that permission.
     */
    @BindView(R.id.iv_edit)
    ImageView ivEdit;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_nameName)
    TextView tvNameName;
    @BindView(R.id.et_name)
    MaterialEditText etName;

    @BindView(R.id.tv_numberName)
    TextView tvNumberName;
    @BindView(R.id.et_number)
    MaterialEditText etNumber;

    @BindView(R.id.et_money)
    MaterialEditText etMoney;

    /**
     * collectFormData maps rbPayStatus0 to pay status "0", rbPayStatus1 to "1" and neither checked
     * to null; fillForm does the reverse.
     */
    @BindView(R.id.rg_payStatus)
    RadioGroup rgPayStatus;
    @BindView(R.id.rb_payStatus0)
    RadioButton rbPayStatus0;
    @BindView(R.id.rb_payStatus1)
    RadioButton rbPayStatus1;

    @BindView(R.id.et_signUserName)
    MaterialEditText etSignUserName;

    @BindView(R.id.et_signPhone)
    MaterialEditText etSignPhone;

    /**
     * Date fields are plain TextViews written only by the pickers bound in initListeners and by
     * fillForm, so their text is either empty or in the yyyy-MM-dd form of dateFormat, which
     * collectFormData parses back.
     */
    @BindView(R.id.tv_startTime)
    TextView tvStartTime;

    @BindView(R.id.tv_endTime)
    TextView tvEndTime;

    @BindView(R.id.tv_signTime)
    TextView tvSignTime;

    @BindView(R.id.tv_startTimeName)
    TextView tvStartTimeName;
    @BindView(R.id.tv_endTimeName)
    TextView tvEndTimeName;

    /**
     * Shows the names of the chosen contract types joined with ";", while the matching ids are
     * kept comma-joined in selectedContractTypes.
     */
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.iv_typeAdd)
    ImageView ivTypeAdd;

    @BindView(R.id.et_serverProviderName)
    MaterialEditText etServerProviderName;
    @BindView(R.id.et_serverProviderUserName)
    MaterialEditText etServerProviderUserName;
    @BindView(R.id.et_serverProviderPhone)
    MaterialEditText etServerProviderPhone;

    /**
     * llDays holds the reminder rows inflated by createDayRowView, at most three; ivDayAdd appends
     * a row and each row's delete icon removes that row.
     */
    @BindView(R.id.ll_dayContainer)
    LinearLayout llDayContainer;
    @BindView(R.id.ll_days)
    LinearLayout llDays;
    @BindView(R.id.iv_dayAdd)
    ImageView ivDayAdd;

    @BindView(R.id.tv_serverProviderNameName)
    TextView tvServerProviderNameName;
    @BindView(R.id.et_remark)
    MultiLineEditText etRemark;
    @BindView(R.id.tv_kind)
    TextView tvKind;
    @BindView(R.id.iv_questionFile)
    ImageView ivQuestionFile;
    /**
     * One row per attachment, tagged with its attachment id so rows can be found by
     * findViewWithTag; rows are kept in the same order as the attachments list.
     */
    @BindView(R.id.ll_fileList)
    LinearLayout llFileList;
    @BindView(R.id.btn_addFile)
    Button btnAddFile;
    @BindView(R.id.tv_kindName)
    TextView tvKindName;
    @BindView(R.id.tv_typeName)
    TextView tvTypeName;

    /**
     * The contract on screen: taken from the intent, replaced by each showContractDetail, created
     * by collectFormData when absent, and filled by it from the form before an add or update.
     */
    OperateContratVo operateContract;

    /**
     * Comma-joined ids of the current attachments, rebuilt by rebuildFileIds after every add or
     * delete and stored into operateContract on save; null when there are none.
     */
    private String fileIds;
    /**
     * Attachments in display order, parallel to the rows of llFileList; entries built from a
     * stored id string start with only their id set.
     */
    private final List<Attach> attachments = new ArrayList<>();

    /**
     * Injected by Dagger and handed to the presenter's load calls. Extension entries such as
     * ".pdf" are used only when they start with a dot, which is stripped before the list reaches
     * the picker.
     */
    @Inject
    @Named("attachTypeList")
    List<String> attachTypeOptions;
    /**
     * Contract type entries whose ids back the multi-choice picker built in
     * showDictionaryListOrgan and showContractTypeList.
     */
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypeOptions;
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusOptions;

    /**
     * Only its first entry is read, shown in the upload help popup as the size figure in
     * megabytes.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengthOptions;
    /**
     * Filled from the "attach_size" config key; only its first entry is read, parsed as the
     * maximum number of attachments, and a non-numeric value blocks the picker from opening.
     */
    @Inject
    @Named("attachCountList")
    List<String> attachCountOptions;

    /**
     * Contract kind entries backing the single-choice kind picker; fillForm and the kind callbacks
     * look names up here by id.
     */
    @Inject
    @Named("contratKindList")
    List<BusinessDictionaryOrgan> contractKindOptions;
    /**
     * Visible only in edit and add mode.
     */
    @BindView(R.id.ll_operationViews)
    LinearLayout llOperationViews;
    /**
     * The three form tables: read-only modes give them middle dividers and a 16dp start margin on
     * each row's second column, editable modes remove both.
     */
    @BindView(R.id.table_layout_1)
    TableLayout tableLayout1;
    @BindView(R.id.table_layout_2)
    TableLayout tableLayout2;
    @BindView(R.id.table_layout_3)
    TableLayout tableLayout3;

    /**
     * Created near the end of initListeners; the add-file listener uses it only on click, after it
     * exists.
     */
    FilePickerUtil filePicker;
    /**
     * Single date pattern shared by the pickers, fillForm and collectFormData, so text written by
     * one is parsed back by the others.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Current page mode; readIntent overwrites it whenever an intent is present, so this default
     * applies only without an intent.
     */
    String mode = "add";
    /**
     * Derived from mode by applyMode and read by every styling helper and row factory; set early
     * in initListeners so rows built there match add mode.
     */
    boolean editable = false;
    /**
     * Gates delete, edit and save; raised from the admin flag in initListeners and recomputed in
     * showSubUserEnable once the presenter answers.
     */
    boolean hasEditPermission = false;
    /**
     * Id of the chosen contract kind, seeded from operateContract by the kind dictionary callback
     * and changed by the kind picker; collectFormData requires it.
     */
    private String selectedContractKind;
    /**
     * Comma-joined ids of the chosen contract types, for example "3,7"; seeded from
     * operateContract by the type callback, replaced by the picker and required by
     * collectFormData.
     */
    private String selectedContractTypes;

    /**
     * Wires every click, picker and permission handler once, from initData after readIntent, so
     * the mode read from the intent decides editable and whether the first reminder row is added
     * here.
     */
    private void initListeners() {
        boolean isAdmin = false;
        try {
            // Reads the stored admin flag, passing true as the default argument; any exception
            // leaves isAdmin false.
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only raises the permission here; showSubUserEnable later recomputes it from the admin
        // flag, the sub-user answer and the creator id.
        if (isAdmin)
            hasEditPermission = true;
        // Runs before the add-mode row below is added, so the button state it sets is later
        // corrected by updateDayRows inside applyMode.
        initDayAddButton();
        editable = "add".equals(mode);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting needs a stored contract id; in add mode, or before a detail with an id
                // arrives, only a message is shown.
                if (operateContract == null || TextUtils.isEmpty(operateContract.getOperateContratId())) {
                    showMessage("未获取到合同信息");
                    return;
                }
                // The presenter is called only after the user confirms; the result comes back
                // through deleteSuccess or deleteFail.
                new MaterialDialog.Builder(getActivity()).content((CharSequence) "是否删除该合同").positiveText("删除").negativeText("取消").onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mPresenter.deleteContract(operateContract.getOperateContratId());
                    }
                }).show();
            }
        });

        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only view or edit switch into edit here; add, onlyRead and saving are left
                // unchanged.
                if ("view".equals(mode) || "edit".equals(mode)) {
                    mode = "edit";
                    applyMode();
                }
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling discards edits by returning to view and reloading both the contract
                // and the dictionaries, which repaint the form and pickers from the server data.
                if ("edit".equals(mode)) {
                    mode = "view";
                    applyMode();
                    loadContractDetail();
                    loadDictionaries();
                }
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One button serves three modes: in view it enters edit, in edit it saves if
                // permitted, and in add it submits a new contract; in any other mode a tap does
                // nothing.
                if ("view".equals(mode)) {
                    mode = "edit";
                    applyMode();
                } else if ("edit".equals(mode)) {
                    if (hasEditPermission)
                        saveContract();
                    else
                        XToastUtils.info("无编辑权限");
                } else if ("add".equals(mode)) {
                    submitAdd();
                }
            }
        });
        ivTypeAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Free-text dialog for a new contract type, limited to 64 characters and not
                // cancelable; the input callback only echoes the text as a toast.
                new MaterialDialog.Builder(getActivity()).title("添加合同类别")
                        .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                        .input("请输入合同类别", "", false, (dialog, input) -> XToastUtils.toast(input.toString()))
                        .inputRange(0, 64).positiveText("添加").negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Sends the entered text on confirm; addContractTypeSuccess then
                                // reloads the type list.
                                mPresenter.addContractType(dialog.getInputEditText().getText().toString());
                            }
                        }).cancelable(false).show();
            }
        });
        // Each date picker receives a six-flag array with only the first three set, together with
        // dateFormat, and writes a chosen date back as yyyy-MM-dd text.
        QuickTimePickerDialogSetting.setCustomView(tvStartTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String currEndStr = tvEndTime.getText().toString();
                if (!TextUtils.isEmpty(currEndStr)) {
                    Date currEndDate = DateUtils.parseDate(currEndStr, dateFormat);
                    // A start later than the current end is refused and the old text kept; an
                    // equal date is accepted. An empty end, or one DateUtils.parseDate returns
                    // null for, lets any start through.
                    if (currEndDate != null && currEndDate.getTime() < date.getTime()) {
                        XToastUtils.warning("开始时间不能晚于结束时间");
                        return;
                    }
                }
                tvStartTime.setText(DateUtils.formatDate(date, dateFormat));
            }
        }, new boolean[]{true, true, true, false, false, false}, dateFormat);
        QuickTimePickerDialogSetting.setCustomView(tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String currStartStr = tvStartTime.getText().toString();
                if (!TextUtils.isEmpty(currStartStr)) {
                    Date currStartDate = DateUtils.parseDate(currStartStr, dateFormat);
                    // Mirror of the start check: an end earlier than the current start is refused,
                    // an equal date is accepted.
                    if (currStartDate != null && currStartDate.getTime() > date.getTime()) {
                        XToastUtils.warning("结束时间不能早于开始时间");
                        return;
                    }
                }
                tvEndTime.setText(DateUtils.formatDate(date, dateFormat));
            }
        }, new boolean[]{true, true, true, false, false, false}, dateFormat);
        // The signing date is not compared with the start or end dates.
        QuickTimePickerDialogSetting.setCustomView(tvSignTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                tvSignTime.setText(DateUtils.formatDate(date, dateFormat));
            }
        }, new boolean[]{true, true, true, false, false, false}, dateFormat);
        // A new contract starts with one reminder row holding the default of 30 days.
        if ("add".equals(mode)) {
            llDays.addView(createDayRowView((ContractReminderRuleVo) null));
        }
        btnAddFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for read access to external storage through PermissionX, explaining the
                // reason before the system prompt and offering a trip to the app settings when the
                // user has to grant it there.
                PermissionX.init(getActivity())
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了上传附件，即将申请以下权限，若你不进行授权，我们将无法上传附件", "我已明白", "以后再说");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                // When any permission is denied nothing more happens here; the
                                // denial is handled by the dialogs above.
                                if (allGranted) {
                                    // The file picker opens only when the type, length and count
                                    // dictionaries have all loaded; otherwise a missing-dictionary
                                    // message is shown.
                                    if (!attachTypeOptions.isEmpty() && !attachLengthOptions.isEmpty() && !attachCountOptions.isEmpty() && !attachCountOptions.isEmpty() && attachCountOptions.size() >= 1) {
                                        String countStr = attachCountOptions.get(0);
                                        if (Utils.isNumeric(countStr)) {
                                            // With a first count entry of "5" and five attachments
                                            // already listed, the picker is not opened and the
                                            // maximum of 5 is reported instead.
                                            int count = Integer.valueOf(countStr);
                                            if (attachments.size() >= count) {
                                                showMessage("最多上传" + count + "个文件");
                                                return;
                                            }
                                            // Dotted entries become bare extensions, so ".pdf" is
                                            // passed as "pdf"; entries without a leading dot are
                                            // dropped.
                                            List<String> typeList = new ArrayList<>();
                                            for (String type : attachTypeOptions) {
                                                if (!TextUtils.isEmpty(type) && type.startsWith(".")) {
                                                    typeList.add(type.substring(1, type.length()));
                                                }
                                            }
                                            filePicker.setAllowedExtensions(typeList);
                                            filePicker.openFilePicker();
                                        } else {
                                            showMessage("未获取到相关字典信息");
                                        }
                                    } else {
                                        showMessage("未获取到相关字典信息");
                                    }
                                }
                            }
                        });
            }
        });
        // The picked Uri is turned into a File by UriToPathUtil and uploaded; the result arrives
        // in showUploadFileSuccess or showUploadFileError.
        filePicker = new FilePickerUtil(getActivity(), new FilePickerUtil.FilePickerCallback() {
            @Override
            public void onFilePicked(Uri uri, String displayName) {
                File file = UriToPathUtil.uriToFileApiQ(uri, getActivity());
                mPresenter.uploadFile(file);
            }

            @Override
            public void onPickError(String message) {
                showMessage(message);
            }
        });
        // Initial extensions come from the list as loaded at this moment, which may still be
        // empty; every add-file click replaces them with the dot-stripped list.
        filePicker.setAllowedExtensions(attachTypeOptions);
    }

    /**
     * Sets the add button's first state from the current row count and installs its click handler,
     * which never lets the count pass three.
     */
    private void initDayAddButton() {
        ivDayAdd.setEnabled(llDays.getChildCount() < 3);
        ivDayAdd.setAlpha(llDays.getChildCount() >= 3 ? 0.4f : 1.0f);
        ivDayAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-checks the cap of three on click; updateDayRows then disables the button once
                // the third row exists.
                if (llDays.getChildCount() < 3) {
                    llDays.addView(createDayRowView((ContractReminderRuleVo) null));
                }
                updateDayRows();
            }
        });
    }

    /**
     * Reapplies editable to every reminder row and to the add button; called after each row change
     * and from applyMode, so rows added in any mode pick up the current state.
     */
    private void updateDayRows() {
        for (int i = 0; i < llDays.getChildCount(); i++) {
            View dayView = llDays.getChildAt(i);
            EditText dayValue = dayView.findViewById(R.id.et_dayValue);
            ImageView delete = dayView.findViewById(R.id.iv_dayDelete);
            dayValue.setEnabled(editable);
            delete.setEnabled(editable);
            delete.setAlpha(editable ? 1.0f : 0.4f);
            delete.setVisibility(editable ? View.VISIBLE : View.GONE);
            // In edit mode the day field keeps at least 56dp of width; read-only rows shrink to
            // their text.
            dayValue.setMinWidth(editable ? ArmsUtils.dip2px(getActivity(), 56.0f) : 0);
        }
        // The add button is enabled and fully opaque only when editing with fewer than three rows,
        // and hidden outright when not editing.
        ivDayAdd.setEnabled(editable && llDays.getChildCount() < 3);
        ivDayAdd.setAlpha(editable && llDays.getChildCount() < 3 ? 1.0f : 0.4f);
        ivDayAdd.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /**
     * Inflates one reminder row showing the rule's days-before value, or 30 when there is no rule
     * or no value; its delete icon removes this exact row from llDays and refreshes the rest.
     */
    @SuppressLint("SetTextI18n")
    private View createDayRowView(ContractReminderRuleVo rule) {
        // Inflated without a parent, so the caller must add the returned view to llDays itself.
        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_choose_day, null);
        EditText et_dayValue = itemView.findViewById(R.id.et_dayValue);
        ImageView iv_dayDelete = itemView.findViewById(R.id.iv_dayDelete);
        iv_dayDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llDays.removeView(itemView);
                updateDayRows();
            }
        });
        if (rule != null && rule.getContractDateBeforeDays() != null) {
            et_dayValue.setText(rule.getContractDateBeforeDays() + "");
        } else {
            et_dayValue.setText("30");
        }
        return itemView;
    }

    /**
     * Builds one attachment row: tapping the content asks the presenter to download that
     * attachment, and the delete icon, shown only when editing, removes it after confirmation.
     */
    private View createFileRowView(Attach attach) {
        View fileItemView = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_file_item, null);
        LinearLayout ll_content = fileItemView.findViewById(R.id.ll_content);
        ImageView iv_deleteFile = fileItemView.findViewById(R.id.iv_deleteFile);
        ll_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Downloads by the id and name held in the attach captured when the row was built.
                if (attach != null)
                    mPresenter.downloadAttach(attach.getId(), attach.getName());
            }
        });
        iv_deleteFile.setVisibility(editable ? View.VISIBLE : View.GONE);
        iv_deleteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View iv) {
                new MaterialDialog.Builder(getActivity()).content((CharSequence) "是否删除该附件").positiveText("删除").negativeText("取消").onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        String fileId = attach.getId();
                        // Removes the entry and its row only when both are found, keeping the list
                        // and rows in step; the row is found by its id tag, so with duplicate ids
                        // the first tagged row goes.
                        if (attachments.contains(attach) && llFileList.findViewWithTag(fileId) != null) {
                            attachments.remove(attach);
                            llFileList.removeView(llFileList.findViewWithTag(fileId));
                        }

                        // Recomputes fileIds even when nothing was removed, so it always reflects
                        // the attachments list.
                        rebuildFileIds();
                    }
                }).show();
            }
        });
        if (attach != null) {
            bindFileInfo(fileItemView, attach);
        }
        return fileItemView;
    }

    /**
     * Writes name, formatted size and type icon into a row and tags the row with the attachment
     * id; a missing size leaves the size text as it was.
     */
    private void bindFileInfo(View fileItemView, Attach attach) {
        if (fileItemView != null) {
            ImageView iv_fileIcon = fileItemView.findViewById(R.id.iv_fileIcon);
            TextView tv_fileName = fileItemView.findViewById(R.id.tv_fileName);
            TextView tv_fileSize = fileItemView.findViewById(R.id.tv_fileSize);
            String fileName = attach.getName();
            tv_fileName.setText(fileName);
            Integer currSize = attach.getSize();
            if (currSize != null) {
                tv_fileSize.setText(AttachUtil.FormetFileSize(currSize));
            }
            if (!TextUtils.isEmpty(fileName) && fileName.contains(".")) {
                // The icon type is the suffix from the last dot, so "scan.v2.pdf" yields ".pdf";
                // names without a dot keep whatever icon the layout gives.
                String fileType = fileName.substring(fileName.lastIndexOf("."));
                AttachUtil.setAttachIcon(iv_fileIcon, null, fileType);
            }
            // This tag is what showFileInfo and the delete handler search for.
            fileItemView.setTag(attach.getId());
        }
    }

    /**
     * Called from initData and again when an edit is cancelled, so both pickers and the edit
     * permission are rebuilt from fresh answers.
     */
    private void loadDictionaries() {
        // Results are delivered into the injected lists, and the view callbacks then rebuild the
        // pickers. loadSubUserEnable leads to showSubUserEnable, which recomputes edit permission.
        mPresenter.loadOrganList("contrat_type", contractTypeOptions);
        mPresenter.loadOrganList("contrat_kind", contractKindOptions);
        mPresenter.loadDbConfigList("attach_type", attachTypeOptions);
        mPresenter.loadDbConfigList("attach_length", attachLengthOptions);
        mPresenter.loadDbConfigList("attach_size", attachCountOptions);
        mPresenter.loadSubUserEnable();
    }

    /**
     * Does nothing without a stored contract id, as in add mode; otherwise the presenter answers
     * through showContractDetail or showDataError.
     */
    private void loadContractDetail() {
        if (operateContract != null && !TextUtils.isEmpty(operateContract.getOperateContratId())) {
            mPresenter.loadContractDetail(operateContract.getOperateContratId());
        }
    }

    /**
     * Joins the non-empty ids of attachments in list order with commas: ids "11", "" and "22" give
     * "11,22", and a list with no usable id leaves fileIds null rather than empty.
     */
    private void rebuildFileIds() {
        fileIds = null;
        for (int i = 0; i < attachments.size(); i++) {
            Attach attach = attachments.get(i);
            if (attach != null) {
                String fileId = attach.getId();
                if (!TextUtils.isEmpty(fileId)) {
                    // The first id starts the string from empty instead of null, since appending
                    // to a null String in Java produces the text "null".
                    if (!TextUtils.isEmpty(fileIds)) {
                        fileIds += ",";
                    } else {
                        fileIds = "";
                    }
                    fileIds += fileId;
                }
            }
        }
    }

    /**
     * Turns mode into the editable flag and the header buttons, then restyles every field from
     * editable. A mode matching none of the five strings, such as a null mode from an intent
     * without the extra, leaves editable and the buttons as they were and only reruns the shared
     * steps below.
     */
    private void applyMode() {
        if ("onlyRead".equals(mode)) {
            editable = false;
            ivDelete.setVisibility(View.GONE);
            ivEdit.setVisibility(View.GONE);
            llOperationViews.setVisibility(View.GONE);
        } else if ("view".equals(mode)) {// 1) 浏览：有权限时显示删除/编辑；隐藏取消/保存
            editable = false;
            ivDelete.setVisibility(hasEditPermission ? View.VISIBLE : View.GONE);
            ivEdit.setVisibility(hasEditPermission ? View.VISIBLE : View.GONE);
            llOperationViews.setVisibility(View.GONE);
            ivEdit.setEnabled(true);
            ivDelete.setEnabled(true);
            tvSave.setEnabled(true);
            tvCancel.setEnabled(true);
        } else if ("edit".equals(mode)) {// 2) 编辑：有权限时显示删除；编辑隐藏；取消/保存显示且保存为“保存”
            editable = true;
            tvSave.setText("保存");
            ivDelete.setVisibility(hasEditPermission ? View.VISIBLE : View.GONE);
            ivEdit.setVisibility(View.GONE);
            llOperationViews.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.VISIBLE);
            tvSave.setVisibility(View.VISIBLE);
            ivDelete.setEnabled(true);
            tvCancel.setEnabled(true);
            tvSave.setEnabled(true);
        } else if ("add".equals(mode)) {// 3) 添加：删除/编辑隐藏；取消隐藏；保存为“保存”
            editable = true;
            ivDelete.setVisibility(View.GONE);
            ivEdit.setVisibility(View.GONE);
            llOperationViews.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.GONE);
            tvSave.setText("保存");
            tvSave.setEnabled(true);
        } else if ("saving".equals(mode)) { // 4) 保存中：删除/编辑/取消/保存均不可点，保存按钮文案“保存中...”
            // While saving, fields are locked and every action is disabled without being hidden,
            // so the buttons keep their previous visibility.
            editable = false;
            ivDelete.setEnabled(false);
            ivEdit.setEnabled(false);
            tvSave.setEnabled(false);
            tvCancel.setEnabled(false);
            tvSave.setText("保存中...");
        }
        // The view list covers every form input; ivDayAdd only gets setEnabled here, and
        // updateDayRows below sets its final state.
        applyEditableState(etName, tvKind, tvType, etNumber, etMoney, rbPayStatus0, rbPayStatus1, etSignUserName, etSignPhone, tvStartTime, tvEndTime, tvSignTime, etServerProviderName, etServerProviderUserName, etServerProviderPhone, ivDayAdd, etRemark);
        // 调整金额输入框与表格布局
        updateLayoutForMode();
        // 编辑时为必填项标题显示星号
        markRequiredFields(tvNameName, tvKindName, tvTypeName, tvStartTimeName, tvEndTimeName);

        // The type-add icon appears only when editing.
        ivTypeAdd.setVisibility(editable ? View.VISIBLE : View.GONE);
        updateDayRows();
        // Existing attachment rows were built under the earlier editable value, so their delete
        // icons are refreshed here.
        for (int i = 0; i < llFileList.getChildCount(); i++) {
            View itemView = llFileList.getChildAt(i);
            if (itemView != null) {
                // 取出删除图标
                ImageView iv_deleteFile = itemView.findViewById(R.id.iv_deleteFile);
                if (iv_deleteFile != null) {
                    // 编辑时显示删除按钮
                    iv_deleteFile.setVisibility(editable ? View.VISIBLE : View.GONE);
                }
            }
        }
        bindQuestionFileIcon();
        // The remark hint is cleared when read-only, so an empty remark shows no placeholder.
        etRemark.setHintText(editable ? "备注信息" : null);
    }

    // 绑定问号图标：编辑时点击弹出附件上传说明，否则隐藏图标
    private void bindQuestionFileIcon() {
        // Installs a fresh listener each time applyMode runs with editable set; the popup text is
        // rebuilt from the current dictionaries on every tap.
        if (editable) {
            ivQuestionFile.setVisibility(View.VISIBLE);
            ivQuestionFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    XUIPopup popup = new XUIPopup(getActivity());
                    TextView tv = new TextView(getActivity());
                    tv.setLayoutParams(popup.generateLayoutParam(DensityUtils.dp2px(getActivity(), 250), ViewGroup.LayoutParams.WRAP_CONTENT));
                    tv.setLineSpacing(DensityUtils.dp2px(getActivity(), 4), 1.0f);
                    int p = DensityUtils.dp2px(getActivity(), 20);
                    tv.setPadding(p, p, p, p);
                    StringBuilder showInfo = new StringBuilder();
                    Integer showSize = null;
                    // showSize and showCount both come from the first attachCountOptions entry;
                    // the popup prints showSize as the count.
                    if (attachCountOptions.size() >= 1) {
                        String countStr = attachCountOptions.get(0);
                        if (Utils.isNumeric(countStr)) {
                            showSize = Integer.valueOf(countStr);
                        }
                    }
                    Integer showCount = null;
                    String showType = null;
                    if (!attachTypeOptions.isEmpty() && !attachLengthOptions.isEmpty() && !attachCountOptions.isEmpty() && !attachCountOptions.isEmpty() && attachCountOptions.size() >= 1) {
                        String countStr = attachCountOptions.get(0);
                        if (Utils.isNumeric(countStr)) {
                            showCount = Integer.valueOf(countStr);
                            List<String> typeList = new ArrayList<>();
                            for (String type : attachTypeOptions) {
                                if (!TextUtils.isEmpty(type) && type.startsWith(".")) {
                                    typeList.add(type.substring(1, type.length()));
                                }
                            }
                            showType = String.join(",", typeList);
                        }
                    }
                    // When any dictionary is missing or the count is not numeric, the popup opens
                    // with empty text.
                    if (showSize != null && showCount != null && showType != null) {
                        showInfo.append("上传附件类型:").append(showType)
                                .append("\n")
                                .append("上传附件大小（单位M）:").append(attachLengthOptions.get(0))
                                .append("\n")
                                .append("上传附件个数:").append(showSize);
                    }
                    tv.setText(showInfo.toString());
                    tv.setTextColor(ContextCompat.getColor(getActivity(), R.color.xui_config_color_content_text));
                    tv.setTypeface(XUI.getDefaultTypeface());
                    popup.setContentView(tv);
                    popup.setAnimStyle(3);
                    popup.setPreferredDirection(XUIPopup.DIRECTION_TOP);
                    popup.show(v);
                }
            });
        } else {
            ivQuestionFile.setVisibility(View.GONE);
        }
    }

    // 根据编辑状态调整金额输入框宽度、表格分割线和边距
    private void updateLayoutForMode() {
        // Editable mode gives the money field zero width and weight 1 so it stretches over the
        // rest of the row; read-only mode wraps its content.
        LinearLayout.LayoutParams etMoneyLayout = new LinearLayout.LayoutParams(editable ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        etMoneyLayout.weight = editable ? 1 : 0;
        etMoney.setLayoutParams(etMoneyLayout);
        // 设置分割线
        tableLayout1.setShowDividers(editable ? TableLayout.SHOW_DIVIDER_NONE : TableLayout.SHOW_DIVIDER_MIDDLE);
        tableLayout2.setShowDividers(editable ? TableLayout.SHOW_DIVIDER_NONE : TableLayout.SHOW_DIVIDER_MIDDLE);
        tableLayout3.setShowDividers(editable ? TableLayout.SHOW_DIVIDER_NONE : TableLayout.SHOW_DIVIDER_MIDDLE);
        adjustTableMargins(tableLayout1, tableLayout2, tableLayout3);
    }

    /**
     * For each TableRow, the child at index 1 gets a start margin of 16dp when read-only and 0
     * when editing. The cast holds because TableRow children carry TableRow.LayoutParams, a
     * subclass of LinearLayout.LayoutParams.
     */
    private void adjustTableMargins(TableLayout... tables) {
        if (tables != null) {
            for (TableLayout table : tables) {
                if (table != null) {
                    // 遍历每一行
                    for (int i = 0; i < table.getChildCount(); i++) {
                        View row = table.getChildAt(i);
                        if (row instanceof TableRow) {
                            TableRow tableRow = (TableRow) row;

                            // 获取每一行的第二列
                            if (tableRow.getChildCount() >= 1) {
                                View cellView = tableRow.getChildAt(1); // 获取第二列

                                // 获取该列的布局参数（假设是LinearLayout.LayoutParams）
                                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cellView.getLayoutParams();

                                // 非编辑状态设置左侧间隔（marginStart）为16dp，然后重新设置布局参数
                                params.setMarginStart(editable ? 0 : ArmsUtils.dip2px(getActivity(), 16));
                                // The params are set again so the changed margin is applied in a
                                // new layout pass.
                                cellView.setLayoutParams(params); // 重新应用修改后的布局参数
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Adds the required-field star as the end drawable of each label when editing and removes it
     * otherwise; the drawable is fetched once per label.
     */
    private void markRequiredFields(TextView... items) {
        for (TextView item : items) {
            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.chbt_ic_xing);
            item.setCompoundDrawablesWithIntrinsicBounds(null, null, editable ? drawable : null, null);
        }
    }

    private void checkLinearParents(View... views) {
        for (View v : views) {
            if (v.getParent() instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) v.getParent();
            }
        }
    }

    /**
     * Enables or disables each view from editable. MaterialEditText fields toggle their underline
     * and hint colour and keep their background; radio buttons and non-TextView views such as
     * ivDayAdd get nothing beyond setEnabled; other TextViews, such as the date and picker labels,
     * get a border and 4dp vertical margins when editing and a transparent background otherwise.
     */
    private void applyEditableState(View... items) {
        int padding = ArmsUtils.dip2px(getActivity(), 4);
        for (View view : items) {
            view.setEnabled(editable);

            if (view instanceof MultiLineEditText) {
                ((MultiLineEditText) view).getEditText().setEnabled(editable);
            }
            if (view instanceof MaterialEditText) {
                MaterialEditText etName = (MaterialEditText) view;
                etName.setHideUnderline(!editable);
                etName.setHintTextColor(getColor(editable ? R.color.public_prompt_text_black : R.color.public_color_transparent));
                continue;
            }
            if (!(view instanceof TextView) || (view instanceof RadioButton)) {
                continue;
            }
            view.setBackgroundResource(editable ? R.drawable.chbt_edittext_border : R.color.public_color_transparent);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).setMargins(0, editable ? padding : 0, 0, editable ? padding : 0);
                view.setLayoutParams(lp);
            }
        }
        // The add-file button follows the same flag, so uploads are only possible while editing.
        btnAddFile.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends the update only when the form passes collectFormData; otherwise its warning toast has
     * already listed what to fix.
     */
    private void saveContract() {
        if (collectFormData()) {
            mPresenter.updateContract(operateContract);
        }
    }

    /**
     * Copies every field into operateContract, creating it when null, and returns true only when
     * no check failed. Required: name, kind, types, start and end dates; phones are checked only
     * when filled; every reminder row must validate. Failing checks are joined into one warning,
     * so an empty name and start date give "请检查合同名称、合同起始日期". Fields are written even when a check
     * fails.
     */
    private boolean collectFormData() {
        if (operateContract == null) {
            operateContract = new OperateContratVo();
        }
        List<String> msgList = new ArrayList<>();
        String value;
        // --- 基础字段 ---
        value = etName.getText().toString();
        if (TextUtils.isEmpty(value)) msgList.add("合同名称");
        operateContract.setContratKind(selectedContractKind);
        if (TextUtils.isEmpty(selectedContractKind)) msgList.add("合同类型");
        operateContract.setContratName(value);
        if (TextUtils.isEmpty(selectedContractTypes)) msgList.add("合同类别");
        operateContract.setContratType(selectedContractTypes);
        operateContract.setContratNumber(etNumber.getText().toString());

        // --- 金额 ---
        Double money = null;
        // Any text Double.valueOf rejects, including an empty field, stores a null amount instead
        // of failing the save.
        try {
            money = Double.valueOf(etMoney.getText().toString());
        } catch (NumberFormatException e) {
            // 未填写或无法解析的金额按空值处理
        }
        operateContract.setMoney(money);

        // --- RadioGroup：付款状态 ---
        if (rbPayStatus0.isChecked()) operateContract.setPayStatus("0");
        else if (rbPayStatus1.isChecked()) operateContract.setPayStatus("1");
        else operateContract.setPayStatus(null);

        // --- 签署联系人 ---
        operateContract.setSignUserName(etSignUserName.getText().toString());
        value = etSignPhone.getText().toString();
        // A phone is checked with the field's own validators only when it is non-empty; both phone
        // fields report under the same label.
        if (!TextUtils.isEmpty(value) && !etSignPhone.validate())
            msgList.add("联系电话");
        operateContract.setSignPhone(value);
        // --- 时间：起止时间、签署时间 ---
        String start = tvStartTime.getText().toString(), end = tvEndTime.getText().toString();
        if (TextUtils.isEmpty(start)) msgList.add("合同起始日期");
        if (TextUtils.isEmpty(end)) msgList.add("合同结束日期");
        // The required checks above stop an empty start or end from being saved, though the parsed
        // value is still written into operateContract.
        operateContract.setStartTime(DateUtils.parseDate(start, dateFormat));
        operateContract.setEndTime(DateUtils.parseDate(end, dateFormat));
        operateContract.setSignTime(DateUtils.parseDate(tvSignTime.getText().toString(), dateFormat));
        // --- 服务方 ---
        operateContract.setServerProviderName(etServerProviderName.getText().toString());
        operateContract.setServerProviderUserName(etServerProviderUserName.getText().toString());
        value = etServerProviderPhone.getText().toString();
        if (!TextUtils.isEmpty(value) && !etServerProviderPhone.validate())
            msgList.add("联系电话");
        operateContract.setServerProviderPhone(value);
        // --- 提醒规则列表 ---
        ArrayList<ContractReminderRuleVo> rules = new ArrayList<>();
        // Each row becomes one rule in display order; a failing row adds a "提醒设置" entry, so two
        // failing rows list it twice.
        for (int i = 0; i < llDays.getChildCount(); i++) {
            MaterialEditText et = llDays.getChildAt(i).findViewById(R.id.et_dayValue);
            addReminderRule(rules, et, msgList);
        }
        operateContract.setContractReminderRuleVos(rules);

        // --- 附件与备注 ---
        operateContract.setFileId(fileIds);
        operateContract.setRemake(etRemark.getContentText().toString());
        StringBuilder msgSb = new StringBuilder();
        // The first item is prefixed with the check prompt and later ones are joined with "、".
        for (int i = 0; i < msgList.size(); i++) {
            if (i == 0) {
                msgSb.append("请检查");
            } else
                msgSb.append("、");
            msgSb.append(msgList.get(i));
        }
        if (msgSb.length() > 0) {
            XToastUtils.warning(msgSb.toString());
        }
        // True only when every check passed; the form data has been copied either way.
        return msgList.isEmpty();
    }

    /**
     * Validates one day field and, if it passes, appends a rule with that many days before the
     * contract date, typed as an expiry reminder; a failing field adds a message instead, and a
     * null field is skipped silently.
     */
    private void addReminderRule(List<ContractReminderRuleVo> rules, MaterialEditText editText, List<String> msgList) {
        if (editText == null) {
            return;
        }
        if (rules == null) {
            rules = new ArrayList<>();
        }
        ContractReminderRuleVo rule1 = new ContractReminderRuleVo();
        String dayStr = editText.getText().toString();
        if (editText.validate()) {
            // Parsing assumes the field's validators admit only integer text.
            rule1.setContractDateBeforeDays(Integer.valueOf(dayStr));
            rule1.setDateField("contract_date");
            rule1.setContractReminderTypeCode("CONTRACT_EXPIRATION_BEFORE");
            rules.add(rule1);
        } else if (msgList != null)
            msgList.add("提醒设置");
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component with this view bound and injects the
        // @Inject fields, including the dictionary lists shared with the presenter.
        DaggerContractDetailComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    /**
     * The order matters: readIntent sets mode and operateContract before initListeners derives
     * editable from mode, the detail request goes out before applyMode first styles the page, and
     * the dictionaries load last.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("合同详情");
        readIntent();
        initListeners();
        loadContractDetail();
        applyMode();
        loadDictionaries();
    }

    /**
     * Reads the mode and contract from the intent; a "data" extra that is not an OperateContratVo
     * is ignored, leaving operateContract null.
     */
    private void readIntent() {
        Intent intent = this.getIntent();
        if (intent != null) {
            // 页面模式
            mode = intent.getStringExtra("type");
            Serializable s = intent.getSerializableExtra("data");
            if (s instanceof OperateContratVo) {
                operateContract = (OperateContratVo) s;
            }
        }
    }

    /**
     * Layout id handed to BaseActivity for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_contract_detail;
    }

    @Override
    public AppCompatActivity getActivity() {
        return this;
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Defers to the contract interface's default launchActivity.
        ContractDetailContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Empty messages are dropped; others go to a snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    /**
     * Fills the form from the loaded contract, then reruns applyMode so the new rows and fields
     * take the current mode's styling.
     */
    @Override
    public void showContractDetail(OperateContratVo contract) {
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        operateContract = contract;
        fillForm();
        applyMode();
    }

    /**
     * The retry button reloads only the contract detail, not the dictionaries.
     */
    @Override
    public void showDataError(String errorMsg) {
        if (statefulLayout != null) {
            statefulLayout.showError(errorMsg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadContractDetail();
                }
            });
        }
    }

    /**
     * Writes every field from operateContract and rebuilds the reminder and attachment rows from
     * scratch. Kind and type labels are looked up in the dictionary lists as loaded at this point;
     * the dictionary callbacks set them again when they arrive.
     */
    private void fillForm() {
        if (operateContract != null) {
            etName.setText(operateContract.getContratName());
            tvKind.setText(GetDictionaryUtil.getNamesById(contractKindOptions, operateContract.getContratKind()));
            tvType.setText(GetDictionaryUtil.getNamesById(contractTypeOptions, operateContract.getContratType()));
            etNumber.setText(operateContract.getContratNumber());
            // Uses the editable value left by the previous applyMode: a null amount shows "-" only
            // when read-only; otherwise MoneyUtil formats whatever is stored.
            etMoney.setText(editable || operateContract.getMoney() != null ? MoneyUtil.formatMoney(operateContract.getMoney()) : "-");

            String payStatus = operateContract.getPayStatus();
            // Any other pay status leaves both radio buttons as they were.
            if ("1".equals(payStatus)) {
                rbPayStatus1.setChecked(true);
            } else if ("0".equals(payStatus)) {
                rbPayStatus0.setChecked(true);
            }

            etSignUserName.setText(operateContract.getSignUserName());
            etSignPhone.setText(operateContract.getSignPhone());

            tvStartTime.setText(DateUtils.formatDate(operateContract.getStartTime(), dateFormat));
            tvEndTime.setText(DateUtils.formatDate(operateContract.getEndTime(), dateFormat));
            tvSignTime.setText(DateUtils.formatDate(operateContract.getSignTime(), dateFormat));

            etServerProviderName.setText(operateContract.getServerProviderName());
            etServerProviderUserName.setText(operateContract.getServerProviderUserName());
            etServerProviderPhone.setText(operateContract.getServerProviderPhone());
            List<ContractReminderRuleVo> rules = operateContract.getContractReminderRuleVos();
            // Rows are rebuilt only from non-null rules; a contract with no rules ends with no
            // reminder rows.
            llDays.removeAllViews();
            if (rules != null && !rules.isEmpty()) {
                for (int i = 0; i < rules.size(); i++) {
                    ContractReminderRuleVo rule = rules.get(i);
                    if (rule != null) {
                        llDays.addView(createDayRowView(rule));
                    }
                }
            }
            // A stored value like "11,22" becomes two placeholder Attach objects and two rows
            // tagged "11" and "22". loadAttachInfo fills in each name and size later through
            // showFileInfo.
            fileIds = operateContract.getFileId();
            attachments.clear();
            llFileList.removeAllViews();
            if (!TextUtils.isEmpty(fileIds)) {
                String[] fileIdArr = fileIds.split(",");
                for (int i = 0; i < fileIdArr.length; i++) {
                    String fileId = fileIdArr[i];
                    Attach attach = new Attach();
                    attach.setId(fileId);
                    attachments.add(attach);
                    llFileList.addView(createFileRowView(attach));
                    mPresenter.loadAttachInfo(attach);
                }
            } else {
                doNothing();
            }
            etRemark.setContentText(operateContract.getRemake());
        }
    }

    private void doNothing() {
    }

    /**
     * Seeds selectedContractTypes from operateContract, shows the matching names and binds the
     * multi-choice type picker. On confirm the picker stores the chosen ids comma-joined and shows
     * their names joined with ";".
     */
    @Override
    public void showContractTypeList() {
        selectedContractTypes = operateContract == null ? null : operateContract.getContratType();
        List<String> imgTypeList = new ArrayList<>();
        List<String> imgNameList = new ArrayList<>();
        // A stored "3,7" splits into ids "3" and "7"; every entry whose id is in that list adds
        // its name to the label.
        String[] selectedTypeArr = (selectedContractTypes == null) ? null : selectedContractTypes.split(",");
        List<String> selectedTypeList = (selectedTypeArr == null) ? null : List.of(selectedTypeArr);
        StringBuilder tv = new StringBuilder();
        for (int i = 0; i < contractTypeOptions.size(); i++) {
            Dictionary dictionary = contractTypeOptions.get(i);
            if (dictionary != null) {
                String value = dictionary.getId();
                String label = dictionary.getName();
                imgTypeList.add(value);
                imgNameList.add(label);
                // Label order follows the dictionary, not the stored id order.
                if (selectedTypeList != null && selectedTypeList.contains(value)) {
                    if (tv.length() != 0)
                        tv.append(";");
                    tv.append(label);
                }
            }
        }
        tvType.setText(tv.toString());
        tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 预选索引集合
                List<Integer> preSelected = new ArrayList<>();
                String[] selectedTypeArr = (selectedContractTypes == null) ? null : selectedContractTypes.split(",");
                List<String> selectedTypeList = (selectedTypeArr == null) ? null : List.of(selectedTypeArr);

                for (int i = 0; i < contractTypeOptions.size(); i++) {
                    Dictionary dictionary = contractTypeOptions.get(i);
                    if (dictionary != null) {
                        String value = dictionary.getId();
                        imgTypeList.add(value);
                        if (selectedTypeList != null && selectedTypeList.contains(value)) {
                            preSelected.add(i);
                        }
                    }
                }
                // Preselected indices come from selectedContractTypes at tap time, so reopening
                // the dialog shows the last confirmed choice.
                new MaterialDialog.Builder(getActivity()).title("合同类别").items(imgNameList).itemsCallbackMultiChoice(preSelected.toArray(new Integer[0]), (dialog, which, text) -> {
                    // Clearing every choice sets selectedContractTypes to null, which
                    // collectFormData then reports as missing.
                    if (which.length > 0) {
                        StringBuilder sb = new StringBuilder();
                        StringBuilder sb2 = new StringBuilder();
                        for (int i = 0; i < which.length; i++) {
                            if (i != 0) {
                                sb.append(",");
                                sb2.append(";");
                            }
                            sb.append(imgTypeList.get(which[i]));
                            sb2.append(imgNameList.get(which[i]));
                        }
                        selectedContractTypes = sb.toString();
                        tvType.setText(sb2.toString());
                    } else {
                        selectedContractTypes = null;
                        tvType.setText(null);
                    }
                    return true;
                }).positiveText("确定").negativeText("取消").show();
            }
        });
    }

    // -------------------- 字典加载回调 --------------------
    @Override
    public void showDictionaryList(String type, List<Dictionary> list) {
        // 字典列表
        if ("contrat_kind".equals(type)) {
            // Reacts only to the contrat_kind type and reads contractKindOptions rather than the
            // list argument. The label shows the first entry whose id equals the stored kind; with
            // no stored kind it is cleared.
            selectedContractKind = operateContract == null ? null : operateContract.getContratKind();
            if (TextUtils.isEmpty(selectedContractKind)) {
                tvKind.setText(null);
            } else {
                for (int i = 0; i < contractKindOptions.size(); i++) {
                    Dictionary dictionary = contractKindOptions.get(i);
                    if (dictionary != null) {
                        String value = dictionary.getId();
                        String label = dictionary.getName();
                        if (!TextUtils.isEmpty(value) && value.equals(selectedContractKind)) {
                            tvKind.setText(label);
                            break;
                        }
                    }
                }
            }
            // The option lists are rebuilt on each tap, so the picker shows the kinds loaded by
            // then; null entries keep their position as null ids and names.
            tvKind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> imgTypeList = new ArrayList<>();
                    List<String> imgNameList = new ArrayList<>();
                    // Without a match the first item is preselected.
                    int checkedIndex = 0;
                    for (int i = 0; i < contractKindOptions.size(); i++) {
                        Dictionary dictionary = contractKindOptions.get(i);
                        String value = null;
                        String label = null;
                        if (dictionary != null) {
                            value = dictionary.getId();
                            label = dictionary.getName();
                        }
                        imgTypeList.add(value);
                        imgNameList.add(label);
                        if (!TextUtils.isEmpty(value) && value.equals(selectedContractKind)) {
                            checkedIndex = i;
                        }
                    }
                    // Choosing an item stores its id as selectedContractKind and shows its name;
                    // nothing reaches the presenter until save.
                    new MaterialDialog.Builder(getActivity()).title("合同类型").items(imgNameList).itemsCallbackSingleChoice(checkedIndex, (dialog, itemView, which, text) -> {
                        selectedContractKind = imgTypeList.get(which);
                        tvKind.setText(imgNameList.get(which));
                        return true;
                    }).positiveText("确定").negativeText("取消").show();
                }
            });
        }
    }

    // -------------------- 字典加载回调 --------------------
    @Override
    public void showDictionaryListOrgan(String type, List<BusinessDictionaryOrgan> list) {
        // 字典列表（机构版）
        if ("contrat_kind".equals(type)) {
            // Organ-dictionary counterpart of showDictionaryList: contrat_kind is handled as
            // there, and contrat_type seeds selectedContractTypes and binds the multi-choice type
            // picker as in showContractTypeList. Both branches read the injected lists, not the
            // list argument.
            selectedContractKind = operateContract == null ? null : operateContract.getContratKind();
            if (TextUtils.isEmpty(selectedContractKind)) {
                tvKind.setText(null);
            } else {
                for (int i = 0; i < contractKindOptions.size(); i++) {
                    Dictionary dictionary = contractKindOptions.get(i);
                    if (dictionary != null) {
                        String value = dictionary.getId();
                        String label = dictionary.getName();
                        if (!TextUtils.isEmpty(value) && value.equals(selectedContractKind)) {
                            tvKind.setText(label);
                            break;
                        }
                    }
                }
            }
            tvKind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> imgTypeList = new ArrayList<>();
                    List<String> imgNameList = new ArrayList<>();
                    int checkedIndex = 0;
                    for (int i = 0; i < contractKindOptions.size(); i++) {
                        Dictionary dictionary = contractKindOptions.get(i);
                        String value = null;
                        String label = null;
                        if (dictionary != null) {
                            value = dictionary.getId();
                            label = dictionary.getName();
                        }
                        imgTypeList.add(value);
                        imgNameList.add(label);
                        if (!TextUtils.isEmpty(value) && value.equals(selectedContractKind)) {
                            checkedIndex = i;
                        }
                    }
                    new MaterialDialog.Builder(getActivity()).title("合同类型").items(imgNameList).itemsCallbackSingleChoice(checkedIndex, (dialog, itemView, which, text) -> {
                        selectedContractKind = imgTypeList.get(which);
                        tvKind.setText(imgNameList.get(which));
                        return true;
                    }).positiveText("确定").negativeText("取消").show();
                }
            });
        } else if ("contrat_type".equals(type)) {
            // Each run resets the selection to the stored types and rebuilds the label and picker
            // from contractTypeOptions as currently loaded.
            selectedContractTypes = operateContract == null ? null : operateContract.getContratType();
            List<String> imgTypeList = new ArrayList<>();
            List<String> imgNameList = new ArrayList<>();
            String[] selectedTypeArr = (selectedContractTypes == null) ? null : selectedContractTypes.split(",");
            List<String> selectedTypeList = (selectedTypeArr == null) ? null : List.of(selectedTypeArr);
            StringBuilder tv = new StringBuilder();
            for (int i = 0; i < contractTypeOptions.size(); i++) {
                Dictionary dictionary = contractTypeOptions.get(i);
                if (dictionary != null) {
                    String value = dictionary.getId();
                    String label = dictionary.getName();
                    imgTypeList.add(value);
                    imgNameList.add(label);
                    if (selectedTypeList != null && selectedTypeList.contains(value)) {
                        if (tv.length() != 0)
                            tv.append(";");
                        tv.append(label);
                    }
                }
            }
            tvType.setText(tv.toString());
            tvType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 预选索引集合
                    List<Integer> preSelected = new ArrayList<>();
                    String[] selectedTypeArr = (selectedContractTypes == null) ? null : selectedContractTypes.split(",");
                    List<String> selectedTypeList = (selectedTypeArr == null) ? null : List.of(selectedTypeArr);

                    for (int i = 0; i < contractTypeOptions.size(); i++) {
                        Dictionary dictionary = contractTypeOptions.get(i);
                        if (dictionary != null) {
                            String value = dictionary.getId();
                            imgTypeList.add(value);
                            if (selectedTypeList != null && selectedTypeList.contains(value)) {
                                preSelected.add(i);
                            }
                        }
                    }
                    // Picked indices map back through imgTypeList and imgNameList, so choosing the
                    // first and third entries stores their two ids joined by a comma.
                    new MaterialDialog.Builder(getActivity()).title("合同类别").items(imgNameList).itemsCallbackMultiChoice(preSelected.toArray(new Integer[0]), (dialog, which, text) -> {
                        if (which.length > 0) {
                            StringBuilder sb = new StringBuilder();
                            StringBuilder sb2 = new StringBuilder();
                            for (int i = 0; i < which.length; i++) {
                                if (i != 0) {
                                    sb.append(",");
                                    sb2.append(";");
                                }
                                sb.append(imgTypeList.get(which[i]));
                                sb2.append(imgNameList.get(which[i]));
                            }
                            selectedContractTypes = sb.toString();
                            tvType.setText(sb2.toString());
                        } else {
                            selectedContractTypes = null;
                            tvType.setText(null);
                        }
                        return true;
                    }).positiveText("确定").negativeText("取消").show();
                }
            });
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void showErrorSubUserEnable(String message) {
        showMessage(message);
    }

    /**
     * Recomputes edit permission once the presenter reports the sub-user setting: the admin flag,
     * that setting or being the contract's creator each grant it. Without a contract the earlier
     * value stays. applyMode then shows or hides the edit and delete icons.
     */
    @Override
    public void showSubUserEnable(boolean enable) {
        if (operateContract != null) {
            String currentUserId = UserInfoUtil.getUserId();
            boolean isAdmin = false;
            try {
                isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            hasEditPermission = isAdmin || enable || currentUserId.equals(operateContract.getCreateUserId());
        }
        applyMode();
    }

    /**
     * Adds the uploaded file at the top: the entry goes to index 0 of attachments and its row to
     * index 0 of llFileList, keeping both in step, and fileIds is rebuilt so "11,22" plus a new
     * "33" becomes "33,11,22". Results without an id are ignored.
     */
    @Override
    public void showUploadFileSuccess(Attach fileInfo) {
        if (fileInfo != null && !TextUtils.isEmpty(fileInfo.getId())) {
            XToastUtils.success("上传成功");
            attachments.add(0, fileInfo);
            rebuildFileIds();
            llFileList.addView(createFileRowView(fileInfo), 0);
        }
    }

    @Override
    public void showUploadFileError(String errorMsg) {
        showMessage(errorMsg);
    }

    /**
     * Fills in name, size and icon for the row tagged with this id; answers without a name or id,
     * or for a row no longer present, are dropped.
     */
    @Override
    public void showFileInfo(Attach fileInfo) {
        if (fileInfo == null || TextUtils.isEmpty(fileInfo.getName()) || TextUtils.isEmpty(fileInfo.getId())) {
            return;
        }
        String fileId = fileInfo.getId();
        View fileItemView = llFileList.findViewWithTag(fileId);
        if (fileItemView == null) {
            return;
        }
        bindFileInfo(fileItemView, fileInfo);
        ImageView iv_deleteFile = fileItemView.findViewById(R.id.iv_deleteFile);
        // The row's delete icon is reset to the current mode because bindFileInfo does not touch
        // it.
        iv_deleteFile.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /**
     * With a contract present the detail is reloaded, and its callback reapplies the current mode;
     * otherwise the page switches straight to view.
     */
    @Override
    public void saveSuccess() {
        XToastUtils.success("保存成功！");
        if (operateContract != null) {
            loadContractDetail();
        } else {
            mode = "view";
            applyMode();
        }
    }

    /**
     * Shows the error, or a default text when it is empty, and returns to the mode passed in as
     * the one before saving.
     */
    @Override
    public void saveFail(String message, String modePrev) {
        XToastUtils.error(TextUtils.isEmpty(message) ? "保存失败" : message);
        mode = modePrev;
        applyMode();
    }

    /**
     * Enters the locked saving mode.
     */
    @Override
    public void saving() {
        mode = "saving";
        applyMode();
    }

    @Override
    public void deleting() {
    }

    /**
     * Closes the screen after a successful delete.
     */
    @Override
    public void deleteSuccess() {
        XToastUtils.info("删除成功");
        killMyself();
    }

    /**
     * Returns to edit mode after a failed delete.
     */
    @Override
    public void deleteFail(String errorMsg) {
        mode = "edit";
        applyMode();
    }

    @Override
    public void addComplete() {
    }

    /**
     * A successful add closes the screen rather than switching to view.
     */
    @Override
    public void addSuccess() {
        XToastUtils.success("新增成功！");
        killMyself();
    }

    /**
     * Reloads the contract type list into contractTypeOptions so the new entry can appear in the
     * picker.
     */
    @Override
    public void addContractTypeSuccess() {
        XToastUtils.success("新增合同类型成功！");
        mPresenter.loadOrganList("contrat_type", contractTypeOptions);
    }

    @Override
    public void addContractTypeFail(String errorMsg) {
        XToastUtils.error(TextUtils.isEmpty(errorMsg) ? "新增合同类型失败!" : errorMsg);
    }

    /**
     * An update ends in view mode with fields locked.
     */
    @Override
    public void updateComplete() {
        mode = "view";
        applyMode();
    }

    @Override
    public void showDbConfigList() {
        //空实现
    }

    /**
     * Sends the new contract only when collectFormData passes; a successful add then closes the
     * screen through addSuccess.
     */
    private void submitAdd() {
        if (collectFormData()) {
            mPresenter.addContract(operateContract);
        }
    }

}
