/*
 * Shows the photo categories for one item, identified by the psId, psName and kind arguments, as a
 * pull-to-refresh list, and lets the user view, add or delete photos per row. initData asks
 * PortListForPhotoPresenter to fill the injected psInfoList, and finishGetData refreshes
 * PsPhotoAdapter. A row click either loads that row's saved photo into its FlowLayout through
 * FormAttachPresenter (kind "ps_photo_type2") or opens a device-level screen (types 5 and 7).
 * Adding a photo goes through a bottom popup: a location fix and address are saved to shared
 * preferences, then the camera opens, and onActivityResult passes the file through OhbAddFlagUtil
 * and uploads it. The row click stores attachFlowLayout, selectedInfoId and portId, which the
 * upload and the presenter callbacks (showAttach, showFlowTags, showFlowTagList) use afterwards,
 * so a row must be clicked before a photo is added.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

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
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.activity.PreviewDownloadImageActivity;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerPortListForPhotoComponent;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.PortListForPhotoModule;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.contract.PortListForPhotoContract;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.presenter.PortListForPhotoPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.hboperation.util.AMapLocationUtil;
import com.ralmedor.hboperation.util.OhbAddFlagUtil;
import com.ralmedor.hboperation.util.PermissionPageUtils;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.port.PortVo;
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
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.HttpUrl;

public class PortListForPhotoFragment extends BaseFragment<PortListForPhotoPresenter> implements PortListForPhotoContract.View, FormAttachContract.View, OnRefreshListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srl_data;
    @BindView(R2.id.statefulLayout_deviceList)
    StatefulLayout statefulLayoutDeviceList;
    /**
     * These start as empty strings and are replaced in initData. Bundle.getString returns null for
     * a missing key, so each may become null, and kind is null-checked before use for that reason.
     */
    String psName  = "";
    String psId = "";
    /**
     * Set only by a row click when kind is "ps_photo_type2". For any other kind an upload sends
     * the empty string here.
     */
    String portId = "";
    String kind = "";
    /**
     * Photo type of the most recently clicked row. It is sent with loadPhotoList and
     * uploadPsPhoto, and showAttach reuses it as the type of a rebuilt add button.
     */
    private String selectedInfoId = "";
    @Inject
    FormAttachPresenter formAttachPresenter;
    @Inject
    PsPhotoAdapter photoAdapter;
    /**
     * The row click reads this list with the same adapter position used for psInfoList, so the two
     * are expected to line up by index.
     */
    @Inject
    List<PortVo> portList;
    /**
     * Passed to loadPhotos to be filled. The row click reads the photo type of the clicked
     * position from it.
     */
    @Inject
    List<PsInfo> psInfoList;

    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    /**
     * popView and popupWindow are built once in initPopupWindow. showPopupWindow relies on them,
     * so it must not run before initData.
     */
    private PopupWindow popupWindow;
    private View popView;
    /**
     * Container of the last clicked row. showAttach writes into whichever container was clicked
     * last, not into the one that sent the request.
     */
    private FlowLayout attachFlowLayout;
     int attachType;
    /**
     * Passed to the picture selector as the current selection and fully replaced on each
     * CHOOSE_REQUEST result.
     */
    final List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * Builds an empty add tile with the same layout as createAttachView, minus the image, and with
     * the delete icon hidden. A tap maps the type string to attachType and then opens the popup.
     */
    private View createAttachButton(final String type) {
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach, null);
        ImageView iv_add = view.findViewById(R.id.iv_add);
        final ImageView iv_delete = view.findViewById(R.id.iv_delete);
        iv_add.setBackground(getResources().getDrawable(R.mipmap.ohb_ic_add_attach));
        iv_delete.setVisibility(View.GONE);
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type != null) {
                    // Example: "ps_photo_type3" sets attachType to 1303. A string outside the
                    // eight cases keeps the previous attachType but still opens the popup. Only a
                    // null type skips the popup and shows a toast.
                    switch (type) {
                        case "ps_photo_type1":
                            attachType = 1301;
                            break;
                        case "ps_photo_type2":
                            attachType = 1302;
                            break;
                        case "ps_photo_type3":
                            attachType = 1303;
                            break;
                        case "ps_photo_type4":
                            attachType = 1304;
                            break;
                        case "ps_photo_type5":
                            attachType = 1305;
                            break;
                        case "ps_photo_type6":
                            attachType = 1306;
                            break;
                        case "ps_photo_type7":
                            attachType = 1307;
                            break;
                        case "ps_photo_type8":
                            attachType = 1308;
                            break;
                    }
                    showPopupWindow();
                } else  ArmsUtils.makeText(getActivity(), "获取当前附件类型异常！");
            }
        });
        // Wrap-content params let the FlowLayout size the tile from its own content.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }


    /**
     * Sets no arguments. initData only loads anything when the caller supplies arguments holding
     * psName, psId and kind.
     */
    public static PortListForPhotoFragment newInstance() {
        PortListForPhotoFragment fragment = new PortListForPhotoFragment();
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_new_port_list, container, false);
    }

    /**
     * Runs after loadPhotos has been started in initData, so rows appear only once finishGetData
     * refreshes the adapter.
     */
    private void initRecyclerView() {
        photoAdapter.setStatefulLayout(statefulLayoutDeviceList);
        photoAdapter.setEmptyText("暂无数据，点击刷新");
        // The adapter's empty state doubles as a retry button that repeats the same load as
        // pull-to-refresh, guarded against a null kind.
        photoAdapter.setEmptyClickListener(new PsPhotoAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onEmptyClick() {
                if(kind != null)mPresenter.loadPhotos(psId,psInfoList,kind);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Load-more is off, so pull-to-refresh (onRefresh) is the only gesture that reloads.
        srl_data.setEnableLoadMore(false);
        srl_data.setOnRefreshListener(this);
        DividerItemDecorationMatchParent divider = new DividerItemDecorationMatchParent(getActivity());
        recyclerView.addItemDecoration(divider);
        if (photoAdapter != null) {
            photoAdapter.setItemClickListener(new PsPhotoAdapter.OnClickListener() {
                @Override
                public void onItemClick(FlowLayout llPhotoContainer, ImageView ivTypeEnter, ProgressBar pbPhotoTypePic, int pos) {
                    // Stores the clicked row's container and photo type before branching. Later
                    // callbacks and uploads depend on these values.
                    attachFlowLayout = llPhotoContainer;
                    selectedInfoId = psInfoList.get(pos).getPhotoType();
                    if(kind != null) {
                        if(kind.equals("ps_photo_type2")) {
                            portId = portList.get(pos).getId();
                            // Loads only when the row's container is still empty, which means
                            // photos are fetched once per container. The arrow is swapped for a
                            // spinner while loading, and all three views go to the presenter along
                            // with the request.
                            if (llPhotoContainer != null && llPhotoContainer.getChildCount() == 0) {
                                ivTypeEnter.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                                ivTypeEnter.setVisibility(View.GONE);
                                pbPhotoTypePic.setVisibility(View.VISIBLE);
                                formAttachPresenter.loadPhotoList(portId ,selectedInfoId, psId, "监测点照片",
                                        llPhotoContainer, ivTypeEnter, pbPhotoTypePic);
                            } else {
                                pbPhotoTypePic.setVisibility(View.GONE);
                                ivTypeEnter.setVisibility(View.VISIBLE);
                                ivTypeEnter.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                            }
                        } else if(kind.equals("ps_photo_type5"))
                            ARouter.getInstance().build("/ohb/PsPhotoDeviceLevelActivity").withString("kind", "ps_photo_type5")
                                    .withString("psId", psId)
                                    .withString("portId", portList.get(pos).getId())
                                    .withString("portName", portList.get(pos).getPortName())
                                    .withString("psName", psName)
                                    .navigation(getActivity());
                        else if(kind.equals("ps_photo_type7"))
                            ARouter.getInstance().build("/ohb/PsPhotoDeviceLevelActivity").withString("kind", "ps_photo_type7")
                                    .withString("psId", psId)
                                    .withString("portId", portList.get(pos).getId())
                                    .withString("portName", portList.get(pos).getPortName())
                                    .withString("psName", psName)
                                    .navigation(getActivity());
                        else ArmsUtils.makeText(getActivity(),"暂无数据");
                    }
                }
            });
        }
        recyclerView.setAdapter(photoAdapter);
    }
    /**
     * Builds the bottom chooser with take, pick and cancel buttons. The pick button is hidden, so
     * only taking a photo or cancelling can be chosen from the popup as built.
     */
    private void initPopupWindow() {
        // 初始化popView
        popView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_pop_choose_attach_type, null);
        Button btnTakePhoto = popView.findViewById(R.id.btn_take_photo);
        Button btnPickPhoto = popView.findViewById(R.id.btn_pick_photo);
        Button btnCancel = popView.findViewById(R.id.btn_cancel);
        btnPickPhoto.setVisibility(View.GONE);
        //设置popView中的控件的点击事件
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int id = v.getId();
                //定位后打开相机拍照
                if (id == R.id.btn_take_photo) {
                        AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
                            @Override
                            public void onLocation(Location qualityLocation) {
                                // The pattern gives six decimals with rounding, e.g. 30.1234567
                                // becomes "30.123457". Because of the "#" integer part, 0.5
                                // becomes ".500000" without a leading zero.
                                DecimalFormat decimalFormat = new DecimalFormat("#.000000");
                                String latitude = decimalFormat.format(qualityLocation.getLatitude()); //获取纬度
                                String longitude = decimalFormat.format(qualityLocation.getLongitude()); //获取经度
                                double latitudeDouble = qualityLocation.getLatitude(); //获取纬度
                                double longitudeDouble = qualityLocation.getLongitude(); //获取经度
                                SharedPreferencesUtils.put(getActivity(), "latitude", latitude);
                                SharedPreferencesUtils.put(getActivity(), "longitude", longitude);
                                // reverseGeocode takes longitude before latitude.
                                AMapLocationUtil.reverseGeocode(qualityLocation.getLongitude(), qualityLocation.getLatitude(), new AMapLocationUtil.OnGetCallback() {
                                    @Override
                                    public void onSuccess(String result) {
                                        // A successful lookup stores the address. The error branch
                                        // removes any older address so a stale one is not kept.
                                        // Both branches open the camera with request code 1310,
                                        // which onActivityResult handles.
                                        SharedPreferencesUtils.put(getActivity(), "address", result);
                                        AttachUtil.goToCamera(getFragment(), 257, "轻触拍照", null, 1310, popupWindow, llPopContainer);
                                    }

                                    @Override
                                    public void onError(String result) {
                                        SharedPreferencesUtils.remove(getActivity(), "address");
                                        AttachUtil.goToCamera(getFragment(), 257, "轻触拍照", null, 1310, popupWindow, llPopContainer);
                                    }
                                });
                            }

                            @Override
                            public void onPermissionDenied() {
                                // Offers a jump to the app's permission settings, since location
                                // was refused.
                                new MaterialDialog.Builder(getActivity())
                                        .content((CharSequence) "失败！未开启定位权限，请在设置中开启定位")
                                        .positiveText("确定")
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                PermissionPageUtils.jumpPermissionPage(getActivity());//跳转设置
                                            }
                                        }).show();
                            }

                            @Override
                            public void onLocationError(String errorInfo) {
                                new MaterialDialog.Builder(getActivity()).content((CharSequence) errorInfo).positiveText("确定").show();
                            }

                            @Override
                            public void onNoLocation() {
                                new MaterialDialog.Builder(getActivity()).content((CharSequence) "失败，未获取到GPS信号").positiveText("确定").show();
                            }
                        });
                // 从本地相册选择一张图片
                } else if (id == R.id.btn_pick_photo) {
                        // Asks for READ_EXTERNAL_STORAGE with an explanation before the request
                        // and a settings prompt after a permanent refusal. When granted, it opens
                        // a single-choice selector limited to one image whose result comes back as
                        // CHOOSE_REQUEST.
                        PermissionX.init(getFragment())
                                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                                .explainReasonBeforeRequest()
                                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                                    @Override
                                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                        String message = "为了拍摄现场照上传，即将申请以下权限，若你不进行授权，我们将无法拍摄现场照上传";
                                        scope.showRequestReasonDialog(deniedList, message, "我已明白", "以后再说");
                                    }
                                })
                                .onForwardToSettings(new ForwardToSettingsCallback() {
                                    @Override
                                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                                    }
                                }).request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    AttachUtil.getPictureSelector(getFragment()).selectionMedia(selectedMedia).maxSelectNum(1).selectionMode(1).forResult(PictureConfig.CHOOSE_REQUEST);
                                } else {
                                    showMessage("您拒绝了如下权限："+"存储");
                                }
                                // Whatever the permission outcome, the popup and its dimmed
                                // container are closed.
                                if (popupWindow != null && popupWindow.isShowing()) {
                                    llPopContainer.setVisibility(View.GONE);
                                    popupWindow.dismiss();
                                }
                            }
                        });
                } else if (id == R.id.btn_cancel) {
                        llPopContainer.setVisibility(View.GONE);
                        popupWindow.dismiss();
                }
            }
        };
        //给popView添加控件点击事件
        btnTakePhoto.setOnClickListener(listener);
        btnPickPhoto.setOnClickListener(listener);
        btnCancel.setOnClickListener(listener);
        //实例化popupWindow
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(getActivity(), 81));
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popupWindow.setBackgroundDrawable(dw);
        //控制键盘是否可以获得焦点
        popupWindow.setFocusable(true);
        //设置允许在外点击消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.ohb_anim_menu_bottombar);
        // The container is hidden however the popup closes, including outside taps that never
        // reach the button handlers.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        popupWindow.update();
    }

    /**
     * Called when a list load ends. It redraws the rows and stops the refresh animation, marking
     * it successful.
     */
    @Override
    public void finishGetData() {
        photoAdapter.refresh();
        srl_data.finishRefresh(true);
    }


    /**
     * Shows the container before the popup so both appear together at the bottom of the window.
     */
    public void showPopupWindow() {
        llPopContainer.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(popView, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
    }


    /**
     * Handed to AttachUtil and PermissionX so their results come back to this fragment's
     * onActivityResult.
     */
    @Override
    public Fragment getFragment(){
        return this;
    }

    /**
     * The order is: read arguments and start the load, then wire the list, then build the popup.
     * Without arguments no load starts, but the list and popup are still set up.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if(bundle != null){
            psName = bundle.getString("psName");
            psId = bundle.getString("psId");
            kind = bundle.getString("kind");
            if(kind != null)  mPresenter.loadPhotos(psId,psInfoList,kind);
        }
        initRecyclerView();
        initPopupWindow();
    }


    /**
     * Does the same as finishGetData. It is reached through the attachment view contract.
     */
    @Override
    public void refreshAttachments() {
        photoAdapter.refresh();
        srl_data.finishRefresh(true);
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
     * Reloads with the current psId, psInfoList and kind.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadPhotos(psId,psInfoList,kind);
    }

    /**
     * Both branches upload with psId, selectedInfoId and portId as they stood at the last row
     * click.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // Clears the list and then refills it, so photos from an earlier pick are not
                // uploaded again.
                selectedMedia.clear();
                List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                selectedMedia.addAll(localMediaList);
                if (selectedMedia != null && selectedMedia.size() > 0) {
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        LocalMedia localMedia = selectedMedia.get(i);
                        // Each image is checked with 720 and 720 as the limits. Images that pass
                        // go through addFlagSync on this thread and are uploaded one by one.
                        // Images that fail are skipped and a toast names their file.
                        if (AttachUtil.checkPictureWidthAndHeightMin(localMedia.getRealPath(),720,720)) {
                            String imagePath = localMedia.getRealPath();
                            File file = OhbAddFlagUtil.addFlagSync(getContext(),imagePath);
                            formAttachPresenter.uploadPsPhoto(psId,selectedInfoId,portId, file);
                        } else {
                            ArmsUtils.makeText(getActivity(), "文件名为" + AttachUtil.getFileName(localMedia.getRealPath()) + "的图片过小，仅支持上传宽高大于720像素的图片！");
                        }
                    }
                }
                break;
            // Camera result under the request code passed to goToCamera. It acts only when both
            // the intent and its "type" extra exist, and it applies no size check.
            case 1310:
                if (data != null) {
                    String type = data.getStringExtra("type");
                    if (type != null) {
                        String recordUrl = data.getStringExtra("recordUrl");
                        // Unlike the picker path, the file is processed asynchronously, and the
                        // upload starts in the callback.
                        OhbAddFlagUtil.addFlag(getContext(),recordUrl,new OhbAddFlagUtil.OnAddFlagOver(){
                            @Override
                            public void onAddFlagOver(File file) {
                                formAttachPresenter.uploadPsPhoto(psId,selectedInfoId,portId,file);
                            }
                        });
                    }
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    /**
     * Builds the Dagger graph from the app component and both modules, then injects this fragment,
     * which fills the presenters, adapter and lists.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPortListForPhotoComponent
                .builder()
                .appComponent(appComponent)
                .portListForPhotoModule(new PortListForPhotoModule(this))
                .formAttachModule(new FormAttachModule(this))
                .build()
                .injectPortListForPhotoFragment(this);
    }

    /**
     * Builds a thumbnail tile for one saved photo. Its location is read from getUrl(), and
     * getCreateTime() supplies the preview name.
     */
    private View createAttachView(final PsAttachVO psAttachVO) {
        // A null URL becomes empty. Any value not starting with "http" is treated as a relative
        // path and prefixed with the "ohb_online" domain. One trailing slash is trimmed so that,
        // e.g., "host/" plus "/a.jpg" gives "host/a.jpg".
        String srcStr = psAttachVO.getUrl() == null ? "" : psAttachVO.getUrl();
        if (!srcStr.startsWith("http")) {
            HttpUrl httpUrl = RetrofitUrlManager.getInstance().fetchDomain("ohb_online");
            String realUrl = httpUrl.url().toString();
            if (realUrl.endsWith("/")) {
                realUrl = realUrl.substring(0, realUrl.length() - 1);
            }
            srcStr = realUrl + srcStr;
        }
        // The "#url_ignore" suffix is RetrofitUrlManager's marker for a URL it must not rewrite.
        // The same string is loaded by Glide and passed to the preview.
        final String downloadUrl = srcStr + "#url_ignore";
        final GlideUrl glideUrl = new GlideUrl(downloadUrl, new LazyHeaders.Builder()
                .addHeader("Domain-Name", "ohb_online")
                .build());
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach, null);
        ImageView iv_add = view.findViewById(R.id.iv_add);
        ImageView iv_delete = view.findViewById(R.id.iv_delete);
        iv_add.setBackground(getResources().getDrawable(R.mipmap.ohb_ic_add_attach));
        // Glide draws the photo centre-cropped over the add icon background that was set just
        // before.
        GlideArms.with(this).load(downloadUrl).centerCrop().into(iv_add);
        iv_delete.setVisibility(View.VISIBLE);
        // Opens the preview with one-item lists at position 0, using the photo's create time as
        // its name.
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> imgList = new ArrayList<>();
                ArrayList<String> nameList = new ArrayList<>();
                imgList.add(downloadUrl);
                nameList.add(psAttachVO.getCreateTime());
                Intent intent = new Intent(getActivity(), PreviewDownloadImageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("previewUrlList", imgList);
                bundle.putStringArrayList("previewNameList", nameList);
                bundle.putInt("position", 0);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Deletion needs confirmation. It calls savePsPhoto with state "0", and showAttach turns
        // any state other than "1" back into an add tile.
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialDialog.Builder(getContext()).content((CharSequence) "是否确定删除照片信息？")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                formAttachPresenter.savePsPhoto(psAttachVO, "0");
                            }
                        }).negativeText("取消").show();
            }
        });
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        return view;
    }

    /**
     * Adds the button only to an empty layout, so repeated calls never stack add tiles.
     */
    public void addAttachButton(FlowLayout flowLayout,final String type) {
        if (flowLayout != null) {
            if (flowLayout.getChildCount() == 0) {
                flowLayout.addView(createAttachButton(type));
            }
        }
    }

    /**
     * Either branch leaves exactly one tile, the given photo, in the layout.
     */
    public void showAttachView(FlowLayout flowLayout, PsAttachVO psAttachVO) {
        if (flowLayout != null) {
            if (flowLayout.getChildCount() == 0) {
                flowLayout.addView(createAttachView(psAttachVO));
            } else {
                flowLayout.removeAllViews();
                flowLayout.addView(createAttachView(psAttachVO));
            }
        }
    }

    @Override
    public void setData(@Nullable Object object) {

    }

    @Override
    public void showAttach(PsAttachVO psAttachVO, String resultState) {
        // State "1" with a photo replaces the clicked container's content with that photo. Any
        // other state clears it and puts back an add tile typed by selectedInfoId.
        if (resultState.equals("1") && psAttachVO!= null) {
            DebugUtil.log(psAttachVO.getCode());
            DebugUtil.log(psAttachVO.getCreateTime());
            showAttachView(attachFlowLayout, psAttachVO);
        } else {
            attachFlowLayout.removeAllViews();
            attachFlowLayout.addView(createAttachButton(selectedInfoId));
        }
    }

    @Override
    public void showAttachment(AttachmentVo attachmentVo) {

    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }

    /**
     * The isJpeg argument, not type, becomes the add button's type string.
     */
    @Override
    public void showFlowTags(String type, String type_parent, final FlowLayout flowLayout, String isJpeg) {
        addAttachButton(flowLayout , isJpeg);
    }

    /**
     * Each tile is inserted at index 0, so [A, B, C] ends up shown as C, B, A, ahead of any add
     * tile already in the layout.
     */
    @Override
    public void showFlowTagList(String type, String type_parent, String isJpeg , final FlowLayout flowLayout, List<PsAttachVO> attachments) {
        for (int i = 0; i < attachments.size(); i++) {
            PsAttachVO psAttachVO = attachments.get(i);
            View view = createAttachView(psAttachVO);
            flowLayout.addView(view, 0);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
