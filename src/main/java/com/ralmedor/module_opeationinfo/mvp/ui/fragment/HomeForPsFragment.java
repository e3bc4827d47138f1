/*
 * Builds the home dashboard for one pollution source: contract counts, worksheet counts, a
 * device-health score, an operation-quality score and an image banner. initData reads the psId and
 * ocId arguments, fixes a month taken from seven days ago, builds the menu and calls searchData,
 * which asks HomePresenter for every data set. HomePresenter answers through the HomeContract.View
 * callbacks below, which read the Dagger-injected lists, count or average them and fill the cards.
 * Each counter field is null when its last load failed or was reset, and then shows "-". A count
 * of zero means the load returned nothing. Card, menu and marquee clicks open other screens
 * through ARouter and pass psId and ocId.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.di.component.DaggerHomeComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.HomeContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.Carousel;
import com.ralmedor.module_opeationinfo.mvp.model.entity.NameScoreEntity;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.HomePresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.HomeActivity;
import com.ralmedor.module_opeationinfo.mvp.ui.view.NameScoreViewMF;
import com.ralmedor.module_opeationinfo.mvp.ui.view.StatefulLayoutSmall;
import com.ralmedor.operate.model.appeal.ScoreAppealQueryVo;
import com.ralmedor.operate.model.device.DeviceVo;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeFactory;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the HomeContract.View that HomePresenter drives. Implementing CancelAdapt turns off
 * AutoSize screen adaptation for this page.
 */
public class HomeForPsFragment extends BaseFragment<HomePresenter> implements HomeContract.View, CancelAdapt {

    @BindView(5200)
    RecyclerView rvMenu;

    /**
     * The four summary cards below are made clickable in bindClickListeners. They and the menu and
     * banner cards share the corner and shadow settings applied in setCardShadows.
     */
    @BindView(5657)
    XUIFrameLayout xuiflOperateInfo;
    @BindView(5658)
    XUIFrameLayout xuiflOperateWorksheets;
    @BindView(5655)
    XUIFrameLayout xuiflDeviceInfo;
    @BindView(5659)
    XUIFrameLayout xuiflOperationQuality;
    @BindView(5656)
    XUIFrameLayout xuiflMenu;
    @BindView(5654)
    XUIFrameLayout xuiflBanner;

    /**
     * Shows how many contract entries have a non-null in-contract flag. showOperateInfoList
     * computes the number, and the error and reset paths replace it with "-".
     */
    @BindView(5480)
    TextView tvHaveOperateInfoNum;

    /**
     * The next three views show the distinct devices with worksheets, the distinct devices with
     * unfixed worksheets and the total worksheet count.
     */
    @BindView(5540)
    TextView tvOperateWorksheetsDeviceNum;
    @BindView(5542)
    TextView tvOperateWorksheetsFixNum;
    @BindView(5543)
    TextView tvOperateWorksheetsOperateNum;

    @BindView(5262)
    SimpleImageBanner simpleImageBanner;

    @BindView(5268)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Each of these two layouts switches its card between content, a plain text message, an empty
     * view and an error view with a retry click.
     */
    @BindView(5309)
    StatefulLayoutSmall statefulLayoutDeviceInfo;
    @BindView(5317)
    StatefulLayoutSmall statefulLayoutOperationQuality;

    /**
     * applyScoreStyle counts this text up from 0 while the gauge image rotates.
     */
    @BindView(5435)
    AutoFitTextView tvDeviceInfoScore;

    @BindView(5436)
    TextView tvDeviceInfoScoreText;
    @BindView(5440)
    TextView tvDeviceInfoYear;
    @BindView(5629)
    View viewDisposalDivider;
    @BindView(5536)
    TextView tvOperateInfoDivider;
    @BindView(5541)
    TextView tvOperateWorksheetsDivider;
    @BindView(5631)
    View viewOperateWorksheetsDivider;
    @BindView(5544)
    AutoFitTextView tvOperationQualityScore;
    @BindView(5545)
    TextView tvOperationQualityScoreText;
    @BindView(5548)
    TextView tvOperationQualityYear;
    @BindView(5525)
    TextView tvNoOperateInfoNum;

    @BindView(5439)
    TextView tvDeviceInfoUncommittedNum;

    /**
     * A null value means unknown and is displayed as "-". A zero value means the load succeeded
     * with no entries.
     */
    Integer noOperateInfoNum;
    Integer haveOperateInfoNum;
    @BindView(4735)
    LinearLayout flexBoxLayoutMonitor;

    @BindView(4848)
    ImageView ivOperationQuality1;

    @BindView(4734)
    FlexboxLayout flUnfix;

    @BindView(4827)
    ImageView ivDeviceInfo1;

    /**
     * Same convention as the contract counters: null after an error or a pull-to-refresh reset,
     * otherwise the last computed count.
     */
    Integer worksheetOperateNum;
    Integer worksheetDeviceNum;
    Integer fixWorksheetNum;
    Integer uncommittedDeviceNum;

    /**
     * These cover views stay visible until the gauge animation passes its halfway point. They are
     * hidden at once when there is no score to animate.
     */
    @BindView(5546)
    TextView tvOperationQualityShelter1;

    @BindView(5437)
    TextView tvDeviceInfoShelter1;

    @BindView(5547)
    TextView tvOperationQualityShelter2;

    @BindView(5438)
    TextView tvDeviceInfoShelter2;

    /**
     * Provided by Dagger through setupFragmentComponent. This fragment never fills or reassigns
     * it; showOperateInfoList only reads it.
     */
    @Inject
    List<OperateInfoListVo> operateInfoList;

    @Inject
    @Named("allWorksheetListVo")
    List<WorksheetListVo> allWorksheetList;

    @Inject
    @Named("unfixWorksheetListVo")
    List<WorksheetListVo> unfixWorksheetList;

    //合格设备
    @Inject
    @Named("normalDeviceVoList")
    List<DeviceVo> normalDeviceList;

    //异常设备
    @Inject
    @Named("errorDeviceVoList")
    List<DeviceVo> errorDeviceList;

    /**
     * These come from the fragment arguments and stay null when no arguments were passed. Every
     * presenter request and every route below carries them.
     */
    private String psId;
    private String ocId;
    /**
     * Both hold the same "yyyy-MM" month, set by initDate, so each device request covers a single
     * month.
     */
    private String startMonth;
    private String endMonth;
    private String yearText;

    /**
     * Each marquee flips vertically through one row per name and score pair.
     */
    @BindView(4956)
    MarqueeView marqueeViewDeviceInfo;

    @BindView(4957)
    MarqueeView marqueeViewOperationQuality;

    @Override
    public View initView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.oi_fragment_home_for_ps, viewGroup, false);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The order matters. searchData sends psId, ocId and startMonth, so readArguments and
        // initDate must run before it. The click and refresh listeners are attached only after the
        // first requests are issued.
        readArguments();
        setCardShadows();
        initDate();
        initMenu();
        searchData();
        bindClickListeners();
        initRefresh();
    }

    private void initRefresh() {
        // Pull to refresh first marks the contract and worksheet counters as unknown, then
        // reissues every request.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // This shows "-" on the contract and worksheet counters until the new results
                // arrive. The device and quality cards are not reset here.
                resetCounts();

                searchData();
                // Closes the refresh header after 300 ms and reports success, without waiting for
                // the requests issued just before.
                smartRefreshLayout.finishRefresh(300, true);
            }
        });

        // Only pull-down is used. This dashboard has nothing to page.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    private void bindClickListeners() {
        xuiflOperateInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOperateInfoList();
            }
        });
        
        // The unfixed-worksheet area opens the history list filtered with flag "1", which
        // openOperateHistory turns into a 365-day window.
        flUnfix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOperateHistory("1");
            }
        });
        // The rest of the worksheet card opens the unfiltered history, with null flag and dates.
        xuiflOperateWorksheets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOperateHistory(null);
            }
        });


        xuiflDeviceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDeviceActivity();
            }
        });
        xuiflOperationQuality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOperationQuality();
            }
        });
    }

    private void initDate() {
        // Using the date seven days back means that during the first seven days of a month the
        // page shows the previous month. Later in the month it shows the current month.
        Date dateAfter = DateUtils.string2Date(TimeUtil.getDateAfterDays(-7), new SimpleDateFormat("yyyy-MM-dd"));
        startMonth = DateUtils.date2String(dateAfter, new SimpleDateFormat("yyyy-MM"));
        // yearText is the same month in a year-and-month format for display. endMonth equals
        // startMonth, so the range is one month.
        yearText = DateUtils.date2String(dateAfter, new SimpleDateFormat("yyyy年MM月"));;
        endMonth = startMonth;

        tvDeviceInfoYear.setText(yearText);
        tvOperationQualityYear.setText(yearText);
    }

    private void initMenu() {
        // Menu entries are added only for the "ohb_user_type_ps" user type. For any other type the
        // list stays empty and the grid shows nothing.
        String userType = UserInfoUtil.getUserType();
        List<MenuItem> menuItemList = new ArrayList<>();
        if ("ohb_user_type_ps".equals(userType)) {
            // These titles also serve as the click keys in NormalAdapter's switch, so renaming one
            // here means changing the matching case there.
            menuItemList.add(new MenuItem("运维合同", R.mipmap.oi_ic_operate_info, false));
            menuItemList.add(new MenuItem("运维记录", R.mipmap.oi_ic_operate_work_sheets_info, false));
            menuItemList.add(new MenuItem("设备健康度", R.mipmap.oi_ic_device_info, false));
            menuItemList.add(new MenuItem("运维质量", R.mipmap.oi_ic_operate_qulity, false));
        }

        NormalAdapter normalMenuAdapter = new NormalAdapter(menuItemList);

        // Four columns, so the four entries fill one row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        ArmsUtils.configRecyclerView(rvMenu, layoutManager);
        rvMenu.setAdapter(normalMenuAdapter);
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        // Without arguments both ids remain null and are passed on as null.
        if (bundle != null) {
            psId = bundle.getString("psId");
            ocId = bundle.getString("ocId");
        }
    }

    private void openOperateInfoList() {
        ARouter.getInstance().build("/oi/OperateInfoListActivity")
                .withString("psId", psId)
                .withString("ocId", ocId)
                .navigation();
    }

    private void openOperateHistory(String unFixFlag) {
        String startTime = null;
        String endTime = null;
        // Only flag "1" gets a date window: the start is 365 days back as formatted by TimeUtil,
        // and the end is today in "yyyy-MM-dd". Otherwise the flag and both dates are sent as null
        // extras.
        if ("1".equals(unFixFlag)) {
            startTime = TimeUtil.getDateAfterDays(-365);
            endTime = DateUtils.date2String(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
        }
        ARouter.getInstance().build("/oi/OperateHistoryListActivity")
                .withString("psId", psId)
                .withString("ocId", ocId)
                .withString("unFixFlag", unFixFlag)
                .withString("startTime", startTime)
                .withString("endTime", endTime)
                .navigation();
    }

    private void openDeviceActivity() {
        ARouter.getInstance().build("/oi/DeviceActivity")
                .withString("psId", psId)
                .withString("ocId", ocId)
                .navigation();
    }
    private void openOperationQuality() {
        ARouter.getInstance().build("/oi/OperationQualityActivity")
                .withString("psId", psId)
                .withString("ocId", ocId)
                .navigation();
    }

    /**
     * Only sends the requests; the cards are filled by the View callbacks. Worksheets are
     * requested twice, unfiltered (null) and with flag "1". Devices are requested twice, with "1"
     * and "-1". Quality takes a full date built from the month, "yyyy-MM" plus "-01". The last
     * call loads the banner data.
     */
    private void searchData() {
        mPresenter.loadEnterpriseName(psId);
        mPresenter.loadOperateInfoList(psId, ocId);
        mPresenter.loadWorksheets(psId, ocId, null);
        mPresenter.loadWorksheets(psId, ocId, "1");
        mPresenter.loadDevices(startMonth, endMonth, psId, ocId, "1");
        mPresenter.loadDevices(startMonth, endMonth, psId, ocId, "-1");
        mPresenter.loadOperationQuality(startMonth + "-01", psId, ocId);
        mPresenter.loadCarousels();
    }


    private void setCardShadows() {
        // All six cards get the same 4 dp corner radius, zero shadow elevation and a 0.2 shadow
        // alpha. The dp value is converted with the application context.
        xuiflOperateInfo.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
        xuiflOperateWorksheets.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
        xuiflDeviceInfo.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
        xuiflOperationQuality.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
        xuiflMenu.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
        xuiflBanner.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context, 4.0f), 0, 0.2f);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Fails fast on a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Uses the default implementation from the contract interface.
        HomeContract.View.super.killMyself();
    }

    @Override
    public void showMessage(@NonNull String s) {
        // Only non-null text reaches the snackbar. The error callbacks also check for null before
        // calling here, so resetCounts shows no message.
        if (s != null)
        ArmsUtils.snackbarText(s);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the module component from the app component and this view, then injects the
        // presenter and the named lists into this fragment.
        DaggerHomeComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectPsFragment(this);

    }

    @Override
    public void showTypeOneOperateInfoListError(String erroText) {

    }

    @Override
    public void showTypeOneOperateInfoList(List<OperateInfoListVo> dataList) {

    }

    /**
     * A successful load with no data: both contract counters become 0 rather than "-".
     */
    @Override
    public void showOperateInfoListDataEmpty() {
        // The chained assignment sets both counters to the same value, 0.
        noOperateInfoNum = haveOperateInfoNum = 0;

        tvNoOperateInfoNum.setText("" + noOperateInfoNum);
        tvHaveOperateInfoNum.setText("" + haveOperateInfoNum);
    }

    @Override
    public void showTypeThreeOperateInfoList(List<OperateInfoListVo> dataList) {

    }

    @Override
    public void showAllWorksheetsEmpty() {
        // Sets both worksheet counters to 0, as opposed to the null written by the error path.
        worksheetOperateNum = worksheetDeviceNum = 0;
        tvOperateWorksheetsDeviceNum.setText("" + worksheetDeviceNum);
        tvOperateWorksheetsOperateNum.setText("" + worksheetOperateNum);
    }

    @Override
    public void showOperateInfoListError(String erroText) {
        if (erroText != null) {
            showMessage(erroText);
        }

        // Setting null instead of 0 lets later code tell a failed load from an empty one.
        noOperateInfoNum = haveOperateInfoNum = null;
        tvNoOperateInfoNum.setText("-");
        tvHaveOperateInfoNum.setText("-");
    }

    @Override
    public void showOperateInfoList() {
        // Counts are rebuilt from zero on every call, so repeated callbacks never accumulate.
        noOperateInfoNum = haveOperateInfoNum = 0;

        if (operateInfoList != null) {
            for (OperateInfoListVo operateInfoListVo : operateInfoList) {
                if (operateInfoListVo == null) {
                    continue;
                }

                // Any non-null flag value counts as having a contract; only a null flag counts as
                // not having one. For example, entries [flag null, flag set, null entry] give no=1
                // and have=1, and the null entry is skipped.
                if (operateInfoListVo.getInContractFlag() == null) {
                    noOperateInfoNum ++;
                } else {
                    haveOperateInfoNum ++;
                }
            }
        }

        tvNoOperateInfoNum.setText("" + noOperateInfoNum);
        tvHaveOperateInfoNum.setText("" + haveOperateInfoNum);
    }

    @Override
    public void showAppealList(List<ScoreAppealQueryVo> dataList) {

    }

    @Override
    public void showErrorDevicesEmpty() {
        // No error devices loaded, so the uncommitted count shows 0.
        uncommittedDeviceNum = 0;

        tvDeviceInfoUncommittedNum.setText(""  + uncommittedDeviceNum);
    }

    @Override
    public void showErrorDevicesError(String erroText) {
        // Unlike the contract and worksheet error handlers, this one shows no message text.
        uncommittedDeviceNum = null;

        tvDeviceInfoUncommittedNum.setText("-");
    }

    @Override
    public void showUnfixWorksheetsEmpty() {
        // Empty result means zero devices with unfixed worksheets.
        fixWorksheetNum = 0;

        tvOperateWorksheetsFixNum.setText("" + fixWorksheetNum);
    }


    //整改记录
    @Override
    public void showUnfixWorksheetsError(String erroText) {
        // A null text, as sent by resetCounts, only clears the counter and shows no message.
        if (erroText != null) {
            showMessage(erroText);
        }

        fixWorksheetNum = null;
        tvOperateWorksheetsFixNum.setText("-");
    }

    @Override
    public void showUnfixWorksheets() {
        // Counts distinct monitor ids, not worksheets. Ids A, A and B give 2. A null monitor id
        // counts once as its own distinct value.
        fixWorksheetNum = 0;
        if (unfixWorksheetList != null) {
            //按设备去重后再统计
            List<String> ids = new ArrayList<>();
            for (WorksheetListVo appealQueryVo : unfixWorksheetList) {
                String monitorId = appealQueryVo.getMonitorId();
                if (!ids.contains(monitorId)) {
                    ids.add(monitorId);
                }
            }

            fixWorksheetNum = ids.size();
        }

        tvOperateWorksheetsFixNum.setText("" + fixWorksheetNum);
    }

    @Override
    public void showDevicesLoading() {

    }

    //运维记录
    @Override
    public void showAllWorksheets() {
        // Both counters come from one pass. worksheetOperateNum counts every non-null worksheet,
        // and worksheetDeviceNum counts distinct monitor ids. Ids A, A and B give 3 worksheets on
        // 2 devices.
        worksheetOperateNum = worksheetDeviceNum = 0;

        List<String> monitorIdds = new ArrayList<>();
        if (allWorksheetList != null) {
            for (WorksheetListVo worksheetListVo : allWorksheetList) {
                if (worksheetListVo == null) {
                    continue;
                }

                worksheetOperateNum ++;

                String monitorId = worksheetListVo.getMonitorId();

                if (!monitorIdds.contains(monitorId)) {
                    monitorIdds.add(monitorId);
                    worksheetDeviceNum ++;
                }
            }
        }

        tvOperateWorksheetsDeviceNum.setText("" + worksheetDeviceNum);
        tvOperateWorksheetsOperateNum.setText("" + worksheetOperateNum);
    }

    @Override
    public void showEnterpriseName(String erroText) {
        // The parameter holds the enterprise name and becomes the host's title. Nothing happens
        // when the fragment is attached to any other activity.
        FragmentActivity activity = getActivity();
        if (activity instanceof HomeActivity) {
            ((HomeActivity)activity).setTitleText(erroText);
        }
    }

    @Override
    public void showCarousels(List<Carousel> carouselList) {
        if (carouselList != null) {
            List<BannerItem> list = new ArrayList<>();
            // 0.4 is the fallback height-to-width ratio. It is used when no carousel reports a
            // positive width and height.
            double scale = 0.4f;
            for (int i = 0; i < carouselList.size(); i++) {
                Carousel carousel = carouselList.get(i);

                BannerItem bannerItem = new BannerItem();
                // Every image URL gets the same "#url_ignore" suffix that the click handler adds
                // to the jump URL.
                bannerItem.imgUrl = carousel.getImgUrl() + "#url_ignore";
                bannerItem.title = carousel.getTitle();

                Integer imgWidth = carousel.getImgWidth();
                Integer imgHeight = carousel.getImgHeight();

                // Only the first carousel with usable dimensions sets the ratio, because after
                // that scale no longer equals 0.4f. A first image of 1000x500 gives 0.5. If that
                // ratio happens to equal 0.4f exactly, a later image can still replace it.
                if (scale == 0.4f && imgWidth != null && imgHeight != null) {
                    int width = imgWidth;
                    int height = imgHeight;

                    if (width > 0
                            && height > 0) {
                        scale = new Double(height) / new Double(width);
                    }
                }
                list.add(bannerItem);
            }

            // With an empty or null carousel list the banner is left untouched.
            if (list.size() > 0) {
                // 设置Banner比例，宽 * scale = 高
                simpleImageBanner.setScale(scale);
                // Sets the banner height as card width times ratio. For example, a 1000 px wide
                // card with ratio 0.5 gives 500 px. getWidth returns 0 before the card has been
                // laid out, which gives a height of 0.
                int height = (int) (xuiflBanner.getWidth() *  scale);
                FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                simpleImageBanner.setLayoutParams(param);

                // 初始化Banner
                simpleImageBanner.setSource(list)
                        .setOnItemClickListener((view, item, position) -> {
                            // The position is checked against the captured list before indexing.
                            // Only carousels whose type is "url" open a page; every other type
                            // ignores the click.
                            if (carouselList == null || carouselList.size() <= position) {
                                return;
                            }
                            Carousel carousel = carouselList.get(position);
                            if (!"url".equals(carousel.getType())) {
                                return;
                            }
                            String jumpUrl = carousel.getJumpUrl();
                            String title = carousel.getTitle();
                            ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                    .withString("htmlURL", jumpUrl + "#url_ignore")
                                    .withString("title", title)
                                    .navigation();
                        })
                        .setAutoScrollEnable(false)
                        .startScroll();

                // Sets the same source again and restarts scrolling; the item listener and the
                // auto-scroll setting are not touched in this call.
                simpleImageBanner.setSource(list)
                        .startScroll();
            }
        }
        
    }

    @Override
    public void showOperationQualityLoading() {

    }

    @Override
    public void showErrorDevices() {
        // Counts every element of the error-device list, without any null check or dedupe.
        uncommittedDeviceNum = 0;
        if (errorDeviceList != null) {
            uncommittedDeviceNum = errorDeviceList.size();
        }
        tvDeviceInfoUncommittedNum.setText("" + uncommittedDeviceNum);
    }

    @Override
    public void showNormalDevicesEmpty() {
        // A null average makes applyScoreStyle show "-" with the default colour and no animation.
        averageDeviceScore = null;
        applyScoreStyle(null, ivDeviceInfo1, tvDeviceInfoShelter1, tvDeviceInfoScore);
        statefulLayoutDeviceInfo.showText("未获取到设备信息");
    }

    @Override
    public void showNormalDevicesError(String erroText) {
        averageDeviceScore = null;
        applyScoreStyle(null, ivDeviceInfo1, tvDeviceInfoShelter1, tvDeviceInfoScore);
        statefulLayoutDeviceInfo.showError(erroText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reissues only the "1" device request, not the "-1" one.
                mPresenter.loadDevices(startMonth, endMonth, psId, ocId, "1");
            }
        });
    }

    @Override
    public void showNormalDevices() {
        // A null list shows the text message instead of the content, and the previous score is
        // left as it was.
        if (normalDeviceList != null) {
            if (statefulLayoutDeviceInfo != null) {
                statefulLayoutDeviceInfo.showContent();
            }
            showDeviceInfo();
        } else {
            if (statefulLayoutDeviceInfo != null) {
                statefulLayoutDeviceInfo.showText("未获取到设备信息");
            }
        }
    }

    @Override
    public void showTypeOneOperateInfoListEmpty() {
        // Although its name refers to the contract list, this callback changes the
        // operation-quality card.
        if (statefulLayoutOperationQuality != null) {
            statefulLayoutOperationQuality.showText("无设备");
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPollutionOperations(List<PollutionOperationVo> pollutionOperationList) {

    }

    @Override
    public void showTypeThreeOperateInfoListEmpty() {
        // Although its name refers to the contract list, this callback changes the device card.
        if (statefulLayoutDeviceInfo != null) {
            statefulLayoutDeviceInfo.showEmpty();
        }
    }

    @Override
    public void showPollutionOperationLoading() {

    }

    @Override
    public void showPollutionOperationError(String erroText) {

    }

    @Override
    public void showTypeThreeOperateInfoListError(String erroText) {

    }

    @Override
    @SuppressLint("PrivateResource")
    public void showOperationQuality(JSONArray result) {
        // A null array shows "无设备". Any array, even an empty one, switches the card to its content
        // and rebuilds the marquee.
        if (result != null) {
            if (statefulLayoutOperationQuality != null) {
                statefulLayoutOperationQuality.showContent();
            }
            List<NameScoreEntity> lst = new ArrayList<>();
            // The array is read from last to first, so the marquee lists entries in reverse array
            // order.
            int i = result.length() - 1;

            int sum = 0;
            int count = 0;
            for (; i >= 0; i--) {
                try {

                    // A malformed entry or a missing key throws, is caught below, and only that
                    // entry is dropped.
                    JSONObject jsonObject = (JSONObject) result.get(i);

                    String portId = jsonObject.getString("portId");
                    String portName = jsonObject.getString("portName");
                    String monitorName = jsonObject.getString("monitorName");
                    String name = ((portName == null ? "" : portName) + "-" + (monitorName == null ? "" : monitorName));

                    String totalGrade = jsonObject.getString("totalGrade");

                    if (totalGrade == null) {
                        continue;
                    }

                    // A grade that does not parse as an int is left out of the average, but the
                    // entry is still listed with its raw text.
                    try {
                        sum += Integer.parseInt(totalGrade);
                        count++;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }

                    lst.add(new NameScoreEntity(portId, name, totalGrade));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Integer division truncates the result. Grades 85, 90 and 92 give 267 / 3 = 89. When
            // no grade parsed, the score is null and shows "-".
            averageQualityScore = count == 0? null : sum / count;
            applyScoreStyle(averageQualityScore, ivOperationQuality1, tvOperationQualityShelter1, tvOperationQualityScore);

            MarqueeFactory<LinearLayout, NameScoreEntity> marqueeFactory1 = new NameScoreViewMF(getActivity());
            marqueeFactory1.setOnItemClickListener(new MarqueeFactory.OnItemClickListener<LinearLayout, NameScoreEntity>() {
                @Override
                public void onItemClick(View view, MarqueeFactory.ViewHolder<LinearLayout, NameScoreEntity> viewHolder) {
                    // Opens the quality screen for the tapped port, using the id stored in the
                    // NameScoreEntity.
                    ARouter.getInstance().build("/oi/OperationQualityActivity")
                            .withString("psId", psId)
                            .withString("ocId", ocId)
                            .withString("portId", viewHolder.getData().getId())
                            .navigation();
                }
            });

            marqueeFactory1.setData(lst);

            // Rows enter from the bottom and leave through the top.
            marqueeViewOperationQuality.setAnimInAndOut(R.anim.marquee_bottom_in, R.anim.marquee_top_out);//垂直翻转
            marqueeViewOperationQuality.setMarqueeFactory(marqueeFactory1);
            marqueeViewOperationQuality.startFlipping();
        } else {
            if (statefulLayoutOperationQuality != null) {
                statefulLayoutOperationQuality.showText("无设备");
            }
        }
    }

    @Override
    public void showOperationQualityEmpty() {
        if (statefulLayoutOperationQuality != null) {
            statefulLayoutOperationQuality.showEmpty();
        }
    }

    @Override
    public void showOperationQualityError(String erroText) {
        if (statefulLayoutOperationQuality != null) {
            statefulLayoutOperationQuality.showError(erroText, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry reloads only the quality data, for the same first-of-month date.
                    mPresenter.loadOperationQuality(startMonth + "-01", psId, ocId);
                }
            });
        }
    }

    @Override
    public void setData(@Nullable Object res) {

    }

    @Override
    public void showLoading() {

    }

    /**
     * Reuses the error handlers with null text, so the three counter groups show "-" and no
     * messages appear.
     */
    private void resetCounts() {
        showUnfixWorksheetsError(null);
        showOperateInfoListError(null);
        showAllWorksheetsError(null);
    }

    @Override
    public void showAllWorksheetsError(String erroText) {
        if (erroText != null) {
            showMessage(erroText);
        }

        worksheetOperateNum = worksheetDeviceNum = null;

        tvOperateWorksheetsDeviceNum.setText("-");
        tvOperateWorksheetsOperateNum.setText("-");
    }

    /**
     * One menu cell. checked decides whether the item's extra tag view is visible; every entry
     * built in initMenu passes false.
     */
    class MenuItem {
        String name;
        int iconRes;
        boolean checked;

        public MenuItem(String name, int iconRes, boolean checked) {
            this.name = name;
            this.iconRes = iconRes;
            this.checked = checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIconRes() {
            return iconRes;
        }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }
    }



    /**
     * 一个的普通适配器
     */
    public class NormalAdapter extends RecyclerView.Adapter<NormalAdapter.VH> {
        /**
         * The list is kept by reference. Changes made to it later are not reported to the
         * RecyclerView.
         */
        private List<MenuItem> items;
        public class VH extends RecyclerView.ViewHolder {
            public final TextView titleView;
            public final ImageView iconView;
            public final TextView vipView;

            public VH(View itemView) {
                super(itemView);
                // The ids used here must exist in the oi_item_menu_home layout inflated in
                // onCreateViewHolder.
                titleView = itemView.findViewById(R.id.tv_item);
                iconView = itemView.findViewById(R.id.iv_item);
                vipView = itemView.findViewById(R.id.tv_vip);
            }
        }

        public NormalAdapter(List<MenuItem> names) {
            this.items = names;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            holder.titleView.setText(items.get(position).getName());
            // GONE instead of INVISIBLE, so a hidden tag takes no space.
            holder.vipView.setVisibility(items.get(position).isChecked() ? View.VISIBLE : View.GONE);
            holder.iconView.setBackgroundResource(items.get(position).getIconRes());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time, so it is checked against the current
                    // list size before use.
                    if (items.size() <= position) {
                        return;
                    }
                    String title = items.get(position).getName();
                    if (title == null) {
                        return;
                    }
                    // Routing depends on exact title matches with initMenu; a title not listed
                    // here does nothing.
                    switch (title) {
                        case "运维合同":
                            openOperateInfoList();
                            break;
                        case "运维记录":
                            openOperateHistory(null);
                            break;
                        case "设备健康度":
                            openDeviceActivity();
                            break;
                        case "运维质量":
                            openOperationQuality();
                            break;
                    }
                }
            });
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return new VH(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.oi_item_menu_home, parent, false));
        }
    }

    /**
     * Holds the last device average, or null when there is none to show.
     */
    private Integer averageDeviceScore;
    private void showDeviceInfo() {
        if (normalDeviceList != null) {
            List<NameScoreEntity> lst = new ArrayList<>();

            int size = normalDeviceList.size();
            int sum = 0;
            int count = 0;
            for (int i = 0; i < size; i++) {
                DeviceVo ledVo = normalDeviceList.get(i);
                // The display name is port name and monitor device joined by "-", with empty text
                // for a missing part. A missing port name gives "-X".
                String name = (ledVo.getPortName() == null ? "" : ledVo.getPortName()) + "-" + (ledVo.getMonitorDevice() == null ? "" : ledVo.getMonitorDevice());
                String monitorTypeId = ledVo.getMonitorId();
                String totalGrade = ledVo.getAllGrade();

                // Entries without a grade, or with one that does not parse, are still listed but
                // do not count toward the average. Grades "80", null and "95" give 175 / 2 = 87.
                if (totalGrade != null) {
                    try {
                        sum += Integer.parseInt(totalGrade);
                        count++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                lst.add(new NameScoreEntity(monitorTypeId, name, totalGrade));
            }

            averageDeviceScore = count == 0? null : sum / count;
            applyScoreStyle(averageDeviceScore, ivDeviceInfo1, tvDeviceInfoShelter1, tvDeviceInfoScore);


            MarqueeFactory<LinearLayout, NameScoreEntity> mf = new NameScoreViewMF(getActivity());
            mf.setOnItemClickListener(new MarqueeFactory.OnItemClickListener<LinearLayout, NameScoreEntity>() {
                @Override
                public void onItemClick(View view, MarqueeFactory.ViewHolder<LinearLayout, NameScoreEntity> viewHolder) {
                    // Opens the device screen and asks it to scroll to the tapped monitor. Unlike
                    // the card click, this route passes no ocId.
                    ARouter.getInstance().build("/oi/DeviceActivity")
                            .withString("psId", psId)
                            .withString("moveToPositionMonitorId", viewHolder.getData().getId())
                            .withBoolean("moveToPosition", true)
                            .navigation();
                }
            });

            mf.setData(lst);

            marqueeViewDeviceInfo.setAnimInAndOut(R.anim.marquee_bottom_in, R.anim.marquee_top_out);//垂直翻转
            marqueeViewDeviceInfo.setMarqueeFactory(mf);
            marqueeViewDeviceInfo.startFlipping();
        }
    }

    private Integer averageQualityScore;

    /**
     * Sets the gauge colour from the score and, for scores above 1, rotates the gauge while the
     * number counts up. The image is always made visible, and a null score shows "-".
     */
    private void applyScoreStyle(Integer score, ImageView ivBackground, TextView tvBackground, TextView tvText) {
        ivBackground.setVisibility(View.VISIBLE);

        Integer colorRes = ResUtils.getColor(R.color.oi_score_index5);

        if (score != null) {
            // Bands: below 60 uses index0, 60 to 69 index1, 70 to 79 index2, 80 to 89 index3, 90
            // to 99 index4, and 100 or more uses index5, the same as a null score. For example, 85
            // falls into index3.
            if (score < 60) {
                colorRes = ResUtils.getColor(R.color.oi_score_index0);
            } else if (score < 70) {
                colorRes = ResUtils.getColor(R.color.oi_score_index1);
            } else if (score < 80) {
                colorRes = ResUtils.getColor(R.color.oi_score_index2);
            } else if (score < 90) {
                colorRes = ResUtils.getColor(R.color.oi_score_index3);
            } else if (score < 100) {
                colorRes = ResUtils.getColor(R.color.oi_score_index4);
            } else {
                colorRes = ResUtils.getColor(R.color.oi_score_index5);
            }

            // Scores of 0 or 1, and negative ones, skip the animation and show the number
            // directly.
            if (score > 1) {

                // The image pivots around its horizontal centre at two thirds of its height, so
                // the rotation swings about that point.
                ivBackground.setPivotX(ivBackground.getWidth() / 2);
                ivBackground.setPivotY(ivBackground.getHeight() * 2 / 3);

                ivBackground.setRotation(-180);

                tvBackground.setVisibility(View.VISIBLE);
                // Rotates from -210 degrees to 0 over 1500 ms, accelerating and then decelerating.
                ObjectAnimator translationY = ObjectAnimator.ofFloat(ivBackground, "rotation", -210, 0);
                translationY.setInterpolator(new AccelerateDecelerateInterpolator());
                translationY.setDuration(1500);
                translationY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        long duration = animation.getDuration();

                        Log.i(TAG, "" + animation.getAnimatedFraction());

                        float currentPlayTime = animation.getAnimatedFraction();

                        // The text follows the animated fraction, truncated to an int. A score of
                        // 85 at fraction 0.5 reads 42, and at fraction 1 the exact score is
                        // written.
                        float currentTimeFraction = currentPlayTime / 1;
                        if (currentPlayTime != 1) {
                            tvText.setText("" + (int)(0 + score * currentTimeFraction));
                        } else {
                            tvText.setText("" + String.valueOf(score));
                        }

                        // The cover view is hidden once the animation passes halfway.
                        if (currentPlayTime > 0.5) {
                            tvBackground.setVisibility(View.GONE);
                        }
                    }
                });
                translationY.start();
            } else {
                tvText.setText("" + score);
                tvBackground.setVisibility(View.GONE);
            }
        } else {
            tvText.setText("-");
            tvBackground.setVisibility(View.GONE);
        }

        // The colour filter is applied in every branch, including the null-score one, which uses
        // the index5 default.
        ivBackground.setColorFilter(colorRes);
    }
}
