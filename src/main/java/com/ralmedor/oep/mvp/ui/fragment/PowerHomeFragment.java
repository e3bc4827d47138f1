/*
 * Runs the power home screen from a single binding check. initData styles the cards, wires clicks
 * and pull-to-refresh, hides the menu and stop cards, then asks the presenter whether a power
 * enterprise is bound. The presenter answers through showRefreshComplete (not bound) or
 * showNetworkError (bound), and only the bound path calls refreshView, which stamps the dates and
 * starts eight presenter loads. Each result comes back through one of the view callbacks below,
 * several of which carry data other than their names suggest. Null or failed counts show "-"
 * rather than a number, so a missing value looks different from zero.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerPowerHomeComponent;
import com.ralmedor.oep.mvp.contract.PowerHomeContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganMessageSimple;
import com.ralmedor.oep.mvp.presenter.PowerHomePresenter;
import com.ralmedor.oep.utils.AddNewBusinessUtils;
import com.ralmedor.oep.utils.FormatDateUtils;
import com.ralmedor.pcom.mvp.model.entity.PcomAmmeterWarningInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The power (分表计电) home tab: the enterprise's counts, the latest messages, today's abnormal
 * enterprises, yesterday's efficiency and data warnings, and the power warnings. Without a power
 * binding it shows the bind panel instead. Its views are bound by PowerHomeFragment_ViewBinding.
 */
public class PowerHomeFragment extends BaseFragment<PowerHomePresenter> implements PowerHomeContract.View {

    /** The two power warning queries that PowerHomeModel.getAmmeterWarnings knows. */
    private static final String NEGATIVE_WARNING = "负功率查询";
    /**
     * These two keys also pick the view a power warning result is written to (warningCountView);
     * any other key falls to the negative-warning view.
     */
    private static final String CONSTANT_WARNING = "功率恒值查询";

    /**
     * Package-private and never assigned in this class; initView only inflates, so all of these
     * must be set from outside before initData runs, or it throws NullPointerException.
     */
    TextView toolbarTitle;
    ImageView ivNotice;
    FrameLayout flNotice;
    Toolbar fragmentToolbar;
    TextView tvBindTitle;
    TextView tvBindInfo;
    ImageView ivBind;
    Button btnNeedBind;
    TextView tvBindQuestion;
    Guideline bindGuideline4;
    Guideline bindGuideline9;
    Guideline bindGuideline10;
    Guideline oepGuideline;
    Guideline oepGuideline2;
    Guideline oepGuideline3;
    FrameLayout flNeedBind;
    TextView tvUpdateTime;
    ImageView ivPsSearch;
    TextView tvPsCount;
    LinearLayout llPsNum;
    TextView tvMonitorCount;
    TextView tvEquipmentCount;
    LinearLayout llOverall;
    XUIFrameLayout xuiflStatement;
    TextView tvFirstInformation;
    TextView tvFirstInformationTime;
    LinearLayout llFirstInformation;
    TextView tvSecondInformation;
    TextView tvSecondInformationTime;
    LinearLayout llSecondInformation;
    ImageView ivMessageUnread;
    LinearLayout llInformation;
    XUIFrameLayout xuiflMessage;
    RelativeLayout rlAbnormal;
    View viewAbnormalDivider;
    ImageView ivAbnormalIcon;
    RelativeLayout rlAbnormalInfo;
    TextView tvAbnormalPsCount;
    LinearLayout llAbnormalPsCount;
    TextView tvAbnormalCount;
    LinearLayout llAbnormalCount;
    TextView tvAbnormalDisposalCount;
    LinearLayout llAbnormalDisposalCount;
    LinearLayout llAbnormalAbnormal;
    XUIFrameLayout xuiflAbnormal;
    TextView tvLimit;
    View viewLimitDivider;
    TextView tvLimitPsCount;
    TextView tvLimitPsCountUnit;
    RelativeLayout rlLimitPsCount;
    TextView tvLimitCount;
    RelativeLayout rlLimitCount;
    LinearLayout llLimit;
    XUIFrameLayout xuiflLimit;
    TextView tvStop;
    View viewStopDivider;
    TextView tvStopAbnormalPsCount;
    RelativeLayout rlStopPsNum;
    TextView tvStopAbnormalNum;
    RelativeLayout rlStopNum;
    LinearLayout llStop;
    XUIFrameLayout xuiflStop;
    RelativeLayout rlAbnormalWarn;
    View viewAbnormalWarnDivider;
    LinearLayout llEfficient;
    LinearLayout llNegativeWarning;
    LinearLayout llConstantWarning;
    LinearLayout llNoneData;
    TextView tvEfficientDate;
    TextView tvEfficient;
    TextView tvAbnormalWarningUnit1;
    TextView tvNegativeWarningDate;
    TextView tvNegativeWarningCount;
    TextView tvAbnormalWarningUnit2;
    TextView tvConstantWarningDate;
    TextView tvConstantWarningCount;
    TextView tvAbnormalWarningUnit3;
    TextView tvNoneDataDate;
    TextView tvNoneDataWarningCount;
    TextView tvAbnormalWarningUnit4;
    LinearLayout llAbnormalWarn;
    XUIFrameLayout xuiflAbnormalWarn;
    RecyclerView rvMenu;
    XUIFrameLayout xuiflMenu;
    SmartRefreshLayout smartRefreshLayoutIndex;
    StatefulLayout slContainer;
    LinearLayout llPsInfo;
    FrameLayout flIndex;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPowerHomeComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates; no view is looked up here.
        return inflater.inflate(R.layout.oep_fragment_power_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText(getString(R.string.oep_text_vip_power));
        // Every card gets the same 4 dp corner radius and shadow settings.
        for (XUIFrameLayout card : new XUIFrameLayout[]{xuiflStatement, xuiflMessage, xuiflAbnormal, xuiflLimit, xuiflStop, xuiflAbnormalWarn, xuiflMenu}) {
            card.setRadiusAndShadow(DensityUtils.dp2px(getContext(), 4), 0, 0.2f);
        }
        tvBindTitle.setText("绑定分表计电系统运维企业");
        tvBindInfo.setText(Html.fromHtml(getString(R.string.oep_text_need_bind_power)));
        btnNeedBind.setOnClickListener(v -> AddNewBusinessUtils.fetchPsInfoAndBind("PowerServer"));
        xuiflMessage.setOnClickListener(v -> ARouter.getInstance().build("/oep/MessageListActivity").navigation());
        flNotice.setOnClickListener(v -> ARouter.getInstance().build("/cHbt/NoticeListActivity").navigation());
        // Pull-to-refresh reruns every load directly, without checking the binding again.
        smartRefreshLayoutIndex.setOnRefreshListener(refreshLayout -> refreshView());
        // The menu and stop cards are hidden here, and no code in this class shows them again.
        xuiflMenu.setVisibility(View.GONE);
        llStop.setVisibility(View.GONE);
        xuiflStop.setVisibility(View.GONE);
        // The answer arrives in showRefreshComplete or showNetworkError; until then neither
        // panel's visibility is changed here.
        mPresenter.checkPowerBinding();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /** Not bound to a power enterprise: the bind panel. */
    @Override
    public void showRefreshComplete() {
        // Both panels are toggled together so exactly one of them is visible.
        flNeedBind.setVisibility(View.VISIBLE);
        slContainer.setVisibility(View.GONE);
    }

    /** Bound to a power enterprise: the home data. */
    @Override
    public void showNetworkError() {
        flNeedBind.setVisibility(View.GONE);
        slContainer.setVisibility(View.VISIBLE);
        // Loads start only once the binding is confirmed, so an unbound user triggers no data
        // requests.
        refreshView();
    }

    @Override
    public void refreshView() {
        // The clock time when the requests are sent, for example 09:05, not when the replies
        // arrive.
        tvUpdateTime.setText(new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
        // The efficiency and no-data cards are dated yesterday, while the two power warning cards
        // are dated today.
        String yesterday = TimeUtil.getDateAfterDays(-1);
        tvEfficientDate.setText(yesterday);
        tvNoneDataDate.setText(yesterday);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        tvNegativeWarningDate.setText(today);
        tvConstantWarningDate.setText(today);
        mPresenter.loadAllCount();
        mPresenter.loadOrganList();
        mPresenter.loadAbnormalStatistics();
        mPresenter.loadExceptionPsList();
        mPresenter.loadEfficientInfoCount();
        mPresenter.loadEfficientInfoTotal();
        // These two calls differ only in their key; the key comes back in showWarningList or
        // showUsageInfo to choose the count view.
        mPresenter.loadAmmeterWarningInfo(NEGATIVE_WARNING);
        mPresenter.loadAmmeterWarningInfo(CONSTANT_WARNING);
        // finishRefresh is called as soon as the requests are sent, so the spinner stops before
        // any data has arrived.
        smartRefreshLayoutIndex.finishRefresh();
    }

    /** Enterprises, production and treatment facilities, and meters. */
    @Override
    public void showStatusCounts(Integer dogNum, Integer faultNum, Integer pfNum) {
        // For example, the counts (12, null, 3) show "12", "-" and "3".
        tvPsCount.setText(countText(dogNum));
        tvMonitorCount.setText(countText(faultNum));
        tvEquipmentCount.setText(countText(pfNum));
    }

    /** Abnormal enterprises, abnormalities and those not yet declared. */
    @Override
    public void showCountStatistics(Integer count1, Integer count2, Integer count3) {
        tvAbnormalPsCount.setText(countText(count1));
        tvAbnormalCount.setText(countText(count2));
        tvAbnormalDisposalCount.setText(countText(count3));
    }

    /** Today's abnormal enterprises and the abnormalities among them. */
    @Override
    public void showExceptionPsList(List<PcomPsExceptionPsListVO.DataBean> dataBeans) {
        // A null list shows "-" on both counts, while an empty list shows "0" and "0".
        if (dataBeans == null) {
            tvLimitPsCount.setText("-");
            tvLimitCount.setText("-");
            return;
        }
        // Sums exNum and skips null entries and null counts; the enterprise count is the list
        // size, so null entries still count. For example, three entries with exNum 2, null and 5
        // show 3 enterprises and 7 abnormalities.
        int total = 0;
        for (PcomPsExceptionPsListVO.DataBean bean : dataBeans) {
            if (bean != null && bean.getExNum() != null) {
                total += bean.getExNum();
            }
        }
        tvLimitPsCount.setText(String.valueOf(dataBeans.size()));
        tvLimitCount.setText(String.valueOf(total));
    }

    /** The count of yesterday's enterprises below the efficiency line. */
    @Override
    public void showPageState(int pageState) {
        // The int is shown as it is; 0 shows "0", never "-".
        tvEfficient.setText(String.valueOf(pageState));
    }

    /** A reset (null) or failure of the efficiency count. */
    @Override
    public void showTitle(String name) {
        // Null means a reset and shows "-" without a toast; a non-null text also appears as a
        // toast.
        tvEfficient.setText("-");
        if (name != null) {
            showMessage(name);
        }
    }

    /** The count of yesterday's no-data warnings. */
    @Override
    public void setTabIndex(int index) {
        // Shown as it is, so 0 shows "0"; only showErrorMessage sets "-".
        tvNoneDataWarningCount.setText(String.valueOf(index));
    }

    /** A reset (null) or failure of the no-data warning count. */
    @Override
    public void showErrorMessage(String message) {
        tvNoneDataWarningCount.setText("-");
        if (message != null) {
            showMessage(message);
        }
    }

    /** A reset (null) or failure of one power warning count. */
    @Override
    public void showUsageInfo(String usage, String usageRate) {
        // usage is the query key that selects the count view and usageRate is the message; a key
        // other than CONSTANT_WARNING resets the negative count.
        warningCountView(usage).setText("-");
        if (usageRate != null) {
            showMessage(usageRate);
        }
    }

    @Override
    public void showWarningList(String name, List<PcomAmmeterWarningInfo> pcomAmmeterWarningInfoList) {
        // The count is the number of records returned; a null list shows 0 here, unlike the "-"
        // used by the other cards.
        warningCountView(name).setText(String.valueOf(pcomAmmeterWarningInfoList == null ? 0 : pcomAmmeterWarningInfoList.size()));
    }

    /** The first two messages; none shows a placeholder line. */
    @Override
    public void showOrganList(ArrayList<PsOrganMessageSimple> arrayList) {
        // Null and empty lists are treated alike: one placeholder line and no second line.
        if (arrayList == null || arrayList.isEmpty()) {
            llFirstInformation.setVisibility(View.VISIBLE);
            llSecondInformation.setVisibility(View.GONE);
            tvFirstInformation.setText("暂无消息");
            tvFirstInformationTime.setText("");
            return;
        }
        llFirstInformation.setVisibility(View.VISIBLE);
        // Only the first two entries are shown; a third or later entry is ignored.
        tvFirstInformation.setText(arrayList.get(0).getTitle());
        tvFirstInformationTime.setText(FormatDateUtils.formatDate(arrayList.get(0).getTime()));
        if (arrayList.size() > 1) {
            llSecondInformation.setVisibility(View.VISIBLE);
            tvSecondInformation.setText(arrayList.get(1).getTitle());
            tvSecondInformationTime.setText(FormatDateUtils.formatDate(arrayList.get(1).getTime()));
        } else {
            llSecondInformation.setVisibility(View.GONE);
        }
    }

    @Override
    public IView getParentView() {
        // Returns the hosting activity when it is an IView, otherwise this fragment; a detached
        // fragment has a null activity, so it also gets this.
        return getActivity() instanceof IView ? (IView) getActivity() : this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    private TextView warningCountView(String key) {
        // For example, "功率恒值查询" selects the constant count, while "负功率查询", null or any other key
        // selects the negative count.
        return CONSTANT_WARNING.equals(key) ? tvConstantWarningCount : tvNegativeWarningCount;
    }

    private static String countText(Integer count) {
        return count == null ? "-" : String.valueOf(count);
    }
}
