/*
 * Lets a user create, edit or view one prior declaration: a start and end time, a set of
 * equipment, a contact person and mobile, a status, a remark and an optional attachment. initData
 * reads the intent, then initMode picks the mode and whether the form is editable, fills the form,
 * and either wires the inputs or disables them. After that the presenter is asked for the
 * equipment list and the status codes, which come back through showEquipAmmeterList and
 * showScStatus. Equipment is chosen in a searchable dialog that shares allEquips, filteredEquips
 * and selectedIds with a KeyValueChooseAdapter, and the confirmed ids are kept in equipIds.
 * Submitting copies the form into the declaration bean for the presenter's saveDeclaration.
 * Attachments are picked with the system chooser after a storage permission request, uploaded by
 * the presenter and shown through setDownloadInfo.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPriorDeclarationAddComponent;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule;
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.entity.CodeListVo;
import com.ralmedor.pcom.mvp.model.entity.PriorDeclarationVo;
import com.ralmedor.pcom.mvp.presenter.PriorDeclarationAddPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.KeyValueChooseAdapter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.SpinnerUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The ARouter path is how other screens open this one; CancelAdapt keeps AutoSize from rescaling
 * this activity's layout.
 */
@Route(path = "/electricity/PriorDeclarationAddActivity")
public class PriorDeclarationAddActivity extends BaseActivity<PriorDeclarationAddPresenter> implements PriorDeclarationAddContract.View, CancelAdapt {

    /**
     * Block with the review result, remark, unit and reviewer; fillData hides it when the bean is
     * null or has no review result.
     */
    @BindView(R2.id.ll_check_info)
    LinearLayout llCheckInfo;
    @BindView(R2.id.et_check_check_pass)
    EditText etCheckCheckPass;
    @BindView(R2.id.et_check_remark)
    EditText etCheckRemark;
    @BindView(R2.id.et_check_unit)
    EditText etCheckUnit;
    @BindView(R2.id.et_check_person)
    EditText etCheckPerson;


    /**
     * Shown only in edit mode for a declaration that has no review result yet; hidden in every
     * other case.
     */
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.spinner_status)
    AppCompatSpinner spinnerStatus;
    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.fl_attachment)
    FrameLayout flAttachment;
    @BindView(R2.id.tv_equipment)
    TextView tvEquipment;

    @BindView(R2.id.publicToolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.publicToolbarBack)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.publicToolbarBackIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.publicToolbarTitle)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;

    @BindView(R2.id.tv_start_time_tip)
    TextView tvStartTimeTip;
    @BindView(R2.id.tv_end_time_tip)
    TextView tvEndTimeTip;
    @BindView(R2.id.ll_ps_content)
    LinearLayout llPsContent;
    /**
     * Set to null each time the equipment dialog opens, so setupRecycler builds a new adapter for
     * the newly inflated RecyclerView.
     */
    KeyValueChooseAdapter chooseAdapter;
    @BindView(R2.id.svDeclare)
    ScrollView svDeclare;

    /**
     * Provided by the Dagger module bound in setupActivityComponent; disableInput turns it off in
     * view mode.
     */
    @Inject
    @Named("btnOK")
    Button okButton;

    @Inject
    @Named("btnCancel")
    Button cancelButton;

    @Inject
    @Named("tv_dialog_title")
    TextView dialogTitle;

    @Inject
    @Named("tv_show_message")
    TextView messageText;

    @Inject
    @Named("view")
    View dialogView;


    @Inject
    @Named("mDialog")
    Dialog commonDialog;

    @Inject
    RxErrorHandler errorHandler;
    /**
     * Holds the status codes from showScStatus. scStatus is the id of the chosen status; fillData
     * seeds it from the bean so the spinner can preselect it.
     */
    List scStatusList;
    String scStatus;
    /**
     * Filled only on submit, in "yyyy-MM-dd HH:mm:ss" form.
     */
    String startTimeStr, endTimeStr;
    String preDeclareUser;
    String preDeclareMobile;
    String remark;
    /**
     * Ids of the chosen equipment, joined by ";". The dialog's confirm button rebuilds it, and
     * fillData seeds it from the bean.
     */
    StringBuilder equipIds = new StringBuilder("");
    String psId;
    /**
     * Set by setDownloadInfo from the file name and path. It stays null when there is no
     * attachment, and then submit leaves the bean's annex fields as they are.
     */
    KeyValueEntity attachment;
    // 1新增，2编辑，3查看
    int mode;
    /**
     * Review result copied from the bean. "1" forces view mode, and an empty value is needed for
     * the delete button to appear.
     */
    String isCheckPass;
    String ammeterId;

    /**
     * Comes from the intent extra "info". Null means a new declaration, and submit then creates
     * the bean.
     */
    PriorDeclarationVo.DataBean declaration;
    /**
     * Chooses between setupListeners and disableInput. It also decides whether the attachment view
     * offers a delete icon.
     */
    boolean editable = true;
    /**
     * Minute precision for the time fields on screen. Submit converts the values to second
     * precision.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Ids checked in the dialog. The same list instance is handed to the adapter and read back on
     * confirm. It is reloaded from equipIds each time the dialog opens and cleared on cancel.
     */
    final List<String> selectedIds = new ArrayList<>();
    /**
     * allEquips is the full list. filteredEquips is the instance the adapter shows, so it is
     * cleared and refilled in place, never replaced.
     */
    final List<KeyValueEntity> allEquips = new ArrayList<>();
    final List<KeyValueEntity> filteredEquips = new ArrayList<>();


    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Rebuilds both lists from the server codes, with the id as key and the name as value.
     */
    @Override
    public void showEquipAmmeterList(List<CodeListVo.DataBean> codeList) {
        allEquips.clear();
        filteredEquips.clear();
        for (CodeListVo.DataBean l : codeList) {
            KeyValueEntity k = new KeyValueEntity();
            k.setKey(l.getId());
            k.setValue(l.getName());
            allEquips.add(k);
            filteredEquips.add(k);
        }

        // The label is set only when the whole equipIds string equals one id. For example, "e1"
        // matches code "e1", but "e1;e2" matches no code, and the label is then left unchanged.
        for (int i = 0; i < codeList.size(); i++) {
            if (equipIds.toString().equals(codeList.get(i).getId())) {
                tvEquipment.setText(codeList.get(i).getName());
            }
        }

        // The picker is wired only after the list has arrived. In view mode, disableInput has
        // already disabled tvEquipment, so the click does not fire.
        tvEquipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseAdapter = null;
                filteredEquips.clear();
                filteredEquips.addAll(allEquips);

                selectedIds.clear();
                // An empty equipIds splits into one empty string. That string matches no key, so
                // nothing starts checked.
                String[] split = equipIds == null ? null : equipIds.toString().split(";");
                for (String s : split) {
                    selectedIds.add(s);
                }

                // This local view shadows the injected dialogView field and holds only the search
                // box and the list.
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_dialog_prior_add, null);
                MaterialEditText etKey = dialogView.findViewById(R.id.et_key);
                RecyclerView recyclerView = dialogView.findViewById(R.id.recyclerView);
                etKey.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Filters by a case-sensitive substring of the name. For example, "Pump"
                        // keeps "Pump 2" but drops "pump 3", and clearing the box restores the
                        // full list. setupRecycler then only notifies the existing adapter.
                        filteredEquips.clear();
                        if (editable == null || editable.toString().length() == 0) {
                            filteredEquips.addAll(allEquips);
                        } else {
                            for (KeyValueEntity e : allEquips) {
                                if (e != null && e.getValue() != null && e.getValue().contains(editable.toString())) {
                                    filteredEquips.add(e);
                                }
                            }
                        }
                        setupRecycler(recyclerView);
                    }
                });
                // Must run before setSingleChoice, because chooseAdapter is null until this first
                // call creates it.
                setupRecycler(recyclerView);
                // Single choice applies only when editing a declaration that starts with exactly
                // one id checked. Every other case allows several picks.
                chooseAdapter.setSingleChoice(mode == 2 && selectedIds != null && selectedIds.size() == 1);
                // Cancelable is false, so the dialog closes only through confirm or cancel, and
                // each of them updates the shared selection.
                new MaterialDialog.Builder(getActivity()).title("申报设施").customView(dialogView, false).positiveText("确认").negativeText("取消").cancelable(false).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirm rebuilds both the ids and the label in selection order. Ids are
                        // joined by ";" and names by ";\n". Only ids present in the full
                        // equipment list are kept. For example, picks "a" and "b" give "a;b" and
                        // "NameA;\nNameB".
                        StringBuilder builder = new StringBuilder("");
                        equipIds = new StringBuilder("");
                        // The outer loop keeps the order of selection. The break means a key that
                        // appears twice in allEquips is added only once. Entries with a null key
                        // or name are skipped.
                        for (String id : selectedIds) {
                            for (KeyValueEntity k : allEquips) {
                                if (k != null && k.getKey() != null && k.getValue() != null && k.getKey().equals(id)) {
                                    if (equipIds.length() != 0) equipIds.append(";");
                                    if (builder.length() != 0) builder.append(";\n");
                                    equipIds.append(k.getKey());
                                    builder.append(k.getValue());
                                    break;
                                }
                            }
                        }
                        tvEquipment.setText(builder.toString());
                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Cancel leaves equipIds and the label as they were, so the next open
                        // reloads the last confirmed choice.
                        selectedIds.clear();
                    }
                }).show();
            }
        });

    }


    /**
     * Runs only when the form is editable. It wires both time pickers, submit, delete and the
     * empty attachment slot. One Calendar is shared by both pickers and reset on each click.
     */
    private void setupListeners() {
        final Calendar calendar = Calendar.getInstance();
        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(PriorDeclarationAddActivity.this.getActivity());

                // Opens at now plus 1 h 1 min, one minute past the earliest allowed start, so
                // accepting the default passes the check below.
                calendar.setTimeInMillis(new Date().getTime() + 3600 * 1000 + 60 * 1000);

                OnTimeSelectListener listener = new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        // The start must be at least 3 600 000 ms after now. For example, at 10:00
                        // a pick of 10:30 shows the tip and keeps the old value.
                        if (date != null && date.getTime() - new Date().getTime() < 3600 * 1000) {
                            showTip("开始时间最早在当前一小时后");
                            return;
                        }

                        // Checked against the end only when an end is set. The window may be at
                        // most 172 800 000 ms (48 h), and the end may not come before the start.
                        // For example, a start at 09:00 with an end at 10:00 two days later is 49
                        // h and is rejected. A parse failure is only logged, and the start is then
                        // accepted.
                        if (tvEndTime != null && tvEndTime.getText() != null && !"".equals(tvEndTime.getText().toString())) {
                            try {
                                Date endDate = DateUtils.parseDate(tvEndTime.getText().toString(), dateFormat);
                                if (endDate != null && endDate.getTime() - date.getTime() > 2 * 24 * 3600 * 1000) {
                                    showTip("开始结束时间区间不能超过2天");
                                    return;
                                } else if (endDate != null && endDate.getTime() < date.getTime()) {
                                    showTip("结束时间不能早于开始时间");
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        tvStartTime.setText(DateUtils.formatDate(date, dateFormat));

                    }
                };
                // Reopens at the value already shown, if there is one, instead of at the default.
                if (!"".equals(tvStartTime.getText().toString())) {
                    try {
                        Date date = DateUtils.parseDate(tvStartTime.getText().toString(), dateFormat);
                        calendar.setTime(date);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Year, month, day, hour and minute are pickable; seconds are off, to match
                // dateFormat.
                new TimePickerBuilder(getActivity(), listener)
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setTitleText("时间选择")
                        .setDate(calendar)
                        .build()
                        .show();
            }
        });
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(PriorDeclarationAddActivity.this.getActivity());

                // Defaults to now plus 48 h, unless one of the branches below moves it.
                calendar.setTimeInMillis(new Date().getTime() + 2 * 24 * 3600 * 1000);

                OnTimeSelectListener listener = new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        // Applies the same 48 h limit and order rule as the start picker. The end
                        // has no limit relative to now.
                        if (tvStartTime != null && tvStartTime.getText() != null && !"".equals(tvStartTime.getText().toString())) {
                            try {
                                Date startDate = DateUtils.parseDate(tvStartTime.getText().toString(), dateFormat);
                                long diff = date.getTime() - startDate.getTime();
                                if (startDate != null && diff > 2 * 24 * 3600 * 1000) {
                                    showTip("开始结束时间区间不能超过2天");
                                    return;
                                } else if (startDate != null && date.getTime() < startDate.getTime()) {
                                    showTip("结束时间不能早于开始时间");
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        tvEndTime.setText(DateUtils.formatDate(date, dateFormat));
                    }
                };
                if (!"".equals(tvEndTime.getText().toString())) {
                    try {
                        Date date = DateUtils.parseDate(tvEndTime.getText().toString(), dateFormat);
                        calendar.setTime(date);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (!TextUtils.isEmpty(tvStartTime.getText().toString())) {
                    try {
                        Date startDate = DateUtils.parseDate(tvStartTime.getText().toString(), dateFormat);
                        Date date = new Date(startDate.getTime() + 2 * 24 * 3600 * 1000);
                        calendar.setTime(date);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                new TimePickerBuilder(getActivity(), listener)
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setTitleText("时间选择")
                        .setDate(calendar)
                        .build()
                        .show();

            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read-only users get a tip and never reach the confirm dialog.
                if (UserInfoUtil.isReadOnlyUser()) {
                    UserInfoUtil.showNoPermissionTip(PriorDeclarationAddActivity.this.getActivity(), "保存");
                    return;
                }
                new MaterialDialog.Builder(PriorDeclarationAddActivity.this)
                        .title("确定提交？")
                        .content((CharSequence) "提交后即时生效")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                PriorDeclarationAddActivity.this.preDeclareUser = etPerson.getText().toString();
                                PriorDeclarationAddActivity.this.preDeclareMobile = etMobile.getText().toString();
                                PriorDeclarationAddActivity.this.remark = etContent.getText().toString();
                                // Converts the shown minute value to second precision, so "…
                                // 09:30" is sent as "… 09:30:00".
                                PriorDeclarationAddActivity.this.startTimeStr = DateUtils.formatDate(DateUtils.parseDate(tvStartTime.getText().toString(), dateFormat), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                                PriorDeclarationAddActivity.this.endTimeStr = DateUtils.formatDate(DateUtils.parseDate(tvEndTime.getText().toString(), dateFormat), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

                                // When editing, the bean from the intent is reused, so any field
                                // not set below, such as its id, goes back to the presenter
                                // unchanged.
                                if (PriorDeclarationAddActivity.this.declaration == null)
                                    PriorDeclarationAddActivity.this.declaration = new PriorDeclarationVo.DataBean();
                                PriorDeclarationAddActivity.this.declaration.setPsId(psId);
                                PriorDeclarationAddActivity.this.declaration.setEndTime(endTimeStr);
                                PriorDeclarationAddActivity.this.declaration.setStartTime(startTimeStr);
                                PriorDeclarationAddActivity.this.declaration.setEquipId(equipIds == null ? null : equipIds.toString());
                                PriorDeclarationAddActivity.this.declaration.setPreDeclareMobile(preDeclareMobile);
                                PriorDeclarationAddActivity.this.declaration.setPreDeclareUser(preDeclareUser);
                                PriorDeclarationAddActivity.this.declaration.setRemark(remark);
                                PriorDeclarationAddActivity.this.declaration.setScStatus(scStatus);
                                if (attachment != null) {
                                    PriorDeclarationAddActivity.this.declaration.setAnnexPath(attachment.getKey());
                                    PriorDeclarationAddActivity.this.declaration.setAnnexName(attachment.getValue());
                                }

                                // A successful save returns through saveSuccess, which closes the
                                // screen.
                                mPresenter.saveDeclaration(PriorDeclarationAddActivity.this.declaration);
                            }
                        })
                        .negativeText("取消").show();
            }
        });

        // Mode 2 is set only for an existing bean with no "1" review result. The empty check on
        // isCheckPass further limits delete to declarations not yet reviewed.
        if (mode == 2 && TextUtils.isEmpty(isCheckPass)) {
            btnDelete.setVisibility(View.VISIBLE);
            if (UserInfoUtil.isReadOnlyUser()) {
                btnDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserInfoUtil.showNoPermissionTip(PriorDeclarationAddActivity.this.getActivity(), "删除");
                    }
                });
            } else {
                btnDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "您确定要删除？")
                                .positiveText("确定")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // The declaration is non-null here, because mode 2 only
                                        // comes from the branch where the bean exists.
                                        mPresenter.deleteDeclaration(declaration.getPreDeclareId());
                                    }
                                })
                                .negativeText("取消")
                                .show();
                    }
                });

            }
        } else {
            btnDelete.setVisibility(View.GONE);
        }

        // Adds the empty add slot only if fillData did not already put an attachment view in the
        // frame.
        if (flAttachment.getChildCount() < 1) {
            flAttachment.addView(createAttachView());
        }

    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    /**
     * Clears the annex on both the bean and the local field, then puts back an empty add slot so a
     * new file can be picked.
     */
    @Override
    public void deleteAttachSuccess(KeyValueEntity attach) {
        if (declaration != null) {
            declaration.setAnnexName(null);
            declaration.setAnnexPath(null);
        }
        attachment = null;
        flAttachment.removeAllViews();
        flAttachment.addView(createAttachView());
    }

    /**
     * readIntent must run first, because initMode needs the declaration and the equipment request
     * needs psId.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntent();
        initMode();
        mPresenter.loadEquipAmmeterList(psId);
        mPresenter.loadScStatus();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_prior_declaration_add;
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Request code 5 matches the chooser opened in createAttachView. resultCode is not checked,
     * and a cancel arrives with null data and is skipped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5) {
            if (data != null) {
                Uri mImageUri = data.getData();
                // The picked content URI is turned into a File before the presenter uploads it. A
                // successful upload comes back through setDownloadInfo.
                File temp = UriToPathUtil.uriToFileApiQ(mImageUri, getActivity());
                mPresenter.uploadAnnex(getActivity(), temp);
            }
        }
    }


    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    /**
     * Builds the Dagger component that injects the presenter, the named dialog views and the error
     * handler into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPriorDeclarationAddComponent.builder()
                .appComponent(appComponent)
                .priorDeclarationAddModule(new PriorDeclarationAddModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void saveSuccess(String tip) {
        showMessage(tip);
        finish();
    }

    /**
     * The preview URL is built from the "PowerServer" domain plus the file path. A delete icon is
     * offered only when the form is editable and the user is not read-only.
     */
    @Override
    public void setDownloadInfo(final String fileName, String filePath) {
        attachment = new KeyValueEntity(fileName, filePath);
        String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + "/ps/pre/" + filePath + "/read#url_ignore";
        flAttachment.removeAllViews();
        flAttachment.addView(AttachUtil.getAttachView(getActivity(), fileName,
                url, UserInfoUtil.isReadOnlyUser() ? false : editable, new AttachUtil.OnClickListener() {
                    @Override
                    public void onDelete(View view) {
                        // Deletes through the file path's remove endpoint. Success returns through
                        // deleteAttachSuccess.
                        mPresenter.deleteAttach("/ps/pre/" + filePath + "/remove", attachment);
                    }
                }));
    }

    /**
     * Passing scStatus preselects the current status. Choosing an entry stores that entry's id
     * back into scStatus.
     */
    @Override
    public void showScStatus(List<CodeListVo.DataBean> scStatusList) {
        this.scStatusList = scStatusList;
        SpinnerUtil.bindSpinner(spinnerStatus, scStatusList, new SpinnerUtil.onItemSelected() {
            @Override
            public void onIndexSelected(int position) {
                scStatus = scStatusList.get(position).getId();
            }
        }, scStatus);
    }

    /**
     * Non-PS users only view. A new bean is editable unless the user is read-only. A reviewed bean
     * ("1") is view only. Otherwise the start time decides: for example, a start 30 min away keeps
     * mode 3, while one 2 h away gives mode 2.
     */
    private void initMode() {
        // 1新增，2编辑，3查看
        if (!"UserTypePs".equals(UserInfoUtil.getUserType())) {
            mode = 3;
            editable = false;
        } else
            // 新增
            if (declaration == null) {
                mode = 1;
                editable = !UserInfoUtil.isReadOnlyUser();
            } else {
                isCheckPass = declaration.getIsCheckPass();
                // 已审核通过，只能查看
                if ("1".equals(isCheckPass)) {
                    mode = 3;
                    editable = false;
                } else {
                    // Mode starts at 3 and is raised to 2 only when the start is at least one hour
                    // away. A start time that fails to parse leaves the form view only.
                    mode = 3;
                    try {
                        // 距开始时间不足1小时则只能查看
                        Date date = DateUtils.parseDate(declaration.getStartTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
                        if (date != null && date.getTime() - new Date().getTime() < 3600 * 1000) {
                            editable = false;
                        } else {
                            mode = 2;
                            editable = !UserInfoUtil.isReadOnlyUser();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        editable = false;
                    }
                }
            }

        // Must run after editable is known, because fillData uses it for the "no attachment" label
        // and for the attachment delete icon.
        fillData(declaration);

        if (editable) {
            setupListeners();
        } else {
            disableInput();
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        psId = intent.getStringExtra("psId");
        declaration = (PriorDeclarationVo.DataBean) intent.getSerializableExtra("info");
    }

    /**
     * A null bean means a new declaration: only the review block is hidden, and the inputs stay
     * empty.
     */
    private void fillData(PriorDeclarationVo.DataBean data) {
        if (data == null) {
            llCheckInfo.setVisibility(View.GONE);
            return;
        }
        if (TextUtils.isEmpty(data.getIsCheckPass())) {
            llCheckInfo.setVisibility(View.GONE);
        } else {
            etCheckCheckPass.setText(DictionaryCodeUtils.getReviewResult(data.getIsCheckPass()));
            etCheckRemark.setText(data.getCheckRemark());
            etCheckUnit.setText(data.getCheckUnit());
            etCheckPerson.setText(data.getCheckUser());
        }
        // When the bean has an equipment id, a comma and the ammeter id are appended. For example,
        // "e1" and "m1" give "e1,m1".
        equipIds = new StringBuilder(data.getEquipId() == null ? "" : data.getEquipId());

        ammeterId = data.getAmmeterId();
        if (data.getEquipId() != null) equipIds.append(",").append(ammeterId);

        scStatus = data.getScStatus();
        etPerson.setText(data.getPreDeclareUser());
        etMobile.setText(data.getPreDeclareMobile());
        tvStartTime.setText(data.getStartTime());
        tvEndTime.setText(data.getEndTime());
        etContent.setText(data.getRemark());
        // The attachment is shown only when the name, path and ammeter id are all present.
        // Otherwise view mode shows a plain "no attachment" label, and edit mode gets the add slot
        // from setupListeners.
        if (data.getAnnexName() != null && data.getAnnexPath() != null && data.getAmmeterId() != null) {
            setDownloadInfo(data.getAnnexName(), data.getAnnexPath());
        } else {
            if (!editable) {
                TextView tv = new TextView(getActivity());
                tv.setText("无附件");
                // 3 sp converted to pixels, used for all four paddings.
                int paddingPx = ArmsUtils.sp2px(this, 3.0F);
                tv.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
                flAttachment.removeAllViews();
                flAttachment.addView(tv);
            }
        }
    }

    /**
     * Used in view mode instead of setupListeners. It disables every input and hides the submit
     * bar and the time tips.
     */
    private void disableInput() {
        spinnerStatus.setEnabled(false);
        etPerson.setEnabled(false);
        etMobile.setEnabled(false);
        tvStartTime.setEnabled(false);
        tvEndTime.setEnabled(false);
        etContent.setEnabled(false);
        btnDelete.setEnabled(false);
        okButton.setEnabled(false);

        tvEquipment.setEnabled(false);

        llSubmit.setVisibility(View.GONE);
        tvStartTimeTip.setVisibility(View.GONE);
        tvEndTimeTip.setVisibility(View.GONE);
    }


    /**
     * peekDecorView can return null before the window has a decor view. In that case there is
     * nothing to hide and the call is skipped.
     */
    private static void hideKeyboard(Activity act) {
        InputMethodManager im = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = act.getWindow().peekDecorView();
        if (v != null)
            im.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    /**
     * A modal alert that the user must dismiss. The time pickers use it to reject a chosen value.
     */
    private void showTip(String tip) {
        new MaterialDialog.Builder(getActivity())
                .iconRes(android.R.drawable.ic_dialog_alert)
                .title("提示")
                .content((CharSequence) tip)
                .positiveText("知道了")
                .cancelable(false).show();
    }

    /**
     * Builds the empty add slot with its delete icon hidden. A tap asks for READ_EXTERNAL_STORAGE,
     * explains the reason before asking, and offers the settings screen after a permanent denial.
     */
    private View createAttachView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach2, null);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ImageView ivDelete = view.findViewById(R.id.iv_delete);
        ivAdd.setBackground(getResources().getDrawable(R.mipmap.ele_ic_add_attach));
        ivDelete.setVisibility(View.GONE);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionX.init(PriorDeclarationAddActivity.this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了选择本地文件上传，即将申请以下权限，若你不进行授权，我们将无法选择本地文件上传", "我已明白", "以后再说");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean b, @NonNull List<String> list, @NonNull List<String> list1) {
                                if (b) {
                                    Intent intent;
                                    // Any openable type is allowed. The chooser's request code 5
                                    // is what onActivityResult looks for.
                                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                                    intent.setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    try {
                                        startActivityForResult(Intent.createChooser(intent, "Choose File"), 5);
                                    } catch (ActivityNotFoundException ex) {
                                        ArmsUtils.makeText(PriorDeclarationAddActivity.this, "未发现文件管理器！");
                                    }
                                } else {
                                    showMessage("您拒绝了如下权限：" + "存储");
                                }
                            }
                        });
            }
        });
        return view;
    }

    /**
     * The first call configures the list and creates the adapter over the shared lists. Later
     * calls only notify it, because it keeps the same list instances. The adapter is attached only
     * if the view has none.
     */
    private void setupRecycler(RecyclerView recyclerView) {
        if (chooseAdapter == null) {
            ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, 1));
            // The confirm handler reads selectedIds, the same list passed to the adapter here.
            chooseAdapter = new KeyValueChooseAdapter(filteredEquips, selectedIds, true);
            chooseAdapter.setListener(new KeyValueChooseAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(List<String> list, List<String> keys) {
                }
            });

        } else {
            chooseAdapter.notifyDataSetChanged();
        }
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(chooseAdapter);
        }
    }

    /**
     * A plain dialog with one button for messages from the presenter.
     */
    @Override
    public void showSimpleTipDialog(String title, String message) {
        new MaterialDialog.Builder(getActivity())
                .title(title)
                .content((CharSequence) message)
                .positiveText("确定")
                .show();
    }
}
