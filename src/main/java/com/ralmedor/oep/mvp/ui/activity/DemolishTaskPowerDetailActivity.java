/*
 * Shows one task's detail screen, driven by a task id taken from the launching intent. searchData
 * asks the presenter for the task detail, its records and any dictionaries still empty, and the
 * presenter calls back into the View methods here. showTaskDetail fills the basic fields, rebuilds
 * the handle and down feedback lists as inflated rows, and sets the handle, edit and delete
 * controls from the task status and the current user. Status codes shown before their dictionary
 * arrives are kept as view tags and resolved in showDictionaryList. Tapping a feedback location
 * opens a dialog with a map view that is created on open and destroyed on dismiss.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerDemolishTaskPowerDetailComponent;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDetailContract;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;
import com.ralmedor.oep.mvp.model.entity.DemomishTaskFeedback;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDetailPresenter;
import com.ralmedor.oep.mvp.ui.adapter.DemolishTaskPowerRecordListAdapter;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Routing path used with ARouter; the screen needs either a Serializable DemolishTaskInfoVo under
 * "data" or a String under "taskId" to load anything.
 */
@Route(path = "/oep/DemolishTaskPowerDetailActivity")
public class DemolishTaskPowerDetailActivity extends BaseActivity<DemolishTaskPowerDetailPresenter> implements DemolishTaskPowerDetailContract.View, CancelAdapt {
    /**
     * All view fields are looked up once in bindViews, before any presenter callback can reach
     * them.
     */
    private TextView deleteView,statusView, psNameView, regionView, addressView,
            contactInfoView, createTimeView, remarkView, endTimeView;
    /**
     * Containers whose children are removed and re-inflated on every detail load, one row per
     * feedback entry.
     */
    private LinearLayout handleContainer, downContainer;
    private RecyclerView recordsRecyclerView;
    private CardView handleDetailCard, downDetailCard, handleRecordCard, handleCard;
    private StatefulLayout statefulLayout;
    private ImageView backIcon;
    private Button handleButton;
    private TextView editView;

    // 地图相关：对话框内使用的MapView
    private MapView mapView;
    /**
     * At most one map dialog exists at a time: setupMapDialog releases the previous dialog and map
     * view before building a new one, and releaseMap nulls these three fields.
     */
    private MaterialDialog mapDialog;
    private AMap aMap;

    /**
     * Request codes passed to ARouter navigation so onActivityResult can tell a return from the
     * handle screen from a return from the dispatch (edit) screen.
     */
    private static final int REQUEST_CODE_HANDLE = 1001;
    private static final int REQUEST_CODE_DISPATCH = 1002;

    /**
     * Dictionaries and lists below come from the Dagger component built in setupActivityComponent;
     * loadDictionaries requests each one only while it is still empty.
     */
    @Inject
    @Named("demolish_task_status")
    List<Dictionary> demolishStatusList;

    @Inject
    @Named("down_status")
    List<Dictionary> downStatusList;

    @Inject
    @Named("feedback_status")
    List<Dictionary> feedbackStatusList;

    @Inject
    @Named("demolish_record_type")
    List<Dictionary> recordTypeList;
    @Inject
    @Named("equipment_brand")
    List<BusinessDictionaryOrgan> equipmentBrandList;
    @Inject
    @Named("task_source")
    List<BusinessDictionaryOrgan> taskSourceList;
    @Inject
    @Named("sign_organ")
    List<BusinessDictionaryOrgan> signOrganList;

    /**
     * Shared by reference with recordAdapter; showRecords passes no data and only notifies, so the
     * list shows whatever this object holds at that moment.
     */
    @Inject
    @Named("recordList")
    List<DemolishTaskRecord> recordList;

    @Inject
    @Named("equipmentModelListMap")
    Map<String, List<BusinessDictionaryOrgan>> equipmentModelMap;

    @Inject
    Gson gson;

    /**
     * Stays null until initRecordList runs, and stays null if the layout has no rv_records, which
     * is why callers check it first.
     */
    private DemolishTaskPowerRecordListAdapter recordAdapter;

    /**
     * Key for every load and for deletion; when it is empty, searchData does nothing.
     */
    private String taskId;
    /**
     * Latest task detail; it may first come from the intent and is then replaced, possibly by
     * null, on each showTaskDetail call.
     */
    private DemolishTaskInfoVo taskInfo;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_demolish_task_power_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the intent must be read before bindViews so bindDeleteButton already sees
        // a task passed in "data"; views must be bound before initRecordList looks for the
        // recycler; searchData comes last because its callbacks touch those views.
        parseIntentExtras();
        bindViews();
        initRecordList();
        searchData();
    }

    @Override
    public void showDictionaryListOrgan(String name, String parentName, List<BusinessDictionaryOrgan> organs) {
        // Only the "sign_organ" organ dictionary triggers a reaction; other organ dictionaries
        // need no redraw here.
        if("sign_organ".equals(name)){
            refreshOrgan();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both request codes reload detail and records only on RESULT_OK, so a cancelled handle or
        // edit screen leaves the shown data untouched.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_HANDLE) {
            if (resultCode == RESULT_OK) {
                // 从办理页面返回，刷新数据
                XToastUtils.info("操作完成");
                searchData();
            }
        } else if (requestCode == REQUEST_CODE_DISPATCH) {
            if (resultCode == RESULT_OK) {
                searchData();
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the generated Dagger component with this activity as the contract View and
        // injects the @Inject fields, including mPresenter and the named lists.
        DaggerDemolishTaskPowerDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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
    public void deleteSuccess() {
        XToastUtils.success("撤销成功");
        // The task no longer exists after a successful delete, so the screen closes instead of
        // reloading.
        killMyself();
    }

    @Override
    public void deleteFail(String msg) {
        // An empty or null server message falls back to the generic failure text.
        msg = TextUtils.isEmpty(msg) ? "撤销失败" : msg;
        XToastUtils.error(msg);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {
        // hideLoading does nothing; the loading state is left only when showContent or showError
        // is called on statefulLayout.
        statefulLayout.showLoading();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showDictionaryList(String dictCodeName, List<Dictionary> dictionaryList) {
        // For "demolish_task_status" this first block redraws the header status and buttons, and
        // the else-if chain below then also reaches its own "demolish_task_status" branch, so both
        // run for that name.
        if ("demolish_task_status".equals(dictCodeName)) {
            // 字典加载完成后刷新状态显示
            if (taskInfo != null) {
                updateHandleButton(taskInfo);
                updateStatusView(taskInfo.getTaskStatus());
            }
        }
        if ("feedback_status".equals(dictCodeName)) {
            // 反馈状态字典已加载
        } else if ("demolish_record_type".equals(dictCodeName)) {
            // 刷新记录列表以显示正确的记录类型
            if (recordAdapter != null) {
                recordAdapter.notifyDataSetChanged();
            }
        } else if ("demolish_task_status".equals(dictCodeName)) {
            // 工单状态字典加载完成，刷新所有办理详情中的状态
            if (handleContainer != null && handleContainer.getChildCount() > 0) {
                // Rows inflated before the dictionary existed carry the raw status code as a tag
                // (set in addHandleFeedbackView); this loop turns each tag into its display name,
                // for example tag "2" becomes whatever name the dictionary gives code "2", or a
                // dash if none.
                for (int i = 0; i < handleContainer.getChildCount(); i++) {
                    View feedbackView = handleContainer.getChildAt(i);
                    if (feedbackView != null) {
                        View statusView = feedbackView.findViewById(R.id.tv_task_status);
                        if (statusView != null && statusView instanceof TextView) {
                            TextView statusTextView = (TextView) statusView;
                            Object tag = statusTextView.getTag();
                            if (tag != null) {
                                String statusName = GetDictionaryUtil.getNamesByCode(demolishStatusList, tag.toString());
                                setTextOrDash(statusTextView, statusName);
                            }
                        }
                    }
                }
            }
        } else if ("down_status".equals(dictCodeName)) {
            // 向下反馈状态字典加载完成，刷新所有向下反馈中的状态
            if (downContainer != null && downContainer.getChildCount() > 0) {
                // Same tag resolution as above for the down feedback rows, using downStatusList
                // and the tags set in addDownFeedbackView.
                for (int i = 0; i < downContainer.getChildCount(); i++) {
                    View downView = downContainer.getChildAt(i);
                    if (downView != null) {
                        View downStatusView = downView.findViewById(R.id.tv_down_status);
                        if (downStatusView != null && downStatusView instanceof TextView) {
                            TextView downStatusTextView = (TextView) downStatusView;
                            Object tag = downStatusTextView.getTag();
                            if (tag != null) {
                                String statusName = GetDictionaryUtil.getNamesByCode(downStatusList, tag.toString());
                                setTextOrDash(downStatusTextView, statusName);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showTaskDetailError(String msg) {
        // The error view's retry action calls searchData, which repeats the detail, record and
        // missing-dictionary requests.
        statefulLayout.showError(msg, view -> searchData());
    }

    @Override
    public void showTaskDetail(DemolishTaskInfoVo demolishTaskInfoVo) {
        // Assigned before the null check, so a null result also clears taskInfo; afterwards the
        // edit click shows a message and the handle click returns without navigating.
        this.taskInfo = demolishTaskInfoVo;
        if (demolishTaskInfoVo == null) {
            showTaskDetailError("工单详情为空");
            return;
        }
        // All view updates are posted to the UI thread, so this callback may be invoked from any
        // thread.
        runOnUiThread(() -> {
            statefulLayout.showContent();
            // 绑定基础信息
            bindTaskDetail(demolishTaskInfoVo);

            // 显示办理反馈
            showHandleFeedbacks(demolishTaskInfoVo);

            // 显示向下反馈
            showDownSection(demolishTaskInfoVo);

            // 根据条件控制办理卡片显示
            updateHandleCardVisibility(demolishTaskInfoVo);

            // 根据状态和反馈人设置办理按钮显示状态
            updateHandleButton(demolishTaskInfoVo);
        });
    }

    @Override
    public void showRecords() {
       if(recordAdapter != null){
           recordAdapter.notifyDataSetChanged();
       }
    }

    @Override
    public void showRecordsError(String msg) {
        XToastUtils.toast(msg);
    }

    private void parseIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // A full task object under "data" wins; its id is used and it also seeds taskInfo so
        // buttons can be decided before the network result arrives. Otherwise only the "taskId"
        // string is kept.
        Serializable serializable = intent.getSerializableExtra("data");
        String taskId = intent.getStringExtra("taskId");

        if (serializable instanceof DemolishTaskInfoVo) {
            DemolishTaskInfoVo task = (DemolishTaskInfoVo) serializable;
            this.taskId = task.getTaskId();
            this.taskInfo = task;
        }else if(taskId != null){
            this.taskId = intent.getStringExtra("taskId");
        }
    }

    private void initRecordList(){
        if (recordsRecyclerView == null) return;

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recordsRecyclerView.setLayoutManager(layoutManager);

        // The adapter receives the shared recordList and recordTypeList, so later notifications
        // pick up record data and record type names without passing new lists.
        recordAdapter = new DemolishTaskPowerRecordListAdapter(this,recordList,recordTypeList);
        recordsRecyclerView.setAdapter(recordAdapter);
    }

    private void bindViews() {
        deleteView = findViewById(R.id.tv_delete);
        statusView = findViewById(R.id.tv_task_status);
        psNameView = findViewById(R.id.tv_ps_name);
        regionView = findViewById(R.id.tv_region);
        addressView = findViewById(R.id.tv_address);
        contactInfoView = findViewById(R.id.tv_contact_info);
        createTimeView = findViewById(R.id.tv_create_time);
        endTimeView = findViewById(R.id.tv_end_time);
        remarkView = findViewById(R.id.tv_remark);
        handleContainer = findViewById(R.id.ll_demolish);
        handleDetailCard = findViewById(R.id.cv_handle_detail);
        downContainer = findViewById(R.id.ll_down);
        downDetailCard = findViewById(R.id.cv_down_detail);
        recordsRecyclerView = findViewById(R.id.rv_records);
        handleRecordCard = findViewById(R.id.cv_handle_record);
        statefulLayout = findViewById(R.id.statefulLayout);
        handleButton = findViewById(R.id.btn_handle);
        handleCard = findViewById(R.id.cv_handle);
        backIcon = findViewById(R.id.public_toolbar_backIcon);
        editView = findViewById(R.id.tv_edit);

        // Click handlers are attached right after lookup; bindDeleteButton is also called again
        // from updateHandleButton once fresh task data arrives.
        bindActionButtons();
    }

    private void bindActionButtons() {
        if (handleButton != null) {
            handleButton.setOnClickListener(v -> openHandleActivity());
        }

        if (editView != null) {
            // Edit is offered only to admins; the visibility is set once here and not recomputed
            // when the task changes.
            editView.setVisibility(UserInfoUtil.isAdmin() ? View.VISIBLE : View.GONE);
            editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (taskInfo != null) {
                        // Opens the dispatch screen with the current task under "data"; a
                        // RESULT_OK return reloads this screen through REQUEST_CODE_DISPATCH.
                        ARouter.getInstance()
                                .build("/oep/DemolishTaskPowerDispatchActivity")
                                .withSerializable("data", taskInfo)
                                .navigation(DemolishTaskPowerDetailActivity.this, REQUEST_CODE_DISPATCH);
                    } else {
                        showMessage("未获取到工单详情");
                    }
                }
            });
        }

        bindDeleteButton();
    }

    private void searchData(){
        // Without an id there is nothing to request, so neither the presenter nor the dictionaries
        // are called.
        if(TextUtils.isEmpty(taskId)) return;

        if(mPresenter != null) {
            mPresenter.loadTaskDetail(taskId);
            // Detail and records are requested independently; their callbacks (showTaskDetail,
            // showRecords or the error variants) can arrive in any order.
            mPresenter.loadRecords(taskId);
        }

        // 加载相关的字典信息
        loadDictionaries();
    }


    /**
     * Each dictionary is requested only while its list is empty, so reloads after returning from
     * another screen skip dictionaries that were already filled. The target list object is passed
     * along with its name.
     */
    private void loadDictionaries() {
        // 加载工单状态字典
        if (demolishStatusList.isEmpty()&&mPresenter != null) {
            mPresenter.loadDictionaries("demolish_task_status", demolishStatusList);
        }

        // 加载向下反馈状态字典
        if (downStatusList.isEmpty()&&mPresenter != null) {
            mPresenter.loadDictionaries("down_status", downStatusList);
        }

        // 加载反馈状态字典
        if (feedbackStatusList.isEmpty()&&mPresenter != null) {
            mPresenter.loadDictionaries("feedback_status", feedbackStatusList);
        }

        if (recordTypeList.isEmpty()&&mPresenter != null) {
            mPresenter.loadDictionaries("demolish_record_type", recordTypeList);
        }

        if (equipmentBrandList.isEmpty()&&mPresenter != null) {
            mPresenter.loadDictionaryOrgans("equipment_brand",null, equipmentBrandList);
        }

        if (taskSourceList.isEmpty()&&mPresenter != null) {
            mPresenter.loadDictionaryOrgans("task_source",null, taskSourceList);
        }

        if (signOrganList.isEmpty()&&mPresenter != null) {
            mPresenter.loadDictionaryOrgans("sign_organ",null, signOrganList);
        }
    }

    /**
     * 控制办理卡片的显示：
     * 仅当当前登录用户是反馈人且工单状态为"1"、"2"或"3"时显示，
     * 否则一律隐藏。
     */
    private void updateHandleCardVisibility(DemolishTaskInfoVo task) {
        // Example: current user id equals the task's feedback user id and status is "3", so the
        // card is shown; status "0" or any other code hides it even for that user.
        String status = task.getTaskStatus();
        // getUserId is called before equals, so the current user's id must be non-null here; the
        // task's feedback user id may be null and then simply does not match.
        boolean isFeedbackUser = com.ralmedor.commonauthentication.utils.UserInfoUtil.getUserId().equals(task.getFeedbackUserId());
        boolean statusAllowed = ("1".equals(status)||"2".equals(status)||"3".equals(status));
        boolean showHandleCard = isFeedbackUser && statusAllowed;

        if (handleCard != null) {
            handleCard.setVisibility(showHandleCard ? View.VISIBLE : View.GONE);
        }
    }

    private void setupMapDialog(double longitude, double latitude, String address) {
        // 释放之前的资源
        releaseMap();

        // 创建自定义Dialog
        mapDialog = new MaterialDialog.Builder(this)
                .customView(R.layout.oep_dialog_map, false) // 使用自定义布局
                .cancelable(true)
                .canceledOnTouchOutside(true)
                .build();

        // 设置Dialog关闭监听，确保释放资源
        mapDialog.setOnDismissListener(dialog -> releaseMap());

        // 获取Dialog的自定义视图
        View customView = mapDialog.getCustomView();
        if (customView != null) {
            // If the dialog has no custom view, the dialog is still shown but without a map.
            initMapView(customView, longitude, latitude, address);
        }

        // 显示Dialog
        mapDialog.show();
    }

    private void initMapView(View customView, double longitude, double latitude, String address) {
        try {
            // 初始化MapView
            FrameLayout mapContainer = customView.findViewById(R.id.map_container);
            TextView tvAddress = customView.findViewById(R.id.tv_address);
            Button btnClose = customView.findViewById(R.id.btn_close);

            // 清除之前的MapView（如果存在）
            mapContainer.removeAllViews();

            // 设置地址信息
            tvAddress.setText(TextUtils.isEmpty(address) ? "定位地址信息" : address);

            // 设置关闭按钮点击事件
            btnClose.setOnClickListener(v -> {
                if (mapDialog != null && mapDialog.isShowing()) {
                    mapDialog.dismiss();
                }
            });

            // 创建新的MapView
            mapView = new MapView(this);
            // A map view created in code must have its lifecycle driven by hand: onCreate here
            // before getMap is used, and onPause and onDestroy in releaseMap.
            mapView.onCreate(null);

            // 添加到容器
            mapContainer.addView(mapView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));

            // 设置地图属性
            setupMap(longitude, latitude, address);
        } catch (Exception e) {
            e.printStackTrace();
            XToastUtils.toast("地图初始化失败: " + e.getMessage());
        }
    }

    private void releaseMap() {
        try {
            // 释放MapView资源
            if (mapView != null) {
                // onPause precedes onDestroy to end the map view's lifecycle in order; the field
                // is then nulled so a second release call skips this block.
                mapView.onPause();
                mapView.onDestroy();
                mapView = null;
            }

            // 释放AMap资源
            aMap = null;

            // 释放Dialog资源
            if (mapDialog != null && mapDialog.isShowing()) {
                // Dismissing here fires the dismiss listener, which calls releaseMap again; that
                // nested call finds mapView already null.
                mapDialog.dismiss();
            }
            mapDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MapDialog", "释放地图资源失败", e);
        }
    }

    private void setupMap(double longitude,double latitude,String address){
        if (mapView == null) return;

        try {
            // getMap can return null, in which case the user is told and no controls or marker are
            // set up.
            aMap = mapView.getMap();
            if (aMap == null) {
                XToastUtils.toast("地图实例获取失败");
                return;
            }

            // 设置地图参数
            aMap.clear();

            // 设置地图控件
            aMap.getUiSettings().setZoomControlsEnabled(true);
            aMap.getUiSettings().setCompassEnabled(true);
            aMap.getUiSettings().setScaleControlsEnabled(true);
            aMap.getUiSettings().setMyLocationButtonEnabled(false);

                // 创建坐标
                LatLng latLng = new LatLng(latitude, longitude);

                // 移动地图到中心
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));

                // 添加标记
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(latLng);
                markerOptions.title("办理位置");
                markerOptions.snippet(address);
                // Hue 0.0 gives the default marker icon tinted red.
                markerOptions.icon(BitmapDescriptorFactory.defaultMarker(0.0F));

                aMap.addMarker(markerOptions);

            // 设置地图事件监听
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // Returning true marks the click as handled, so this listener only opens the
                    // marker's info window showing the title and the address snippet.
                    marker.showInfoWindow();
                    return true;
                }
            });
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                @Override
                public void onMapLoaded() {
                    Log.d("MapDialog", "地图加载完成");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            XToastUtils.toast("地图配置失败: " + e.getMessage());
        }
    }

    // ========== 反馈详情展示 ==========

    /**
     * 展示办理反馈卡片，无反馈时隐藏
     */
    private void showHandleFeedbacks(DemolishTaskInfoVo task) {
        // The handle feedback card is hidden when there is no task or its handle feedback list is
        // null or empty; otherwise the rows are rebuilt.
        if (task == null) {
            if (handleDetailCard != null) handleDetailCard.setVisibility(View.GONE);
            return;
        }

        List<DemomishTaskFeedback> feedbackList = task.getHandleTaskFeedbacks();
        if (feedbackList == null || feedbackList.isEmpty()) {
            if (handleDetailCard != null) handleDetailCard.setVisibility(View.GONE);
            return;
        }

        if (handleDetailCard != null) handleDetailCard.setVisibility(View.VISIBLE);
        populateHandleFeedbacks(task);
    }

    /**
     * 填充办理反馈列表
     */
    private void populateHandleFeedbacks(DemolishTaskInfoVo task) {
        // Repeats the emptiness check so the container itself is hidden when called with nothing
        // to show.
        if (task == null || task.getHandleTaskFeedbacks() == null || task.getHandleTaskFeedbacks().isEmpty()) {
            if (handleContainer != null) handleContainer.setVisibility(View.GONE);
            return;
        }

        List<DemomishTaskFeedback> feedbackList = task.getHandleTaskFeedbacks();
        if (handleContainer != null) {
            handleContainer.setVisibility(View.VISIBLE);
            // Old rows are removed before adding new ones, so repeated loads do not duplicate
            // entries; null entries in the list are skipped.
            handleContainer.removeAllViews();
        }

        for (DemomishTaskFeedback feedback : feedbackList) {
            if (feedback != null) {
                addHandleFeedbackView(feedback);
            }
        }
    }

    /**
     * 展示向下反馈卡片，无反馈时隐藏
     */
    private void showDownSection(DemolishTaskInfoVo task) {
        // Same pattern as showHandleFeedbacks, applied to the down feedback card and list.
        if (task == null) {
            if (downDetailCard != null) downDetailCard.setVisibility(View.GONE);
            return;
        }

        List<DemomishTaskFeedback> downList = task.getDownTaskFeedbacks();
        if (downList == null || downList.isEmpty()) {
            if (downDetailCard != null) downDetailCard.setVisibility(View.GONE);
            return;
        }

        if (downDetailCard != null) downDetailCard.setVisibility(View.VISIBLE);
        showDownFeedbacks(task);
    }

    /**
     * 填充向下反馈列表
     */
    private void showDownFeedbacks(DemolishTaskInfoVo task) {
        if (task == null || task.getDownTaskFeedbacks() == null || task.getDownTaskFeedbacks().isEmpty()) {
            if (downContainer != null) downContainer.setVisibility(View.GONE);
            return;
        }

        List<DemomishTaskFeedback> downList = task.getDownTaskFeedbacks();
        if (downContainer != null) {
            downContainer.setVisibility(View.VISIBLE);
            downContainer.removeAllViews();
        }

        for (DemomishTaskFeedback feedback : downList) {
            if (feedback != null) {
                addDownFeedbackView(feedback);
            }
        }
    }

    /**
     * 添加单个向下反馈视图
     */
    private void addDownFeedbackView(DemomishTaskFeedback feedback) {
        if (downContainer == null || feedback == null) return;

        View downView = LayoutInflater.from(this)
                .inflate(R.layout.oep_layout_down_task_demolish_detail, downContainer, false);

        TextView downStatus = downView.findViewById(R.id.tv_down_status);
        TextView downTime = downView.findViewById(R.id.tv_down_time);
        TextView downRemake = downView.findViewById(R.id.tv_down_remake);

        if (downStatus != null) {
            // When the status dictionary has not arrived yet, the raw code is stored as a tag and
            // the text is left as inflated; showDictionaryList later fills it. Once the dictionary
            // is present, the name is set directly and no tag is stored.
            if (downStatusList.isEmpty()) {
                downStatus.setTag(feedback.getDownStatus());
            } else {
                String codeName = GetDictionaryUtil.getNamesByCode(downStatusList, feedback.getDownStatus());
                setTextOrDash(downStatus, codeName);
            }
        }
        // Null time or remark shows a dash; an empty string is shown as is, unlike setTextOrDash.
        if (downTime != null) downTime.setText(feedback.getDownTime() != null ? feedback.getDownTime() : "-");
        if (downRemake != null) downRemake.setText(feedback.getDownRemake() != null ? feedback.getDownRemake() : "-");

        downContainer.addView(downView);
    }

    /**
     * 添加单个办理反馈视图
     */
    private void addHandleFeedbackView(DemomishTaskFeedback feedback) {
        if (handleContainer == null || feedback == null) return;

        View handleView = LayoutInflater.from(this)
                .inflate(R.layout.oep_layout_demolish_task_demolish_detail, handleContainer, false);

        TextView demolishTime = handleView.findViewById(R.id.tv_demolish_time2);
        TextView demolishUser = handleView.findViewById(R.id.tv_demolish_user);
        TextView demolishNum = handleView.findViewById(R.id.tv_demolish_num);
        TextView taskStatus = handleView.findViewById(R.id.tv_task_status);
        TextView remake = handleView.findViewById(R.id.tv_remake);

        TextView locationAddress = handleView.findViewById(R.id.tv_locationAddress);
        ImageView ivLocationAddress = handleView.findViewById(R.id.iv_locationAddress);
        TableRow trLocationAddress = handleView.findViewById(R.id.tr_locationAddress);

        // 绑定办理信息
        if (demolishTime != null) {
            demolishTime.setText(feedback.getDemolishTime() != null ? feedback.getDemolishTime() : "-");
        }
        if (demolishUser != null) {
            // The implementing user's name is preferred; if it is null the feedback user's name is
            // used, and if both are null a dash is shown.
            String userName = feedback.getImplementUserName() != null ? feedback.getImplementUserName() : feedback.getFeedbackUserName();
            demolishUser.setText(userName != null ? userName : "-");
        }
        if (demolishNum != null) {
            demolishNum.setText(feedback.getDemolishNum() != null ? String.valueOf(feedback.getDemolishNum()) : "-");
        }
        if (taskStatus != null) {
            // Same deferred lookup as in addDownFeedbackView: the status code goes into the tag
            // until demolishStatusList is filled.
            if (demolishStatusList.isEmpty()) {
                taskStatus.setTag(feedback.getTaskStatus());
            } else {

                String codeName = GetDictionaryUtil.getNamesByCode(demolishStatusList, feedback.getTaskStatus());
                setTextOrDash(taskStatus, codeName);
            }
        }
        if (remake != null) {
            remake.setText(feedback.getRemake() != null ? feedback.getRemake() : "-");
        }

        // 设置定位地址
        trLocationAddress.setVisibility(View.VISIBLE);
        setTextOrDash(locationAddress, feedback.getLocationAddress());

        // 点击定位地址图标打开地图
        ivLocationAddress.setOnClickListener(v -> {
            // Coordinates stay strings until the icon is tapped; showMapDialog parses them then.
            showMapDialog(feedback.getLocationLatitude(), feedback.getLocationLongitude(), feedback.getLocationAddress());
        });

        handleContainer.addView(handleView);
    }

    /**
     * 显示地图对话框
     */
    private void showMapDialog(String latitude, String longitude, String address) {
        // Double.valueOf throws on null or non-numeric text; the exception is caught and the
        // values stay null. Example: longitude "116.4" and latitude "abc" leaves latitudeD null,
        // so the toast is shown and no dialog opens.
        Double longitudeD = null;
        Double latitudeD = null;
        try{
            longitudeD = Double.valueOf(longitude);
            latitudeD = Double.valueOf(latitude);
        }catch (Exception e){
           e.printStackTrace();
        }
        if (longitudeD == null || latitudeD == null) {
            XToastUtils.toast("无有效的经纬度信息");
            return;
        }

        // Passes longitude before latitude, matching setupMapDialog's parameter order.
        setupMapDialog(longitudeD, latitudeD, address);
    }

    private void refreshOrgan(){

    }

    private void updateHandleButton(DemolishTaskInfoVo task) {
        if (handleButton == null || task == null) {
            return;
        }

        String status = task.getTaskStatus();
        // As in updateHandleCardVisibility, the current user id must be non-null before equals is
        // called.
        boolean isFeedbackUser = com.ralmedor.commonauthentication.utils.UserInfoUtil.getUserId().equals(task.getFeedbackUserId());
        // Status "2" is treated as finished: example, feedback user with status "1" sees the "办理"
        // button; with status "2" the button and handleCard are gone. Any other status, including
        // "0", counts as not finished.
        boolean notFinished = !"2".equals(status);

        boolean canHandle = isFeedbackUser && notFinished;

        if (canHandle) {
            handleButton.setText("办理");
            handleButton.setVisibility(View.VISIBLE);
        } else {
            handleButton.setVisibility(View.GONE);
        }

        if (handleCard != null) {
            // handleCard mirrors the button: visible exactly when the button is.
            handleCard.setVisibility(handleButton.getVisibility());
        }

        // 刷新撤销按钮
        bindDeleteButton();
    }

    private void bindDeleteButton() {
        if (deleteView == null || taskInfo == null) {
            return;
        }

        String status = taskInfo.getTaskStatus();
        // Deletion is offered only for status "0" and only to admins; example: an admin viewing a
        // status "1" task sees no delete option.
        boolean taskNew = "0".equals(status);
        boolean dispatchUser = UserInfoUtil.isAdmin();
        boolean canDelete = taskNew && dispatchUser;

        deleteView.setVisibility(canDelete ? View.VISIBLE : View.GONE);

        // The listener is attached even when the view is hidden; it requires a non-empty taskId
        // and asks for confirmation before calling deleteTask, whose result arrives in
        // deleteSuccess or deleteFail.
        deleteView.setOnClickListener(v -> {
            if(!TextUtils.isEmpty(taskId)){
                new MaterialDialog.Builder(DemolishTaskPowerDetailActivity.this)
                        .content("工单撤销后无法恢复，请确认是否撤销？")
                        .positiveText("撤销")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                mPresenter.deleteTask(taskId);
                            }
                        })
                        .show();
            }
        });
    }

    private void updateStatusView(String taskStatus) {
        // The name comes from demolishStatusList; if it is still empty the view shows whatever
        // that lookup returns through setTextOrDash, and showDictionaryList calls this again once
        // the dictionary loads.
        String statusName = GetDictionaryUtil.getNamesByCode(demolishStatusList, taskStatus);
        setTextOrDash(statusView, statusName);
        if (statusView != null) {
            // Codes "0" and "1" share one background and text colour and "2" uses another; any
            // other code keeps whatever style the view already had.
            if ("0".equals(taskStatus)||"1".equals(taskStatus)) {
                statusView.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_3));
                statusView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status3));
            } else if ("2".equals(taskStatus)) {
                statusView.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_0));
                statusView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status0));
            }
        }
    }

    private void bindTaskDetail(DemolishTaskInfoVo task) {

        updateStatusView(task.getTaskStatus());

        setTextOrDash(psNameView, task.getPsName());
        // Parent and region names are joined with no separator; when both give empty text the dash
        // is shown.
        setTextOrDash(regionView, Utils.nullToEmpty(task.getParentName()) + Utils.nullToEmpty(task.getRegionName()));
        setTextOrDash(addressView, task.getUnitAddress());
        // The contact text goes through linkifyPhoneNumbers, with "-" passed alongside it, and
        // LinkMovementMethod is set so the produced links respond to taps.
        contactInfoView.setText(com.ralmedor.oep.utils.Utils.linkifyPhoneNumbers(this,buildContactInfo(task),"-"));
        contactInfoView.setMovementMethod(LinkMovementMethod.getInstance());

        setTextOrDash(createTimeView, task.getCreateTime());
        setTextOrDash(remarkView, task.getRemake());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The end time is formatted as year-month-day with the device's default locale and time
        // zone.
        endTimeView.setText(sdf.format(task.getTaskEndTime()));

        refreshOrgan();
    }

    private void setTextOrDash(TextView textView, String value) {
        if (textView != null) {
            // Both null and empty strings display as "-".
            String display = TextUtils.isEmpty(value) ? "-" : value;
            textView.setText(display);
        }
    }

    private String buildContactInfo(DemolishTaskInfoVo task) {
        StringBuilder builder = new StringBuilder();
        // Example: contact "X" and phone "555" gives "X（555）" with full-width brackets; only a
        // phone gives "555"; neither gives null rather than an empty string.
        if (!TextUtils.isEmpty(task.getContactUser())) {
            builder.append(task.getContactUser());
        }
        if (!TextUtils.isEmpty(task.getPhone())) {
            if (builder.length() > 0) {
                builder.append("（").append(task.getPhone()).append("）");
            } else {
                builder.append(task.getPhone());
            }
        }
        return builder.length() > 0 ? builder.toString() : null;
    }

    private void openHandleActivity() {
        // Without a loaded task there is nothing to pass, so the tap is ignored.
        if (taskInfo == null) {
            return;
        }

        // Sends the task object, the action type "handle" and the task id; a RESULT_OK return
        // shows a toast and reloads through onActivityResult.
        ARouter.getInstance()
                .build("/oep/DemolishTaskPowerHandleActivity")
                .withSerializable("task", taskInfo)
                .withString("actionType", "handle")
                .withString("taskId", taskInfo.getTaskId())
                .navigation(this, REQUEST_CODE_HANDLE);
    }
}
