/*
 * Shows abnormal-event charts for the ids and start time passed in the fragment arguments.
 * initData copies the arguments into one shared ExceptionHandlingSearch, then wires the date
 * chooser and pull-to-refresh to that same object. Every reload goes through searchData to the
 * presenter: on resume, on a date change, on a pull, and on the error view's retry. The presenter
 * answers through showChartError, through refreshChart for an empty result, or through
 * showChartData, and each of these ends any running refresh.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView2;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerAbnormalDetailsChartComponent;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;
import com.ralmedor.pcom.mvp.model.entity.ExceptionHandlingSearch;
import com.ralmedor.pcom.mvp.model.entity.PcomTreatMentExceptionBean;
import com.ralmedor.pcom.mvp.presenter.AbnormalDetailsChartPresenter;
import com.ralmedor.pcom.mvp.ui.util.AbnormalChartUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * ================================================
 * 详情异常图表列表
 * ================================================
 */
public class AbnormalDetailsChartFragment extends BaseFragment<AbnormalDetailsChartPresenter> implements AbnormalDetailsChartContract.View {


    @BindView(R2.id.titleIncludeDateChooseView)
    TitleIncludeDateChooseView2 titleIncludeDateChooseView;
    @BindView(R2.id.ll_chart1)
    LinearLayout llChart1;
    @BindView(R2.id.ll_chart2)
    LinearLayout llChart2;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Single request object reused for every load; date changes overwrite its start, while its ids
     * stay as read from the arguments.
     */
    ExceptionHandlingSearch searchParams = new ExceptionHandlingSearch();
    /**
     * Day-precision format shared by the request start and the chooser's default date, so both
     * sides read and write the same string shape.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Raw type from the arguments, kept to pick the chart layout in showChartData; the request
     * carries a mapped value instead.
     */
    private String exType;

    /**
     * Must run before initDateChooser, which parses the start written here.
     */
    private void initArguments() {
        ensureSearchParams();
        Bundle arguments = getArguments();

        searchParams.setPsId(arguments.getString("psId"));
        searchParams.setAmmeterId(arguments.getString("ammeterId"));
        searchParams.setEquipId(arguments.getString("equipId"));
        // The start arrives with a time of day; parsing it with the full pattern and reformatting
        // it with dateFormat drops the time and keeps only year-month-day.
        String start = arguments.getString("start");
        SimpleDateFormat sdt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date startParse = DateUtils.parseDate(start, sdt);
        String startStr = DateUtils.formatDate(startParse, dateFormat);
        searchParams.setStart(startStr);
        exType = arguments.getString("exType");
        // Maps the argument onto the request type: empty, "2", "3" or "4" become "1", and "1"
        // becomes "2"; any other value, including null, leaves the type as it was.
        if ("".equals(exType)
                || "2".equals(exType)
                || "3".equals(exType)
                || "4".equals(exType)) {
            searchParams.setType("1");
        } else if ("1".equals(exType)) {
            searchParams.setType("2");
        }
    }

    /**
     * Re-creates the request if the non-final field was set to null, so each writer that calls
     * this first can always write into it.
     */
    private void ensureSearchParams() {
        if (searchParams == null) {
            searchParams = new ExceptionHandlingSearch();
        }
    }

    /**
     * Only pull-down is enabled; a pull reloads through searchData, and whichever view callback
     * the presenter calls next stops the spinner.
     */
    private void initRefresh() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.setEnableLoadMore(false);
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    searchData();
                }
            });
        }
    }

    /**
     * Seeds the chooser from the day already in the request, and on each pick writes the new day
     * back in dateFormat and reloads at once.
     */
    private void initDateChooser() {
        titleIncludeDateChooseView.setDefaultTime(DateUtils.parseDate(searchParams.getStart(), dateFormat), new SimpleDateFormat("yyyy年MM月dd日"));
        titleIncludeDateChooseView.setOnDateChangedListener(new TitleIncludeDateChooseView2.OnDateChangedListener() {
            @Override
            public void onDateChanged(Date date, String dateGmt) {
                ensureSearchParams();
                searchParams.setStart(DateUtils.formatDate(date, dateFormat));
                searchData();
            }
        });
    }

    public static AbnormalDetailsChartFragment newInstance() {
        return new AbnormalDetailsChartFragment();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_abnormal_details_chart, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAbnormalDetailsChartComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object o) {

    }

    /**
     * Order matters: the arguments fill the request before the chooser reads its start, and no
     * load happens here because onResume performs it.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initArguments();
        initDateChooser();
        initRefresh();

    }

    /**
     * Single path to the presenter for all reload triggers; the same request object is passed each
     * time.
     */
    private void searchData() {
        ensureSearchParams();
        mPresenter.loadExceptionChart(searchParams);
    }

    /**
     * Reloads on every resume, so returning to the screen refreshes the charts for the currently
     * chosen day.
     */
    @Override
    public void onResume() {
        super.onResume();
        searchData();
    }

    @Override
    public void showLoading() {
        //暂时不用

    }

    @Override
    public void hideLoading() {
        //暂时不用

    }

    /**
     * Stops any pull-to-refresh spinner and shows the message with a retry that reloads using the
     * current request.
     */
    @Override
    public void showChartError(String msg) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
        statefulLayout.showError(msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });
    }

    /**
     * Called for an empty result; shows a fixed empty message and ends the refresh.
     */
    @Override
    public void refreshChart() {
        statefulLayout.showEmpty("无异常信息");
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
    }

    /**
     * The null checks cover calls that arrive after the views are unbound. Both containers are
     * emptied first, so a reload replaces the previous charts instead of adding to them; the
     * charts are then built for the raw exType.
     */
    @Override
    public void showChartData(List<PcomTreatMentExceptionBean> pcomTreatMentExceptionBeans) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        if (llChart1 != null) {
            llChart1.removeAllViews();
        }
        if (llChart2 != null) {
            llChart2.removeAllViews();
        }
        AbnormalChartUtil.populateAbnormalCharts(getActivity(), exType, pcomTreatMentExceptionBeans, llChart1, llChart2,false);

    }
}
