/*
 * Shows the photo categories of one site (psId from the fragment arguments) as a pull-to-refresh
 * list, loads or opens each category's photos on tap, and lets the user add photos by camera or
 * gallery and delete them. A row tap stores that row's FlowLayout and photo type in
 * currentFlowLayout and currentKind. For types 1, 4, 6 and 8, formAttachPresenter then loads the
 * photos and calls back into showFlowTags or showFlowTagList, while types 2, 5 and 7 open another
 * screen through ARouter. The add tile opens one of two bottom popups. Camera shots return under
 * request code 1310, through either onActivityResult or setData, and gallery picks return under
 * 188. Each image is stamped by OhbAddFlagUtil and then sent with uploadPsPhoto, after which
 * showAttach adds or removes tiles in the tapped row.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.activity.PreviewDownloadImageActivity;
import com.ralmedor.attachment.bean.ImageFolderBean;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerPsPhotoInfoComponent;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.PsPhotoInfoModule;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.contract.PsPhotoInfoContract;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.presenter.PsPhotoInfoPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.hboperation.util.AMapLocationUtil;
import com.ralmedor.hboperation.util.OhbAddFlagUtil;
import com.ralmedor.hboperation.util.PermissionPageUtils;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Serves as the view for both PsPhotoInfoContract and FormAttachContract, so this one instance
 * receives every callback from the injected FormAttachPresenter as well as from the
 * PsPhotoInfoPresenter given to BaseFragment, and it reloads itself as the OnRefreshListener of
 * the refresh layout.
 */
public class PsPhotoInfoFragment extends BaseFragment<PsPhotoInfoPresenter> implements PsPhotoInfoContract.View, FormAttachContract.View, OnRefreshListener {

    /**
     * Returns a fragment with no arguments; the caller has to set a Bundle holding psId and psName
     * before it is shown, otherwise initData skips loading and psId stays an empty string.
     */
    public static PsPhotoInfoFragment newInstance() {
        return new PsPhotoInfoFragment();
    }

    /**
     * Holds the content view of whichever popup was built last; initCameraPopup runs after
     * initTakePhotoPopup and reassigns it, so showPopup anchors both popups on the camera popup's
     * view.
     */
    private View popupView;
    /**
     * Popup with both a camera button and a gallery button, used by showPopup for ps_photo_type1,
     * 4 and 6.
     */
    private PopupWindow photoPopup;//底部弹窗
    /**
     * Camera-only popup, used for every other kind.
     */
    private PopupWindow cameraPopup;//底部弹窗
    /**
     * Its click callback hands over the tapped row's FlowLayout, arrow icon and progress bar, so a
     * load can fill that exact row.
     */
    @Inject
    PsPhotoAdapter photoAdapter;
    /**
     * All load, upload and delete requests go through this presenter, which reports back through
     * the FormAttachContract.View methods further down.
     */
    @Inject
    FormAttachPresenter formAttachPresenter;
    /**
     * Passed to loadPsPhotos on start and on refresh; the click handler indexes it with the
     * adapter position, so its order has to match the rows.
     */
    @Inject
    List<PsInfo> psInfoList;//点位分类信息
    /**
     * Photos of the current multi-photo row, stored in reverse of the order the presenter supplies
     * them; its indices give the preview position and the position removed in showAttach.
     */
    @Inject
    List<PsAttachVO> attachList;
    /**
     * Shown while a popup is open and hidden on every close path, including both dismiss
     * listeners.
     */
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    /**
     * Site id from the arguments; it is sent to the presenter both as the owner id and again as
     * the third argument of loadPhotoList and uploadPsPhoto.
     */
    private String psId = "";
    private String psName = "";
    @BindView(R2.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srl_data;
    /**
     * Row of the most recent tap; presenter callbacks and later uploads write into this row, so
     * any result goes to whichever row was tapped last.
     */
    private FlowLayout currentFlowLayout;
    /**
     * Photo type of the last tapped row, empty until the first tap; it decides the picker mode,
     * the upload category and whether tiles are single or multiple.
     */
    private String currentKind = "";
    /**
     * Sets up a refresh-only list and wires the row click that drives photo loading; it relies on
     * injection having already filled photoAdapter and psInfoList.
     */
    private void initRecyclerView(){
        srl_data.setEnableLoadMore(false);//禁用上拉加载
        srl_data.setOnRefreshListener(this);
        rvPhoto.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.ItemDecoration divider = new DividerItemDecorationMatchParent(getActivity());
        rvPhoto.addItemDecoration(divider);
        if (photoAdapter!=null){
            photoAdapter.setItemClickListener(new PsPhotoAdapter.OnClickListener() {
                @Override
                public void onItemClick(FlowLayout flowLayout, ImageView iv, ProgressBar pb, int position) {
                    // Stored before the switch so the presenter callbacks for this load, and any
                    // upload made afterwards, go to this row.
                    currentFlowLayout = flowLayout;
                    currentKind = psInfoList.get(position).getPhotoType();
                    // Types 1, 4, 6 and 8 load their photos in place, while 2, 5 and 7 open
                    // PsPhotoPortLevelActivity with kind, psId and psName; any other type only
                    // records the row.
                    switch (psInfoList.get(position).getPhotoType()){
                        //1.营业执照
                        case "ps_photo_type1":
                            // Clears the row's tiles and swaps the arrow for a progress bar while
                            // loadPhotoList runs, handing the presenter these views together with
                            // a label for the type; a null FlowLayout skips the load entirely.
                            if (flowLayout!=null){
                                flowLayout.removeAllViews();
                                iv.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                                iv.setVisibility(View.GONE);
                                pb.setVisibility(View.VISIBLE);
                                formAttachPresenter.loadPhotoList(psId,
                                        psInfoList.get(position).getPhotoType(),psId,
                                        "营业执照照片",flowLayout,iv,pb);
                            }
                            break;
                        case "ps_photo_type2":
                            // The row is set not open and the port-level screen is opened instead
                            // of loading any photos into this row.
                            psInfoList.get(position).setOpen(false);
                            ARouter.getInstance().build("/ohb/PsPhotoPortLevelActivity")
                                    .withString("kind","ps_photo_type2")
                                    .withString("psId",psId)
                                    .withString("psName",psName)
                                    .navigation(getActivity());
                            break;
                        //4.治理设施照片
                        case "ps_photo_type4":
                            if (flowLayout!=null){
                                flowLayout.removeAllViews();
                                iv.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                                iv.setVisibility(View.GONE);
                                pb.setVisibility(View.VISIBLE);
                                formAttachPresenter.loadPhotoList(psId,
                                        psInfoList.get(position).getPhotoType(),psId,
                                        "治理设施照片",flowLayout,iv,pb);
                            }
                            break;
                        case "ps_photo_type5":
                            psInfoList.get(position).setOpen(false);
                            // Same route as type 2, with an extra portType of "all".
                            ARouter.getInstance().build("/ohb/PsPhotoPortLevelActivity")
                                    .withString("kind","ps_photo_type5")
                                    .withString("psId",psId)
                                    .withString("psName",psName)
                                    .withString("portType","all")
                                    .navigation(getActivity());
                            break;
                        //6.工艺流程图
                        case "ps_photo_type6":
                            if (flowLayout!=null){
                                flowLayout.removeAllViews();
                                iv.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                                iv.setVisibility(View.GONE);
                                pb.setVisibility(View.VISIBLE);
                                formAttachPresenter.loadPhotoList(psId,
                                        psInfoList.get(position).getPhotoType(),psId,
                                        "工艺流程图",flowLayout,iv,pb);
                            }
                            break;
                        case "ps_photo_type7":
                            psInfoList.get(position).setOpen(false);
                            ARouter.getInstance().build("/ohb/PsPhotoPortLevelActivity")
                                    .withString("kind","ps_photo_type7")
                                    .withString("psId",psId)
                                    .withString("psName",psName)
                                    .navigation(getActivity());
                            break;
                        //8.企业正门照片
                        case "ps_photo_type8":
                            if (flowLayout!=null){
                                flowLayout.removeAllViews();
                                iv.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                                iv.setVisibility(View.GONE);
                                pb.setVisibility(View.VISIBLE);
                                formAttachPresenter.loadPhotoList(psId,
                                        psInfoList.get(position).getPhotoType(),psId,
                                        "企业正门照片",flowLayout,iv,pb);
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }
        rvPhoto.setAdapter(photoAdapter);
    }
    /**
     * Set each time an add tile is tapped, from that tile's kind; for example "ps_photo_type6"
     * gives 1306, and an unlisted kind leaves the previous value in place.
     */
    int photoTypeCode;
    /**
     * Builds the add tile for a row, with the add icon and no delete button; tapping it records
     * the kind's code and opens the popup that fits the kind. Wrap-content margin params let the
     * FlowLayout place it.
     */
    private View createAttachView(String kind){
        //加载布局文件
        View attachView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach,null);
        ImageView ivAdd = (ImageView)attachView.findViewById(R.id.iv_add);
        ImageView ivDelete = (ImageView)attachView.findViewById(R.id.iv_delete);
        ivAdd.setBackground(getResources().getDrawable(R.mipmap.ohb_ic_add_attach));
        ivDelete.setVisibility(View.GONE);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (kind){
                    case "ps_photo_type1":
                        photoTypeCode = 1301;
                        break;
                    case "ps_photo_type2":
                        photoTypeCode = 1302;
                        break;
                    case "ps_photo_type3":
                        photoTypeCode = 1303;
                        break;
                    case "ps_photo_type4":
                        photoTypeCode = 1304;
                        break;
                    case "ps_photo_type5":
                        photoTypeCode = 1305;
                        break;
                    case "ps_photo_type6":
                        photoTypeCode = 1306;
                        break;
                    case "ps_photo_type7":
                        photoTypeCode = 1307;
                        break;
                    case "ps_photo_type8":
                        photoTypeCode = 1308;
                        break;
                }
                showPopup(kind);
            }
        });
        ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        attachView.setLayoutParams(layoutParams);
        return attachView;
    }
    /**
     * Builds photoPopup: the camera button goes through location lookup to the in-app camera, and
     * the gallery button asks for storage access and then opens the picker, which returns under
     * request code 188.
     */
    private void initTakePhotoPopup(){
        popupView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_pop_choose_attach_type, null);
        Button btnCammer = (Button)popupView.findViewById(R.id.btn_take_photo);
        Button btnLib = (Button)popupView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = (Button)popupView.findViewById(R.id.btn_cancel);
        btnLib.setVisibility(View.VISIBLE);
        btnCammer.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Taking a photo first needs a location fix; each failure case shows a dialog
                // instead of opening the camera.
                AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
                    @Override
                    public void onLocation(Location location) {
                        // Formats to six decimals with no required integer digit, so 30.1234567
                        // becomes "30.123457" and 0.5 becomes ".500000".
                        DecimalFormat df   = new DecimalFormat("#.000000");
                        String latitude=df.format(location.getLatitude());
                        String longitude=df.format(location.getLongitude());
                        double lat = location.getLatitude();
                        double lng = location.getLongitude();
                        // The coordinates are saved before the address lookup, so they are stored
                        // even when geocoding fails.
                        SharedPreferencesUtils.put(getActivity(), "latitude", latitude);
                        SharedPreferencesUtils.put(getActivity(), "longitude", longitude);
                        // reverseGeocode takes longitude first and latitude second.
                        AMapLocationUtil.reverseGeocode(location.getLongitude(),location.getLatitude(), new AMapLocationUtil.OnGetCallback() {
                            @Override
                            public void onSuccess(String formatAddress) {
                                SharedPreferencesUtils.put(getActivity(), "address", formatAddress);
                                // The camera opens whether or not the address lookup succeeds; its
                                // result comes back under request code 1310.
                                AttachUtil.goToCamera(getActivity(),Integer.valueOf(257),"轻触拍照",null, 1310,photoPopup,llPopContainer);

                            }
                            @Override
                            public void onError(String errorMsg) {
                                // Removing the key means an address saved for an earlier shot does
                                // not stay in preferences for this one.
                                SharedPreferencesUtils.remove(getActivity(), "address");
                                AttachUtil.goToCamera(getActivity(),Integer.valueOf(257),"轻触拍照",null, 1310,photoPopup,llPopContainer);
                            }
                        });
                    }
                    @Override
                    public void onLocationError(String error) {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) error)
                                .positiveText("确定")
                                .show();
                    }
                    @Override
                    public void onPermissionDenied() {
                        // Location access is missing, so confirming the dialog sends the user to
                        // the app's permission settings page.
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "失败！未开启定位权限，请在设置中开启定位")
                                .positiveText("确定")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        PermissionPageUtils.jumpPermissionPage(getActivity());
                                    }
                                }).show();
                    }
                    @Override
                    public void onNoLocation() {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "失败，未获取到GPS信号")
                                .positiveText("确定")
                                .show();
                    }
                });
            }
        });
        btnLib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // explainReasonBeforeRequest shows the reason dialog before the system prompt, and
                // onForwardToSettings covers the case where the system will no longer prompt.
                PermissionX.init(getFragment())
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了拍摄现场照上传，即将申请以下权限，若你不进行授权，我们将无法拍摄现场照上传", "我已明白", "以后再说");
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
                                    // Types 4 and 6 allow picking up to 8 images with compression
                                    // and an in-picker camera; every other type picks exactly one.
                                    // Both modes return under 188.
                                    if (currentKind.equals("ps_photo_type4") || currentKind.equals("ps_photo_type6")){
                                        AttachUtil.getPictureSelector(getFragment())
                                                .selectionMedia(selectedMedia)//已经选中的图片
                                                .maxSelectNum(8)
                                                .minSelectNum(1)
                                                .selectionMode(2)
                                                .isCamera(true)
                                                .previewImage(true)
                                                .enableCrop(false)
                                                .compress(true)
                                                .isZoomAnim(true)
                                                .forResult(188);
                                    }else {
                                        AttachUtil.getPictureSelector(getFragment())
                                                .selectionMedia(selectedMedia)//已经选中的图片
                                                .maxSelectNum(1)
                                                .selectionMode(1)
                                                .forResult(188);
                                    }
                                } else {
                                    showMessage("您拒绝了如下权限："+"存储");
                                }
                                // The popup closes after the permission result, whether or not
                                // access was granted.
                                if (photoPopup != null && photoPopup.isShowing()) {
                                    llPopContainer.setVisibility(View.GONE);
                                    photoPopup.dismiss();
                                }
                            }
                        });
            }
        });
        // Hides the container and then closes photoPopup.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llPopContainer.setVisibility(View.GONE);
                photoPopup.dismiss();
            }
        });
        //实例化popup
        photoPopup = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ArmsUtils.dip2px((Context) getActivity(), 121f));
        //设置背景
        ColorDrawable dw = new ColorDrawable(0x30000000);
        // A background drawable together with focusable and outside-touchable lets a touch outside
        // the window close it.
        photoPopup.setBackgroundDrawable(dw);
        //点击外围可关闭
        photoPopup.setFocusable(true);
        photoPopup.setOutsideTouchable(true);
        photoPopup.setTouchable(true);
        //设置动画
        photoPopup.setAnimationStyle(R.style.ohb_anim_menu_bottombar);
        //退出监听器
        photoPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Hiding the container here also covers outside touches and back presses, which close
            // the popup without going through the cancel button.
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        photoPopup.update();
    }



    /**
     * Runs the same camera flow as initTakePhotoPopup but hides the gallery button and builds a
     * shorter 81dp window instead of 121dp; it reassigns popupView, so after initData that field
     * holds this popup's content.
     */
    private void initCameraPopup(){
        popupView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_pop_choose_attach_type, null);
        Button btnCammer = (Button)popupView.findViewById(R.id.btn_take_photo);
        Button btnLib = (Button)popupView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = (Button)popupView.findViewById(R.id.btn_cancel);
        btnLib.setVisibility(View.GONE);
        btnCammer.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same location, geocode and camera sequence as the take-photo popup, so camera
                // results also come back under 1310.
                AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
                    @Override
                    public void onLocation(Location location) {
                        DecimalFormat df   = new DecimalFormat("#.000000");
                        String latitude=df.format(location.getLatitude());
                        String longitude=df.format(location.getLongitude());
                        double lat = location.getLatitude();
                        double lng = location.getLongitude();
                        SharedPreferencesUtils.put(getActivity(), "latitude", latitude);
                        SharedPreferencesUtils.put(getActivity(), "longitude", longitude);
                        AMapLocationUtil.reverseGeocode(location.getLongitude(),location.getLatitude(), new AMapLocationUtil.OnGetCallback() {
                            @Override
                            public void onSuccess(String formatAddress) {
                                SharedPreferencesUtils.put(getActivity(), "address", formatAddress);
                                AttachUtil.goToCamera(getActivity(),Integer.valueOf(257),"轻触拍照",null,1310,photoPopup,llPopContainer);

                            }
                            @Override
                            public void onError(String errorMsg) {
                                SharedPreferencesUtils.remove(getActivity(), "address");
                                AttachUtil.goToCamera(getActivity(),Integer.valueOf(257),"轻触拍照",null,1310,photoPopup,llPopContainer);
                            }

                        });
                    }
                    @Override
                    public void onLocationError(String error) {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) error)
                                .positiveText("确定")
                                .show();
                    }
                    @Override
                    public void onPermissionDenied() {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "失败！未开启定位权限，请在设置中开启定位")
                                .positiveText("确定")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        PermissionPageUtils.jumpPermissionPage(getActivity());
                                    }
                                }).show();
                    }
                    @Override
                    public void onNoLocation() {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "失败，未获取到GPS信号")
                                .positiveText("确定")
                                .show();
                    }
                });
            }
        });

        // Hides the container and then closes cameraPopup.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llPopContainer.setVisibility(View.GONE);
                cameraPopup.dismiss();
            }
        });
        //实例化popup
        cameraPopup = new PopupWindow(popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ArmsUtils.dip2px((Context) getActivity(), 81f));
        //设置背景
        ColorDrawable dw = new ColorDrawable(0x30000000);
        cameraPopup.setBackgroundDrawable(dw);
        //点击外围可关闭
        cameraPopup.setFocusable(true);
        cameraPopup.setOutsideTouchable(true);
        cameraPopup.setTouchable(true);
        //设置动画
        cameraPopup.setAnimationStyle(R.style.ohb_anim_menu_bottombar);
        //退出监听器
        cameraPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        cameraPopup.update();
    }
    /**
     * Shows the dimmed container first, then opens photoPopup for kinds 1, 4 and 6 and cameraPopup
     * for the rest, including ps_photo_type8.
     */
    public void showPopup(String kind){
        llPopContainer.setVisibility(View.VISIBLE);
        if (kind.equals("ps_photo_type1")
                || kind.equals("ps_photo_type4")
                || kind.equals("ps_photo_type6")){
            //显示框
            photoPopup.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
            photoPopup.update();
        }else{
            cameraPopup.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
            cameraPopup.update();
        }
    }
    /**
     * Without arguments, no load starts and psId stays empty; the list and both popups are built
     * either way.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null){
            psId = bundle.getString("psId");
            psName = bundle.getString("psName");
            // The category load is requested before initRecyclerView attaches the adapter to the
            // list.
            formAttachPresenter.loadPsPhotos(psId,psInfoList);
        }
        initRecyclerView();
        initTakePhotoPopup();
        initCameraPopup();
    }

    /**
     * Called once a category load finishes: it clears the adapter's selection, redraws every row
     * and ends the pull-to-refresh animation.
     */
    @Override
    public void refreshAttachments() {

        photoAdapter.clearSelection();


        photoAdapter.notifyDataSetChanged();
        // Ends the refresh as successful.
        srl_data.finishRefresh(true);//传入false表示刷新失败
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }
    /**
     * Handles gallery results (188) and in-app camera results (1310); every upload uses psId and
     * currentKind as they are at the moment the result arrives.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch(requestCode){
            //照片采集
            case 188:
                // The picker result replaces the shared selection. Each image must pass the 720 by
                // 720 minimum check. Images that pass are stamped synchronously and uploaded one
                // at a time under currentKind. Each image that fails gets its own toast, and the
                // rest of the batch still goes ahead. Images that were already selected before
                // are not uploaded again.
                List<String> oldPaths = new ArrayList<>();
                // Paths of the previous selection, captured before the list is replaced so
                // repeated picks can be recognised.
                for (LocalMedia old : selectedMedia){
                    oldPaths.add(old.getRealPath());
                }
                selectedMedia.clear();
                // Replaced in place because selectedMedia is final and is also the preselection
                // passed to the next picker.
                selectedMedia.addAll(PictureSelector.obtainMultipleResult(data));
                if (selectedMedia != null && selectedMedia.size() > 0){
                    for (int i = 0;i < selectedMedia.size();i++){
                        LocalMedia index = selectedMedia.get(i);
                        if (oldPaths.contains(index.getRealPath())){
                            continue;
                        }
                        // For example, a 1080x1440 image passes the minimum check, while a
                        // 640x1280 image fails on width and produces the toast.
                        if(AttachUtil.checkPictureWidthAndHeightMin(index.getRealPath(),720,720)){
                            String path = index.getRealPath();
                            File imageFile = OhbAddFlagUtil.addFlagSync(getContext(),path);
                            // The category comes from currentKind, which is the last tapped row
                            // rather than the kind of the tile that opened the popup.
                            formAttachPresenter.uploadPsPhoto(psId,currentKind,psId,imageFile);
                        }else{
                            ArmsUtils.makeText(getActivity(),"文件名为"+ AttachUtil.getFileName(index.getRealPath())+"的图片过小，仅支持上传宽高大于720像素的图片！");
                        }
                    }
                }
                break;
            //新照片采集
            case 1310:
                // A result with no "type" extra is ignored; otherwise the recorded file is stamped
                // asynchronously and uploaded from the callback.
                if (data != null && data.getStringExtra("type") != null){
                    String fileUrl = data.getStringExtra("recordUrl");
                    OhbAddFlagUtil.addFlag(getContext(),fileUrl, new OhbAddFlagUtil.OnAddFlagOver() {
                        @Override
                        public void onAddFlagOver(File addFlagFile) {
                            formAttachPresenter.uploadPsPhoto(psId,currentKind,psId,addFlagFile);
                        }
                    });
                }
                break;
        }
    }

    /**
     * Builds a photo tile for one attachment: a thumbnail, a tap that opens the preview list at
     * this attachment's position, and deletion after confirmation. It also adds the preview URL
     * and name to previewUrls and previewNames, so every call changes those lists.
     */
    private View createAttachItemView(PsAttachVO vo) {
        // The value from getUrl is used as the image path here. Relative paths are joined
        // onto the "ohb_online" domain from RetrofitUrlManager.
        String imgUrl = vo.getUrl() == null?"":vo.getUrl();
        if (!imgUrl.startsWith("http")){
            String baseUrl = RetrofitUrlManager.getInstance().fetchDomain("ohb_online").url().toString();
            // A trailing slash is dropped before the relative path is joined, so a base of "X/"
            // plus "/a.jpg" gives "X/a.jpg" rather than a double slash.
            if (baseUrl.endsWith("/")){
                baseUrl = baseUrl.substring(0,baseUrl.length()-1);
            }
            imgUrl = baseUrl+imgUrl;
        }
        // The "#url_ignore" suffix is the RetrofitUrlManager marker for leaving a URL's domain
        // unchanged.
        String previewUrl = imgUrl + "#url_ignore";

        // Glide gets a Domain-Name header naming the ohb_online domain, while the view itself is
        // loaded from the plain previewUrl string.
        GlideUrl imgGlideUrl = new GlideUrl(previewUrl, new LazyHeaders.Builder()
                .addHeader("Domain-Name", "ohb_online")
                .build());

        // Types 4 and 6 keep adding to the front of the shared preview lists, matching the order
        // of tiles added at index 0; any other type starts both lists fresh, so they hold only
        // this one photo.
        if (currentKind.equals("ps_photo_type4") || currentKind.equals("ps_photo_type6")){
            previewUrls.add(0,previewUrl);
            previewNames.add(0,vo.getCreateTime());
        }else{
            previewUrls = new ArrayList<>();
            previewNames = new ArrayList<>();
            previewUrls.add(0, previewUrl);
            previewNames.add(0, vo.getCreateTime());
        }

        //加载布局文件
        View attachView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach,null);
        ImageView ivAdd = (ImageView)attachView.findViewById(R.id.iv_add);
        ImageView ivDelete = (ImageView)attachView.findViewById(R.id.iv_delete);
        ivAdd.setBackground(getResources().getDrawable(R.mipmap.ohb_ic_add_attach));
        GlideArms.with(this).load(previewUrl).centerCrop().into(ivAdd);
        ivDelete.setVisibility(View.VISIBLE);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preview opens at this attachment's index in attachList, which is -1 if vo is
                // not in that list.
                int index = attachList.indexOf(vo);
                Intent intent = new Intent(getActivity(), PreviewDownloadImageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("previewUrlList",(ArrayList<String>) previewUrls);
                bundle.putStringArrayList("previewNameList",(ArrayList<String>) previewNames);
                bundle.putInt("position",index);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getContext())
                        .content((CharSequence) "是否确定删除照片信息？")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The delete is sent as savePsPhoto with "0"; the tile itself is
                                // removed later, when showAttach is called.
                                formAttachPresenter.savePsPhoto(vo,"0");
                            }
                        })
                        .negativeText("取消")
                        .show();
            }
        });
        ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        attachView.setLayoutParams(layoutParams);
        return attachView;
    }

    /**
     * Reloads the category list with the same psId; refreshAttachments is what ends the refresh
     * animation.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        formAttachPresenter.loadPsPhotos(psId,psInfoList);
    }

    /**
     * Shows the message as a snackbar.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Builds the Dagger component with this fragment as the view for both modules and injects the
     * adapter, formAttachPresenter and the two lists.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPsPhotoInfoComponent
                .builder()
                .appComponent(appComponent)
                .psPhotoInfoModule(new PsPhotoInfoModule(this))
                .formAttachModule(new FormAttachModule(this))
                .build()
                .injectPsPhotoInfoFragment(this);
    }

    /**
     * Inflated without attaching to the container, since the fragment framework adds the returned
     * view itself.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_ps_info, container, false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Returning this fragment lets PermissionX and the picture picker route their results to this
     * fragment's onActivityResult.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showAttachment(AttachmentVo attach) {

    }
    /**
     * Takes camera or gallery results delivered as a Message that carries an Intent; anything else
     * is ignored.
     */
    @Override
    public void setData(@Nullable Object data) {
        if (data != null && data instanceof Message) {
            Message message = (Message) data;
            Object obj = message.obj;
            if (obj instanceof Intent) {
                Intent intent = (Intent) obj;
                // Handled the same way as request code 1310 in onActivityResult.
                if(message.what == 1310) {
                    String fileUrl = intent.getStringExtra("recordUrl");
                    OhbAddFlagUtil.addFlag(getContext(),fileUrl, new OhbAddFlagUtil.OnAddFlagOver() {
                        @Override
                        public void onAddFlagOver(File addFlagFile) {
                            formAttachPresenter.uploadPsPhoto(psId, currentKind, psId, addFlagFile);
                        }
                    });
                }else{
                    // The "list" extra holds the chosen images; a missing list stops here, and
                    // otherwise each image is size-checked, stamped and uploaded on its own, so a
                    // small image does not block the rest.
                    List<ImageFolderBean> liists = (List<ImageFolderBean>) intent.getSerializableExtra("list");
                    if(liists == null) return;
                    for(int i = 0;i < liists.size();i++){
                        if(AttachUtil.checkPictureWidthAndHeightMin(liists.get(i).getPath(),720,720)){
                            String path = liists.get(i).getPath();
                            File imageFile = OhbAddFlagUtil.addFlagSync(getContext(),path);
                            formAttachPresenter.uploadPsPhoto(psId,currentKind,psId,imageFile);
                        }else{
                            ArmsUtils.makeText(getActivity(),"文件名为"+liists.get(i).fileName+"的图片过小，仅支持上传宽高大于720像素的图片！");
                        }

                    }
                }
            }
        }
    }

    /**
     * Adds an add tile only to an empty row, so repeated calls never stack more than one.
     */
    @Override
    public void addPhotoItem(FlowLayout flowLayout, String kind) {
        if (flowLayout != null ){
            if (flowLayout.getChildCount() == 0){
                View rl = createAttachView(kind);
                flowLayout.addView(rl);
            }
        }
    }

    /**
     * Both branches leave exactly one child, the photo tile, replacing an add tile or an earlier
     * photo.
     */
    @Override
    public void addAttachItem(FlowLayout flowLayout, PsAttachVO attach) {
        if (flowLayout != null ){
            if (flowLayout.getChildCount() == 0){
                View child = createAttachItemView(attach);
                flowLayout.addView(child);
            }else{
                flowLayout.removeAllViews();
                View child = createAttachItemView(attach);
                flowLayout.addView(child);
            }

        }
    }

    /**
     * Inserts the new tile at index 0 so the newest photo comes first and the add tile stays last;
     * the third argument is not read here.
     */
    public void prependAttachView(FlowLayout flowLayout, PsAttachVO attach,String telephone) {
        if (flowLayout != null ){
            View child = createAttachItemView(attach);
            flowLayout.addView(child,0);
        }
    }


    /**
     * An index of "1" with a non-null attach adds a tile; any other combination is treated as a
     * removal. Types 4 and 6 add at the front or remove a single tile, and any other type shows
     * one photo or falls back to a lone add tile.
     */
    @Override
    public void showAttach(PsAttachVO attach,String index) {
        if (currentKind.equals("ps_photo_type4") || currentKind.equals("ps_photo_type6")){
            if (index.equals("1") && attach != null){
                prependAttachView(currentFlowLayout,attach,attach.getFileName());
            }else{
                if (attachList != null && attachList.size() > 0){
                    // The removal uses one position for the view, attachList and both preview
                    // lists, which assumes they are in the same order, as showFlowTagList builds
                    // them.
                    int index2 = attachList.indexOf(attach);
                    if (index2 > -1){
                        currentFlowLayout.removeViewAt(index2);
                        attachList.remove(index2);
                        previewUrls.remove(index2);
                        previewNames.remove(index2);
                    }
                }
            }
        }else{
            if (index.equals("1") && attach != null){
                addAttachItem(currentFlowLayout,attach);
            }else{
                // A single-photo row goes back to showing only its add tile.
                currentFlowLayout.removeAllViews();
                View rl = createAttachView(currentKind);
                currentFlowLayout.addView(rl);
            }
        }

    }

    /**
     * Called when a row has no photos; the psId and id arguments are not used here.
     */
    @Override
    public void showFlowTags(String psId, String id, FlowLayout fl, String kind) {
        addPhotoItem(fl,kind);
    }

    /**
     * Parallel URL and name lists handed to PreviewDownloadImageActivity; reset by showFlowTagList
     * and, for single-photo types, by every createAttachItemView call.
     */
    List<String> previewUrls = new ArrayList<>();
    List<String> previewNames = new ArrayList<>();
    /**
     * Rebuilds a row from the loaded list. For [A, B, C], attachList becomes [C, B, A]; for types
     * 4 and 6 the add tile goes in first, and the front inserts then give views [C, B, A, add] and
     * previews [C, B, A], so position i matches across all three.
     */
    @Override
    public void showFlowTagList(String psId, String id, String kind, FlowLayout fl, List<PsAttachVO> attachList) {

        if (this.attachList != null) this.attachList.clear();
        previewUrls = new ArrayList<>();
        previewNames = new ArrayList<>();
        for (int i=attachList.size()-1;i>=0;i--){
            this.attachList.add(attachList.get(i));
        }
        // Only multi-photo types keep an add tile next to their photos.
        if(currentKind.equals("ps_photo_type4") || currentKind.equals("ps_photo_type6")){
            View rl = createAttachView(currentKind);
            fl.addView(rl);
        }
        for(int i=0;i<attachList.size();i++){
            PsAttachVO psAttachVO = attachList.get(i);
            View child = createAttachItemView(psAttachVO);
            fl.addView(child,0);
        }
    }

    /**
     * Kept across picks so the picker reopens with the earlier choices, and used in
     * onActivityResult to skip images that were already handled.
     */
    final List<LocalMedia> selectedMedia = new ArrayList<>();

}
