/*
 * Runs one enterprise's home screen inside the MVPArms BaseFragment life cycle.
 * setupFragmentComponent injects the OverallMonitoringPresenter, initView inflates the layout, and
 * initData wires the clicks, the chart tabs and pull-to-refresh before the first load. load asks
 * the presenter for the counts, two single-day exception lists and the data efficiency. The
 * presenter answers through the View callbacks, which write numbers into the text views and show
 * "-" for missing values. psId, psName, todayDate and lastDate feed every request, every
 * navigation extra and the chart arguments.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerOverallMonitoringComponent;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Home of one enterprise (the enterprise user's first tab, and /electricity/PsHomeActivity): its
 * facility and ammeter counts, yesterday's and today's abnormal facilities, yesterday's data
 * efficiency, the power charts and a menu of the enterprise's screens. psId and psName come from
 * the arguments, else from the signed-in enterprise (OverallMonitoringModule). The views are bound
 * by PsHomeFragment_ViewBinding.
 */
public class PsHomeFragment extends BaseFragment<OverallMonitoringPresenter> implements OverallMonitoringContract.View {

    /**
     * Package-private and not assigned in this class; a null psId is passed unchanged to the
     * presenter and to every route.
     */
    String psId;
    String psName;
    /**
     * False by default, which keeps the title bar visible.
     */
    boolean hideTitleBar;

    /**
     * Package-private so that a binding class in the same package can assign them; they are null
     * until then, so initData must run after binding.
     */
    TextView tvTotalInfo;
    ImageView publicToolbarBackIcon;
    RelativeLayout publicToolbarBack;
    ImageView ivPsHomeLogo;
    MarqueenTextView publicToolbarTitle;
    LinearLayout llFragmentPsHomeTitle;
    ImageView ivMessageUnread;
    FrameLayout flAnnouncement;
    Toolbar publicToolbar;
    FrameLayout flTitleBar;
    TextView tvFacilityCount;
    RelativeLayout rlOverallMonitoringOverall;
    View viewOverallDivider;
    TextView tvYesterdayPollutionCount;
    LinearLayout llFacilitiesAbnormalYesterday;
    TextView tvTodayPollutionCount;
    LinearLayout llFacilitiesAbnormalToday;
    XUIFrameLayout xuiflStatement;
    RecyclerView rvMenu;
    XUIFrameLayout xuiflMenu;
    TextView tvPortMappingTitle;
    TextView tvPortMappingSecondTitle;
    XUIFrameLayout xuiflMapping;
    LinearLayout llFragmentOverallMonitoringCharts;
    XUIFrameLayout xuiflChart;
    XUIFrameLayout xuiflEfficientData;
    SmartRefreshLayout smartRefreshLayoutElectricity;
    TextView tvBranchAmmeterCount;
    TextView tvTotalMonitorCount;
    FlexboxLayout flexBoxLayoutFacilityMonitorCount;
    TextView tvEfficientDataDate;
    TextView tvEfficientPercent;
    TextView tvInvalidCount;
    TextView tvNoDataCount;
    LinearLayout containerInvalidCount;
    LinearLayout containerNoDataCount;

    /**
     * Both dates are computed once, when the fragment is created. Pull-to-refresh and every click
     * reuse them, so the days stay the same for the fragment's whole life; lastDate is always the
     * day before todayDate.
     */
    private final String todayDate = TimeUtil.getDateAfterDays(0);
    private final String lastDate = TimeUtil.getDateAfterDays(-1);

    /** Menu entries: title and the route that opens the enterprise's screen. */
    private static final List<String[]> MENU = Arrays.asList(
            new String[]{"企业信息", "/electricity/PsBaseInfoActivity"},
            new String[]{"用电监测", "/electricity/PowerInfoActivity"},
            new String[]{"停产管理", "/electricity/StopManagementActivity"},
            new String[]{"事前申报", "/electricity/PriorDeclarationListActivity"},
            new String[]{"应急减排", "/electricity/PsEmergencyListActivity"});

    /**
     * The module wraps this fragment as the view. load dereferences the injected mPresenter, so
     * injection must happen before initData.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOverallMonitoringComponent
                .builder()
                .appComponent(appComponent)
                .overallMonitoringModule(new OverallMonitoringModule(this))
                .build()
                .injectPsHomeFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.ele_fragment_ps_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Hides the whole title frame, toolbar and back button included.
        flTitleBar.setVisibility(hideTitleBar ? View.GONE : View.VISIBLE);
        // A null psName leaves the title empty.
        publicToolbarTitle.setText(psName);
        // Opened as its own screen (with arguments) the home can be left; as the main menu's tab it can't.
        publicToolbarBack.setVisibility(getArguments() == null ? View.GONE : View.VISIBLE);
        // killMyself finishes the host activity, not only this fragment.
        publicToolbarBack.setOnClickListener(v -> killMyself());

        // Four columns, so the five MENU entries fill one row of four and a second row holding
        // one.
        rvMenu.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rvMenu.setAdapter(new MenuAdapter());

        // Each card opens the exception list for a single day, with the start and end dates equal.
        llFacilitiesAbnormalToday.setOnClickListener(v -> openExceptionList(todayDate));
        llFacilitiesAbnormalYesterday.setOnClickListener(v -> openExceptionList(lastDate));
        // Covers lastDate only, the same day that load asks efficiency for.
        xuiflEfficientData.setOnClickListener(v -> ARouter.getInstance()
                .build("/electricity/EfficientInvalidActivity")
                .withString("psId", psId)
                .withString("startDate", lastDate)
                .withString("endDate", lastDate)
                .navigation());
        // The title is read from the text view when tapped, so it carries whatever that view shows
        // at that moment.
        xuiflMapping.setOnClickListener(v -> ARouter.getInstance()
                .build("/electricity/PortMappingActivity")
                .withString("psId", psId)
                .withString("toolbar_title", tvPortMappingTitle.getText().toString())
                .navigation());

        // Chart fragments and tab titles are matched by index, so a new chart needs its title at
        // the same position.
        List<Fragment> charts = new ArrayList<>();
        charts.add(chartFragment(new PSTotalEleConsumptionFragment()));
        charts.add(chartFragment(new PollutionProductionCountFragment()));
        // replace drops any fragment already in the chart container, so running initData again
        // leaves one chart host, not two.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.ll_fragmentOverallMonitoring_charts, MagicIndicatorContainerFragment.newInstance(
                        charts, Arrays.asList("企业总用电", "生产设施运行数量"), true))
                .commit();

        // finishRefresh runs as soon as the requests are started, not when their answers arrive,
        // so the spinner can close before the numbers change.
        smartRefreshLayoutElectricity.setOnRefreshListener(refreshLayout -> {
            load(true);
            refreshLayout.finishRefresh();
        });
        // The first load passes false; only pull-to-refresh passes true.
        load(false);
    }

    /**
     * Every chart gets the same psId and psName. setArguments runs here, before the transaction
     * adds the fragment, as the framework requires.
     */
    private Fragment chartFragment(Fragment fragment) {
        Bundle args = new Bundle();
        args.putString("psId", psId);
        args.putString("psName", psName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Four requests sharing psId and the two dates. loadEfficientData takes no refresh flag, so it
     * runs the same way on the first load and on refresh.
     */
    private void load(boolean refresh) {
        mPresenter.loadCountSummary(psId, refresh);
        // The two exception requests differ only in the date and the boolean; each covers one day,
        // e.g. todayDate to todayDate.
        mPresenter.loadExceptionPsList(todayDate, todayDate, true, "1", "", refresh);
        mPresenter.loadExceptionPsList(lastDate, lastDate, false, "1", "", refresh);
        mPresenter.loadEfficientData(lastDate, lastDate, psId);
    }

    /**
     * Start and end are both set to date; e.g. the yesterday card passes lastDate twice.
     */
    private void openExceptionList(String date) {
        ARouter.getInstance()
                .build("/electricity/ExceptionListActivity")
                .withString("exType", "1")
                .withString("tableTitle", "设施异常列表")
                .withString("psId", psId)
                .withString("startDate", date)
                .withString("endDate", date)
                .navigation();
    }

    /**
     * Each count shows "-" when null and its decimal text otherwise, e.g. 12 shows "12"; zero
     * shows "0", not "-". summaryCount goes to tvTotalInfo, and psCount is not displayed.
     */
    @Override
    public void showCountStatistics(Integer psCount, Integer facilityCount, Integer monitorCount, Integer branchCount, Integer summaryCount) {
        tvFacilityCount.setText(facilityCount == null ? "-" : facilityCount + "");
        tvTotalMonitorCount.setText(monitorCount == null ? "-" : monitorCount + "");
        tvBranchAmmeterCount.setText(branchCount == null ? "-" : branchCount + "");
        tvTotalInfo.setText(summaryCount == null ? "-" : summaryCount + "");
    }

    /**
     * Shows the list size as today's count: null gives "-", an empty list gives "0", three entries
     * give "3".
     */
    @Override
    public void showExceptionList(List<PcomPsExceptionPsListVO.DataBean> beans) {
        tvTodayPollutionCount.setText(beans == null ? "-" : beans.size() + "");
    }

    /**
     * Same rule as showExceptionList, written to yesterday's count.
     */
    @Override
    public void showExceptionSummary(List<PcomPsExceptionPsListVO.DataBean> beans) {
        tvYesterdayPollutionCount.setText(beans == null ? "-" : beans.size() + "");
    }

    /**
     * Only the first entry is shown. A null or empty list falls back to the placeholders, so the
     * card never keeps the previous numbers.
     */
    @Override
    public void showEfficientData(List<PcomEfficientDataInfo> data) {
        if (data == null || data.isEmpty()) {
            showEfficientDataEmpty(null);
            return;
        }
        PcomEfficientDataInfo info = data.get(0);
        // A missing monitor time shows lastDate, the day that was asked for; a rate of 96 shows
        // "96%".
        tvEfficientDataDate.setText(info.getMonitorTime() == null ? lastDate : info.getMonitorTime());
        tvEfficientPercent.setText(info.getEfficientRate() == null ? "-" : info.getEfficientRate() + "%");
        tvInvalidCount.setText(info.getInvalidCount() == null ? "-" : info.getInvalidCount() + "");
        tvNoDataCount.setText(info.getNoDataCount() == null ? "-" : info.getNoDataCount() + "");
    }

    /**
     * Resets all four views: the date to lastDate and the three values to "-".
     */
    @Override
    public void showEfficientDataEmpty(String msg) {
        tvEfficientDataDate.setText(lastDate);
        tvEfficientPercent.setText("-");
        tvInvalidCount.setText("-");
        tvNoDataCount.setText("-");
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shown as a toast through ArmsUtils on the host activity.
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void killMyself() {
        getActivity().finish();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * This and the remaining callbacks belong to the shared OverallMonitoringContract.View and do
     * nothing on this screen, so presenter calls to them have no effect.
     */
    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showTipDialog(String type, String message) {
    }

    @Override
    public void showWarning(String type) {
    }

    @Override
    public void showCauseDetail(String psCode, String dataRt, String treatRt, String zyRt, String lgRt, List<CauseInfoBean> doMinantFactors) {
    }

    @Override
    public void showPsList(List<PcomPsInfo> bean, String dictCode) {
    }

    @Override
    public void showInfoMessage(String dictCode) {
    }

    @Override
    public void showLoadError(String err) {
    }

    @Override
    public void showMapData(List<Map<String, Object>> mapPsList) {
    }

    @Override
    public void showDataInfo(String status, String msg) {
    }

    @Override
    public void showPsLimitInfo(List<PcomPsLimitMeasuresInfo> data) {
    }

    /**
     * Draws MENU as grid cells, using position as a direct index into MENU, so getItemCount must
     * stay equal to MENU.size().
     */
    private class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ele_item_menu_ps_home, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated view.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Each bind sets a fresh click listener that captures item, so a recycled holder opens
            // the route of its new position.
            String[] item = MENU.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_item)).setText(item[0]);
            // Every route gets the same four extras: psId, psName, kind "ps", and psName again as
            // title.
            holder.itemView.setOnClickListener(v -> ARouter.getInstance()
                    .build(item[1])
                    .withString("psId", psId)
                    .withString("psName", psName)
                    .withString("kind", "ps")
                    .withString("title", psName)
                    .navigation());
        }

        @Override
        public int getItemCount() {
            return MENU.size();
        }
    }
}
