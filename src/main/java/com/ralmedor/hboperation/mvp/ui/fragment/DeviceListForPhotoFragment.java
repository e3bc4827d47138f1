/*
 * A list screen for one site's devices that loads rows for the site and lets the user view, add
 * and delete one photo per row. initData reads psId, portId and kind from the arguments and asks
 * the main presenter to load rows; kind ps_photo_type5 and ps_photo_type7 pick which injected list
 * supplies the id of a tapped row. Tapping a row stores that row's FlowLayout, photo type and id
 * in fields, then asks the attachment presenter to load its photo. The callbacks showAttach,
 * showFlowTags and showFlowTagList then fill that FlowLayout with a thumbnail or an add tile. The
 * add tile opens a bottom popup whose camera path first fixes the location, then starts the
 * camera. onActivityResult stamps the picture and uploads it against the stored row fields, so a
 * row must have been tapped before any upload.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerDeviceListForPhotoComponent;
import com.ralmedor.hboperation.di.module.DeviceListForPhotoModule;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.mvp.contract.DeviceListForPhotoContract;
import com.ralmedor.hboperation.mvp.contract.FormAttachContract;
import com.ralmedor.hboperation.mvp.model.entity.Dgi;
import com.ralmedor.hboperation.mvp.model.entity.PsAttachVO;
import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.presenter.DeviceListForPhotoPresenter;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;
import com.ralmedor.hboperation.util.AMapLocationUtil;
import com.ralmedor.hboperation.util.OhbAddFlagUtil;
import com.ralmedor.hboperation.util.PermissionPageUtils;
import com.ralmedor.operate.model.attachment.AttachmentVo;
import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;
import com.permissionx.guolindev.PermissionX;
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

/**
 * Acts as the View for two presenters and as the pull-to-refresh listener, so list loads and
 * attachment loads both report back here.
 */
public class DeviceListForPhotoFragment extends BaseFragment<DeviceListForPhotoPresenter> implements DeviceListForPhotoContract.View, FormAttachContract.View, OnRefreshListener {
    @BindView(R2.id.rl_data)
    RecyclerView recyclerView;
    /**
     * Supplies the rows, the empty state and the row click callback; finishGetData and
     * refreshAttachments redraw it.
     */
    @Inject
    PsPhotoAdapter psPhotoAdapter;
    /**
     * Loads, uploads and deletes row photos; it gets this fragment as its View through
     * FormAttachModule in setupFragmentComponent.
     */
    @Inject
    FormAttachPresenter formAttachPresenter;
    /**
     * Indexed by the clicked row position to read the photo type of that row.
     */
    @Inject
    List<PsInfo> psInfoList;
    /**
     * Source of the row id when kind is ps_photo_type7; the entry's key is used as the id.
     */
    @Inject
    List<Dgi.EmbeddedBean.DgisBean>  dgisBeanList;
    /**
     * Source of the row id when kind is ps_photo_type5; the entry's id is used.
     */
    @Inject
    List<MonitorInfoVo> monitorInfoList;
    @BindView(R2.id.refreshLayout_data)
    SmartRefreshLayout srl_data;
    @BindView(R2.id.state_layout_pl)
    StatefulLayout statefulLayoutDeviceList;
    /**
     * These three start empty and are replaced from the arguments in initData, where a missing key
     * yields null.
     */
    String psName = "";
    String psId = "";
    String portId = "";
    private PopupWindow popupWindow;									//弹窗对象
    private View popView;												//弹窗内容对象
    @BindView(R2.id.popContainer)
    LinearLayout llPopContainer;
    /**
     * Id of the last tapped row; the photo load, both upload paths and nothing else read it, so it
     * stays empty until a row is tapped.
     */
    String selectedMonitorId = "";
    /**
     * Set from the photo type when the add tile is clicked, for example ps_photo_type5 gives 1305;
     * the requestCode parameter of onActivityResult shadows this field.
     */
    int requestCode;
    /**
     * Chooses the row id source and the empty text; null when the argument is missing, which every
     * load call checks before calling the presenter.
     */
    String kind = "";
    /**
     * Photo type of the last tapped row, sent with uploads and used for a fresh add tile in
     * showAttach.
     */
    private String photoType = "";

    /**
     * Redraws the adapter first, then ends the pull-to-refresh animation as successful so the
     * spinner does not stay up after a load.
     */
    @Override
    public void finishGetData() {
        psPhotoAdapter.refresh();
        srl_data.finishRefresh(true);
    }

    /**
     * FlowLayout of the last tapped row; showAttach writes into this field rather than into a
     * layout passed to it.
     */
    private FlowLayout flowLayout;
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any toast is built.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(),message);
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
     * Builds the Dagger component with both modules bound to this fragment and injects the fields;
     * the injected adapter, presenter and lists are null until this has run.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDeviceListForPhotoComponent
                .builder()
                .appComponent(appComponent)
                .deviceListForPhotoModule(new DeviceListForPhotoModule(this))
                .formAttachModule(new FormAttachModule(this))
                .build()
                .injectDeviceListForPhotoFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ohb_fragment_new_port_list, container, false);
    }

    /**
     * Creates the fragment with no arguments, so initData skips the first load and kind stays
     * empty until arguments are set with setArguments.
     */
    public static DeviceListForPhotoFragment newInstance() {
        DeviceListForPhotoFragment fragment = new DeviceListForPhotoFragment();
        return fragment;
    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }



    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Links the adapter to the stateful layout, sets the empty text, wires empty tap and
     * pull-to-refresh to the same load, and handles row taps; any kind other than the two listed
     * keeps the adapter's own empty text.
     */
    private void initList(){
        psPhotoAdapter.setStatefulLayout(statefulLayoutDeviceList);
        if ("ps_photo_type5".equals(kind)){
            psPhotoAdapter.setEmptyText("暂无监测仪器数据，点击刷新");
        }else if ("ps_photo_type7".equals(kind)){
            psPhotoAdapter.setEmptyText("暂无数据采集仪数据，点击刷新");
        }
        // Tapping the empty state repeats the load that initData and onRefresh perform, with the
        // same site, port and kind.
        psPhotoAdapter.setEmptyClickListener(new PsPhotoAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onEmptyClick() {
                if (kind!=null){
                    mPresenter.loadPsPhotos(psId,portId,kind);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows come back as one full list, so only pull-to-refresh is enabled.
        srl_data.setEnableLoadMore(false);
        srl_data.setOnRefreshListener(this);
        DividerItemDecorationMatchParent dividerItemDecoration = new DividerItemDecorationMatchParent(getActivity());
        recyclerView.addItemDecoration(dividerItemDecoration);
        if (psPhotoAdapter!=null){
            psPhotoAdapter.setItemClickListener(new PsPhotoAdapter.OnClickListener() {
                @Override
                public void onItemClick(FlowLayout flowlayout, ImageView imageView, ProgressBar progressBar, int position) {
                    // Kept for showAttach, which the attachment presenter reaches without knowing
                    // which layout the answer is for.
                    flowLayout = flowlayout;
                    photoType = psInfoList.get(position).getPhotoType();
                    if (kind!=null){
                        if (kind.equals("ps_photo_type5")){
                            // 监测设备照片
                            selectedMonitorId = monitorInfoList.get(position).getId();
                            // The photo is fetched only while the row's FlowLayout has no
                            // children, so the first tap loads it and shows the spinner; later
                            // taps just restore the arrow icon. The arrow and spinner are passed
                            // along with the layout.
                            if (flowlayout!=null&&flowlayout.getChildCount() == 0){
                                imageView.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                                imageView.setVisibility(View.GONE);
                                progressBar.setVisibility(View.VISIBLE);
                                formAttachPresenter.loadPhotoList(selectedMonitorId, photoType, psId, "监测设备照片", flowlayout,imageView,progressBar);
                            }else {
                                progressBar.setVisibility(View.GONE);
                                imageView.setVisibility(View.VISIBLE);
                                imageView.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                            }
                        }else if (kind.equals("ps_photo_type7")){
                            // Same flow as the monitor branch, but the id is the data collector
                            // entry's key and the label differs.
                            selectedMonitorId = dgisBeanList.get(position).getKey();
                            if (flowlayout!=null&&flowlayout.getChildCount() == 0){
                                imageView.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                                imageView.setVisibility(View.GONE);
                                progressBar.setVisibility(View.VISIBLE);
                                formAttachPresenter.loadPhotoList(selectedMonitorId, photoType, psId, "数采仪照片", flowlayout,imageView,progressBar);
                            }else {
                                progressBar.setVisibility(View.GONE);
                                imageView.setVisibility(View.VISIBLE);
                                imageView.setBackground(getResources().getDrawable(R.mipmap.ic_down));
                            }
                        }
                    }
                }
            });
        }
        recyclerView.setAdapter(psPhotoAdapter);

    }

    /**
     * Kept across picks and handed to the picture selector as the current selection; the gallery
     * result clears and refills it.
     */
    final List<LocalMedia> selectedMedia = new ArrayList<>();

    /**
     * 附件类型选择PopupWindow
     */
    @SuppressLint("InflateParams")
    private void initPopup() {
        popView = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_pop_choose_attach_type, null);
        Button btn_takePhoto = popView.findViewById(R.id.btn_take_photo);
        Button btn_galleryPhoto = popView.findViewById(R.id.btn_pick_photo);
        Button btn_cancel = popView.findViewById(R.id.btn_cancel);
        // The gallery button is hidden, so the popup shows camera and cancel; its listener below
        // is still attached.
        btn_galleryPhoto.setVisibility(View.GONE);

        // 拍照
        btn_takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera opens only after a location fix, so the coordinates and address can
                // be saved first.
                AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {

                    @Override
                    public void onLocation(Location location) {
//                                定位成功回调信息，设置相关消息
                        DecimalFormat df = new DecimalFormat("#.000000");

//                                当前位置坐标
                        String latitude = df.format(location.getLatitude());
                        String longitude = df.format(location.getLongitude());
                        double latitudes = location.getLatitude();
                        double longitudes = location.getLongitude();
                        // Coordinates are stored as the formatted strings under the keys latitude
                        // and longitude.
                        SharedPreferencesUtils.put(getActivity(), "latitude", latitude);
                        SharedPreferencesUtils.put(getActivity(), "longitude", longitude);

                        // This helper takes longitude before latitude, the reverse of the fields
                        // above.
                        AMapLocationUtil.reverseGeocode(location.getLongitude() , location.getLatitude() , new AMapLocationUtil.OnGetCallback() {
                            @Override
                            public void onSuccess(String regeocodeResult) {
                                // The resolved address is saved, then the camera starts with
                                // request code 1310, and the popup and mask are passed along.
                                SharedPreferencesUtils.put(getActivity(), "address", regeocodeResult);

                                AttachUtil.goToCamera(getFragment(), 257, "轻触拍照", null, 1310, popupWindow, llPopContainer);
                            }

                            @Override
                            public void onError(String msg) {
                                // On a failed lookup the saved address is removed so one from an
                                // earlier capture is not left behind, and the camera still opens.
                                SharedPreferencesUtils.remove(getActivity(), "address");
                                AttachUtil.goToCamera(getFragment(), 257, "轻触拍照", null, 1310, popupWindow, llPopContainer);
                            }
                        });
                    }

                    @Override
                    public void onPermissionDenied() {
                        // Without location permission no camera is opened; the dialog's confirm
                        // button leads to the app permission page.
                        new MaterialDialog.Builder(getActivity())
                                .content("失败！未开启定位权限，请在设置中开启定位")
                                .positiveText("确定")
                                .onPositive((MaterialDialog materialDialog, DialogAction dialogAction) -> {
                                    PermissionPageUtils.jumpPermissionPage(getActivity());
                                }).show();
                    }

                    @Override
                    public void onLocationError(String msg) {
                        // The error text from the location helper is shown as is and the camera is
                        // not opened.
                        new MaterialDialog.Builder(getActivity())
                                .content(msg)
                                .positiveText("确定").show();
                    }

                    @Override
                    public void onNoLocation() {
                        new MaterialDialog.Builder(getActivity())
                                .content("失败，未获取到GPS信号")
                                .positiveText("确定").show();

                    }
                });
            }
        });
        // 相册
        btn_galleryPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage permission is asked for with a reason dialog first; a permanent denial
                // offers a route to the settings page.
                PermissionX.init(getFragment())
                        .permissions("android.permission.READ_EXTERNAL_STORAGE")
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason((ExplainScope scope, List<String> deniedList, boolean beforeRequest) -> {
                            scope.showRequestReasonDialog(deniedList, "为了上传，即将申请以下权限，若你不进行授权，我们将无法上传", "我已明白", "以后再说");
                        })
                        .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                            scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                        })
                        .request((boolean allGranted, List<String> grantedList, List<String> deniedList) -> {
                            if (allGranted) {
                                // One image at most, single mode, with result code 188 handled in
                                // onActivityResult.
                                AttachUtil.getPictureSelector(getFragment()).selectionMedia(selectedMedia).maxSelectNum(1).selectionMode(1).forResult(188);
                            } else {
                                showMessage("您拒绝了如下权限：存储");
                            }
                            // The popup and its mask close whether or not permission was granted.
                            if (popupWindow != null && popupWindow.isShowing()){
                                llPopContainer.setVisibility(View.GONE);
                                popupWindow.dismiss();
                            }
                        });
            }
        });
        // 取消
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mask is hidden before dismiss, and the dismiss listener hides it again.
                llPopContainer.setVisibility(View.GONE);
                popupWindow.dismiss();
            }
        });
        // 创建弹窗
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px((Context) getActivity(), (float) 81));
        // 设置外部可点击
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popupWindow.setBackgroundDrawable(dw);
        // 设置弹出窗体可点击
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // 设置弹窗动画
        popupWindow.setAnimationStyle(R.style.ohb_anim_menu_bottombar);
        // 弹窗关闭时隐藏遮罩
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);
            }
        });
        popupWindow.update();
    }
    /**
     * Shows the mask and then the popup at the bottom; initPopup must have run first or
     * popupWindow is null.
     */
    public void showPopup() {
        llPopContainer.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(popView, Gravity.BOTTOM, 0, 0);
        popupWindow.update();
    }
    @Override
    public void showAttachment(AttachmentVo vo) {

    }

    /**
     * Reads the arguments, starts the first load when kind is present, then wires the list and
     * popup; the load is issued before initList sets up the adapter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            psName = bundle.getString("psName");
            psId = bundle.getString("psId");
            portId = bundle.getString("portId");
            kind = bundle.getString("kind");
            if (kind != null)
                // 第一次加载
                mPresenter.loadPsPhotos(psId,portId,kind);
        }
        initList();
        initPopup();
    }
    /**
     * Called after an attachment change; only the adapter is redrawn, rows are not reloaded.
     */
    @Override
    public void refreshAttachments() {
        psPhotoAdapter.refresh();
    }
    /**
     * Used as the host for the camera, picture selector and permission requests so their results
     * come back to onActivityResult here.
     */
    @Override
    public Fragment getFragment() {
        return this;
    }
    /**
     * Dispatches on the request code alone; resultCode is not checked, so cancelled results also
     * reach these branches.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 相册返回
            case 188:{
                // The shared selection list is replaced with the new picks.
                selectedMedia.clear();
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                selectedMedia.addAll(localMedia);
                if (selectedMedia!=null && selectedMedia.size()>0){
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        LocalMedia attach = selectedMedia.get(i);
                        // Pictures that fail the 720 by 720 check are not uploaded; a toast names
                        // the file instead.
                        if (AttachUtil.checkPictureWidthAndHeightMin(attach.getRealPath(), 720, 720)) {
                            String recordUrl = attach.getRealPath();
                            // The stamped copy is made synchronously and uploaded for the current
                            // row id and photo type.
                            File file = OhbAddFlagUtil.addFlagSync(getContext(), recordUrl);
                            formAttachPresenter.uploadPsPhoto(psId,photoType,selectedMonitorId,file);
                        } else {
                            ArmsUtils.makeText(getActivity(), "文件名为" + AttachUtil.getFileName(attach.getRealPath()) + "的图片过小，仅支持上传宽高大于720像素的图片！");
                        }
                    }
                }
                break;
            }
            // 相机返回
            case 1310:{
                // The camera result counts only when it carries a type extra; its recordUrl is the
                // picture path.
                if (data != null && data.getStringExtra("type") != null) {
                    String recordUrl = data.getStringExtra("recordUrl");
                    // Stamping is asynchronous, so the upload reads photoType and
                    // selectedMonitorId as they are when the callback fires.
                    OhbAddFlagUtil.addFlag(getContext(), recordUrl, new OhbAddFlagUtil.OnAddFlagOver() {
                        @Override
                        public void onAddFlagOver(File path) {
                            formAttachPresenter.uploadPsPhoto(psId,photoType,selectedMonitorId,path);
                        }
                    });
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Pull-to-refresh reloads the rows with the same arguments; finishGetData ends the animation.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (kind!=null){
            mPresenter.loadPsPhotos(psId,portId,kind);
        }
    }
    /**
     * Builds the add tile, with the delete icon hidden; clicking it maps the photo type to a
     * request code and opens the popup. Unknown types leave requestCode unchanged, and a null type
     * throws NullPointerException in the String switch on click.
     */
    private View createAddView(String type) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach, null);
        ImageView iv_add = (ImageView) view.findViewById(R.id.iv_add);
        ImageView iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
        iv_add.setBackground(getResources().getDrawable(R.mipmap.ohb_ic_add_attach));
        iv_delete.setVisibility(View.GONE);
        iv_add.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (type) {
                    case "ps_photo_type1":
                        requestCode = 1301;
                        break;

                    case "ps_photo_type2":
                        requestCode = 1302;
                        break;

                    case "ps_photo_type3":
                        requestCode = 1303;
                        break;

                    case "ps_photo_type4":
                        requestCode = 1304;
                        break;
                    case "ps_photo_type5":
                        requestCode = 1305;
                        break;
                    case "ps_photo_type6":
                        requestCode = 1306;
                        break;
                    case "ps_photo_type7":
                        requestCode = 1307;
                        break;
                    case "ps_photo_type8":
                        requestCode = 1308;
                        break;
                }
                showPopup();
            }
        });
        // Sized to its content inside the FlowLayout.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
    /**
     * Adds the tile only to an empty layout, so it does not stack on a thumbnail or on another
     * tile.
     */
    public void addAddButton(FlowLayout flowLayout, String type) {
        if (flowLayout != null && flowLayout.getChildCount() == 0) {
            flowLayout.addView(createAddView(type));
        }
    }
    /**
     * Type "1" with a photo puts the thumbnail into the last tapped row's layout; any other answer
     * clears that layout and puts back an add tile for the current photo type.
     */
    @Override
    public void showAttach(PsAttachVO attach, String type) {
        if (type.equals("1") && attach != null) {
            DebugUtil.log(attach.getCode());
            DebugUtil.log(attach.getCreateTime());
            showAttachView(flowLayout,attach);
        } else {
            flowLayout.removeAllViews();
            flowLayout.addView(createAddView(photoType));
        }
    }
    /**
     * flag and key are not used; the layout gets an add tile if it is empty.
     */
    @Override
    public void showFlowTags(String flag, String key, FlowLayout flowLayout, String type) {
        addAddButton(flowLayout, type);
    }
    /**
     * Both branches leave exactly one child, the new thumbnail; a non-empty layout is cleared
     * first.
     */
    public void showAttachView(FlowLayout flowLayout, PsAttachVO attach) {
        if (flowLayout != null) {
            if (flowLayout.getChildCount() == 0) {
                flowLayout.addView(createAttachView(attach));
            } else {
                flowLayout.removeAllViews();
                flowLayout.addView(createAttachView(attach));
            }
        }
    }

    /**
     * Builds a thumbnail tile with preview and delete actions. A URL not starting with http is
     * prefixed with the ohb_online domain, whose trailing slash is trimmed so a path such as
     * "/img/1.jpg" joins without a double slash.
     */
    private View createAttachView(PsAttachVO attach) {
        // A null URL becomes empty, so it ends up as the bare domain.
        String url = attach.getUrl()==null? "":attach.getUrl();
        if (!url.startsWith("http")) {
            HttpUrl httpUrl = RetrofitUrlManager.getInstance().fetchDomain("ohb_online");
            String host = httpUrl.url().toString();
            if (host.endsWith("/")) {
                host = host.substring(0, host.length() - 1);
            }
            url = host + url;
        }
        // The suffixed string is what Glide loads and what the preview receives.
        String glideUrl = url + "#url_ignore";
        GlideUrl header = new GlideUrl(glideUrl, new LazyHeaders.Builder()
                .addHeader("Domain-Name", "ohb_online")
                .build());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ohb_item_new_attach, null);
        ImageView iv_add = (ImageView) view.findViewById(R.id.iv_add);
        ImageView iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
        // The add icon is set as background, and the loaded image is drawn centre-cropped over it.
        iv_add.setBackground(getResources().getDrawable(R.mipmap.ohb_ic_add_attach));
        GlideArms.with(this).load(glideUrl).centerCrop().into(iv_add);
        iv_delete.setVisibility(View.VISIBLE);
        // 点击预览
        iv_add.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The preview gets one image named by its creation time, opened at position 0.
                ArrayList<String> imagePaths = new ArrayList<>();
                ArrayList<String> imageNames = new ArrayList<>();
                imagePaths.add(glideUrl);
                imageNames.add(attach.getCreateTime());
                Intent intent = new Intent(getActivity(), PreviewDownloadImageActivity.class);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("previewUrlList", imagePaths);
                bundle.putStringArrayList("previewNameList", imageNames);
                bundle.putInt("position", 0);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // 删除照片
        iv_delete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletion needs confirmation; the presenter is then asked to save the attachment
                // with "0".
                new MaterialDialog.Builder(getContext())
                        .content("是否确定删除照片信息？")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                formAttachPresenter.savePsPhoto(attach, "0");

                            }
                        }).negativeText("取消").show();
            }
        });
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
    /**
     * Each photo is inserted at index 0, so the list order is reversed ahead of any existing
     * children: a, b, c become c, b, a, followed by an add tile if one was present.
     */
    @Override
    public void showFlowTagList(String flag, String key, String key1, FlowLayout flowLayout, List<PsAttachVO> attachs) {
        for (int i = 0; i < attachs.size(); i++) {
            PsAttachVO data = attachs.get(i);
            flowLayout.addView(createAttachView(data),0);
        }
    }

}
