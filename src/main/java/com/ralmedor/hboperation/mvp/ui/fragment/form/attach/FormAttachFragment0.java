/*
 * Shows and edits the photo attachments of one section of the worksheet held in
 * FormDetailActivity.worksheetVo, with the section chosen by the "bodyType" argument. initData
 * merges that section's saved, added and deleted attachment lists into attachList through
 * buildAttachList. renderAttachments then draws one thumbnail tile per attachment, plus a trailing
 * "+" tile when the section is editable. The "+" tile opens a bottom popup for camera capture,
 * which first needs a location fix, or for gallery picking. onActivityResult stamps each chosen
 * image through OhbAddFlagUtil and hands it to the presenter for upload, and the presenter reports
 * each uploaded attachment back through showAttachment. Each upload or delete updates
 * addAttachList and deleteAttachList, and syncAttachLists writes them back into the shared static
 * worksheet section.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.attach;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.activity.PreviewDownloadImageActivity;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.app.OhbConstants;
import com.ralmedor.hboperation.di.component.DaggerFormAttachComponent;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.util.AMapLocationUtil;
import com.ralmedor.hboperation.util.OhbAddFlagUtil;
import com.ralmedor.hboperation.util.PermissionPageUtils;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.worksheet.GasCheckVo;
import com.ralmedor.operate.model.worksheet.GasInspection1Vo;
import com.ralmedor.operate.model.worksheet.GasInspection2Vo;
import com.ralmedor.operate.model.worksheet.GasInspection3Vo;
import com.ralmedor.operate.model.worksheet.WaterCheckVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionCodVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionFlowVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionPhVo;
import com.ralmedor.operate.model.worksheet.WaterInspectionSampleVo;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * View side of the attachment contract. The Dagger-injected FormAttachPresenter (mPresenter) does
 * the uploads, and showAttachment receives each finished attachment; most other contract callbacks
 * are empty here.
 */
public class FormAttachFragment0 extends BaseFragment<FormAttachPresenter> implements FormAttachContract.View {

    /**
     * Holds one tile per attachment, in attachList order, followed by the "+" tile when editable.
     * The delete handlers rely on this order, because they remove the child at the attachment's
     * attachList index.
     */
    @BindView(R.id.flow_attachment)
    FlowLayout llAttachment;
    /**
     * Shows content when the "+" tile is the only child, or shows the empty state when nothing can
     * be shown or added.
     */
    @BindView(R.id.stateful_layout)
    StatefulLayout mStatefulLayout;
    /**
     * Kept visible only while the bottom popup is open; every dismiss path hides it again,
     * including cancel, outside taps and the end of the picker permission flow.
     */
    @BindView(R.id.ll_pop_container)
        //弹窗
    LinearLayout llPopContainer;

    /**
     * Section key read from the arguments. It picks the worksheet section, editability, popup
     * height, request code and sync target, and it must be non-null before initData's switch,
     * since switching on a null String throws NullPointerException.
     */
    private String bodyType;
    private PopupWindow popupWindow;//弹出框对象
    private View popupView;//弹框布局
    /**
     * Merged list of attachments currently shown; its indices match the tile order in llAttachment
     * and the entries of previewUrls and previewNames.
     */
    private List<AttachmentVo> attachList = new ArrayList<>();
    /**
     * The section's saved attachment list as returned by the section getter, or a fresh empty list
     * when that was null.
     */
    private List<AttachmentVo> initAttachList = new ArrayList<>();
    /**
     * Attachments uploaded in this session and not yet saved. buildAttachList assigns the
     * section's own list object here, so the in-place removals in the delete handlers act on that
     * same object.
     */
    private List<AttachmentVo> addAttachList = new ArrayList<>();
    /**
     * Previously saved attachments the user removed; pending uploads that get deleted are dropped
     * from addAttachList instead and never land here.
     */
    private List<AttachmentVo> deleteAttachList = new ArrayList<>();
    /**
     * Per-section code from OhbConstants; onActivityResult uses its own parameter of the same
     * name, which shadows this field.
     */
    private int requestCode;
    /**
     * Whether delete icons and the "+" tile appear; initData derives it from FormDetailActivity
     * flags and the section type.
     */
    private boolean editable = false;

    /**
     * Image URLs and names passed to PreviewDownloadImageActivity. They are always ArrayList
     * instances, which the casts in the click handlers need.
     */
    List<String> previewUrls = new ArrayList<>();
    List<String> previewNames = new ArrayList<>();

    /**
     * Picker selection; it is cleared before each picker launch and refilled from the picker
     * result.
     */
    final List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Being final with a constant initializer, it works as a case label in onActivityResult; it
     * has to differ from 188, the code used for the gallery picker.
     */
    private final int cameraRequestCode = 1005;

    /**
     * Stores the section key under "bodyType", the same key initData reads back.
     */
    public static FormAttachFragment0 newInstance(String bodyType) {
        FormAttachFragment0 fragment = new FormAttachFragment0();
        Bundle bundle = new Bundle();
        bundle.putString("bodyType", bodyType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Without a worksheet there is nothing to show. The host activity is closed, or when the
     * fragment is detached, the app routes to the login screen and kills all activities.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (FormDetailActivity.worksheetVo == null) {
            if (getActivity() != null) {
                getActivity().finish();
            } else {
                ARouter.getInstance().build("/ohb/OHBLoginActivity").navigation();
                ArmsUtils.killAll();
            }
        } else {
            // Resets state so that running initData again starts from an empty flow layout.
            initAttachList = new ArrayList<>();
            //清空容器之前的附件
            llAttachment.removeAllViews();
            Bundle bundle = getArguments();
            if (bundle != null) {
                bodyType = bundle.getString("bodyType");
            }

            // Inspection sections are editable only when FormDetailActivity.enable is set, the two
            // check sections also when isFifteenCheck is set, and any other key never.
            if ("gasInspection1".equals(bodyType)
                    || "gasInspection2".equals(bodyType)
                    || "gasInspection3".equals(bodyType)
                    || "waterInspectionCod".equals(bodyType)
                    || "waterInspectionPh".equals(bodyType)
                    || "waterInspectionFlow".equals(bodyType)
                    || "waterInspectionSample".equals(bodyType)) {
                editable = FormDetailActivity.enable;
            } else if ("waterCheck".equals(bodyType) || "gasCheck".equals(bodyType)) {
                editable = FormDetailActivity.enable || FormDetailActivity.isFifteenCheck;
            } else {
                editable = false;
            }
            // Each case sets requestCode and merges that section's lists. When the section object
            // is null, or the key matches no case, attachList keeps its previous contents, which
            // is the empty initial list on first use.
            switch (bodyType) {
                case "gasInspection1":
                    requestCode = OhbConstants.OHB_GAS_INSPECTION_REQUEST_CODE;
                    GasInspection1Vo gasInspection1Vo = FormDetailActivity.worksheetVo.getGasInspection1Vo();
                    if (gasInspection1Vo != null) {
                        buildAttachList(gasInspection1Vo.getAttachList(), gasInspection1Vo.getAddAttachList(), gasInspection1Vo.getDeleteAttachList());
                    }
                    break;
                case "gasInspection2":
                    requestCode = OhbConstants.OHB_GAS_INSPECTION_REQUEST_CODE;
                    GasInspection2Vo gasInspection2Vo = FormDetailActivity.worksheetVo.getGasInspection2Vo();
                    if (gasInspection2Vo != null) {
                        buildAttachList(gasInspection2Vo.getAttachList(), gasInspection2Vo.getAddAttachList(), gasInspection2Vo.getDeleteAttachList());
                    }
                    break;
                case "gasInspection3":
                    requestCode = OhbConstants.OHB_GAS_INSPECTION_REQUEST_CODE;
                    GasInspection3Vo gasInspection3Vo = FormDetailActivity.worksheetVo.getGasInspection3Vo();
                    if (gasInspection3Vo != null) {
                        buildAttachList(gasInspection3Vo.getAttachList(), gasInspection3Vo.getAddAttachList(), gasInspection3Vo.getDeleteAttachList());
                    }
                    break;
                case "gasCheck":
                    requestCode = OhbConstants.OHB_GAS_CHECK_REQUEST_CODE;
                    GasCheckVo gasCheckVo = FormDetailActivity.worksheetVo.getGasCheckVo();
                    if (gasCheckVo != null) {
                        buildAttachList(gasCheckVo.getAttachList(), gasCheckVo.getAddAttachList(), gasCheckVo.getDeleteAttachList());
                    }
                    break;
                case "waterInspectionCod":
                    requestCode = OhbConstants.OHB_WATER_INSPECTION_REQUEST_CODE;
                    WaterInspectionCodVo waterInspectionCodVo = FormDetailActivity.worksheetVo.getWaterInspectionCodVo();
                    if (waterInspectionCodVo != null) {
                        buildAttachList(waterInspectionCodVo.getAttachList(), waterInspectionCodVo.getAddAttachList(), waterInspectionCodVo.getDeleteAttachList());
                    }
                    break;
                case "waterInspectionPh":
                    requestCode = OhbConstants.OHB_WATER_INSPECTION_REQUEST_CODE;
                    WaterInspectionPhVo waterInspectionPhVo = FormDetailActivity.worksheetVo.getWaterInspectionPhVo();
                    if (waterInspectionPhVo != null) {
                        buildAttachList(waterInspectionPhVo.getAttachList(), waterInspectionPhVo.getAddAttachList(), waterInspectionPhVo.getDeleteAttachList());
                    }
                    break;
                case "waterInspectionFlow":
                    requestCode = OhbConstants.OHB_WATER_INSPECTION_REQUEST_CODE;
                    WaterInspectionFlowVo waterInspectionFlowVo = FormDetailActivity.worksheetVo.getWaterInspectionFlowVo();
                    if (waterInspectionFlowVo != null) {
                        buildAttachList(waterInspectionFlowVo.getAttachList(), waterInspectionFlowVo.getAddAttachList(), waterInspectionFlowVo.getDeleteAttachList());
                    }
                    break;
                case "waterInspectionSample":
                    requestCode = OhbConstants.OHB_WATER_INSPECTION_REQUEST_CODE;
                    WaterInspectionSampleVo waterInspectionSampleVo = FormDetailActivity.worksheetVo.getWaterInspectionSampleVo();
                    if (waterInspectionSampleVo != null) {
                        buildAttachList(waterInspectionSampleVo.getAttachList(), waterInspectionSampleVo.getAddAttachList(), waterInspectionSampleVo.getDeleteAttachList());
                    }
                    break;
                case "waterCheck":
                    requestCode = OhbConstants.OHB_WATER_CHECK_REQUEST_CODE;
                    WaterCheckVo waterCheckVo = FormDetailActivity.worksheetVo.getWaterCheckVo();
                    if (waterCheckVo != null) {
                        buildAttachList(waterCheckVo.getAttachList(), waterCheckVo.getAddAttachList(), waterCheckVo.getDeleteAttachList());
                    }
                    break;
            }


            //1.初始化时对附件进行渲染展示
            //2.“+”可见与不可见
            initPopupWindow();
            // renderAttachments already appends the "+" tile when editable, so the zero-child
            // checks below only fire when nothing was rendered. Example: editable with two
            // attachments gives two tiles plus "+" (three children), and this block is skipped.
            // Editable with none adds the lone "+" and shows content. Not editable with none shows
            // the empty state.
            if (llAttachment != null) {
                if (attachList != null && attachList.size() > 0) {
                    renderAttachments();
                }
                //根据是否可编辑，增加添加按钮
                if (editable) {
                    if (llAttachment.getChildCount() == 0) {
                        llAttachment.addView(createAddButton());
                        mStatefulLayout.showContent();
                    }
                } else {
                    if (llAttachment.getChildCount() == 0) {
                        mStatefulLayout.showEmpty();
                    }
                }
            }
        }
    }

    /**
     * Builds a new popup each time initData runs. Its take-photo, pick-photo and cancel buttons
     * all close over this fragment's popupWindow and llPopContainer fields.
     */
    private void initPopupWindow() {
        popupView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_pop_choose_attach_type, null);

        Button btn_take_photo = (Button) popupView.findViewById(R.id.btn_take_photo);
        Button btn_pick_photo = (Button) popupView.findViewById(R.id.btn_pick_photo);
        Button btn_cancel = (Button) popupView.findViewById(R.id.btn_cancel);
        int height;
        // Any key containing one of the inspection names hides the gallery button and uses an
        // 81dp-tall popup, so those sections accept camera shots only. Other keys, including null,
        // show all three buttons at 121dp.
        if (bodyType != null && (bodyType.contains("gasInspection1") || bodyType.contains("gasInspection2") || bodyType.contains("gasInspection3")
                || bodyType.contains("waterInspectionCod") || bodyType.contains("waterInspectionPh") || bodyType.contains("waterInspectionFlow") || bodyType.contains("waterInspectionSample"))) {
            height = 81;
            btn_pick_photo.setVisibility(View.GONE);
        } else {
            height = 121;
            btn_pick_photo.setVisibility(View.VISIBLE);
        }

        // The camera opens only after a location fix and after reverse geocoding finishes, whether
        // it succeeds or fails. Permission denial, a location error or a missing GPS signal end in
        // a dialog instead.
        btn_take_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
                    @Override
                    public void onLocation(Location location) {
                        // Formats coordinates to six decimals, rounding half-even. Example:
                        // 30.1234567 becomes "30.123457".
                        DecimalFormat df = new DecimalFormat("#.000000");
                        String latitude = df.format(location.getLatitude());
                        String longitude = df.format(location.getLongitude());
                        Double la = location.getLatitude();
                        Double lo = location.getLongitude();
                        // The coordinates are saved as the formatted strings under "latitude" and
                        // "longitude" before geocoding starts.
                        SharedPreferencesUtils.put(getActivity(), "latitude", latitude);
                        SharedPreferencesUtils.put(getActivity(), "longitude", longitude);
                        // This call passes longitude before latitude, matching the parameter order
                        // of reverseGeocode as used here.
                        AMapLocationUtil.reverseGeocode(lo, la, new AMapLocationUtil.OnGetCallback() {
                            @Override
                            public void onSuccess(String address) {
                                SharedPreferencesUtils.put(getActivity(), "address", address);
                                // The camera is launched with cameraRequestCode so that its result
                                // reaches the camera branch of onActivityResult.
                                AttachUtil.goToCamera(getFragment(), 257, "轻触拍照", null, cameraRequestCode, popupWindow, llPopContainer);
                            }

                            @Override
                            public void onError(String errorMsg) {
                                // Removing the key when geocoding fails means no address from an
                                // earlier capture stays stored for this one.
                                SharedPreferencesUtils.remove(getActivity(), "address");
                                AttachUtil.goToCamera(getFragment(), 257, "轻触拍照", null, cameraRequestCode, popupWindow, llPopContainer);
                            }
                        });

                    }

                    // Location permission is missing; the dialog's confirm button opens the system
                    // permission page for the app.
                    @Override
                    public void onPermissionDenied() {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "失败！未开启定位权限，请在设置中开启定位")
                                .positiveText("确定").onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                PermissionPageUtils.jumpPermissionPage(getActivity());
                            }
                        }).show();
                    }

                    @Override
                    public void onLocationError(String errorMsg) {
                        new MaterialDialog.Builder(getActivity()).content((CharSequence) errorMsg).positiveText("确定").show();
                    }

                    @Override
                    public void onNoLocation() {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "失败，未获取到GPS信号")
                                .positiveText("确定").show();
                    }
                });


            }
        });
        // Gallery picking needs READ_EXTERNAL_STORAGE. PermissionX shows an explanation before
        // asking, and a settings-redirect dialog once the permission can no longer be requested.
        btn_pick_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionX.init(FormAttachFragment0.this)
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest().onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        //为了拍照上传附件，即将申请以下权限，若你不进行授权，我们将无法拍照上传附件
                        scope.showRequestReasonDialog(deniedList, "为了拍照上传附件，即将申请以下权限，若你不进行授权，我们将无法拍照上传附件", "我已明白", "以后再说");
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        //您需要去应用程序设置当中手动开启权限
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                }).request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // The picker result comes back with request code 188. Clearing
                        // selectedMedia first means the picker opens with nothing preselected.
                        if (allGranted) {
                            selectedMedia.clear();
                            AttachUtil.getPictureSelector(getFragment(), PictureMimeType.ofImage()).selectionMedia(selectedMedia).forResult(188);
                        } else {
                            showMessage("您拒绝了如下权限：存储");
                        }
                        // The popup closes whether or not the permission was granted; the
                        // isShowing check skips this when it was already dismissed.
                        if (popupWindow != null && popupWindow.isShowing()) {
                            llPopContainer.setVisibility(View.GONE);
                            popupWindow.dismiss();
                        }
                    }
                });
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llPopContainer.setVisibility(View.GONE);
                popupWindow.dismiss();
            }
        });

        // The height chosen above is in dp and converted to pixels for the popup; the width fills
        // the screen.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(getActivity(), height));

        // Translucent black with alpha 0x30 (48 of 255, about 19%). Together with
        // outside-touchable, it lets a tap outside the popup dismiss it, which triggers the
        // dismiss listener below.
        ColorDrawable drawable = new ColorDrawable(0x30000000);
        popupWindow.setBackgroundDrawable(drawable);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.ohb_anim_menu_bottombar);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        popupWindow.update();
    }

    /**
     * Requires initPopupWindow to have run, since popupWindow is only created there. The dim
     * container is shown first, then the popup is anchored to the bottom of the window.
     */
    public void showPopup() {
        llPopContainer.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
    }

    /**
     * Rejects a null intent before starting the activity through ArmsUtils.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Two result paths: the in-app camera (cameraRequestCode) and the gallery picker (188). Any
     * other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case cameraRequestCode://调用相机后返回
                // A camera result counts only when it carries a "type" extra. The captured file
                // path comes from "recordUrl", is stamped asynchronously, and the stamped file is
                // uploaded once that finishes.
                if (data != null && data.getStringExtra("type") != null) {
                    String path = data.getStringExtra("recordUrl");
                    OhbAddFlagUtil.addFlag(getContext(), path, new OhbAddFlagUtil.OnAddFlagOver() {
                        @Override
                        public void onAddFlagOver(File targetFile) {
                            mPresenter.uploadAttachment(bodyType, targetFile);
                        }
                    });
                }
                break;
            // Each picked image is checked against a 720 by 720 minimum. Images that pass are
            // stamped synchronously and uploaded one at a time, in selection order, and each
            // rejected one gets its own toast naming the file.
            case 188:
                selectedMedia.clear();
                selectedMedia.addAll(PictureSelector.obtainMultipleResult(data));
                if (null != selectedMedia && selectedMedia.size() > 0) {
                    for (int j = 0; j < selectedMedia.size(); j++) {
                        LocalMedia myMedia = selectedMedia.get(j);
                        //限制照片大小大于720*720
                        boolean isGreater = AttachUtil.checkPictureWidthAndHeightMin(myMedia.getRealPath(), 720, 720);
                        if (isGreater) {
                            String androidQToPath = myMedia.getRealPath();
                            File file = OhbAddFlagUtil.addFlagSync(getContext(), androidQToPath);
                            mPresenter.uploadAttachment(bodyType, file);
                        } else {
                            ArmsUtils.makeText(getActivity(), "文件名为" + AttachUtil.getFileName(myMedia.getRealPath()) + "的图片过小，仅支持上传宽高大于720像素的图片！");

                        }
                    }
                }
                break;
        }

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    /**
     * Builds the Dagger component with a module bound to this view and injects the fragment, which
     * supplies mPresenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFormAttachComponent
                .builder()
                .appComponent(appComponent)
                .formAttachModule(new FormAttachModule(this))
                .build()
                .injectFormAttachFragment0(this);
    }

    /**
     * Inflates the layout that holds the flow layout, stateful layout and popup container bound
     * above.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_form_gas_extraction_inspection0, container, false);
    }

    //附件处理
    private List<AttachmentVo> buildAttachList(List<AttachmentVo> attachList, List<AttachmentVo> addAttachList, List<AttachmentVo> deleteAttachList) {
        // Merge rule: saved items are each inserted at index 0, which reverses them; pending
        // additions are appended; then any item whose non-null id equals a deleted item's id is
        // removed. Example: saved [A,B], added [C], deleted [B] goes [B,A], then [B,A,C], then
        // [A,C].
        this.attachList = new ArrayList<>();
        // The fields keep the section's own list references, so in-place edits to addAttachList
        // and deleteAttachList reach those same objects.
        this.initAttachList = attachList;
        this.addAttachList = addAttachList;
        this.deleteAttachList = deleteAttachList;
        // Only initAttachList gets a fresh list here. The next two checks replace just the local
        // parameters, so the fields may still be null, and showAttachment and the delete handlers
        // create lists on demand.
        if (attachList == null) {
            this.initAttachList = new ArrayList<>();
        }
        if (addAttachList == null) {
            addAttachList = new ArrayList<>();
        }
        if (deleteAttachList == null) {
            deleteAttachList = new ArrayList<>();
        }
        if (attachList != null && attachList.size() > 0) {
            for (int i = 0; i < attachList.size(); i++) {
                this.attachList.add(0, attachList.get(i));
            }
        }
        if (addAttachList != null && addAttachList.size() > 0) {
            for (int i = 0; i < addAttachList.size(); i++) {
                this.attachList.add(addAttachList.get(i));
            }
        }
        if (deleteAttachList != null && deleteAttachList.size() > 0) {
            for (int i = 0; i < deleteAttachList.size(); i++) {
                // Every matching entry is removed, not just the first. Stepping j back after a
                // removal re-checks the element that shifted into slot j, and entries with a null
                // id are never removed.
                for (int j = 0; j < this.attachList.size(); j++) {
                    AttachmentVo item = this.attachList.get(j);
                    if (item != null && item.getId() != null && item.getId().equals(deleteAttachList.get(i).getId())) {
                        this.attachList.remove(j);
                        j--;
                    }
                }
            }
        }

        return this.attachList;
    }

    //根据附件集合构造展示在表单页的附件
    private void renderAttachments() {
        // Thumbnails load from the "ohb_operation" domain as
        // domain/attachment/{id}/{bodyType}/{name}/{month}/{type}/read, with "#url_ignore"
        // appended.
        RetrofitUrlManager urlManager = RetrofitUrlManager.getInstance();
        String domain = urlManager.fetchDomain("ohb_operation").url().toString();
        // Walking backwards while inserting at index 0 leaves previewUrls and previewNames in
        // attachList order.
        for (int i = attachList.size() - 1; i >= 0; i--) {
            String imageUrl = domain + "/attachment/" + attachList.get(i).getId() + "/" + attachList.get(i).getBodyType() + "/" + attachList.get(i).getName() + "/" + attachList.get(i).getMonth() + "/" + attachList.get(i).getType() + "/read";
            String currentImageUrl = imageUrl + "#url_ignore";
            previewUrls.add(0, currentImageUrl);
            previewNames.add(0, attachList.get(i).getName());
        }
        // Tiles are also inserted at index 0 from last to first, so child order equals attachList
        // order. Example: [A,B,C] gives C, then [B,C], then [A,B,C].
        for (int i = attachList.size() - 1; i >= 0; i--) {
            final AttachmentVo attachment = attachList.get(i);
            String imageUrl = domain + "/attachment/" + attachList.get(i).getId() + "/" + attachList.get(i).getBodyType() + "/" + attachList.get(i).getName() + "/" + attachList.get(i).getMonth() + "/" + attachList.get(i).getType() + "/read";
            String currentImageUrl = imageUrl + "#url_ignore";
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach, null);

            ImageView iv_add = (ImageView) view.findViewById(R.id.iv_add);
            ImageView iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
            ImageView iv_isvideo = (ImageView) view.findViewById(R.id.iv_isVideo);

            // Delete icons appear only when editable; read-only tiles can still open the preview.
            if (editable) {
                iv_delete.setVisibility(View.VISIBLE);
            } else {
                iv_delete.setVisibility(View.GONE);
            }


            iv_isvideo.setVisibility(View.GONE);

            GlideArms.with(this).load(currentImageUrl)
                    .centerCrop()
                    .into(iv_add);
            // The index is looked up at click time, because deletions and new uploads shift
            // positions after the tile was built.
            iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = attachList.indexOf(attachment);
                    Intent intent = new Intent(getActivity(), PreviewDownloadImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("previewUrlList", (ArrayList<String>) previewUrls);
                    bundle.putStringArrayList("previewNameList", (ArrayList<String>) previewNames);
                    bundle.putInt("position", index);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
            });
            // A pending upload is simply dropped from addAttachList, while a saved attachment is
            // recorded in deleteAttachList. The same index then removes the entry from attachList,
            // both preview lists and the flow layout. Example: tiles [A,B,C,+] and delete B gives
            // index 1 and leaves [A,C,+].
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = -1;
                    if (addAttachList != null && addAttachList.contains(attachment)) {
                        index = addAttachList.indexOf(attachment);
                        addAttachList.remove(attachment);
                    } else {
                        if (deleteAttachList == null) {
                            deleteAttachList = new ArrayList<>();
                        }
                        deleteAttachList.add(attachment);
                    }
                    if (attachList != null && attachList.size() > 0 && attachList.contains(attachment)) {
                        index = attachList.indexOf(attachment);
                        attachList.remove(attachment);

                        previewNames.remove(index);
                        previewUrls.remove(index);
                    }
                    // The index stays -1 only when the attachment is found in neither list, and
                    // then no view is removed.
                    if (index > -1) {
                        llAttachment.removeViewAt(index);
                    }

                    syncAttachLists();
                }
            });
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
            llAttachment.addView(view, 0);
        }

        // The "+" tile goes last, after all attachment tiles. Syncing here writes the merged add
        // and delete lists back into the section even before any user edit.
        if (editable) {
            View addView = createAddButton();
            llAttachment.addView(addView);
            syncAttachLists();
        }
    }

    //将新增、删除的附件集合同步到工单
    private void syncAttachLists() {
        // Pushes the pending add and delete lists into the worksheet section matching bodyType.
        // Nothing is written when the section object is missing. An unknown
        // bodyType writes nothing.
        switch (bodyType) {
            case "gasInspection1":
                if (FormDetailActivity.worksheetVo.getGasInspection1Vo() == null) break;
                FormDetailActivity.worksheetVo.getGasInspection1Vo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getGasInspection1Vo().setDeleteAttachList(deleteAttachList);
                break;
            case "gasInspection2":
                if (FormDetailActivity.worksheetVo.getGasInspection2Vo() == null) break;
                FormDetailActivity.worksheetVo.getGasInspection2Vo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getGasInspection2Vo().setDeleteAttachList(deleteAttachList);
                break;
            case "gasInspection3":
                if (FormDetailActivity.worksheetVo.getGasInspection3Vo() == null) break;
                FormDetailActivity.worksheetVo.getGasInspection3Vo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getGasInspection3Vo().setDeleteAttachList(deleteAttachList);
                break;
            case "gasCheck":
                if (FormDetailActivity.worksheetVo.getGasCheckVo() == null) break;
                FormDetailActivity.worksheetVo.getGasCheckVo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getGasCheckVo().setDeleteAttachList(deleteAttachList);
                break;
            case "waterInspectionCod":
                if (FormDetailActivity.worksheetVo.getWaterInspectionCodVo() == null) break;
                FormDetailActivity.worksheetVo.getWaterInspectionCodVo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getWaterInspectionCodVo().setDeleteAttachList(deleteAttachList);
                break;
            case "waterInspectionPh":
                if (FormDetailActivity.worksheetVo.getWaterInspectionPhVo() == null) break;
                FormDetailActivity.worksheetVo.getWaterInspectionPhVo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getWaterInspectionPhVo().setDeleteAttachList(deleteAttachList);
                break;
            case "waterInspectionFlow":
                if (FormDetailActivity.worksheetVo.getWaterInspectionFlowVo() == null) break;
                FormDetailActivity.worksheetVo.getWaterInspectionFlowVo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getWaterInspectionFlowVo().setDeleteAttachList(deleteAttachList);
                break;
            case "waterInspectionSample":
                if (FormDetailActivity.worksheetVo.getWaterInspectionSampleVo() == null) break;
                FormDetailActivity.worksheetVo.getWaterInspectionSampleVo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getWaterInspectionSampleVo().setDeleteAttachList(deleteAttachList);
                break;
            case "waterCheck":
                if (FormDetailActivity.worksheetVo.getWaterCheckVo() == null) break;
                FormDetailActivity.worksheetVo.getWaterCheckVo().setAddAttachList(addAttachList);
                FormDetailActivity.worksheetVo.getWaterCheckVo().setDeleteAttachList(deleteAttachList);
                break;
        }
    }


    /**
     * Reuses the attachment tile layout with the add icon as background and no delete icon;
     * tapping it opens the capture popup.
     */
    private View createAddButton() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach, null);

        ImageView iv_add = (ImageView) view.findViewById(R.id.iv_add);
        ImageView iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
        iv_add.setBackground(getResources().getDrawable(R.mipmap.ohb_ic_add_attach));
        iv_delete.setVisibility(View.GONE);

        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup();
            }
        });
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Called for each uploaded attachment. It goes to the front of addAttachList and attachList,
     * and its tile is inserted at child 0, so tile order still matches attachList while "+" stays
     * last.
     */
    @Override
    public void showAttachment(AttachmentVo attachment) {
        RetrofitUrlManager urlManager = RetrofitUrlManager.getInstance();
        String domain = urlManager.fetchDomain("ohb_operation").url().toString();
        // The section may have had no add list, leaving this field null after buildAttachList.
        if (addAttachList == null) {
            addAttachList = new ArrayList<>();
        }
        addAttachList.add(0, attachment);
        attachList.add(0, attachment);
        // The preview lists are rebuilt as new instances in attachList order. Click handlers read
        // the fields when clicked, so older tiles also pick up the new lists.
        previewUrls = new ArrayList<>();
        previewNames = new ArrayList<>();
        for (int i = attachList.size() - 1; i >= 0; i--) {
            String imageUrl = domain + "/attachment/" + attachList.get(i).getId() + "/" + attachList.get(i).getBodyType() + "/" + attachList.get(i).getName() + "/" + attachList.get(i).getMonth() + "/" + attachList.get(i).getType() + "/read";
            String currentImageUrl = imageUrl + "#url_ignore";
            previewUrls.add(0, currentImageUrl);
            previewNames.add(0, attachList.get(i).getName());
        }
        String imageUrl = domain + "/attachment/" + attachment.getId() + "/" + attachment.getBodyType() + "/" + attachment.getName() + "/" + attachment.getMonth() + "/" + attachment.getType() + "/read";
        String currentImageUrl = imageUrl + "#url_ignore";
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach, null);

        ImageView iv_add = (ImageView) view.findViewById(R.id.iv_add);
        ImageView iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
        ImageView iv_isvideo = (ImageView) view.findViewById(R.id.iv_isVideo);

        if (editable) {
            iv_delete.setVisibility(View.VISIBLE);
        } else {
            iv_delete.setVisibility(View.GONE);
        }

        iv_isvideo.setVisibility(View.GONE);

        GlideArms.with(this).load(currentImageUrl + "#url_ignore")
                .centerCrop()
                .into(iv_add);
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the rendered tiles, the preview position is taken from attachList at click
                // time, so it follows later inserts and deletions.
                int index = attachList.indexOf(attachment);
                Intent intent = new Intent(getActivity(), PreviewDownloadImageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("previewUrlList", (ArrayList<String>) previewUrls);
                bundle.putStringArrayList("previewNameList", (ArrayList<String>) previewNames);
                bundle.putInt("position", index);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });
        // Same delete path as rendered tiles: a fresh upload only leaves addAttachList, then its
        // attachList index drives removal from the preview lists and the flow layout.
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = -1;
                if (addAttachList != null && addAttachList.contains(attachment)) {
                    index = addAttachList.indexOf(attachment);
                    addAttachList.remove(attachment);
                } else {
                    if (deleteAttachList == null) {
                        deleteAttachList = new ArrayList<>();
                    }
                    deleteAttachList.add(attachment);
                }
                if (attachList != null && attachList.size() > 0 && attachList.contains(attachment)) {
                    index = attachList.indexOf(attachment);
                    attachList.remove(attachment);

                    previewNames.remove(index);
                    previewUrls.remove(index);
                }
                if (index > -1) {
                    llAttachment.removeViewAt(index);
                }

                syncAttachLists();
            }
        });
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        llAttachment.addView(view, 0);
        // Pushes the enlarged add list into the worksheet section right after the tile appears.
        syncAttachLists();
    }

    /**
     * The contract callbacks from here on, apart from getFragment, do nothing in this fragment.
     */
    @Override
    public void showAttach(PsAttachVO vo, String attachType) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showFlowTags(String selectedList, String checkedItem, FlowLayout layout, String attachType) {

    }

    @Override
    public void showFlowTagList(String selectedList, String checkedItem, String selectedIds, FlowLayout layout, List<PsAttachVO> dicDatas) {

    }

    @Override
    public void refreshAttachments() {

    }

    /**
     * Passed to AttachUtil as the host for the camera and picker launches.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void killMyself() {

    }
}
