/*
 * Shows one exception declaration and lets a user fill in and submit it. The presenter pushes the
 * detail, reasons, attachments and state into the show* callbacks. showWarning combines the
 * fragment's status argument with the warning flag in updateViewState. That step decides whether
 * the person, mobile, reason and submit fields are editable and whether the add-attachment popup
 * is created. Attachments are kept in two parallel lists, annexIds and annexNames, so that
 * showDownloadResult can rebuild the tile strip after one id is removed. One injected confirmation
 * dialog serves both deleting and submitting, so its OK and Cancel handlers are replaced each time
 * it is shown.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerAbnormalDeclareDetailComponent;
import com.ralmedor.pcom.di.module.AbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalDeclareDetailPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalChartUtil;
import com.ralmedor.pcom.utils.CheckVideoTypeUtil;
import com.ralmedor.pcom.utils.LoadVideoFirstImageUtil;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.zhy.view.flowlayout.FlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * @Description 异常申报
 */
public class AbnormalDeclareDetailFragment extends BaseFragment<AbnormalDeclareDetailPresenter> implements AbnormalDeclareDetailContract.View {
    @BindView(R2.id.tv_abnormalInfo)
    TextView tvAbnormalInfo;
    @BindView(R2.id.ll_psContent)
    LinearLayout llPsContent;
    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.tv_suggestion)
    TextView tvSuggestion;
    @BindView(R2.id.ll_suggestion)
    LinearLayout llSuggestion;
    @BindView(R2.id.tv_attach)
    TextView tvAttach;
    //入参变量
    private String abnormalId;
    /**
     * Station id from the arguments; it is copied into the submitted declaration unchanged.
     */
    private String psId = "";
    /**
     * Status string from the arguments, not the value passed to showWarning; it drives delete-icon
     * visibility and updateViewState.
     */
    private String status;
    private String productorEquipId;
    @BindView(R2.id.fl_attachment)
    FlowLayout flAttachment;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    public static final int PHOTOGRAPH = 1;
    /**
     * Parallel to annexNames: index i in both lists must describe the same attachment, because
     * showDownloadResult removes and reads them by shared index.
     */
    private List<String> annexIds = new ArrayList<String>();
    private List<String> annexNames = new ArrayList<String>();
    /**
     * Ids that came with the saved declaration; when tiles are rebuilt, operation users get no
     * delete icon for these ids.
     */
    private List<String> declareAnnexIds = new ArrayList<String>();
    /**
     * Replaced wholesale by showRecordList and handed out by getRecordList; this fragment never
     * reads it.
     */
    List<DeclareParticularVO.DataBean.RecordListBean> recordList = new ArrayList<>();
    /**
     * The dialog's buttons are shared by every confirmation, so each caller sets new click
     * listeners right after showing it; the last listener set decides what OK does.
     */
    @Inject
    @Named("btnOK")
    Button btnOk;
    @Inject
    @Named("btnCancel")
    Button btnCancel;
    @Inject
    @Named("tv_show_message")
    TextView tvShowMessage;
    @Inject
    @Named("tv_dialog_title")
    TextView tvDialogTitle;
    //附件
    @BindView(R2.id.iv_takePhoto)//照相
            ImageView ivTakePhoto;
    @BindView(R2.id.iv_upload)//选取图片
            ImageView ivUpload;
    @BindView(R2.id.iv_uploadPdf)
            ImageView ivUploadPdf;
    private PopupWindow attachPopup;
    @Inject
    @Named("view")
    View dialogView;
    /**
     * One dialog instance is reused for both attachment deletion and declaration submit; only its
     * title and message text are swapped.
     */
    @Inject
    @Named("mDialog")
    Dialog dialog;
    /**
     * Server base URL prefixed to every attachment read path; it stays empty if fetching the
     * PowerServer domain throws, and then the thumbnail loads use the bare relative path.
     */
    String domainUrl = "";
    /**
     * Request code for the camera screen; picker results use the literal 188 instead.
     */
    private static final int REQUEST_CODE_CAMERA = 4;//拍照
    View attachPopupView;
    /**
     * Editable attachment strip; tiles are inserted at index 0, so later insertions appear first,
     * while the add tile is appended at the end.
     */
    @BindView(R2.id.ll_attachMent)
    FlowLayout llAttachment;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R2.id.ll_reason)
    LinearLayout llReason;
    /**
     * Overlay shown behind the attachment popup; every dismissal path hides it again.
     */
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    @BindView(R2.id.ll_1)
    LinearLayout linearLayout1;
    @BindView(R2.id.ll_2)
    LinearLayout linearLayout2;
    @BindView(R2.id.sv_declare)
    ScrollView svDeclare;

    /**
     * Reason items exactly as received; their remark fields are mutated by the checkbox and text
     * listeners and later read back at submit time.
     */
    List<CodeCheckCauseInfo> reasonList;
    private String userType;
    /**
     * editable is recomputed in updateViewState and read when reason rows are inflated;
     * hasNoStatus is true when showWarning received null or "-1".
     */
    private boolean editable, hasNoStatus;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ele_fragment_abnormal_declare, container, false);
        return view;
    }

    /**
     * Records one attachment in both parallel lists and prepends a tile for it. The delete icon
     * appears only when hasNoStatus is true and status is non-null and neither "3" nor "5".
     */
    @Override
    public void setDownloadInfo(String pathStr, String annexId) {
        if (annexIds != null) {
            annexIds.add(annexId);
        }
        if (annexNames != null) {
            annexNames.add(pathStr);
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        ImageView ivAdd = (ImageView) view.findViewById(R.id.iv_add);
        ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
        ImageView ivIsVideo = (ImageView) view.findViewById(R.id.iv_isVideo);
        if (hasNoStatus) {
            if (status != null && !"3".equals(status) && !"5".equals(status)) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
        } else {
            ivDelete.setVisibility(View.GONE);
        }
        // Videos get a frame grabbed from the read URL plus a video badge; all other files are
        // loaded as a centre-cropped image through Glide.
        if (CheckVideoTypeUtil.isVideoFile(pathStr)) {
            ivIsVideo.setVisibility(View.VISIBLE);
            LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domainUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1L);
        } else {
            ivIsVideo.setVisibility(View.GONE);
            GlideArms.with(this)
                    .load(domainUrl + "/ps/ex/" + annexId + "/annex/read")
                    .centerCrop()
                    .into(ivAdd);
        }
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.openFileByUrl(v, "/ps/ex/" + annexId + "/annex/read", pathStr);
            }
        });
        // Deletion is confirmed first; OK sends the remove path to the presenter together with the
        // id and name, so the presenter can report which entry to drop.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvDialogTitle.setText("删除附件");
                tvShowMessage.setText("是否确认删除该附件？");
                dialog.show();
                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        mPresenter.downloadFile("/ps/ex/" + annexId + "/annex/remove", annexId, pathStr);
                    }
                });
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
            }
        });
        // Prepending keeps the add tile, appended last, at the end of the strip.
        llAttachment.addView(view, 0);
    }

    /**
     * Builds the Dagger graph with this view in the module; it must run before initData, because
     * the presenter and dialog fields are injected here.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAbnormalDeclareDetailComponent
                .builder()
                .abnormalDeclareDetailModule(new AbnormalDeclareDetailModule(this))
                .appComponent(appComponent)
                .build()
                .inject(this);
    }


    /**
     * Reads the arguments and issues the detail and list loads, then wires the submit flow. The
     * editable state is not set here; it waits for showWarning.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The user type defaults to "UserTypePs" when nothing is stored, so an unset preference
        // behaves as a station user.
        userType = SharedPreferencesUtils.get(getActivity(), "ELESPKeyUserType", "UserTypePs").toString();
        Bundle bundle = getArguments();
        if (null != bundle) {
            abnormalId = bundle.getString("abnormalId");
            status = bundle.getString("status");
            psId = bundle.getString("psId");
            productorEquipId = bundle.getString("productorEquipId");
            // With no abnormalId nothing is loaded, so none of the show* callbacks that depend on
            // the detail will arrive.
            if (abnormalId != null && !abnormalId.equals("")) {
                mPresenter.loadDeclareDetail(abnormalId);
                // Requests the attachment list under path segment 3. Its results go through
                // showAnnexList into the same parallel lists as the declaration's own files.
                mPresenter.loadAnnexInfo("/ps/ex/" + abnormalId + "/" + 3 + "/annex/list");
            }
        }
        // Resolved after the loads are requested, so domainUrl is only filled once this block
        // runs.
        try {
            domainUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A station user opening a declaration in status "1" or "4" gets the stored real name
        // prefilled as the declaring person.
        if ("UserTypePs".equals(userType)) {
            if ("1".equals(status) || "4".equals(status)) {
                etPerson.setText(SharedPreferencesUtils.get(getActivity(), "realName", "").toString());
            }
        }
        // Both icons start hidden, but their listeners are still set: the camera icon opens the
        // camera screen, and the upload icon runs the permission-then-picker flow in closePage.
        ivTakePhoto.setVisibility(View.GONE);
        ivUpload.setVisibility(View.GONE);
        ivTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AttachUtil.goToCamera(getActivity(), null, null, null, REQUEST_CODE_CAMERA, attachPopup, llPopContainer);
            }
        });
        ivUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });


        // Read-only users only get a permission tip. Everyone else confirms first, and the real
        // validation runs inside the OK handler.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserInfoUtil.isReadOnlyUser()) {
                    UserInfoUtil.showNoPermissionTip(getActivity(), "保存");
                } else {
                    tvDialogTitle.setText("确认申报");
                    tvShowMessage.setText("是否确认申报？");
                    dialog.show();
                    btnOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            // Person and mobile must both be non-empty, otherwise a "complete the
                            // info" toast is shown and nothing is sent.
                            if (etPerson.getText() != null && !etPerson.getText().toString().equals("") && etMobile.getText() != null && !etMobile.getText().toString().equals("")) {
                                List<CodeCheckCauseInfo> checkReasonList = new ArrayList<>();
                                // Collects reasons whose remark is non-null; unchecking a box
                                // nulls its remark, so in practice these are the checked ones. Any
                                // collected reason with an empty remark and a non-null
                                // isNeedRemark clears the whole list. For example, with A(remark
                                // "x") and B(remark "", isNeedRemark set), A is added, then B
                                // clears the list, and the user is asked to fill in the reason.
                                if (null != reasonList) {
                                    for (int i = 0; i < reasonList.size(); i++) {
                                        CodeCheckCauseInfo reason = reasonList.get(i);
                                        String remark = reason.getRemark();
                                        if (null != remark) {
                                            checkReasonList.add(reason);
                                            if (remark.length() == 0) {
                                                if (null != reason.getIsNeedRemark()) {
                                                    checkReasonList.clear();
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // An empty list covers two cases, no reason selected and a
                                // required remark left blank, and both show the same "fill in
                                // reason" message.
                                if (checkReasonList.size() > 0) {
                                    PcomPsExceptionDeclareInfo declareInfo = new PcomPsExceptionDeclareInfo();
                                    declareInfo.setExId(abnormalId);
                                    declareInfo.setPsId(psId);
                                    declareInfo.setDcPerson(etPerson.getText().toString());
                                    declareInfo.setMobile(etMobile.getText().toString());
                                    declareInfo.setDeclareCauseList(checkReasonList);
                                    mPresenter.submitDeclare(declareInfo);
                                } else {
                                    showMessage("请填写原因");
                                }
                            } else {
                                ArmsUtils.makeText(getActivity(), "请完善信息");
                            }
                        }
                    });
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });
    }

    //初始化弹框
    private void initAttachPopup() {
        // Builds the bottom popup with three buttons: camera, local pick through the storage
        // permission flow, and cancel. It must run before showAttachPopup, which assumes
        // attachPopup and attachPopupView exist.
        attachPopupView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_pop_choose_attach_type, null);
        Button btnTakePhoto = (Button) attachPopupView.findViewById(R.id.btn_take_photo);
        Button btnPickPhoto = (Button) attachPopupView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = (Button) attachPopupView.findViewById(R.id.btn_cancel);

        //拍照
        btnTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AttachUtil.goToCamera(getActivity(), null, null, null, REQUEST_CODE_CAMERA, attachPopup, llPopContainer);
            }
        });
        //从本地选择附件
        btnPickPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llPopContainer.setVisibility(View.GONE);
                attachPopup.dismiss();
            }
        });
        // Full width and 121dp tall; dip2px converts for the screen density.
        attachPopup = new PopupWindow(attachPopupView, WindowManager.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(getActivity(), 121));
        // A translucent background together with focusable and outside-touchable lets a tap
        // outside the popup dismiss it.
        ColorDrawable dw = new ColorDrawable(0x30000000);
        attachPopup.setBackgroundDrawable(dw);
        attachPopup.setFocusable(true);
        attachPopup.setOutsideTouchable(true);
        attachPopup.setTouchable(true);
        attachPopup.setAnimationStyle(R.style.ele_anim_menu_bottombar);
        // Hiding the overlay on dismiss covers outside taps and back presses as well as the
        // explicit cancel button.
        attachPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        attachPopup.update();
    }

    /**
     * Groups reasons by pid and inflates one section per group with a checkbox row per reason.
     * Rows take their enabled state from editable as it is at call time, so a later
     * updateViewState does not change rows already built.
     */
    @Override
    public void showReasonList(List<CodeCheckCauseInfo> reasonList) {
        this.reasonList = reasonList;
        // LinkedHashMap keeps groups in the order their pid first appears. For example, pids [a,
        // b, a] give a → [r1, r3] and b → [r2].
        Map<String, List<CodeCheckCauseInfo>> causeMap = new LinkedHashMap<>();
        for (int i = 0; i < this.reasonList.size(); i++) {
            CodeCheckCauseInfo item = this.reasonList.get(i);
            if (causeMap.containsKey(item.getPid())) {
                List<CodeCheckCauseInfo> causes = causeMap.get(item.getPid());
                if (causes == null) {
                    causes = new ArrayList<>();
                }
                causes.add(item);
            } else {
                List<CodeCheckCauseInfo> causes = new ArrayList<>();
                causes.add(item);
                causeMap.put(item.getPid(), causes);
            }
        }

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (final String pId : causeMap.keySet()) {
            View view = inflater.inflate(R.layout.ele_item_abnormal_reason, null);
            LinearLayout llReasonList = (LinearLayout) view.findViewById(R.id.ll_reasonList);
            List<CodeCheckCauseInfo> causes = causeMap.get(pId);
            // The section title is taken from the first reason's pname in the group.
            if (null != causes && causes.size() > 0) {
                String pName = causes.get(0).getPname();
                TextView tvPName = (TextView) view.findViewById(R.id.tv_pName);
                tvPName.setText(pName);
            }

            for (final CodeCheckCauseInfo cause : causes) {
                View viewReason = inflater.inflate(R.layout.ele_item_abnormal_reason_detail, null);
                final CheckBox checkBox = (CheckBox) viewReason.findViewById(R.id.checkbox);
                final EditText etReason = (EditText) viewReason.findViewById(R.id.et_reason);
                checkBox.setEnabled(this.editable);
                etReason.setEnabled(this.editable);
                checkBox.setText(cause.getName());
                // A checkbox starts checked when the reason's status is "1".
                checkBox.setChecked("1".equals(cause.getStatus()));

                // Checking copies the current text into the remark, and unchecking sets the remark
                // to null. This null is what excludes the reason from the list built at submit
                // time.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (cause.getIsNeedRemark() != null) {
                            etReason.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                        }
                        cause.setRemark(isChecked ? etReason.getText().toString() : null);
                    }
                });

                etReason.setText(cause.getRemark());
                etReason.setHint(cause.getIsNeedRemark());
                // Every edit writes straight into the shared reason object, so the submit handler
                // sees the latest text without reading the views.
                etReason.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        cause.setRemark(s.toString());
                    }
                });
                // The remark field is visible only for reasons that carry an isNeedRemark hint and
                // are currently checked.
                etReason.setVisibility(cause.getIsNeedRemark() != null && checkBox.isChecked() ? View.VISIBLE : View.GONE);
                llReasonList.addView(viewReason);
            }
            llReason.addView(view);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Shows the message as a snackbar; a null message is ignored.
     */
    @Override
    public void showMessage(@NonNull String message) {
        if (message != null) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void killMyself() {
    }


    /**
     * Requests read access to external storage, explaining the reason first and offering the
     * settings screen after a permanent denial. On grant it opens the media picker with result
     * code 188. The attachment popup is closed whatever the outcome.
     */
    @Override
    public void closePage() {
        PermissionX.init(getFragment())
                .permissions("android.permission.READ_EXTERNAL_STORAGE")
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList,
                                "为了从本地选择附件上传，即将申请以下权限，若你不进行授权，我们将无法从本地选择附件上传", "我已明白", "以后再说");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList,
                                "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        // The selection is cleared before the picker opens, so it starts with
                        // nothing preselected.
                        if (allGranted) {
                            selectedMedia.clear();
                            AttachUtil.getPictureSelector(getFragment()).selectionData(selectedMedia).forResult(188);//结果回调onActivityResult code
                        } else {
                            showMessage("您拒绝了如下权限：存储");
                        }
                        if (attachPopup != null && attachPopup.isShowing()) {
                            llPopContainer.setVisibility(View.GONE);
                            attachPopup.dismiss();
                        }
                    }
                });
    }

    //展示附件弹框的方法
    public void showAttachPopup() {
        // Shows the overlay and anchors the popup to the bottom of the window; attachPopup must
        // already be built by initAttachPopup.
        llPopContainer.setVisibility(View.VISIBLE);
        attachPopup.showAtLocation(attachPopupView, Gravity.BOTTOM, 0, 0);
        attachPopup.update();
    }

    /**
     * Holds the picker's latest result; it is cleared before each pick and refilled from the
     * result intent.
     */
    final List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * Uploads whatever the camera screen or the picker returned against abnormalId, passing "0" as
     * the last argument in every case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_CAMERA:
                if (data != null) {
                    String type = data.getStringExtra("type");
                    if (type != null) {
                        String path_1 = data.getStringExtra("recordUrl");
                        // A photo is decoded from recordUrl and saved to the album under a
                        // time-stamped name, and the file behind the returned album Uri is
                        // uploaded. A "record" result uploads the file directly if it exists.
                        if (type.equals("photo")) {
                            String fileName = AttachUtil.getAddTimeFileName(path_1);
                            Bitmap bitmap = BitmapFactory.decodeFile(path_1);
                            Uri newUri = AttachUtil.addBitmapToAlbum(getActivity(), bitmap, fileName, "image/jpeg", Bitmap.CompressFormat.JPEG);
                            if (path_1 != null) {
                                mPresenter.uploadFile(getActivity(), UriToPathUtil.uriToFileApiQ(newUri, getActivity()), abnormalId, "0");
                            } else {
                                showMessage("文件为空");
                            }
                        } else if ("record".equals(type)) {
                            File file = new File(path_1);
                            if (file.exists()) {
                                mPresenter.uploadFile(getActivity(), file, abnormalId, "0");
                            } else {
                                showMessage("文件为空");
                            }
                        } else {
                            showMessage("文件异常");
                        }
                    }
                }
                break;
            // Every picked item is uploaded separately using its real path.
            case 188:
                selectedMedia.clear();
                selectedMedia.addAll(PictureSelector.obtainMultipleResult(data));

                if (selectedMedia != null && selectedMedia.size() > 0) {
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        LocalMedia media = selectedMedia.get(i);
                        mPresenter.uploadFile(getActivity(), new File(media.getRealPath()), abnormalId, "0");
                    }
                }
                break;
        }
    }

    /**
     * 展示处理意见
     *
     * @param suggestion
     */
    @Override
    public void showSubmitSuccess(String suggestion) {
        // Fills the handling-suggestion text; its row is only visible for statuses "3", "4" and
        // "5".
        tvSuggestion.setText(suggestion);
    }

    /**
     * 展示附件列表
     *
     * @param annexInfoList
     */
    @Override
    public void showAnnexList(List<AnnexVO.DataBean> annexInfoList) {
        // Registers all ids and names first so the parallel lists stay aligned, then builds tiles.
        // Read-only users never see a delete icon here.
        for (int i = 0; i < annexInfoList.size(); i++) {
            if (annexIds != null) {
                annexIds.add(annexInfoList.get(i).getAnnexId());
            }
            if (annexNames != null) {
                annexNames.add(annexInfoList.get(i).getAnnexName());
            }
        }
        // Tiles are prepended one by one, so the last item in the list ends up first on screen.
        for (int i = 0; i < annexInfoList.size(); i++) {
            String annexId = annexInfoList.get(i).getAnnexId();
            String pathStr = annexInfoList.get(i).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = (ImageView) view.findViewById(R.id.iv_add);
            ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
            ImageView ivIsVideo = (ImageView) view.findViewById(R.id.iv_isVideo);
            if (UserInfoUtil.isReadOnlyUser()) {
                ivDelete.setVisibility(View.GONE);
            } else if (hasNoStatus) {
                if (status != null && !"3".equals(status) && !"5".equals(status)) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            } else {
                ivDelete.setVisibility(View.GONE);
            }

            if (CheckVideoTypeUtil.isVideoFile(pathStr)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domainUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1L);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(domainUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.openFileByUrl(v, "/ps/ex/" + annexId + "/annex/read", pathStr);
                }
            });
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvDialogTitle.setText("删除附件");
                    tvShowMessage.setText("是否确认删除该附件？");
                    dialog.show();
                    btnOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            mPresenter.downloadFile("/ps/ex/" + annexId + "/annex/remove", annexId, pathStr);
                        }
                    });
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            });
            llAttachment.addView(view, 0);
        }
    }

    /**
     * Returns the most recent list passed to showRecordList, or the initial empty list.
     */
    public List<DeclareParticularVO.DataBean.RecordListBean> getRecordList() {
        return recordList;
    }

    /**
     * Replaces the reference; the caller's list is stored as is.
     */
    @Override
    public void showRecordList(List<DeclareParticularVO.DataBean.RecordListBean> recordList) {
        this.recordList = recordList;
    }

    /**
     * 显示处理状态
     *
     * @param status
     */
    @Override
    public void showWarning(String status) {
        // Only the warning value decides hasNoStatus; updateViewState then uses the fragment's own
        // status argument. For example, a warning of "-1" with status "1" gives the editable
        // branch.
        if (status == null || "-1".equals(status)) {
            this.hasNoStatus = true;
        } else {
            this.hasNoStatus = false;
        }
        updateViewState(this.status, hasNoStatus);
    }

    /**
     * 展示处理信息
     */
    @Override
    public void showTreatmentInfo(List<PcomTreatMentExceptionBean> treatMentExceptionList, String abnomalInfo) {
        // Sets the exception summary text and draws the handling charts into the two chart
        // containers.
        tvAbnormalInfo.setText(abnomalInfo);
        AbnormalChartUtil.populateAbnormalCharts(getActivity(), "1", treatMentExceptionList, linearLayout1, linearLayout2, false);
    }

    /**
     * 展示附件信息
     *
     * @param declareAttachList
     */
    @Override
    public void showDeclareAttaches(String dcPerson, String mobile, String remarks, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> declareAttachList) {
        // Adds the saved declaration's files to the parallel lists and also to declareAnnexIds,
        // then fills in the person and mobile fields.
        for (int i = 0; i < declareAttachList.size(); i++) {
            if (annexIds != null) {
                annexIds.add(declareAttachList.get(i).getAnnexId());
            }
            if (annexNames != null) {
                annexNames.add(declareAttachList.get(i).getAnnexName());
            }
            declareAnnexIds.add(declareAttachList.get(i).getAnnexId());
        }
        etPerson.setText(dcPerson);
        etMobile.setText(mobile);
        for (int i = 0; i < declareAttachList.size(); i++) {
            String annexId = declareAttachList.get(i).getAnnexId();
            String pathStr = declareAttachList.get(i).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = (ImageView) view.findViewById(R.id.iv_add);
            ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
            ImageView ivIsVideo = (ImageView) view.findViewById(R.id.iv_isVideo);
            if (UserInfoUtil.isReadOnlyUser()) {
                ivDelete.setVisibility(View.GONE);
            } else if (hasNoStatus) {
                // Operation users cannot delete the declaration's own files, even when other rules
                // would allow it.
                if (!"UserTypeOperation".equals(userType)) {
                    if (status != null && !"3".equals(status) && !"5".equals(status)) {
                        ivDelete.setVisibility(View.VISIBLE);
                    } else {
                        ivDelete.setVisibility(View.GONE);
                    }
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            } else {
                ivDelete.setVisibility(View.GONE);
            }

            if (CheckVideoTypeUtil.isVideoFile(pathStr)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domainUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1L);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(domainUrl + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.openFileByUrl(v, "/ps/ex/" + annexId + "/annex/read", pathStr);
                }
            });
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvDialogTitle.setText("删除附件");
                    tvShowMessage.setText("是否确认删除该附件？");
                    dialog.show();
                    btnOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            mPresenter.downloadFile("/ps/ex/" + annexId + "/annex/remove", annexId, pathStr);
                        }
                    });
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            });
            llAttachment.addView(view, 0);
        }
    }

    @Override
    public void showDownloadResult(String annexId, String annexName) {
        // Rebuilds the whole strip from the parallel lists after dropping annexId. An id that is
        // not in the list leaves both lists unchanged, and the strip is still redrawn.
        llAttachment.removeAllViews();
        // 同步移除附件id与附件名称
        int index = annexIds.indexOf(annexId);
        // The name at the same index is removed as well, which keeps index i in both lists
        // pointing to one attachment.
        if (index > -1) {
            annexIds.remove(index);
            if (index < annexNames.size()) {
                annexNames.remove(index);
            }
        }
        for (int i = 0; i < annexIds.size(); i++) {
            String annexId1 = annexIds.get(i);
            String annexName1 = annexNames.get(i);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = (ImageView) view.findViewById(R.id.iv_add);
            ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
            ImageView ivIsVideo = (ImageView) view.findViewById(R.id.iv_isVideo);
            // Same status rule as the other builders, except that operation users cannot delete
            // ids listed in declareAnnexIds. Read-only users are not checked here.
            if (hasNoStatus && !("UserTypeOperation".equals(userType) && declareAnnexIds.contains(annexId1))) {
                if (status != null && !"3".equals(status) && !"5".equals(status)) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            if (CheckVideoTypeUtil.isVideoFile(annexName1)) {
                ivIsVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domainUrl + "/ps/ex/" + annexId1 + "/annex/read", ivAdd, 1L);
            } else {
                ivIsVideo.setVisibility(View.GONE);
                GlideArms.with(this)
                        .load(domainUrl + "/ps/ex/" + annexId1 + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.openFileByUrl(v, "/ps/ex/" + annexId1 + "/annex/read", annexName1);
                }
            });
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tvDialogTitle.setText("删除附件");
                    tvShowMessage.setText("是否确认删除该附件？");
                    dialog.show();
                    btnOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            mPresenter.downloadFile("/ps/ex/" + annexId1 + "/annex/remove", annexId1, annexName1);
                        }
                    });
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    });
                }
            });
            llAttachment.addView(view, 0);
        }
        //上传附件
        if (attachPopup != null && "UserTypePs".equals(userType)) {
            View viewAdd = createAddAttachView();
            llAttachment.addView(viewAdd);
        }
    }

    /**
     * 显示附件列表
     *
     * @param shipmentFileList
     */
    @Override
    public void showFileList(List<AnnexVO.DataBean> shipmentFileList) {
        // Fills the separate, view-only strip: it is cleared first and no tile gets a delete icon.
        if (flAttachment != null) {
            flAttachment.removeAllViews();
            for (int i = 0; i < shipmentFileList.size(); i++) {
                String annexId = shipmentFileList.get(i).getAnnexId();
                String pathStr = shipmentFileList.get(i).getAnnexName();
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
                ImageView ivAdd = (ImageView) view.findViewById(R.id.iv_add);
                ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
                ImageView ivIsVideo = (ImageView) view.findViewById(R.id.iv_isVideo);
                ivDelete.setVisibility(View.GONE);
                if (CheckVideoTypeUtil.isVideoFile(pathStr)) {
                    ivIsVideo.setVisibility(View.VISIBLE);
                    LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domainUrl + "/ps/ex/" + annexId + "/annex/read", ivAdd, 1L);
                } else {
                    ivIsVideo.setVisibility(View.GONE);
                    GlideArms.with(this)
                            .load(domainUrl + "/ps/ex/" + annexId + "/annex/read")
                            .centerCrop()
                            .into(ivAdd);
                }
                ivAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.openFileByUrl(v, "/ps/ex/" + annexId + "/annex/read", pathStr);
                    }
                });
                flAttachment.addView(view, 0);
            }
        }
    }

    /**
     * 创建添加附件View
     */
    private View createAddAttachView() {
        // Builds the trailing "add" tile with no delete icon; tapping it opens the attachment
        // popup.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        ImageView ivAdd = (ImageView) view.findViewById(R.id.iv_add);
        ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
        ivAdd.setBackground(getResources().getDrawable(R.mipmap.ele_ic_add_attach));
        ivDelete.setVisibility(View.GONE);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAttachPopup();
            }
        });
        return view;
    }

    /**
     * Derives visibility and editability from the status argument and hasNoStatus. The order
     * matters: the status branch sets editable, the operation-user block can then force it to
     * false, and only afterwards are the fields enabled.
     */
    private void updateViewState(String status, boolean hasNoStatus) {
        // The suggestion row is shown for "3", "4" and "5". For any other status, including null,
        // it is hidden and the segment-0 attachment list is requested.
        if ("2".equals(status) || "3".equals(status) || "4".equals(status) || "5".equals(status)) {
            if ("3".equals(status) || "4".equals(status) || "5".equals(status)) {
                llSuggestion.setVisibility(View.VISIBLE);
            } else {
                llSuggestion.setVisibility(View.GONE);
            }
        } else {
            if (abnormalId != null && !abnormalId.equals("")) {
                mPresenter.loadAnnexList("/ps/ex/" + this.abnormalId + "/" + 0 + "/annex/list");
            }
            llSuggestion.setVisibility(View.GONE);
        }
        // Status "5" hides the station content section entirely.
        if ("5".equals(status)) {
            llPsContent.setVisibility(View.GONE);
        } else {
            llPsContent.setVisibility(View.VISIBLE);
        }

        // Maps status to a processing order: "1"→0, "2"→1, "4"→2, "3"→3, "5"→4. Any other string
        // stays at -1, and neither case block runs, so editable keeps its previous value.
        if (status != null) {
            int intStatus = -1;
            switch (status) {
                case "1":
                    intStatus = 0;
                    break;
                case "2":
                    intStatus = 1;
                    break;
                case "3":
                    intStatus = 3;
                    break;
                case "4":
                    intStatus = 2;
                    break;
                case "5":
                    intStatus = 4;
                    break;
            }
            switch (intStatus) {
                case 0:
                case 1:
                case 2:
                    // Under a warning of null or "-1", non-read-only users become editable, the
                    // popup is built and, if the strip is still empty, a station user gets the add
                    // tile. Read-only users stay locked.
                    if (hasNoStatus) {
                        editable = true;
                        if (UserInfoUtil.isReadOnlyUser()) {
                            editable = false;
                            etPerson.setHint("");
                            etMobile.setHint("");
                            tvAttach.setText("附件");
                            llSubmit.setVisibility(View.VISIBLE);
                        } else {
                            llSubmit.setVisibility(View.VISIBLE);
                            initAttachPopup();
                            if (llAttachment != null && llAttachment.getChildCount() == 0) {
                                if ("UserTypePs".equals(userType)) {
                                    llAttachment.addView(createAddAttachView());
                                }
                            }
                        }
                    } else {
                        // Any other warning value locks the form, and the submit button text says
                        // it can no longer be declared.
                        editable = false;
                        etPerson.setHint("");
                        etMobile.setHint("");
                        tvAttach.setText("附件");
                        llSubmit.setVisibility(View.VISIBLE);
                        btnSubmit.setText("已移交执法部门，不可再申报");
                    }
                    break;
                // Statuses "3" and "5" lock the form and hide every attachment action and the
                // submit row.
                case 3:
                case 4:
                    editable = false;
                    ivTakePhoto.setVisibility(View.GONE);
                    ivUpload.setVisibility(View.GONE);
                    ivUploadPdf.setVisibility(View.GONE);
                    tvAttach.setText("附件");
                    llSubmit.setVisibility(View.GONE);
                    break;
            }
        }

        // Operation users are always read-only here, though the submit row stays visible.
        if ("UserTypeOperation".equals(userType)) {
            editable = false;
            etPerson.setHint("");
            etMobile.setHint("");
            tvAttach.setText("附件");
            llSubmit.setVisibility(View.VISIBLE);
        }

        // The person, mobile and submit enabled states follow editable as it stands after all the
        // branches above.
        etPerson.setEnabled(editable);
        etMobile.setEnabled(editable);
        btnSubmit.setEnabled(editable);

        // Read-only users in status "1", "2" or "4" under a null or "-1" warning get a clickable
        // submit button, and the click then shows the no-permission tip.
        if (("1".equals(status) || "2".equals(status) || "4".equals(status)) && hasNoStatus && UserInfoUtil.isReadOnlyUser()) {
            btnSubmit.setEnabled(true);
        }
    }

    /**
     * Returns this fragment; it is used as the host for the PermissionX request and the picker
     * launch.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }
}
