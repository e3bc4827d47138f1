/*
 * Builds the home dashboard for one operation company, identified by the "ocId" argument. initData
 * reads that id and styles the cards. It then works out the month strings, fires every presenter
 * load, wires the card clicks and sets up pull-to-refresh. The presenter answers through the
 * HomeContract.View callbacks below, and each callback fills one card: operation-info counts,
 * worksheet counts, appeal tallies, the latest pollution-operation score, an average device score
 * and the carousel. The worksheet and device callbacks take no arguments and read Dagger-injected
 * lists, so those lists must already hold the fetched data when the callbacks run. Each click
 * builds an ARouter navigation that carries ocId plus a status flag or a month.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerHomeComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.Carousel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.NameScoreEntity;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.HomePresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.HomeActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.view.StatefulLayoutSmall;
import com.ralmedor.module_opeationinfo.utils.GradeUtils;
import com.ralmedor.operate.model.appeal.ScoreAppealQueryVo;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;

/**
 * 描述：运维版首页相关的fragment
 */
public class HomeForOperationFragment extends BaseFragment<HomePresenter> implements HomeContract.View , CancelAdapt {


    private Integer qualityScore ;
    /**
     * Card counters hold null after a failed load, where the matching text shows "-". After an
     * empty load they hold 0, and after a successful one they hold the computed count. deviceScore
     * is the integer mean computed in fillDeviceScore.
     */
    Integer fixWorksheetNum ,deviceNum ,operateNum ,deviceScore ;
    /**
     * initDates fills the month strings and readArguments fills ocId. Both must run before
     * searchData, because the loads and the later navigations pass these values on unchanged.
     */
    private String deviceYearMonth ,deviceYearMonthQuery ,deviceYearText ,appealYearMonth ,appealZpYearMonth ,appealYearText ,ocId ;
    /**
     * showTypeOneOperateInfoList and showTypeThreeOperateInfoList take a parameter with this same
     * name, which shadows the field. Those two methods therefore count the list they are handed,
     * not this injected one.
     */
    @Inject
    List<OperateInfoListVo> operateInfoListVos ;
    /**
     * Read by showAllWorksheets, which takes no argument and counts whatever this list holds at
     * the time of the callback.
     */
    @Inject
    @Named("allWorksheetListVo")
    List<WorksheetListVo> allWorksheetListVos ;
    /**
     * Read by showUnfixWorksheets, which counts the distinct monitor ids in this list.
     */
    @Inject
    @Named("unfixWorksheetListVo")
    List<WorksheetListVo> unfixWorksheetListVos ;
    @Inject
    @Named("errorDeviceVoList")
    List<DeviceVo> errorDeviceVos;
    /**
     * Read by showNormalDevices and fillDeviceScore to decide between the empty state and the
     * averaged device score.
     */
    @Inject
    @Named("normalDeviceVoList")
    List<DeviceVo> normalDeviceVos ;
    /**
     * Configured in initSearchView, which hides ivSearch while this view is open and shows it
     * again once it closes.
     */
    @BindView(R2.id.searchView)
    MyMaterialSearchView searchView ;
    @BindView(R2.id.iv_search)
    ImageView ivSearch ;

    /**
     * Its scale and height are set from the first usable image aspect ratio in showCarousels.
     */
    @BindView(R2.id.simpleImageBanner)
    SimpleImageBanner simpleImageBanner ;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar ;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle ;
    @BindView(R2.id.fl_appeal_need)
    FlexboxLayout flAppealNeed ;
    @BindView(R2.id.fl_appeal_success)
    FlexboxLayout flAppealSuccess ;
    @BindView(R2.id.fl_appeal_fail)
    FlexboxLayout flAppealFail ;
    @BindView(R2.id.fl_appeal_cancel)
    FlexboxLayout flAppealCancel ;
    @BindView(R2.id.fl_unfix)
    FlexboxLayout flUnfix ;
    @BindView(R2.id.fl_operation_need_confirm)
    FlexboxLayout flOperationNeedConfirm ;
    @BindView(R2.id.fl_operation_normal)
    FlexboxLayout flOperationNormal ;
    @BindView(4735)
    LinearLayout flexBoxLayoutMonitor ;

    @BindView(R2.id.tv_appeal_title)
    TextView tvAppealTitle ;
    @BindView(R2.id.tv_appeal_year)
    TextView tvAppealYear ;
    @BindView(R2.id.tv_appeal_need)
    TextView tvAppealNeed ;
    @BindView(R2.id.tv_appeal_success)
    TextView tvAppealSuccess ;
    @BindView(R2.id.tv_appeal_fail)
    TextView tvAppealFail ;
    @BindView(R2.id.tv_appeal_cancel)
    TextView tvAppealCancel ;
    @BindView(R2.id.tv_operation_need_confirm)
    TextView tvOperateInfoNeedConfirm ;
    @BindView(R2.id.tv_operation_ps_num)
    TextView tvOperateInfoPsNum ;
    @BindView(R2.id.tv_operation_monitor_num)
    TextView tvOperateInfoMonitorNum ;
    @BindView(R2.id.tv_operation_worksheets_fix_num)
    TextView tvOperateWorksheetsFixNum ;
    @BindView(R2.id.tv_operation_worksheets_device_num)
    TextView tvOperateWorksheetsDeviceNum ;
    @BindView(R2.id.tv_operation_worksheets_operate_num)
    TextView tvOperateWorksheetsOperateNum ;
    @BindView(R2.id.tv_operation_info_divider)
    TextView tvOperateInfoDivider ;
    @BindView(R2.id.tv_operation_worksheets_divider)
    TextView tvOperateWorksheetsDivider ;
    @BindView(R2.id.view_appeal_divider)
    View viewAppealDivider ;
    @BindView(R2.id.view_disposal_divider)
    View viewDisposalDivider ;
    @BindView(R2.id.view_operate_worksheets_divider)
    View viewOperateWorksheetsDivider ;

    @BindView(R2.id.xuifl_banner)
    XUIFrameLayout xuiflBanner ;
    @BindView(R2.id.xuifl_appeal)
    XUIFrameLayout xuiflAppeal ;
    @BindView(R2.id.xuifl_operate_info)
    XUIFrameLayout xuiflOperateInfo ;
    @BindView(R2.id.xuifl_operate_worksheets)
    XUIFrameLayout xuiflOperateWorksheets ;
    @BindView(R2.id.xuifl_device_info)
    XUIFrameLayout xuiflDeviceInfo ;
    @BindView(R2.id.xuifl_pollution_operation)
    XUIFrameLayout xuiflPollutionOperation ;

    @BindView(R2.id.tv_pollution_operation_year)
    TextView tvPollutionOperationYear ;
    @BindView(R2.id.tv_pollution_operation_score)
    TextView tvPollutionOperationScore ;
    @BindView(R2.id.rb_operation_unit_maintenance)
    RatingBar rbOperationUnitMaintenance ;

    @BindView(R2.id.state_layout_pollution_operation)
    StatefulLayoutSmall statefulLayoutPollutionOperation ;
    @BindView(R2.id.state_layout_device_info)
    StatefulLayoutSmall statefulLayoutDeviceInfo ;

    @BindView(R2.id.rb_device_info)
    RatingBar rbDeviceInfo ;
    /**
     * Although it is bound to an id named as a divider, this view shows the device average score
     * in its grade color.
     */
    @BindView(R2.id.tv_device_info_divider)
    TextView tvDeviceInfoScore ;

    @BindView(R2.id.tv_device_info_year)
    TextView tvDeviceInfoYear ;

    /**
     * Pull-to-refresh container; initRefresh turns off load-more, so only the pull-down gesture
     * triggers a reload.
     */
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout ;

    /**
     * Inflates with attachToRoot false, so the fragment machinery attaches the returned view
     * itself.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oi_fragment_home_for_operation, container, false);
    }

    /**
     * Order matters here. readArguments sets ocId and initDates sets the month strings before
     * searchData passes them to the presenter; otherwise the first loads would go out with null
     * values.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();

            initCardStyles();

        this.publicToolbarTitle.setText("设备运维");

        initDates();
        searchData();
        initClickListeners();
        initRefresh();
    }

    /**
     * Gives all six cards the same look: a 4dp radius converted to pixels, with the shadow
     * arguments 0 and 0.2F.
     */
    private void initCardStyles() {
        xuiflOperateInfo.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0F) ,0 ,0.2F);
        xuiflOperateWorksheets.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0F) ,0 ,0.2F);
        xuiflPollutionOperation.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0F) ,0 ,0.2F);
        xuiflDeviceInfo.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0F) ,0 ,0.2F);
        xuiflBanner.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0F) ,0 ,0.2F);
        xuiflAppeal.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0F) ,0 ,0.2F);
    }

    /**
     * A null message resets quietly with no snackbar, which is how resetData calls it. Both
     * worksheet counts become null and show "-" until new data arrives.
     */
    @Override
    public void showAllWorksheetsError(String msg) {
        if (msg != null){
            showMessage(msg);
        }
        this.operateNum = this.deviceNum = null ;
        tvOperateWorksheetsDeviceNum.setText("-");
        tvOperateWorksheetsOperateNum.setText("-");
    }

    /**
     * Same quiet-reset rule as showAllWorksheetsError, but it touches only the unfixed-worksheet
     * count.
     */
    @Override
    public void showUnfixWorksheetsError(String msg) {
        if(msg != null){
            showMessage(msg);
        }
        this.fixWorksheetNum = null ;
        tvOperateWorksheetsFixNum.setText("-");
    }

    /**
     * Stores no counter; it only sets both type-one numbers to "-", and a null message skips the
     * snackbar.
     */
    @Override
    public void showTypeOneOperateInfoListError(String msg) {
        if(msg != null){
            showMessage(msg);
        }
        tvOperateInfoPsNum.setText("-");
        tvOperateInfoMonitorNum.setText("-");
    }

    /**
     * Clears the score text and the rating, then takes the color for a null score from GradeUtils.
     * The error state's retry button repeats the device load with the same arguments that
     * searchData uses.
     */
    @Override
    public void showNormalDevicesError(String msg) {
        deviceScore = null ;
        tvDeviceInfoScore.setText(null);
        tvDeviceInfoScore.setTextColor(GradeUtils.getScoreColor(deviceScore));
        rbDeviceInfo.setRating(0);
        statefulLayoutDeviceInfo.showError(msg ,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.loadDevices(deviceYearMonth ,deviceYearMonthQuery ,null ,ocId ,"1" );
            }
        });
    }

    /**
     * Same reset as showNormalDevicesError, but it shows the empty state with a fixed text instead
     * of a retry.
     */
    @Override
    public void showNormalDevicesEmpty() {
        deviceScore = null ;
        tvDeviceInfoScore.setText(null);
        tvDeviceInfoScore.setTextColor(GradeUtils.getScoreColor(deviceScore));
        rbDeviceInfo.setRating(0);
        statefulLayoutDeviceInfo.showEmpty("未获取到设备信息");
    }

    /**
     * Shows the message in a snackbar through ArmsUtils when it is non-null.
     */
    @Override
    public void showMessage(@NonNull String message) {
        if (message != null){
            ArmsUtils.snackbarText(message);
        }
    }

    /**
     * Sets only the needs-confirmation count to "-"; a null message skips the snackbar.
     */
    @Override
    public void showTypeThreeOperateInfoListError(String msg) {
        if(msg != null){
            showMessage(msg);
        }
        tvOperateInfoNeedConfirm.setText("-");
    }

    /**
     * Does nothing if the stateful layout is null. Otherwise it shows the error, and the retry
     * button reloads the pollution operations for the same ocId.
     */
    @Override
    public void showPollutionOperationError(String msg) {
        if (statefulLayoutPollutionOperation != null){
            statefulLayoutPollutionOperation.showError(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.loadPollutionOperations(ocId);
                }
            });
        }
    }

    /**
     * Rejects a null intent before handing it to ArmsUtils to start the activity.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Delegates to the interface's default killMyself.
        HomeContract.View.super.killMyself();
    }

    @Override
    public void setData(@Nullable Object tag) {

    }

    @Override
    @SuppressLint("PrivateResource")
    public void showOperationQuality(JSONArray array) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component with this fragment as the view, which
        // fills the @Inject fields above, including the named lists.
        DaggerHomeComponent.builder().appComponent(appComponent).view(this).build().injectOperationFragment(this);

    }

    /**
     * An empty result shows "0", which keeps it apart from the "-" shown after an error.
     */
    @Override
    public void showTypeThreeOperateInfoListEmpty() {
        tvOperateInfoNeedConfirm.setText("0");
    }

    /**
     * Both type-one numbers show "0" for an empty result.
     */
    @Override
    public void showTypeOneOperateInfoListEmpty() {
        tvOperateInfoPsNum.setText("0");
        tvOperateInfoMonitorNum.setText("0");
    }

    /**
     * Stores 0 so the field matches the text, unlike the error path, which stores null.
     */
    @Override
    public void showUnfixWorksheetsEmpty() {
        this.fixWorksheetNum = 0 ;
        tvOperateWorksheetsFixNum.setText(fixWorksheetNum + "");
    }

    /**
     * operateNum counts every non-null worksheet, and deviceNum counts the distinct monitor ids
     * among them. For example, worksheets with monitor ids A, A and B give operateNum 3 and
     * deviceNum 2. A null list leaves both at 0.
     */
    @Override
    public void showAllWorksheets() {
        deviceNum = operateNum = 0;
        List<String> monitorIds = new ArrayList<>();
        // 更新运维工单设备数和运维工单数
        if (allWorksheetListVos != null){
            for (WorksheetListVo worksheetListVo1 : allWorksheetListVos) {
                if (worksheetListVo1 != null){
                    operateNum ++ ;
                    String monitorId = worksheetListVo1.getMonitorId() ;
                    // List.contains is a linear scan, so dedup costs grow with the square of the
                    // list size. A null monitor id counts once as its own distinct value.
                    if (!monitorIds.contains(monitorId)){
                        monitorIds.add(monitorId) ;
                        deviceNum ++ ;
                    }
                }
            }
        }
        tvOperateWorksheetsDeviceNum.setText(deviceNum + "");
        tvOperateWorksheetsOperateNum.setText(operateNum + "");
    }

    @Override
    public void showAllWorksheetsEmpty() {
        // An empty result sets both counts to 0, unlike showAllWorksheetsError, which uses null and "-".
        this.deviceNum = this.operateNum = 0 ;
        tvOperateWorksheetsDeviceNum.setText(deviceNum + "");
        tvOperateWorksheetsOperateNum.setText(operateNum + "");
    }

    /**
     * Shows the number of distinct monitor ids among the unfixed worksheets, not the number of
     * worksheets. For example, ids A, A and B give 2. A null list leaves the count at 0.
     */
    @Override
    public void showUnfixWorksheets() {
        this.fixWorksheetNum = 0 ;
        // 更新运维不良工单数
        if (unfixWorksheetListVos != null){
            List<String> icIds = new ArrayList<>();
            for ( WorksheetListVo worksheetListVo1 : unfixWorksheetListVos) {
                // The local named worksheetId actually holds the monitor id, so the dedup is done
                // per monitor.
                String worksheetId = worksheetListVo1.getMonitorId();
                if (!icIds.contains(worksheetId)){
                    icIds.add(worksheetId);
                }
            }
            this.fixWorksheetNum = icIds.size() ;
        }
        tvOperateWorksheetsFixNum.setText(fixWorksheetNum + "");
    }

    /**
     * The null check lets this callback be a no-op when the stateful layout is not bound.
     */
    @Override
    public void showPollutionOperationLoading() {
        if (statefulLayoutPollutionOperation != null){
            statefulLayoutPollutionOperation.showLoading();
        }
    }

    /**
     * Same null-guarded loading state, applied to the device card.
     */
    @Override
    public void showDevicesLoading() {
        if (statefulLayoutDeviceInfo != null){
            statefulLayoutDeviceInfo.showLoading();
        }
    }

    /**
     * A null list or a null layout does nothing, and an empty list shows the empty state.
     * Otherwise only element 0 is used, its average score is shown as text, and the score also
     * drives the color and stars.
     */
    @Override
    public void showPollutionOperations(List<PollutionOperationVo> pollutionOperationVos) {
        // 这里设置最近一个月的评分
        if (statefulLayoutPollutionOperation != null && pollutionOperationVos != null){
            if (pollutionOperationVos != null && pollutionOperationVos.size() == 0){
                statefulLayoutPollutionOperation.showEmpty();

            }else {
                statefulLayoutPollutionOperation.showContent();
                // 填充数据
                // 获取当月评分
                String score = pollutionOperationVos.get(0).getMonitorAverageScore();
                tvPollutionOperationScore.setText(score);
                try {
                    // The score text is parsed as a float and rounded, so "86.5" becomes 87 before
                    // GradeUtils maps it to stars and a color. Text that is not numeric stays on
                    // screen, while the color and rating keep their previous values.
                    int basicScore = Math.round(Float.valueOf(score));
                    float grade = GradeUtils.getScoreStars(basicScore);
                    int color = GradeUtils.getScoreColor(basicScore);
                    tvPollutionOperationScore.setTextColor(color);
                    rbOperationUnitMaintenance.setRating(grade);
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * The title goes onto the hosting activity only when that activity is a HomeActivity; under
     * any other host the name is dropped.
     */
    @Override
    public void showEnterpriseName(String ocCompanyName) {
        FragmentActivity activity = getActivity();
        if (activity instanceof HomeActivity){
            ((HomeActivity) activity).setTitleText(ocCompanyName);
        }
    }

    /**
     * Counts every entry of the passed list, duplicates included; a null or empty list falls back
     * to showing "0".
     */
    @Override
    public void showTypeThreeOperateInfoList(List<OperateInfoListVo> operateInfoListVos) {
        if (operateInfoListVos != null && operateInfoListVos.size() != 0){
            tvOperateInfoNeedConfirm.setText(operateInfoListVos.size() + "");
        }else {
            showTypeThreeOperateInfoListEmpty();
        }
    }

    /**
     * Shows the number of distinct non-null psId values and distinct non-null monitorId values.
     * For example, entries (P1, M1), (P1, M2) and (P2, null) give 2 and 2. A null or empty list
     * shows "0" for both.
     */
    @Override
    public void showTypeOneOperateInfoList(List<OperateInfoListVo> operateInfoListVos) {
        if (operateInfoListVos != null && operateInfoListVos.size() != 0){
            List<String> psIds = new ArrayList<>();
            List<String> monitorIds = new ArrayList<>();
            for (OperateInfoListVo operateInfoListVo1 : operateInfoListVos) {
                if (operateInfoListVo1 != null){
                    String psId = operateInfoListVo1.getPsId() ;
                    String monitorId = operateInfoListVo1.getMonitorId() ;
                    if (psId != null && !psIds.contains(psId)){
                        psIds.add(psId);
                    }
                    if (monitorId != null && !monitorIds.contains(monitorId)){
                        monitorIds.add(monitorId);
                    }
                }
            }
            tvOperateInfoPsNum.setText(psIds.size() + "");
            tvOperateInfoMonitorNum.setText(monitorIds.size() + "");
        }else {
            showTypeOneOperateInfoListEmpty();
        }
    }

    @Override
    public void showOperateInfoListDataEmpty() {

    }

    @Override
    public void showOperationQualityError(String msg) {

    }

    /**
     * A non-null list switches to content even when it is empty. In that case fillDeviceScore
     * finds no grades and leaves deviceScore null.
     */
    @Override
    public void showNormalDevices() {
        if (normalDeviceVos != null){
            if (statefulLayoutDeviceInfo != null) statefulLayoutDeviceInfo.showContent();
            fillDeviceScore();
        }else {
            if (statefulLayoutDeviceInfo != null) statefulLayoutDeviceInfo.showEmpty("未获取到设备信息");
        }
    }

    /**
     * Without arguments, or without the key, ocId stays null, and every load and navigation passes
     * null.
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null){
            ocId = arguments.getString("ocId") ;
        }
    }



    /**
     * Averages only the grades that parse as integers, using integer division. Grades "80", "91",
     * null and "x" give a sum of 171 over 2 entries, so the score is 85. With no parseable grade,
     * deviceScore becomes null, and that null reaches the text, the color and the stars.
     */
    private void fillDeviceScore() {
        // 取平均值
        if (normalDeviceVos != null){
            List<NameScoreEntity> monitorList = new ArrayList<>() ;
            int score = 0 ,size = 0;
            for (int i = 0; i < normalDeviceVos.size() ; i++) {
                DeviceVo deviceVo = normalDeviceVos.get(i) ;
                String dischargeMonitorName = (deviceVo.getPortName() == null ? "" :deviceVo.getPortName()) + "-" +
                        (deviceVo.getMonitorDevice() == null ? "" : deviceVo.getMonitorDevice()) ;
                String monitorId = deviceVo.getMonitorId() ;
                String grade =deviceVo.getAllGrade() ;
                if (grade != null){
                    // 算得数之和
                    try {
                        // Integer.parseInt rejects decimals such as "85.5", so such a grade adds
                        // nothing to the sum or the count.
                        score += Integer.parseInt(grade);
                        size ++ ;
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                monitorList.add(new NameScoreEntity(monitorId ,dischargeMonitorName ,grade));
            }
            // 算均值
            deviceScore = size == 0 ? null : score / size ;

            // 填充数据
            tvDeviceInfoScore.setText(deviceScore + "");
            tvDeviceInfoScore.setTextColor(GradeUtils.getScoreColor(deviceScore));
            rbDeviceInfo.setRating(GradeUtils.getScoreStars(deviceScore));
        }
    }

    @Override
    public void showOperateInfoListError(String msg) {

    }

    @Override
    public void showErrorDevices() {

    }

    @Override
    public void showErrorDevicesEmpty() {

    }

    @Override
    public void showOperateInfoList() {

    }

    @Override
    public void showOperationQualityLoading() {

    }

    @Override
    public void showOperationQualityEmpty() {

    }

    /**
     * A null list, which is how resetData calls it, shows "-" in all four cells. Otherwise entries
     * are tallied by their enable status 0 to 3. Other status values are ignored, and an empty
     * list shows all zeros.
     */
    @Override
    public void showAppealList(List<ScoreAppealQueryVo> scoreAppealQueryVos) {
        if (scoreAppealQueryVos == null){
            tvAppealNeed.setText("-");
            tvAppealSuccess.setText("-");
            tvAppealFail.setText("-");
            tvAppealCancel.setText("-");
        }else {
            int appealNeedNum = 0 ;
            int appealSuccessNum = 0 ;
            int appealFailNum = 0 ;
            int appealCancelNum = 0 ;

            for (ScoreAppealQueryVo scoreAppealQueryVo1 : scoreAppealQueryVos) {
                if (scoreAppealQueryVos != null){
                    int status = scoreAppealQueryVo1.getEnable() ;
                    // The status codes match the flags the appeal cells pass to navigateToAppeal:
                    // 0 pending, 1 success, 2 failed, 3 cancelled.
                    switch (status){
                        // 待处理
                        case 0 :
                            appealNeedNum ++ ;
                            break;
                        // 成功
                        case 1 :
                            appealSuccessNum ++ ;
                            break;
                        // 失败
                        case 2 :
                            appealFailNum ++ ;
                            break;
                        // 撤销
                        case 3 :
                            appealCancelNum ++ ;
                            break;
                    }
                }
            }
            // 填充数据
            tvAppealNeed.setText(appealNeedNum + "");
            tvAppealSuccess.setText(appealSuccessNum + "");
            tvAppealFail.setText(appealFailNum + "");
            tvAppealCancel.setText(appealCancelNum + "");
        }
    }

    @Override
    public void showErrorDevicesError(String warnNum) {

    }

    /**
     * A null list changes nothing, and an empty list builds no items, so the banner keeps its
     * previous state. Every image URL gets "#url_ignore" appended before it reaches the banner.
     */
    @Override
    public void showCarousels(List<Carousel> carouselList) {
        if (carouselList != null){
            ArrayList<BannerItem> bannerItems = new ArrayList<>();
            // 0.4 is both the default height-to-width ratio and the marker that no usable image
            // size has been seen yet.
            double aspectRatio = 0.4f ;
            for (int i = 0; i < carouselList.size(); i++) {
                Carousel carousel = carouselList.get(i);
                BannerItem bannerItem = new BannerItem() ;
                bannerItem.imgUrl = carousel.getImgUrl() + "#url_ignore";
                bannerItem.title = carousel.getTitle();

                Integer imgWidth = carousel.getImgWidth();
                Integer imgHeight = carousel.getImgHeight();

                // 只用第一条有效宽高的记录计算宽高比
                if (aspectRatio == 0.4f && imgWidth != null && imgHeight != null){
                    if (imgWidth > 0 && imgHeight > 0){
                        aspectRatio = ((double)new Double(imgHeight) / (double)new Double(imgWidth)) ;
                    }
                }

                bannerItems.add(bannerItem) ;
            }
            if (bannerItems.size() > 0){
                // 设置图片比例
                simpleImageBanner.setScale(aspectRatio);
                // The banner height is the card's current pixel width times the ratio; a
                // 1000px-wide card at 0.5 gets a height of 500.
                int height = (int) (xuiflBanner.getWidth() * aspectRatio);
                // 设置输播图的大小
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                        , FrameLayout.LayoutParams.WRAP_CONTENT ) ;
                params.height = height ;
                simpleImageBanner.setLayoutParams(params);

                simpleImageBanner.setSource(bannerItems)
                        .setOnItemClickListener((view, bannerItem, position) -> {
                            // The bounds check guards the position. Only items whose type is "url"
                            // open the web page activity, with the jump URL plus "#url_ignore" and
                            // the item title; every other type ignores the click.
                            if (carouselList != null && carouselList.size() > position){
                                Carousel carousel1 = carouselList.get(position) ;
                                if ("url".equals(carousel1.getType())){
                                    String url = carousel1.getJumpUrl() ;
                                    String title = carousel1.getTitle() ;
                                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                            .withString("htmlURL" ,url + "#url_ignore")
                                            .withString("title" ,title)
                                            .navigation();
                                }
                            }
                        }).setAutoScrollEnable(false).startScroll();

                simpleImageBanner.setSource(bannerItems)
                        .startScroll();
            }
        }
    }

    /**
     * The flags sent here must match what each target screen expects. Operation info uses
     * inContractFlag "3" for needs-confirmation and "1" for normal. The unfixed cell passes "1",
     * while the whole worksheet card passes null. The appeal cells pass the same status codes that
     * showAppealList tallies, and the appeal card passes null, which becomes an empty string.
     */
    private void initClickListeners() {
        flOperationNeedConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToOcOperateInfo("3");
            }
        });
        flOperationNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToOcOperateInfo("1");
            }
        });
        flUnfix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToOperateHistory("1");
            }
        });
        xuiflOperateWorksheets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToOperateHistory(null);
            }
        });
        xuiflPollutionOperation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToPollutionOperation();
            }
        });
        xuiflDeviceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToDevice();
            }
        });
        flAppealNeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToAppeal("0");
            }
        });
        flAppealSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToAppeal("1");
            }
        });
        flAppealFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToAppeal("2"); }
        });
        flAppealCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToAppeal("3");
            }
        });
        xuiflAppeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToAppeal(null);
            }
        });
    }

    /**
     * Only the unfixed flag "1" adds a date window, from 365 days back up to today in yyyy-MM-dd.
     * Any other flag sends null start and end extras.
     */
    private void navigateToOperateHistory(String unFixFlag) {
        String startTime = null ,endTime = null ;
        if ("1".equals(unFixFlag)){
            // 不良工单——设置时间
            startTime = TimeUtil.getDateAfterDays(-365);
            endTime = DateUtils.formatDate(new Date() ,new SimpleDateFormat("yyyy-MM-dd"));
        }

        ARouter.getInstance().build("/oi/OperateHistoryListActivity")
                .withString("ocId", ocId)
                .withString("unFixFlag" ,unFixFlag)
                .withString("startTime" ,startTime)
                .withString("endTime" ,endTime)
                .navigation();

    }

    /**
     * Turns a null status into an empty string, then sends the same previous-month strings that
     * initDates computed for the appeal card.
     */
    private void navigateToAppeal(String appealStatus) {
        if (appealStatus == null) appealStatus = "" ;
        ARouter.getInstance().build("/oi/AppealPageActivity")
                .withString("ocId", ocId)
                .withString("enable" ,appealStatus)
                .withString("yearMonth" ,appealYearMonth)
                .withString("zpYearMonth" ,appealZpYearMonth)
                .navigation();
    }

    /**
     * Passes the status flag as the inContractFlag extra alongside ocId.
     */
    private void navigateToOcOperateInfo(String operateInfoStatus) {
        ARouter.getInstance().build("/oi/OcOperateInfoListActivity")
                .withString("ocId", ocId)
                .withString("inContractFlag" ,operateInfoStatus)
                .navigation();
    }

    /**
     * Opens the device screen for the same ocId whose devices are averaged on this card.
     */
    private void navigateToDevice() {
        ARouter.getInstance().build("/oi/DeviceActivity")
                .withString("ocId", ocId)
                .navigation();
    }

    /**
     * Opens the pollution-operation screen for the same ocId whose latest score is shown on this
     * card.
     */
    private void navigateToPollutionOperation() {
        ARouter.getInstance().build("/oi/PollutionOperationForOperationActivity")
                .withString("ocId", ocId)
                .navigation();
    }

    /**
     * The search icon opens the view only if it is not already open. Both query callbacks return
     * false, so the view's default handling applies to typing and to submit.
     */
    private void initSearchView() {
        // 设置点击事件
        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!searchView.isSearchOpen()) {
                    searchView.showSearch();
                }
            }
        });
        searchView.setVoiceSearch(false);
        searchView.setEllipsize(true);
        searchView.setHint("企业搜索");
        searchView.setSuggestionIcon(mContext.getDrawable(R.mipmap.ohb_ic_ps));
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
                ivSearch.setVisibility(View.GONE);
            }

            @Override
            public void onSearchViewClosed() {
                ivSearch.setVisibility(View.VISIBLE);
            }
        });
        searchView.setSubmitOnClick(true);

    }

    /**
     * The device and pollution month is the month of the date seven days ago. On the third of a
     * month, seven days back falls in the previous month, so that month is shown and queried. The
     * appeal month is always the previous calendar month. Its zp form adds "-01", giving
     * yyyy-MM-01.
     */
    private void initDates() {
        // 运维评分以及设备评分日期
        String deviceDate = TimeUtil.getDateAfterDays(-7);
        Date deviceDate1 = DateUtils.parseDate(deviceDate ,new SimpleDateFormat("yyyy-MM-dd"));
        deviceYearMonth = DateUtils.formatDate(deviceDate1 ,new SimpleDateFormat("yyyy-MM"));
        deviceYearText = DateUtils.formatDate(deviceDate1 ,new SimpleDateFormat("yyyy年MM月"));
        deviceYearMonthQuery = deviceYearMonth ;

        tvPollutionOperationYear.setText(deviceYearText);
        tvDeviceInfoYear.setText(deviceYearText);

        // 申诉相关时间

        Calendar rightNow = Calendar.getInstance();
        rightNow.setTime(new Date());
        // Calendar.add clamps the day when the previous month is shorter. Only the year and month
        // are formatted, so the clamped day never matters.
        rightNow.add(Calendar.MONTH, - 1);
        Date dt1 = rightNow.getTime();
        appealYearMonth = DateUtils.formatDate(dt1 ,new SimpleDateFormat("yyyy-MM"));
        appealZpYearMonth = DateUtils.formatDate(dt1 ,new SimpleDateFormat("yyyy-MM")) + "-01" ;
        appealYearText = DateUtils.formatDate(dt1 ,new SimpleDateFormat("yyyy年MM月"));

        tvAppealYear.setText(appealYearText);
    }

    /**
     * Each pull first resets the counters, then fires every load again. The spinner closes after
     * 300 ms with success reported, whether or not the loads have returned.
     */
    private void initRefresh() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                resetData();
                searchData();
                smartRefreshLayout.finishRefresh(300 ,true);
            }
        });
        smartRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * Calls the error callbacks with null messages so the text cells show "-" quietly. The device,
     * pollution and carousel cards are not reset here; they keep their content until their own
     * callbacks arrive.
     */
    private void resetData() {
        showTypeThreeOperateInfoListError(null);
        showTypeOneOperateInfoListError(null);
        showOperateInfoListError(null);
        showUnfixWorksheetsError(null);
        showAllWorksheetsError(null);

        showAppealList(null);
    }

    /**
     * Fires every load without waiting for any result, so the callbacks can arrive in any order.
     * Each callback updates only its own card. The second worksheet load passes "1" as its last
     * argument, the same flag navigateToOperateHistory uses for unfixed worksheets.
     */
    private void searchData() {

        mPresenter.loadOperateInfoListByType(ocId ,"1");
        mPresenter.loadOperateInfoListByType(ocId ,"3");
        mPresenter.loadWorksheets(null ,ocId ,null );
        mPresenter.loadWorksheets(null ,ocId ,"1" );
        // 获取运维版首页轮播图
        mPresenter.loadCarousels();
        mPresenter.loadPollutionOperations(ocId);
        // 设备信息设置
        mPresenter.loadDevices(deviceYearMonth ,deviceYearMonthQuery ,null ,ocId ,"1" );
        // 申诉信息获取
        mPresenter.loadAppeals(appealZpYearMonth ,ocId);
    }

}
