/*
 * Shows one abnormal-declaration record and, depending on the status argument, lets the user
 * verify it, approve or reject it, or only view it. initData reads abnormalId and status.
 * applyStatus then sets the layout, the submit handlers and the editable flag, and asks for the
 * annex list before the presenter loads the detail and answers through the show* callbacks. Reason
 * checkboxes write remarks into the CodeCheckCauseInfo objects held in reasonList, and the submit
 * handlers filter those same objects into the verdict sent to the presenter. Attachments come from
 * a bottom popup: camera uses request code 4 and gallery uses 188. onActivityResult uploads the
 * files, and presenter callbacks add or rebuild tiles in flAttachment while annexIds and
 * annexNames stay in step as parallel lists. One injected dialog serves every confirmation, so its
 * OK and Cancel handlers are replaced each time it opens.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.Manifest;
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
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerHbAbnormalDeclareDetailComponent;
import com.ralmedor.pcom.di.module.HbAbnormalDeclareDetailModule;
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.entity.AnnexVO;
import com.ralmedor.pcom.mvp.model.entity.CodeCheckCauseInfo;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionDeclareInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.HbAbnormalDeclareDetailPresenter;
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
 * Implements the contract's view side; the presenter injected through BaseFragment drives it with
 * the show*, set* and showMessage* callbacks, each of which updates bound views.
 */
public class HbAbnormalDeclareDetailFragment extends BaseFragment<HbAbnormalDeclareDetailPresenter> implements HbAbnormalDeclareDetailContract.View {

    /**
     * Confirmation dialog parts supplied by Dagger through HbAbnormalDeclareDetailModule. The
     * dialog and its two buttons are shared by the pass, reject and delete confirmations, so each
     * caller sets the title and message text before showing it and replaces both click listeners
     * afterwards.
     */
    @Inject
    @Named("view")
    View dialogView;
    @Inject
    @Named("mDialog")
    Dialog dialog;
    @Inject
    @Named("tv_show_message")
    TextView tvShowMessage;
    @Inject
    @Named("tv_dialog_title")
    TextView tvDialogTitle;
    @Inject
    @Named("btnCancel")
    Button btnCancel;
    @Inject
    @Named("btnOK")
    Button btnOk;

    @BindView(R2.id.tv_abnormalInfo)
    TextView tvAbnormalInfo;
    @BindView(R2.id.btn_reject)
    Button btnReject;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.et_person)
    EditText etPerson;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.ll_psContent)
    LinearLayout llPsContent;
    @BindView(R2.id.ll_suggestion)
    LinearLayout llSuggestion;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;
    @BindView(R2.id.sv_declare)
    ScrollView svDeclare;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.ll_reason)
    LinearLayout llReason;
    /**
     * Holds read-only tiles for the declaration's own files, filled by showAnnexList and
     * showDeclareInfo; tiles that can be deleted go to flAttachment instead.
     */
    @BindView(R2.id.ll_attachment)
    FlowLayout llAttachment;
    @BindView(R2.id.rb_true)
    RadioButton rbTrue;
    @BindView(R2.id.rb_false)
    RadioButton rbFalse;
    @BindView(R2.id.tv_attach)
    TextView tvAttach;
    /**
     * Overlay made visible together with attachPopup and hidden again whenever the popup closes.
     */
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    @BindView(4866)
    ImageView ivTakePhoto;
    @BindView(4871)
    ImageView ivUpload;
    @BindView(4872)
    ImageView ivUploadPdf;

    /**
     * Cause options from showReasonList. The row listeners update the remark on these same objects
     * and the submit handlers read the remarks back, so a non-null remark marks a chosen cause.
     */
    private List<CodeCheckCauseInfo> reasonList;
    /**
     * Starts empty and is replaced wholesale by showRecordList; exposed through getRecordList.
     */
    List<DeclareParticularVO.DataBean.RecordListBean> recordList = new ArrayList<>();
    /**
     * False until applyStatus sees status 1 or 2, and set back to false by showMessage7; read when
     * the radio buttons and the reason rows are enabled.
     */
    private boolean editable;

    /**
     * Base URL of the PowerServer domain, prefixed to annex read paths for image loading; it stays
     * empty if the lookup in initData throws.
     */
    private String domain = "";
    /**
     * annexIds and annexNames are parallel lists: the name at index i belongs to the id at index
     * i. showDownloadSuccess removes from both at one index, so every add must append to both.
     */
    private List<String> annexIds = new ArrayList<>();
    private List<String> annexNames = new ArrayList<>();
    /**
     * Reused buffer for gallery picks: cleared before the picker opens and refilled from its
     * result under request code 188.
     */
    final List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Deletable attachment tiles; uploaded files are inserted at index 0 so the add tile from
     * createAttachItem stays last.
     */
    @BindView(R2.id.fl_attachment)
    FlowLayout flAttachment;
    @BindView(R2.id.ll_popupParent1)
    LinearLayout linearLayout1;
    @BindView(R2.id.ll_popupParent2)
    LinearLayout linearLayout2;
    /**
     * Created only by initAttachPopup, which runs only for status 1 and 2; popupView is both its
     * content and the anchor used in showAttachPopup.
     */
    private PopupWindow attachPopup;
    View popupView;
    private String abnormalId;
    public final static int PHOTOGRAPH = 1;

    public List<DeclareParticularVO.DataBean.RecordListBean> getRecordList() {
        return recordList;
    }

    @Override
    public View initView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return layoutInflater.inflate(R.layout.ele_fragment_hb_abnormal_declare, viewGroup, false);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // A failed lookup is only logged, leaving domain empty so image URLs become bare paths.
        try {
            domain = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Bundle arguments = this.getArguments();

        // Without arguments nothing is loaded and the screen keeps its default layout with
        // editable false.
        if (arguments != null) {
            abnormalId = arguments.getString("abnormalId");
            status = arguments.getString("status");
            // applyStatus runs before loadDeclareDetail, so editable already has its value when
            // callbacks from that load build the reason rows.
            applyStatus(status);
            mPresenter.loadDeclareDetail(abnormalId, status);
        }
    }

    /**
     * Raw status argument, kept after applyStatus because each tile builder shows the delete icon
     * only for "1" and "2".
     */
    private String status;

    /**
     * Maps status to a screen mode. 1 is a verification step submitting isPass 2. 2 is review with
     * pass (isPass 1) and reject (isPass 0). 3 and 4 are read-only with the ps content section,
     * and 5 is read-only without it. Any other value keeps the defaults, which leaves the radios
     * disabled.
     */
    private void applyStatus(String status) {
        // The annex list is requested for every status whenever an id exists; the "/3" segment
        // matches the "3" passed to uploadAnnex for this record.
        if (abnormalId != null && !abnormalId.equals("")) {
            mPresenter.loadAnnexList("/ps/ex/" + abnormalId + "/3" + "/annex/list");
        }
        if (status != null) {
            switch (status) {
                case "1":
                    editable = true;
                    llPsContent.setVisibility(View.GONE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    btnSubmit.setText("核实");
                    btnReject.setVisibility(View.GONE);
                    // The chooser popup and the add tile are created only in the editable modes;
                    // showAttachPopup depends on this call having run.
                    initAttachPopup();
                    tvAttach.setText("图片上传");
                    addAttachButtonIfAllowed();
                    btnSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A yes/no answer on whether the abnormality is real is required
                            // before the causes are checked.
                            if (!rbTrue.isChecked() && !rbFalse.isChecked()) {
                                showMessage("请填写异常是否属实");
                            } else {
                                // A cause counts as chosen when its remark is non-null. One chosen
                                // cause with an empty remark and a non-null isNeedRemark empties
                                // the list, which blocks submission. Example: remarks "a", null,
                                // "" with the third needing a remark give an empty list and the
                                // 请填写意见 message. Remarks "a", null, "b" send the first and third
                                // causes.
                                List<CodeCheckCauseInfo> lxCauseList = new ArrayList<>();
                                if (reasonList != null) {
                                    for (int i = 0; i < reasonList.size(); i++) {
                                        CodeCheckCauseInfo causeInfo = reasonList.get(i);
                                        String remark = causeInfo.getRemark();
                                        if (remark != null) {
                                            lxCauseList.add(causeInfo);
                                            if (remark.length() == 0 && (causeInfo.getIsNeedRemark() != null)) {
                                                lxCauseList.clear();
                                                break;
                                            }
                                        }
                                    }
                                }
                                // At least one chosen cause is required; a null reasonList or no
                                // chosen cause ends in the same message.
                                if (lxCauseList.size() > 0) {
                                    PcomPsExceptionDeclareInfo pcomPsExceptionInfo = new PcomPsExceptionDeclareInfo();
                                    pcomPsExceptionInfo.setExId(abnormalId);
                                    // isPass "2" marks the verification submission; disposalTrue
                                    // carries the radio choice as "1" or "0".
                                    pcomPsExceptionInfo.setIsPass("2");
                                    String disposalTrue = rbTrue.isChecked() ? "1" : "0";
                                    pcomPsExceptionInfo.setDisposalTrue(disposalTrue);
                                    pcomPsExceptionInfo.setDeclareCauseList(lxCauseList);
                                    mPresenter.submitVerdict(pcomPsExceptionInfo);
                                } else {
                                    showMessage("请填写意见");
                                }
                            }
                        }
                    });
                    break;
                case "2":
                    editable = true;
                    llPsContent.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    btnReject.setVisibility(View.VISIBLE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setText("审核通过");
                    btnReject.setText("审核驳回");
                    initAttachPopup();
                    tvAttach.setText("图片上传");
                    addAttachButtonIfAllowed();

                    btnSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only a confirmation is shown here; the checks and the submission run
                            // when OK is pressed.
                            tvDialogTitle.setText("确认审核结果");
                            tvShowMessage.setText("是否确认审核通过？");
                            dialog.show();

                            // OK and Cancel get new listeners on every show because the same
                            // buttons also serve reject and attachment delete; otherwise OK would
                            // run whichever action set it last.
                            btnOk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The dialog closes before validation, so a failed check shows
                                    // its message after the dialog is gone and the user has to
                                    // press the button again.
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    if (!rbTrue.isChecked() && !rbFalse.isChecked()) {
                                        showMessage("请填写异常是否属实");
                                    } else {
                                        // Same cause collection as in status 1, here submitted
                                        // with isPass "1".
                                        List<CodeCheckCauseInfo> lxCauseList = new ArrayList<>();
                                        if (reasonList != null) {
                                            for (int i = 0; i < reasonList.size(); i++) {
                                                CodeCheckCauseInfo causeInfo = reasonList.get(i);
                                                String remark = causeInfo.getRemark();
                                                if (remark != null) {
                                                    lxCauseList.add(causeInfo);
                                                    if (remark.length() == 0 && (causeInfo.getIsNeedRemark() != null)) {
                                                        lxCauseList.clear();
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (lxCauseList.size() > 0) {
                                            PcomPsExceptionDeclareInfo pcomPsExceptionInfo = new PcomPsExceptionDeclareInfo();
                                            pcomPsExceptionInfo.setExId(abnormalId);
                                            pcomPsExceptionInfo.setIsPass("1");
                                            String disposalTrue = rbTrue.isChecked() ? "1" : "0";
                                            pcomPsExceptionInfo.setDisposalTrue(disposalTrue);
                                            pcomPsExceptionInfo.setDeclareCauseList(lxCauseList);
                                            mPresenter.submitVerdict(pcomPsExceptionInfo);
                                        } else {
                                            showMessage("请填写意见");
                                        }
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
                    });
                    // Reject follows the same flow as pass, differing only in the message text and
                    // in isPass "0".
                    btnReject.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tvDialogTitle.setText("确认审核结果");
                            tvShowMessage.setText("是否确认审核驳回？");
                            dialog.show();

                            btnOk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    if (!rbTrue.isChecked() && !rbFalse.isChecked()) {
                                        showMessage("请填写异常是否属实");
                                    } else {
                                        List<CodeCheckCauseInfo> lxCauseList = new ArrayList<>();
                                        if (reasonList != null) {
                                            for (int i = 0; i < reasonList.size(); i++) {
                                                CodeCheckCauseInfo causeInfo = reasonList.get(i);
                                                String remark = causeInfo.getRemark();
                                                if (remark != null) {
                                                    lxCauseList.add(causeInfo);
                                                    if (remark.length() == 0 && (causeInfo.getIsNeedRemark() != null)) {
                                                        lxCauseList.clear();
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (lxCauseList.size() > 0) {
                                            PcomPsExceptionDeclareInfo pcomPsExceptionInfo = new PcomPsExceptionDeclareInfo();
                                            pcomPsExceptionInfo.setExId(abnormalId);
                                            pcomPsExceptionInfo.setIsPass("0");
                                            String disposalTrue = rbTrue.isChecked() ? "1" : "0";
                                            pcomPsExceptionInfo.setDisposalTrue(disposalTrue);
                                            pcomPsExceptionInfo.setDeclareCauseList(lxCauseList);
                                            mPresenter.submitVerdict(pcomPsExceptionInfo);
                                        } else {
                                            showMessage("请填写意见");
                                        }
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
                    });
                    break;
                case "3":
                case "4":
                    // Read-only mode: no popup or add tile is created, and both action buttons end
                    // up hidden.
                    editable = false;
                    llPsContent.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    llSuggestion.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    break;
                case "5":
                    // Like 3 and 4, except that the ps content section stays hidden.
                    editable = false;
                    llPsContent.setVisibility(View.GONE);
                    llSuggestion.setVisibility(View.VISIBLE);

                    btnSubmit.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                    btnReject.setVisibility(View.GONE);
                    break;
            }
        }
        // Runs after the switch, so every status, including unknown ones, sets the radios' enabled
        // state from editable.
        rbTrue.setEnabled(editable);
        rbFalse.setEnabled(editable);
    }

    /**
     * Shows the overlay and slides the chooser popup in at the bottom of the window; attachPopup
     * and popupView come from initAttachPopup, which must have run first.
     */
    public void showAttachPopup() {
        llPopContainer.setVisibility(View.VISIBLE);
        attachPopup.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
        attachPopup.update();
    }

    /**
     * Adds the add tile only to an empty container and only for the two user types named here; the
     * empty check keeps a repeated call from adding a second add tile.
     */
    private void addAttachButtonIfAllowed() {
        if (flAttachment == null) {
            return;
        }
        String currentType = UserInfoUtil.getUserType();
        if (flAttachment.getChildCount() == 0 && ("UserTypeEnvironment".equals(currentType) || "UserTypeEnforce".equals(currentType))) {
            flAttachment.addView(createAttachItem());
        }
    }

    /**
     * Builds the trailing add tile from the same item layout as the attachment tiles, with its
     * delete icon hidden and a click that opens the chooser popup.
     */
    private View createAttachItem() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ImageView ivDelete = view.findViewById(R.id.iv_delete);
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

    private void initAttachPopup() {
        // Inflated without a parent because the PopupWindow created below becomes its container.
        popupView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_pop_choose_attach_type, null);
        Button btnTakePhoto = popupView.findViewById(R.id.btn_take_photo);
        Button btnPickPhoto = popupView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = popupView.findViewById(R.id.btn_cancel);
        btnTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 4 is the one onActivityResult treats as a camera photo; the popup
                // and the overlay are handed to the helper as well.
                AttachUtil.goToCamera(getActivity(), null, null, null, 4, attachPopup, llPopContainer);
            }
        });
        btnPickPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage read access is requested first, with an explanation dialog before the
                // request and a settings dialog if the user refused permanently. The picker opens
                // only when every permission is granted, and its request code 188 matches
                // onActivityResult.
                PermissionX.init(getFragment())
                        .permissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE})
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> permissions, boolean beforeRequest) {
                                scope.showRequestReasonDialog(permissions, "为了上传本地附件，即将申请以下权限，若你不进行授权，我们将无法上传附件", "我已明白", "以后再说");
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
                                    // Cleared so the picker opens with no preselected items.
                                    selectedMedia.clear();
                                    AttachUtil.getPictureSelector(getFragment())
                                            .selectionData(selectedMedia)
                                            .forResult(188);
                                } else {
                                    showMessage("您拒绝了如下权限：存储");
                                }
                                // The popup and overlay close whether or not permission was
                                // granted.
                                if (attachPopup != null && attachPopup.isShowing()) {
                                    llPopContainer.setVisibility(View.GONE);
                                    attachPopup.dismiss();
                                }
                            }
                        });

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llPopContainer.setVisibility(View.GONE);
                attachPopup.dismiss();
            }
        });
        // The popup is full width (-1 is MATCH_PARENT) and 121 dp tall, converted to pixels for
        // the current display.
        int h = ArmsUtils.dip2px(getActivity(), 121.0F);
        attachPopup = new PopupWindow(popupView, -1, h);
        // Translucent black background; a background drawable together with outside-touchable lets
        // taps outside the popup close it.
        ColorDrawable dw = new ColorDrawable(0x30000000);
        attachPopup.setBackgroundDrawable(dw);
        attachPopup.setFocusable(true);
        attachPopup.setOutsideTouchable(true);
        attachPopup.setTouchable(true);
        attachPopup.setAnimationStyle(R.style.ele_anim_menu_bottombar);
        // Hides the overlay however the popup closes, including back press and outside taps.
        attachPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        attachPopup.update();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 4 and 188 match the camera helper and the picker started from initAttachPopup; any
        // other code is ignored.
        switch (requestCode) {
            case 4:
                if (data != null) {
                    String type = data.getStringExtra("type");
                    // Only a "photo" result is handled. The file at recordUrl is decoded, saved to
                    // the album under a time-stamped name, and the resulting Uri is turned back
                    // into a File for upload.
                    if (type != null && type.equals("photo")) {
                        String recordUrl = data.getStringExtra("recordUrl");
                        if (recordUrl != null) {
                            String fileName = AttachUtil.getAddTimeFileName(recordUrl);
                            Uri uri = AttachUtil.addBitmapToAlbum(getActivity(), BitmapFactory.decodeFile(recordUrl), fileName, "image/jpeg", Bitmap.CompressFormat.JPEG);

                            File f = UriToPathUtil.uriToFileApiQ(uri, getActivity());
                            // Uploaded under category "3", the same segment loadAnnexList reads
                            // back.
                            mPresenter.uploadAnnex(getActivity(), f, abnormalId, "3");
                        } else {
                            showMessage("文件为空");
                        }

                    }
                }
                break;
            case 188:
                // Replaced with the picker's result; each picked item is uploaded by its own call,
                // so three picks give three upload requests.
                selectedMedia.clear();
                selectedMedia.addAll(PictureSelector.obtainMultipleResult(data));
                if (selectedMedia != null && selectedMedia.size() > 0) {
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        LocalMedia localMedia = selectedMedia.get(i);
                        mPresenter.uploadAnnex(getActivity(), new File(localMedia.getRealPath()), abnormalId, "3");
                    }
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void showAnnexList(String dcPerson, String mobile, String content, List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfo) {
        etPerson.setText(dcPerson);
        etMobile.setText(mobile);
        etContent.setText(content);
        for (int i = 0; i < fileInfo.size(); i++) {
            String annexId = fileInfo.get(i).getAnnexId();
            String annexName = fileInfo.get(i).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = view.findViewById(R.id.iv_add);
            ImageView ivDelete = view.findViewById(R.id.iv_delete);
            ImageView iv_isVideo = view.findViewById(R.id.iv_isVideo);
            ivDelete.setVisibility(View.GONE);
            // Tiles load their image from domain plus the read path, while a click hands the
            // presenter the path without the domain.
            GlideArms.with(this).load(domain + "/ps/ex/" + annexId + "/annex/read")
                    .centerCrop()
                    .into(ivAdd);
            // A video name gets the play marker and a frame taken from the video; any other file
            // shows the image itself.
            if (CheckVideoTypeUtil.isVideoFile(annexName)) {
                iv_isVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domain + "/ps/ex/" + annexId + "/annex/read", ivAdd,
                        1L);
            } else {
                iv_isVideo.setVisibility(View.GONE);
                GlideArms.with(this).load(domain + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }

            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.openAnnexFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
                }
            });
            llAttachment.addView(view);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages appear as a snackbar through ArmsUtils.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showMessage7(String isPass) {
        boolean close = (isPass != null && !"-1".equals(isPass));
        if (close) {
            editable = false;
            rbTrue.setEnabled(false);
            rbFalse.setEnabled(false);
        }
        if (close) {
            llSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            btnReject.setVisibility(View.GONE);
            btnSubmit.setEnabled(false);
            btnSubmit.setText("已移交执法部门，无需再审核");
        }
    }

    @Override
    public void setDownloadInfo(String fileName, String annexId) {
        if (annexIds != null) {
            annexIds.add(annexId);
        }
        if (annexNames != null) {
            annexNames.add(fileName);
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ImageView ivDelete = view.findViewById(R.id.iv_delete);
        ImageView iv_isVideo = view.findViewById(R.id.iv_isVideo);

        // Delete is offered only in the editable statuses "1" and "2".
        if ("1".equals(status) || "2".equals(status)) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }
        if (CheckVideoTypeUtil.isVideoFile(fileName)) {
            iv_isVideo.setVisibility(View.VISIBLE);
            LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domain + "/ps/ex/" + annexId + "/annex/read", ivAdd,
                    1L);
        } else {
            iv_isVideo.setVisibility(View.GONE);
            GlideArms.with(this).load(domain + "/ps/ex/" + annexId + "/annex/read")
                    .centerCrop()
                    .into(ivAdd);
        }
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.openAnnexFile(v, "/ps/ex/" + annexId + "/annex/read", fileName);
            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvDialogTitle.setText("删除附件");
                tvShowMessage.setText("是否确认删除该附件？");
                dialog.show();
                // OK sends the remove path with the id and name to the presenter;
                // showDownloadSuccess is the method that rebuilds the tiles without a given id.
                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        mPresenter.handleAnnexResponse("/ps/ex/" + annexId + "/annex/remove", annexId, fileName);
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
        flAttachment.addView(view, 0);
    }

    @Override
    public void showAnnexData(List<AnnexVO.DataBean> annexList) {
        for (int i = 0; i < annexList.size(); i++) {
            if (annexIds != null) {
                annexIds.add(annexList.get(i).getAnnexId());
            }
            if (annexNames != null) {
                annexNames.add(annexList.get(i).getAnnexName());
            }
        }
        for (int i = 0; i < annexList.size(); i++) {
            String annexId = annexList.get(i).getAnnexId();
            String annexName = annexList.get(i).getAnnexName();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = view.findViewById(R.id.iv_add);
            ImageView ivDelete = view.findViewById(R.id.iv_delete);
            ImageView iv_isVideo = view.findViewById(R.id.iv_isVideo);

            if ("1".equals(status) || "2".equals(status)) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            if (CheckVideoTypeUtil.isVideoFile(annexName)) {
                iv_isVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domain + "/ps/ex/" + annexId + "/annex/read", ivAdd,
                        1L);
            } else {
                iv_isVideo.setVisibility(View.GONE);
                GlideArms.with(this).load(domain + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }

            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.openAnnexFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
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
                        public void onClick(View view) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            mPresenter.handleAnnexResponse("/ps/ex/" + annexId + "/annex/remove", annexId, annexName);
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
            flAttachment.addView(view, 0);
        }
    }

    @Override
    public void showDownloadSuccess(String id, String name) {
        flAttachment.removeAllViews();
        List<String> tempIds = annexIds;
        List<String> tempNames = annexNames;
        // drop the removed attachment from both parallel lists at the same index
        int indexToRemove = tempIds.indexOf(id);
        if (indexToRemove > -1) {
            tempIds.remove(indexToRemove);
            tempNames.remove(indexToRemove);
        }

        // Same tile building as showAnnexData, including insertion at index 0, which reverses the
        // order on screen.
        for (int i = 0; i < tempIds.size(); i++) {
            String annexId = tempIds.get(i);
            String annexName = tempNames.get(i);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            ImageView ivAdd = view.findViewById(R.id.iv_add);
            ImageView ivDelete = view.findViewById(R.id.iv_delete);
            ImageView iv_isVideo = view.findViewById(R.id.iv_isVideo);

            if ("1".equals(status) || "2".equals(status)) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                ivDelete.setVisibility(View.GONE);
            }
            if (CheckVideoTypeUtil.isVideoFile(annexName)) {
                iv_isVideo.setVisibility(View.VISIBLE);
                LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domain + "/ps/ex/" + annexId + "/annex/read", ivAdd,
                        1L);
            } else {
                iv_isVideo.setVisibility(View.GONE);
                GlideArms.with(this).load(domain + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
            }
            ivAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.openAnnexFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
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
                        public void onClick(View view) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            mPresenter.handleAnnexResponse("/ps/ex/" + annexId + "/annex/remove", annexId, annexName);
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
            flAttachment.addView(view, 0);
        }
        // removeAllViews also cleared the old add tile, so a new one is appended here, without the
        // user-type check that addAttachButtonIfAllowed applies.
        flAttachment.addView(createAttachItem());
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects mPresenter and
        // the named dialog fields, which stay null until this runs.
        DaggerHbAbnormalDeclareDetailComponent.builder().appComponent(appComponent).hbAbnormalDeclareDetailModule(new HbAbnormalDeclareDetailModule(this)).build().inject(this);

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showReasonList(List<CodeCheckCauseInfo> reasonList) {
        this.reasonList = reasonList;
        // LinkedHashMap keeps the groups in the order their pid first appears in reasonList.
        Map<String, List<CodeCheckCauseInfo>> causeMap = new LinkedHashMap<>();
        for (int i = 0; i < this.reasonList.size(); i++) {
            CodeCheckCauseInfo info = this.reasonList.get(i);
            String pId = info.getPid();
            if (causeMap.containsKey(pId)) {
                List<CodeCheckCauseInfo> listPCauseInfo = causeMap.get(pId);
                if (listPCauseInfo == null) {
                    listPCauseInfo = new ArrayList<>();
                }
                listPCauseInfo.add(info);
            } else {
                List<CodeCheckCauseInfo> listPCauseInfo = new ArrayList<>();
                listPCauseInfo.add(info);
                causeMap.put(pId, listPCauseInfo);
            }
        }

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (String key : causeMap.keySet()) {
            View parentView = inflater.inflate(R.layout.ele_item_abnormal_reason, null);
            LinearLayout lxReasonListView = parentView.findViewById(R.id.ll_reasonList);
            List<CodeCheckCauseInfo> listCpCauseInfo = causeMap.get(key);
            if (listCpCauseInfo != null && listCpCauseInfo.size() > 0) {
                String pName = listCpCauseInfo.get(0).getPname();
                TextView tvLabel = parentView.findViewById(R.id.tv_pName);
                tvLabel.setText(pName);
            }
            for (CodeCheckCauseInfo cause : listCpCauseInfo) {
                View lxReasonView = inflater.inflate(R.layout.ele_item_abnormal_reason_detail, null);
                CheckBox checkBox = lxReasonView.findViewById(R.id.checkbox);
                EditText etReason = lxReasonView.findViewById(R.id.et_reason);
                // Each row takes editable as it is when the row is built.
                checkBox.setEnabled(editable);
                etReason.setEnabled(editable);
                checkBox.setText(cause.getName());
                // The checked state is set before the listener is attached, so loading it does not
                // rewrite the remark.
                checkBox.setChecked("1".equals(cause.getStatus()));
                // Checking stores the current text as the remark, and unchecking sets it to null,
                // which the submit handlers treat as not chosen. The text box toggles only for
                // causes with a non-null isNeedRemark.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (cause.getIsNeedRemark() != null) {
                            etReason.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                        }

                        cause.setRemark(isChecked ? etReason.getText().toString() : null);
                    }
                });
                // The text is filled before the watcher is added, so the loaded value is not
                // stored again. After that, every edit writes the whole text into the remark.
                etReason.setText(cause.getRemark());
                // isNeedRemark doubles as the hint text; when it is null there is no hint and the
                // box stays hidden.
                etReason.setHint(cause.getIsNeedRemark());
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
                // Initial visibility follows the listener's rule: the box is shown only when a
                // remark is needed and the row is checked.
                int visible = View.GONE;
                if (cause.getIsNeedRemark() != null && checkBox.isChecked()) {
                    visible = View.VISIBLE;
                }
                etReason.setVisibility(visible);
                lxReasonListView.addView(lxReasonView);
            }
            llReason.addView(parentView);
        }
    }


    @Override
    public void showDeclareInfo(DeclareParticularVO.DataBean.DeclareInfoBean declareInfo) {
        if (declareInfo != null) {
            String dcPerson = declareInfo.getDcPerson();
            String mobile = declareInfo.getMobile();
            String content = declareInfo.getContent();
            String disposalTrue = declareInfo.getDisposalTrue();
            List<DeclareParticularVO.DataBean.DeclareInfoBean.FileInfoBeanX> fileInfo = declareInfo.getFileInfo();
            etPerson.setText(dcPerson);
            etMobile.setText(mobile);
            etContent.setText(content);
            if (disposalTrue != null) {
                rbTrue.setChecked("1".equals(disposalTrue));
                rbFalse.setChecked("0".equals(disposalTrue));
            }
            for (int i = 0; i < fileInfo.size(); i++) {
                String annexId = fileInfo.get(i).getAnnexId();
                String annexName = fileInfo.get(i).getAnnexName();
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
                ImageView ivAdd = view.findViewById(R.id.iv_add);
                ImageView ivDelete = view.findViewById(R.id.iv_delete);
                ImageView iv_isVideo = view.findViewById(R.id.iv_isVideo);
                ivDelete.setVisibility(View.GONE);
                GlideArms.with(this).load(domain + "/ps/ex/" + annexId + "/annex/read")
                        .centerCrop()
                        .into(ivAdd);
                if (CheckVideoTypeUtil.isVideoFile(annexName)) {
                    iv_isVideo.setVisibility(View.VISIBLE);
                    LoadVideoFirstImageUtil.loadVideoFrame(getActivity(), domain + "/ps/ex/" + annexId + "/annex/read", ivAdd,
                            1L);
                } else {
                    iv_isVideo.setVisibility(View.GONE);
                    GlideArms.with(this).load(domain + "/ps/ex/" + annexId + "/annex/read")
                            .centerCrop()
                            .into(ivAdd);
                }

                ivAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.openAnnexFile(v, "/ps/ex/" + annexId + "/annex/read", annexName);
                    }
                });
                llAttachment.addView(view);
            }

        }
    }

    @Override
    public void showRecordList(List<DeclareParticularVO.DataBean.RecordListBean> recordList) {
        this.recordList = recordList;
    }

    @Override
    public void showTreatmentList(String info, String treatmentType, List<PcomTreatMentExceptionBean> dataBeanList) {
        tvAbnormalInfo.setText(info);
        AbnormalChartUtil.populateAbnormalCharts(this.getActivity(), "1", dataBeanList, linearLayout1, linearLayout2, false);

    }

    @Override
    public void showDeclareError(String status) {
        if ("1".equals(status)) {
            rbTrue.setChecked(true);
        } else if ("0".equals(status)) {
            rbFalse.setChecked(true);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void setData(@Nullable Object data) {
    }
}
