package com.ralmedor.pcom.mvp.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TimePickerDialogUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerAbnormalCheckComponent;
import com.ralmedor.pcom.di.module.AbnormalCheckModule;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckSaveVO;
import com.ralmedor.pcom.mvp.model.entity.AbnormalCheckVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionInspectInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalCheckPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalChartUtil;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Registered with ARouter under this path, so other modules open it by route rather than by class;
 * implementing CancelAdapt makes AndroidAutoSize skip density adaptation for this screen.
 */
@Route(path = "/electricity/AbnormalCheckActivity")
public class AbnormalCheckActivity extends BaseActivity<AbnormalCheckPresenter> implements AbnormalCheckContract.View, CancelAdapt {
    private List<String> pendingInspectIds = new ArrayList<>();
    /**
     * Parallel to inspectAnnexNames: index i of both lists describes the same inspection
     * attachment, and the rebuild after a delete pairs them by index, running only when both lists
     * have the same size.
     */
    private List<String> inspectAnnexIds = new ArrayList<>();
    /**
     * Parallel to penalizeAnnexNames in the same index-for-index way; both are appended to as
     * penalty attachments are listed or uploaded and trimmed by value after a delete.
     */
    private List<String> penalizeAnnexIds = new ArrayList<>();
    private List<String> inspectAnnexNames = new ArrayList<>();
    private List<String> penalizeAnnexNames = new ArrayList<>();
    private List<String> pendingPenalizeIds = new ArrayList<>();
    private List<String> pendingMediaIds = new ArrayList<>();
    /**
     * Content of the attachment-source popup, inflated in initPopWindow; it is also passed as the
     * anchor to showAtLocation.
     */
    View popupView;
    /**
     * Starts as "" and is replaced by the "abnormalId" extra; Bundle.getString returns null when
     * that key is absent, and the submit handler refuses to send a null id.
     */
    private String abnormalId = "";
    /**
     * When it is "1", setAbnormalInfo writes a one-line summary; any other value hides that text.
     * It is also passed to the chart helper.
     */
    private String exType;
    private PopupWindow popupWindow;
    /**
     * "1" means inspection attachment and "2" means penalty attachment. createAttachView sets it
     * when an add tile is tapped, and onActivityResult passes it with every upload, so files land
     * in the row whose tile was tapped last.
     */
    private String attachType = "1";
    /**
     * Replaced with a fresh list each time showAttachPenalizeInfoAccordingExId runs, and appended
     * to by setDownloadPenalizeInfo.
     */
    private List<AbnormalCheckSaveVO.PenalizeFileBean> penalizeFiles = new ArrayList<>();
    /**
     * Replaced with a fresh list each time showAttachInspectInfoAccordingExId runs, and appended
     * to by setDownloadInspectInfo.
     */
    private List<AbnormalCheckSaveVO.InspectFileBean> inspectFiles = new ArrayList<>();
    /**
     * Set to true by setHistoryCheckInfo and not reset anywhere in this class. While it is true,
     * setListener is skipped, add tiles are not created, and attachment views are built without a
     * delete control.
     */
    private boolean isReadOnly = false;
    /**
     * Filled in initData from the "PowerServer" domain; if that lookup throws, it stays "".
     */
    private String serverUrl = "";

    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.et_time)
    EditText etTime;
    @BindView(R2.id.et_reason)
    EditText etReason;
    @BindView(R2.id.et_organ)
    EditText etOrgan;
    @BindView(R2.id.flexbox_layout_attach_punish)
    FlexboxLayout flexBoxLayoutAttachPunish;
    @BindView(R2.id.rb_record)
    RadioButton rbRecord;
    @BindView(R2.id.flexbox_layout_attach)
    FlexboxLayout flexBoxLayoutAttach;
    @BindView(R2.id.et_condition)
    EditText etCondition;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_condition)
    TextView tvCondition;
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    @BindView(R2.id.rb_not_record)
    RadioButton rbNotRecord;
    @BindView(R2.id.rb_false)
    RadioButton rbFalse;
    @BindView(R2.id.rb_true)
    RadioButton rbTrue;
    @BindView(R2.id.rg_put_on_record)
    RadioGroup rgPutOnRecord;
    @BindView(R2.id.ll_inspect)
    LinearLayout llInspect;
    @BindView(R2.id.ll_punish)
    LinearLayout llPunish;
    @BindView(R2.id.ll_reason)
    LinearLayout llReason;
    @BindView(R2.id.ll_money)
    LinearLayout llMoney;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.ll_ps_content)
    LinearLayout llPsContent;
    /**
     * The shared confirmation dialog and its title, message and buttons come from named Dagger
     * bindings in AbnormalCheckModule and are available only after setupActivityComponent has
     * injected them.
     */
    @Inject
    @Named("tv_show_message")
    TextView tvShowMessage;
    @Inject
    @Named("tv_dialog_title")
    TextView tvDialogTitle;
    @Inject
    @Named("btnOK")
    Button btnOk;
    @Inject
    @Named("btnCancel")
    Button btnCancel;
    @Inject
    @Named("mDialog")
    Dialog dialog;
    @Inject
    @Named("view")
    View dialogView;
    @BindView(R2.id.ll_1)
    LinearLayout linearLayout1;
    @BindView(R2.id.ll_2)
    LinearLayout linearLayout2;
    @BindView(R2.id.tv_attachment_title)
    TextView tvAttachmentTile;
    @BindView(R2.id.tv_attachment_punish_title)
    TextView tvAttachmentPunishTitle;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_abnormal_info)
    TextView tvAbnormalInfo;
    @BindView(R2.id.sv_abnormal_check)
    ScrollView svAbnormalCheck;

    /**
     * Request code handed to the camera page; onActivityResult handles case 4 as that page's
     * result, so both values must change together.
     */
    final int requestCode = 4;
    /**
     * Read by showReasonList when it builds each checkbox and remark field. Changing it later does
     * not update rows that have already been built. It is set in showCheckInfo.
     */
    private boolean editable;
    /**
     * Kept so that the submit handler can read the remarks that the checkbox and text listeners
     * write back into these same entities.
     */
    List<CodeCheckCauseInfo> reasonList;
    /**
     * Reused both as the picker's pre-selection (cleared before opening) and as the holder of the
     * picker's result in onActivityResult.
     */
    final List<LocalMedia> selectedList = new ArrayList<>();
    private String[] optionList;

    @SuppressLint("SimpleDateFormat")
    private void setListener() {
        TimePickerDialogUtil.newInstence()
                .setTextViewToTimeView(this, etTime, new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // Same "yyyy-MM-dd HH:mm" pattern that showCheckInfo uses for the default
                        // time, so picked and default values share one format.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        String text = TimePickerDialogUtil.getDateToString(millseconds, simpleDateFormat);
                        etTime.setText(text);
                    }
                }, "选择时间", Type.ALL);
        initPopWindow();
        if (!isReadOnly) {
            // The add tile is added only when the row is empty, which keeps it as the single last
            // child. Attachment views are later inserted at getChildCount() - 1, just before it.
            if (flexBoxLayoutAttach != null) {
                if (flexBoxLayoutAttach.getChildCount() == 0) {
                    flexBoxLayoutAttach.addView(createAttachView("check"));
                }
            }
            if (flexBoxLayoutAttachPunish != null) {
                if (flexBoxLayoutAttachPunish.getChildCount() == 0) {
                    flexBoxLayoutAttachPunish.addView(createAttachView("punish"));
                }
            }
        }
        // Submit shows a confirmation first, and the actual validation and sending happen only in
        // the OK handler.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvDialogTitle.setText("确认提交");
                // Same role-based wording that setToolbarTitle uses for the toolbar title.
                String operateName = UserInfoUtil.isDisposalUser() ? "处置" : "检查";
                tvShowMessage.setText("是否确认提交" + operateName + "？");
                dialog.show();
                // The OK and Cancel listeners are reassigned on every submit click. Because the
                // dialog is shared, only the latest closures respond.
                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before validation, so a validation message
                        // appears with the dialog already gone.
                        if (dialog != null) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                        if (abnormalId != null) {
                            // Requires the reason, time, situation, person and unit fields to be
                            // non-empty, and one of the two disposal radios to be checked. The
                            // money field is not required, and a field holding only spaces still
                            // passes.
                            if (etReason.getText() != null && !etReason.getText().toString().equals("") &&
                                    etTime.getText() != null && !etTime.getText().toString().equals("") &&
                                    etCondition.getText() != null && !etCondition.getText().toString().equals("") &&
                                    etPerson.getText() != null && !etPerson.getText().toString().equals("") &&
                                    etOrgan.getText() != null && !etOrgan.getText().toString().equals("") &&
                                    (rbTrue.isChecked() || rbFalse.isChecked())
                            ) {
                                // A reason whose remark is non-null counts as selected, because
                                // the checkbox listener stores the field text when the box is
                                // checked and null when it is unchecked. A remark that came from
                                // the server counts too. If any selected reason has an empty
                                // remark while getIsNeedRemark() is non-null, the list is cleared
                                // and the loop stops. Example: A selected with "x" and B selected
                                // with "" and a required remark gives [A], then [B is added], then
                                // the list is cleared, so the "fill in reason" message is shown.
                                List<CodeCheckCauseInfo> needSubList = new ArrayList<>();
                                if (reasonList != null) {
                                    for (int i = 0; i < reasonList.size(); i++) {
                                        CodeCheckCauseInfo reason = reasonList.get(i);
                                        String remarkStr = reason.getRemark();
                                        if (remarkStr != null) {
                                            needSubList.add(reason);
                                        }
                                        if (remarkStr != null && remarkStr.length() == 0 && reason.getIsNeedRemark() != null) {
                                            needSubList.clear();
                                            break;
                                        }
                                    }
                                }
                                // Also reached with an empty list when no reason is selected or
                                // when reasonList never arrived; both show the same message.
                                if (needSubList.size() > 0) {
                                    PcomPsExceptionInspectInfo inspectInfo = new PcomPsExceptionInspectInfo();
                                    inspectInfo.setExId(abnormalId);
                                    inspectInfo.setExReason(etReason.getText().toString().trim());
                                    inspectInfo.setInTime(etTime.getText().toString());
                                    inspectInfo.setSituation(etCondition.getText().toString());
                                    inspectInfo.setInPerson(etPerson.getText().toString());
                                    inspectInfo.setInUnit(etOrgan.getText().toString());
                                    // Both radios are encoded as "1" or "0". "Not record" and
                                    // "false" both produce "0".
                                    inspectInfo.setIsRecord(rbRecord.isChecked() ? "1" : "0");
                                    inspectInfo.setDisposalTrue(rbTrue.isChecked() ? "1" : "0");
                                    // A penalty is attached only while the money row is visible,
                                    // which happens when "record" is checked. Otherwise the
                                    // penalty is left unset. For example "12.5" gives 12.5, while
                                    // "abc" fails to parse, prints the stack trace and sends null.
                                    if (llMoney.getVisibility() == View.VISIBLE) {
                                        Double money = null;
                                        String moneyStr = etMoney.getText().toString();
                                        if (!"".equals(moneyStr)) {
                                            try {
                                                money = Double.valueOf(moneyStr);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        inspectInfo.setPenalty(money);
                                    }
                                    inspectInfo.setDeclareCauseList(needSubList);
                                    // Hands the assembled record to the presenter; the outcome of
                                    // the submission is handled there.
                                    mPresenter.submitInspectInfo(inspectInfo);
                                } else {
                                    showMessage("请填写原因");
                                }

                            } else {
                                showMessage("请完善信息");
                            }
                        } else {
                            showMessage("获取异常信息失败");
                        }
                    }
                });
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog != null) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    }
                });

            }
        });
        // Checking "record" reveals the money and penalty sections and makes sure the penalty row
        // ends with a visible add tile. Unchecking empties that row entirely, so checking it again
        // starts with only a new add tile.
        rbRecord.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    llMoney.setVisibility(View.VISIBLE);
                    llPunish.setVisibility(View.VISIBLE);
                    flexBoxLayoutAttachPunish.setVisibility(View.VISIBLE);
                    if (!isReadOnly) {
                        if (flexBoxLayoutAttachPunish != null) {
                            if (flexBoxLayoutAttachPunish.getChildCount() == 0) {
                                flexBoxLayoutAttachPunish.addView(createAttachView("punish"));
                            } else {
                                // The last child is the add tile. It is made visible again because
                                // hideDeleteIcons may have hidden it.
                                View v = flexBoxLayoutAttachPunish.getChildAt(flexBoxLayoutAttachPunish.getChildCount() - 1);
                                v.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    flexBoxLayoutAttachPunish.removeAllViews();
                    llMoney.setVisibility(View.GONE);
                    llPunish.setVisibility(View.GONE);
                    flexBoxLayoutAttachPunish.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setToolbarTitle();
        String name = Constants.cityName;
        // Only one configured city gets the relabelled situation field and the authorization-based
        // locks.
        if ("廊坊".equals(name)) {
            applyRegionRestrictions();
        }
        try {
            // The lookup can throw, and the exception is only logged; serverUrl keeps its previous
            // value.
            serverUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer")
                    .url().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Bundle data = getIntent().getExtras();
        if (data != null) {
            abnormalId = data.getString("abnormalId");
            exType = data.getString("exType");
        }
        // Runs even when the extras are missing, in which case the id is "" or null.
        mPresenter.loadAbnormalDetail(abnormalId);
        // The unit field is never editable here; it is filled from preferences or from the history
        // record.
        etOrgan.setEnabled(false);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_check;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAbnormalCheckComponent.builder()
                .abnormalCheckModule(new AbnormalCheckModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // result of the camera / recorder page
            case 4:
                if (data != null) {
                    // The camera page reports "type" as "photo" or "record" and puts the file path
                    // in "recordUrl".
                    String type = data.getStringExtra("type");
                    if (type != null) {
                        String recordUrl = data.getStringExtra("recordUrl");
                        if (type.equals("photo")) {
                            // A photo is decoded from its path, written to the album under a name
                            // built by AttachUtil.getAddTimeFileName, and the resulting Uri is
                            // turned back into a File. That File is uploaded under the current
                            // attachType.
                            String displayName = AttachUtil.getAddTimeFileName(recordUrl);
                            String mimeType = "image/jpeg";
                            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                            Bitmap bitmap = BitmapFactory.decodeFile(recordUrl);
                            Uri uri = AttachUtil
                                    .addBitmapToAlbum(getActivity(), bitmap, displayName,
                                            mimeType, format);
                            if (recordUrl != null) {
                                File file = UriToPathUtil.uriToFileApiQ(uri, getActivity());
                                mPresenter.uploadAttachment(getActivity(), file, abnormalId, attachType);
                            } else {
                                showMessage("文件为空");
                            }
                        } else if ("record".equals(type)) {
                            // A recording is uploaded straight from its path if the file exists;
                            // otherwise an "empty file" message is shown.
                            File file = new File(recordUrl);
                            if (file.exists()) {
                                mPresenter.uploadAttachment(getActivity(), file, abnormalId, attachType);
                            } else {
                                showMessage("文件为空");
                            }
                        } else {
                            showMessage("文件异常");
                        }
                    }
                }
                break;

            // result of the picture selector
            case 188:
                // 188 matches forResult(188) in the album branch. Each selected item is uploaded
                // separately with the current attachType, and an empty selection uploads nothing.
                selectedList.clear();
                selectedList.addAll(PictureSelector.obtainMultipleResult(data));
                if (selectedList != null && selectedList.size() > 0) {
                    for (int i = 0; i < selectedList.size(); i++) {
                        LocalMedia media = selectedList.get(i);
                        File file = new File(media.getRealPath());
                        mPresenter.uploadAttachment(getActivity(), file, abnormalId, attachType);
                    }

                }
                break;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }


    @Override
    public void showReasonList(List<CodeCheckCauseInfo> reasonList) {
        if (reasonList != null && reasonList.size() > 0) {
            btnSubmit.setVisibility(View.VISIBLE);
            this.reasonList = reasonList;
            Map<String, List<CodeCheckCauseInfo>> reasonGroup = new LinkedHashMap<>();
            for (int i = 0; i < this.reasonList.size(); i++) {
                CodeCheckCauseInfo reason = this.reasonList.get(i);
                String pId = reason.getPid();
                if (reasonGroup.containsKey(pId)) {
                    List<CodeCheckCauseInfo> group = reasonGroup.get(pId);
                    if (group == null) {
                        group = new ArrayList<>();
                    }
                    group.add(reason);
                } else {
                    List<CodeCheckCauseInfo> group = new ArrayList<>();
                    group.add(reason);
                    reasonGroup.put(pId, group);
                }
            }
            LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
            for (String key : reasonGroup.keySet()) {
                View view = layoutInflater.inflate(R.layout.ele_item_abnormal_reason, null);
                LinearLayout llReasonList = (LinearLayout) view.findViewById(R.id.ll_reasonList);
                List<CodeCheckCauseInfo> values = reasonGroup.get(key);
                if (values != null && values.size() > 0) {
                    String pName = values.get(0).getPname();
                    TextView tvPName = (TextView) view.findViewById(R.id.tv_pName);
                    tvPName.setText(pName);
                }
                for (CodeCheckCauseInfo value : values) {
                    View childView = layoutInflater.inflate(R.layout.ele_item_abnormal_reason_detail, null);
                    CheckBox cb = (CheckBox) childView.findViewById(R.id.checkbox);
                    EditText etReason = (EditText) childView.findViewById(R.id.et_reason);
                    // The current value of editable decides whether this row can be changed at
                    // all.
                    cb.setEnabled(editable);
                    etReason.setEnabled(editable);
                    cb.setText(value.getName());
                    // The status is applied before the listener is attached, so the initial check
                    // state does not overwrite the remark that came from the server.
                    cb.setChecked("1".equals(value.getStatus()));
                    cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // The remark field is shown and hidden only for reasons that need a
                            // remark. Clearing the remark to null on uncheck is what removes the
                            // reason from the list that submit sends.
                            if (value.getIsNeedRemark() != null) {
                                etReason.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                            }
                            value.setRemark(isChecked ? etReason.getText().toString() : null);
                        }
                    });
                    // The text is set before the watcher is added, so the initial value does not
                    // trigger a write-back.
                    etReason.setText(value.getRemark());
                    // getIsNeedRemark() doubles as the hint text and as the flag that a remark is
                    // required.
                    etReason.setHint(value.getIsNeedRemark());
                    etReason.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Every edit is copied straight into the entity, so a selected
                            // reason's remark always matches its field.
                            value.setRemark(s.toString());
                        }
                    });
                    // The field starts visible only for a reason that needs a remark and is
                    // already checked.
                    etReason.setVisibility(value.getIsNeedRemark() != null && cb.isChecked() ? View.VISIBLE : View.GONE);
                    llReasonList.addView(childView);
                }
                llReason.addView(view);
            }
        }
    }

    /**
     * Called from initData, before the detail loads. It relabels the situation field, and unless
     * the stored authorization flag is true, it disables the inputs and the submit button.
     */
    private void applyRegionRestrictions() {
        tvCondition.setText("检查及处理意见");
        etCondition.setHint("请输入检查及处理意见");
        if (!isAuthorized()) {
            etOrgan.setEnabled(false);
            etTime.setEnabled(false);
            etPerson.setEnabled(false);
            etReason.setEnabled(false);
            etCondition.setEnabled(false);
            rbNotRecord.setEnabled(false);
            rbRecord.setEnabled(false);
            etMoney.setEnabled(false);
            etTime.setOnTouchListener(null);
            btnSubmit.setEnabled(false);
        }
    }

    /**
     * The title reflects the user's role and matches the operation name used in the submit prompt.
     */
    private void setToolbarTitle() {
        String operateName;
        operateName = UserInfoUtil.isDisposalUser() ? "处置" : "检查";
        publicToolbarTitle.setText("异常" + operateName);
    }

    /**
     * Shows the backdrop container and slides the popup up from the bottom. popupWindow is created
     * in initPopWindow, which runs through setListener, so this must not be reached before then.
     */
    public void openPopWindow() {
        llPopContainer.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
    }

    /**
     * Builds the attachment-source popup with camera, album and cancel actions. Every way of
     * closing it hides llPopContainer again, through the dismiss listener or directly.
     */
    private void initPopWindow() {
        popupView = LayoutInflater.from(this).inflate(R.layout.ele_pop_choose_attach_type, null);
        Button btnCamera = (Button) popupView.findViewById(R.id.btn_take_photo);
        Button btnFromAlbum = (Button) popupView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = (Button) popupView.findViewById(R.id.btn_cancel);
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes request code 4, whose result is handled in onActivityResult case 4,
                // together with the popup and its backdrop.
                AttachUtil.goToCamera(getActivity(), null, null,
                        null, requestCode, popupWindow, llPopContainer);
            }
        });
        btnFromAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for storage read permission. A reason dialog is shown before the request,
                // and a settings dialog is offered when the permission has been permanently
                // denied. The popup is closed whatever the result.
                PermissionX.init(AbnormalCheckActivity.this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了上传本地附件，即将申请以下权限，若你不进行授权，我们将无法上传附件", "我已明白", "以后再说");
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
                                if (allGranted) {
                                    // 开始选择图片
                                    selectedList.clear();
                                    // Clearing the shared list first makes the picker open with
                                    // nothing pre-selected. The result arrives in onActivityResult
                                    // case 188.
                                    AttachUtil.getPictureSelector(getActivity())
                                            .selectionData(selectedList)
                                            .forResult(188);
                                } else {
                                    showMessage("您拒绝了如下权限：" + "存储");
                                }
                                if (popupWindow != null && popupWindow.isShowing()) {
                                    llPopContainer.setVisibility(View.GONE);
                                    popupWindow.dismiss();
                                }
                            }
                        });
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llPopContainer.setVisibility(View.GONE);
                popupWindow.dismiss();
            }
        });
        // Fixed 121dp height converted to pixels for the current screen density; the width spans
        // the parent.
        int popWindowHeight = ArmsUtils.dip2px(this, 121.0F);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, popWindowHeight);
        // Translucent black (ARGB alpha 0x30). Together with focusable and outside-touchable, a
        // set background lets a tap outside dismiss the popup.
        ColorDrawable colorDrawable = new ColorDrawable(0x30000000);
        popupWindow.setBackgroundDrawable(colorDrawable);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.ele_anim_menu_bottombar);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        popupWindow.update();
    }

    private View createAttachView(String type) {
        // Builds the add tile for one row. A tap records the row's attachType and opens the popup,
        // but a disposal-role user without the stored authorization flag gets no response. A type
        // other than "check" or "punish" leaves attachType unchanged.
        View addView = LayoutInflater.from(this).inflate(R.layout.ele_item_new_attach3, null);
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // disposal users may only add attachments when authorized
                if (!isDisposalRole() || isAuthorized()) {
                    switch (type) {
                        case "check":
                            attachType = "1";
                            break;
                        case "punish":
                            attachType = "2";
                            break;
                    }
                    openPopWindow();
                }
            }
        });
        return addView;
    }

    @Override
    public void setAbnormalInfo(List<PcomTreatMentExceptionBean> list, AbnormalCheckVO.DataBean.PsExceptionInfoBean psExceptionInfo) {
        if (!isReadOnly) {
            setListener();
        }
        if ("1".equals(exType)) {
            String ps = "";
            String exTypeStr = "";
            String treatmentName = "";
            String equipName = "";
            String ammeterName = "";
            String exTime = "";
            String exThreshold = "";
            String exTypeString = psExceptionInfo.getExType();
            // Exception type "1" and "0" map to their two labels. Any other value, or null, leaves
            // the label empty within the sentence.
            if (exTypeString != null) {
                if (psExceptionInfo.getExType().equals("1")) {
                    exTypeStr = "低负荷";
                } else if (psExceptionInfo.getExType().equals("0")) {
                    exTypeStr = "停上电";
                }
            }

            // Missing names fall back to "", so the sentence keeps its dash separators with empty
            // parts, for example "--M".
            equipName = psExceptionInfo.getProductorEquipName() != null ? psExceptionInfo.getProductorEquipName() : equipName;
            treatmentName = psExceptionInfo.getTreatmentName() != null ? psExceptionInfo.getTreatmentName() : treatmentName;
            ammeterName = psExceptionInfo.getTreatmentAmmeterName() != null ? psExceptionInfo.getTreatmentAmmeterName() : ammeterName;
            exTime = psExceptionInfo.getExTimeStart();
            exThreshold = String.valueOf(psExceptionInfo.getTreatmentAmmeterThresholdTime());
            // Example: equipName "E", treatmentName "T", ammeterName "M", exTime "t0", exType "1"
            // and threshold "30" give "E-T-M于t0起低负荷运行超过30分钟". A null start time is
            // printed as "null".
            ps = equipName + "-" + treatmentName + "-" + ammeterName +
                    "于" + exTime + "起" + exTypeStr + "运行超过" + exThreshold + "分钟";
            tvAbnormalInfo.setText(ps);
        } else {
            tvAbnormalInfo.setVisibility(View.GONE);
        }
        // Fills the two chart containers for the given exType and list; the final false is passed
        // to the helper as given.
        AbnormalChartUtil.populateAbnormalCharts(getActivity(), exType, list, linearLayout1, linearLayout2, false);
    }

    @Override
    public void setHistoryCheckInfo(final AbnormalCheckVO.DataBean.InspectInfoBean inspectInfo) {
        if (abnormalId != null && !abnormalId.equals("")) {
            mPresenter.loadAttachments("ps/ex/" + abnormalId + "/1/annex/list", "1");
            mPresenter.loadAttachments("ps/ex/" + abnormalId + "/2/annex/list", "2");
        }
        isReadOnly = true;
        llSubmit.setVisibility(View.GONE);
        etOrgan.setText(inspectInfo.getInUnit());
        etTime.setText(inspectInfo.getInTime());
        etPerson.setText(inspectInfo.getInPerson());
        etReason.setText(inspectInfo.getExReason());
        etCondition.setText(inspectInfo.getSituation());
        String disposalTrue = inspectInfo.getDisposalTrue();
        // A disposal value other than "1" or "0" leaves both radios unchecked.
        if ("1".equals(disposalTrue)) {
            rbTrue.setChecked(true);
        } else if ("0".equals(disposalTrue)) {
            rbFalse.setChecked(true);
        }
        // A null record flag leaves the record radios and the penalty sections as they were. Any
        // non-"1" value is shown as "not recorded".
        if (inspectInfo.getIsRecord() != null) {
            if (inspectInfo.getIsRecord().equals("1")) {
                rbRecord.setChecked(true);
                flexBoxLayoutAttachPunish.setVisibility(View.VISIBLE);
                llPunish.setVisibility(View.VISIBLE);
                llMoney.setVisibility(View.VISIBLE);
                etMoney.setText(inspectInfo.getPenalty());
            } else {
                rbNotRecord.setChecked(true);
                flexBoxLayoutAttachPunish.setVisibility(View.GONE);
                llPunish.setVisibility(View.GONE);
                llMoney.setVisibility(View.GONE);
            }
        }
        etOrgan.setEnabled(false);
        etTime.setEnabled(false);
        etPerson.setEnabled(false);
        etReason.setEnabled(false);
        etCondition.setEnabled(false);
        rbTrue.setEnabled(false);
        rbFalse.setEnabled(false);
        rbNotRecord.setEnabled(false);
        rbRecord.setEnabled(false);
        etMoney.setEnabled(false);
        etTime.setOnTouchListener(null);
    }

    /**
     * Locks the form for an abnormality already marked by getZfFlag, clears the hints, and turns
     * the submit button into a visible but disabled status label. It also hides the delete icons
     * and the trailing add tile, but only for the attachment views present when it runs.
     */
    public void setAlreadySendToZf() {
        etPerson.setEnabled(false);
        etTime.setEnabled(false);
        etReason.setEnabled(false);
        etCondition.setEnabled(false);
        rbTrue.setEnabled(false);
        rbFalse.setEnabled(false);
        rgPutOnRecord.setEnabled(false);
        rbNotRecord.setEnabled(false);
        rbRecord.setEnabled(false);
        etMoney.setEnabled(false);
        flexBoxLayoutAttach.setEnabled(false);
        flexBoxLayoutAttachPunish.setEnabled(false);
        btnSubmit.setEnabled(false);
        etPerson.setHint("");
        etTime.setHint("");
        etReason.setHint("");
        etCondition.setHint("");
        etMoney.setHint("");
        btnSubmit.setText("已移交执法部门");
        llSubmit.setVisibility(View.VISIBLE);
        btnSubmit.setVisibility(View.VISIBLE);
        tvAttachmentTile.setText("附件");
        tvAttachmentPunishTitle.setText("附件");
        hideDeleteIcons(flexBoxLayoutAttach);
        hideDeleteIcons(flexBoxLayoutAttachPunish);
    }

    @Override
    public void showCheckInfo(AbnormalCheckVO.DataBean dataBean) {
        AbnormalCheckVO.DataBean.InspectInfoBean inspectInfo = dataBean.getInspectInfo();
        AbnormalCheckVO.DataBean.PsExceptionInfoBean psExceptionInfo = dataBean.getPsExceptionInfo();
        // DictionaryCodeUtils.isValidValue decides whether the flag counts as set.
        boolean isZfSent = DictionaryCodeUtils.isValidValue(psExceptionInfo.getZfFlag());
        if (isZfSent) {
            setAlreadySendToZf();
            editable = false;
        }
        if (inspectInfo != null) {
            editable = false;
            setHistoryCheckInfo(inspectInfo);
        } else {
            if (!isZfSent) {
                editable = true;
                // Missing preference values fall back to "", so the fields are left empty instead
                // of failing.
                String organName = SharedPreferencesUtils.get(getActivity(), "organName", "").toString();
                String realName = SharedPreferencesUtils.get(getActivity(), "realName", "").toString();
                etOrgan.setText(organName);
                etPerson.setText(realName);
                etTime.setText(DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm")));
            }

        }
    }

    @Override
    public void setAttachContainerInvisible(String type) {
        if (isReadOnly) {
            if (type.equals("1")) {
                llInspect.setVisibility(View.GONE);
            } else {
                llPunish.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showAttachInspectInfoAccordingExId(List<AbnormalCheckSaveVO.InspectFileBean> list, String exId) {
        inspectFiles = new ArrayList<>();
        if (list != null && list.size() > 0) {
            llInspect.setVisibility(View.VISIBLE);
        } else {
            llInspect.setVisibility(View.GONE);
        }
        for (int i = 0; i < list.size(); i++) {
            inspectFiles.add(list.get(i));
            if (inspectAnnexIds != null) {
                inspectAnnexIds.add(list.get(i).getAnnexId());
            }
            if (inspectAnnexNames != null) {
                inspectAnnexNames.add(list.get(i).getAnnexName());
            }
        }
        for (int i = 0; i < list.size(); i++) {
            String annexId = list.get(i).getAnnexId();
            String fileName = list.get(i).getAnnexName();
            String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer")
                    + "/ps/ex/" + annexId + "/annex/read#url_ignore";
            View attachView = AttachUtil.getAttachView(getActivity(), fileName, url, !isReadOnly,
                    new AttachUtil.OnClickListener() {
                        @Override
                        public void onDelete(View v) {
                            mPresenter.deleteAttachment("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, "1");
                        }
                    });
            // Inserting at getChildCount() - 1 keeps the add tile last. In an empty read-only row
            // the index is -1, which addView treats as "append".
            flexBoxLayoutAttach.addView(attachView, flexBoxLayoutAttach.getChildCount() - 1);
        }
    }

    @Override
    public void showAttachPenalizeInfoAccordingExId(List<AbnormalCheckSaveVO.PenalizeFileBean> list, String exId) {
        penalizeFiles = new ArrayList<>();
        if (list != null && list.size() > 0) {
            llPunish.setVisibility(View.VISIBLE);
        } else {
            llPunish.setVisibility(View.GONE);
        }
        for (int i = 0; i < list.size(); i++) {
            penalizeFiles.add(list.get(i));
            if (penalizeAnnexIds != null) {
                penalizeAnnexIds.add(list.get(i).getAnnexId());
            }
            if (penalizeAnnexNames != null) {
                penalizeAnnexNames.add(list.get(i).getAnnexName());
            }
        }
        for (int i = 0; i < list.size(); i++) {
            String annexId = list.get(i).getAnnexId();
            String fileName = list.get(i).getAnnexName();
            String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer")
                    + "/ps/ex/" + annexId + "/annex/read#url_ignore";
            View attachView = AttachUtil.getAttachView(getActivity(), fileName, url, !isReadOnly,
                    new AttachUtil.OnClickListener() {
                        @Override
                        public void onDelete(View v) {
                            mPresenter.deleteAttachment("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, "2");
                        }
                    });
            flexBoxLayoutAttachPunish.addView(attachView, flexBoxLayoutAttachPunish.getChildCount() - 1);
        }
    }

    @Override
    public void refreshInspectAttachesInfoAfterDelete(String id, String annexName, String type) {
        if (type.equals("1")) {
            flexBoxLayoutAttach.removeAllViews();
            for (int i = 0; i < inspectFiles.size(); i++) {
                if (inspectFiles.get(i).getAnnexId().equals(id)) {
                    inspectFiles.remove(i);
                }
            }
        } else if (type.equals("2")) {
            flexBoxLayoutAttachPunish.removeAllViews();
            for (int i = 0; i < penalizeFiles.size(); i++) {
                if (penalizeFiles.get(i).getAnnexId().equals(id)) {
                    penalizeFiles.remove(i);
                }
            }
        }
        // List.remove(Object) drops at most one matching entry per pass, so repeated passes remove
        // repeated occurrences.
        for (int i = 0; i < inspectAnnexIds.size(); i++) {
            inspectAnnexIds.remove(id);
        }
        for (int i = 0; i < inspectAnnexNames.size(); i++) {
            inspectAnnexNames.remove(annexName);
        }
        // The rebuild runs only when both lists are non-empty and of equal length; otherwise the
        // row holds just the add tile, or nothing when read-only.
        if (inspectAnnexIds.size() > 0 && inspectAnnexNames.size() > 0) {
            if (inspectAnnexIds.size() == inspectAnnexNames.size()) {
                for (int i = 0; i < inspectAnnexIds.size(); i++) {
                    String annexId = inspectAnnexIds.get(i);
                    String fileName = inspectAnnexNames.get(i);
                    String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer")
                            + "/ps/ex/" + annexId + "/annex/read#url_ignore";
                    View attachView = AttachUtil.getAttachView(getActivity(), fileName, url, !isReadOnly,
                            new AttachUtil.OnClickListener() {
                                @Override
                                public void onDelete(View v) {
                                    mPresenter.deleteAttachment("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, type);
                                }
                            });
                    if (type.equals("1")) {
                        flexBoxLayoutAttach.addView(attachView, flexBoxLayoutAttach.getChildCount() - 1);
                    } else if (type.equals("2")) {
                        flexBoxLayoutAttachPunish.addView(attachView, flexBoxLayoutAttachPunish.getChildCount() - 1);
                    }
                }
            }
        }
        if (!isReadOnly) {
            if (type.equals("1")) {
                flexBoxLayoutAttach.addView(createAttachView("check"));
            } else if (type.equals("2")) {
                flexBoxLayoutAttachPunish.addView(createAttachView("punish"));
            }
        }

    }

    @Override
    public void refreshPenalizeAttachesInfoAfterDelete(String id, String annexName, String type) {
        if (type.equals("1")) {
            flexBoxLayoutAttach.removeAllViews();
            for (int i = 0; i < inspectFiles.size(); i++) {
                if (inspectFiles.get(i).getAnnexId().equals(id)) {
                    inspectFiles.remove(i);
                }
            }
        } else if (type.equals("2")) {
            flexBoxLayoutAttachPunish.removeAllViews();
            for (int i = 0; i < penalizeFiles.size(); i++) {
                if (penalizeFiles.get(i).getAnnexId().equals(id)) {
                    penalizeFiles.remove(i);
                }
            }
        }
        for (int i = 0; i < penalizeAnnexIds.size(); i++) {
            penalizeAnnexIds.remove(id);
        }
        for (int i = 0; i < penalizeAnnexNames.size(); i++) {
            penalizeAnnexNames.remove(annexName);
        }
        if (penalizeAnnexIds.size() > 0 && penalizeAnnexNames.size() > 0) {
            if (penalizeAnnexIds.size() == penalizeAnnexNames.size()) {
                for (int i = 0; i < penalizeAnnexIds.size(); i++) {
                    String annexId = penalizeAnnexIds.get(i);
                    String fileName = penalizeAnnexNames.get(i);
                    String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer")
                            + "/ps/ex/" + annexId + "/annex/read#url_ignore";
                    View attachView = AttachUtil.getAttachView(getActivity(), fileName, url, !isReadOnly,
                            new AttachUtil.OnClickListener() {
                                @Override
                                public void onDelete(View v) {
                                    mPresenter.deleteAttachment("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, type);
                                }
                            });
                    if (type.equals("1")) {
                        flexBoxLayoutAttach.addView(attachView, flexBoxLayoutAttach.getChildCount() - 1);
                    } else if (type.equals("2")) {
                        flexBoxLayoutAttachPunish.addView(attachView, flexBoxLayoutAttachPunish.getChildCount() - 1);
                    }
                }
            }
        }
        if (!isReadOnly) {
            if (type.equals("1")) {
                flexBoxLayoutAttach.addView(createAttachView("check"));
            } else if (type.equals("2")) {
                flexBoxLayoutAttachPunish.addView(createAttachView("punish"));
            }
        }

    }


    /**
     * Requires the id, reason, time, situation, person and unit to be non-null and non-empty. The
     * record flag, the disposal flag and the penalty are not checked.
     */
    private boolean isInspectInfoValid(PcomPsExceptionInspectInfo inspectInfo) {
        if (inspectInfo.getExId() == null || inspectInfo.getExId().equals("")) {
            return false;
        }
        if (inspectInfo.getExReason() == null || inspectInfo.getExReason().equals("")) {
            return false;
        }
        if (inspectInfo.getInTime() == null || inspectInfo.getInTime().equals("")) {
            return false;
        }
        if (inspectInfo.getSituation() == null || inspectInfo.getSituation().equals("")) {
            return false;
        }
        if (inspectInfo.getInPerson() == null || inspectInfo.getInPerson().equals("")) {
            return false;
        }
        if (inspectInfo.getInUnit() == null || inspectInfo.getInUnit().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Reads the stored boolean authorization flag with a false default. Any exception, including a
     * failed cast of the stored value, is logged and yields false.
     */
    private boolean isAuthorized() {
        boolean authState = false;
        try {
            authState = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                    "spkey_is_auth_fbjd_zdz", Boolean.valueOf(false));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return authState;
    }

    @Override
    public void setDownloadInspectInfo(AbnormalCheckSaveVO.InspectFileBean inspect, String fileName, String annexId, File file) {
        if (inspectFiles != null) {
            inspectFiles.add(inspect);
        }
        if (inspectAnnexIds != null) {
            inspectAnnexIds.add(annexId);
        }
        if (inspectAnnexNames != null) {
            inspectAnnexNames.add(fileName);
        }
        View attachView = AttachUtil.getAttachView(getActivity(), fileName, file, true,
                new AttachUtil.OnClickListener() {
                    @Override
                    public void onDelete(View v) {
                        mPresenter.deleteAttachment("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, "1");
                    }
                });
        // Inserted before the add tile, so the tile stays last.
        flexBoxLayoutAttach.addView(attachView, flexBoxLayoutAttach.getChildCount() - 1);
    }

    @Override
    public void setDownloadPenalizeInfo(AbnormalCheckSaveVO.PenalizeFileBean penalize, String fileName, String annexId, File file) {
        if (penalizeFiles != null) {
            penalizeFiles.add(penalize);
        }
        if (penalizeAnnexIds != null) {
            penalizeAnnexIds.add(annexId);
        }
        if (penalizeAnnexNames != null) {
            penalizeAnnexNames.add(fileName);
        }
        View attachView = AttachUtil.getAttachView(getActivity(), fileName, file, !isReadOnly,
                new AttachUtil.OnClickListener() {
                    @Override
                    public void onDelete(View v) {
                        mPresenter.deleteAttachment("/ps/ex/" + annexId + "/annex/remove", annexId, fileName, "2");
                    }
                });
        flexBoxLayoutAttachPunish.addView(attachView, flexBoxLayoutAttachPunish.getChildCount() - 1);
    }


    private void openFile(View v, String annexId, String fileName) {
        // Joins the domain and annexId directly, then adds the marker that keeps
        // RetrofitUrlManager from rewriting the URL.
        String url = RetrofitUrlManager.getInstance().fetchDomain("PowerServer") + annexId + "#url_ignore";
        AttachUtil.openFileByUrl(getActivity(), v, fileName, url, null);
    }

    /**
     * Same role check that setToolbarTitle and the submit prompt use; createAttachView uses it to
     * gate the add tiles.
     */
    private boolean isDisposalRole() {
        return UserInfoUtil.isDisposalUser();
    }

    /**
     * Hides the delete icon inside every current child, then hides the last child, which is the
     * add tile in an editable row. An empty row is left untouched, and a child without an icon is
     * skipped.
     */
    private void hideDeleteIcons(FlexboxLayout flexboxLayout) {
        if (flexboxLayout.getChildCount() > 0) {
            for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
                View childView = flexboxLayout.getChildAt(i);
                try {
                    View deleteIcon = childView.findViewById(R.id.iv_delete);
                    if (deleteIcon != null) {
                        deleteIcon.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            flexboxLayout.getChildAt(flexboxLayout.getChildCount() - 1).setVisibility(View.GONE);
        }
    }
}
