/*
 * Shows a paged table of alarm records for a date range and opens a detail query screen for a
 * tapped row. initData reads the fragment arguments, sets up the date range and the table adapter,
 * then asks the presenter for table headers. setQueryConditions, reached through the view
 * contract, stores the alarm type, data source and stop filter, and wires up the gesture
 * listeners, the stop-type dialog and the export button. Every row load goes through loadData,
 * which sends the shared query fields to the presenter; each path into it either calls
 * updateQueryTimes first or relies on an earlier call, so the times carry their time-of-day parts.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerAlarmDataComponent;
import com.ralmedor.online5.di.module.AlarmDataModule;
import com.ralmedor.online5.mvp.contract.AlarmDataContract;
import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;
import com.ralmedor.online5.mvp.presenter.AlarmDataPresenter;
import com.ralmedor.online5.mvp.ui.adapter.CommonDataTableAdapter;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.utils.DataStopInfoUtil;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements the refresh and load-more listeners itself, but they are attached to srlData only in
 * setQueryConditions, so pull gestures reach onRefresh and onLoadMore only after query conditions
 * have been set.
 */
public class AlarmDataFragment extends BaseFragment<AlarmDataPresenter> implements AlarmDataContract.View
    , OnRefreshListener, OnLoadMoreListener {
    /**
     * Gets its stateful layout and click listeners in bindTableAdapter before it is set on the
     * table view; finishLoading relies on both having been set.
     */
    @Inject
    DataOnlineTableAdapter tableAdapter;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;
    @Inject
    @Named("defaultBeginTime")
    String defaultBeginTime;
    @Inject
    @Named("defaultEndTime")
    String defaultEndTime;
    @Inject
    RxErrorHandler rxErrorHandler;
    @BindView(com.ralmedor.online5.R2.id.layout_time)
    LinearLayout layoutTime;
    String psId;
    ArrayList<String> filterPortList;
    private String regionCode;
    String searchTime;
    private String stopDcsType;
    private String beginTime;
    private String endTime;
    private String dataType;
    private String dataSource;
    /**
     * Rows behind the table. The row-click handler indexes it by the clicked line, so it must stay
     * in step with what the adapter shows.
     */
    @Inject
    List<AlarmDataBean> alarmDataList;
    @BindView(com.ralmedor.online5.R2.id.srl_data)
    SmartRefreshLayout srlData;
    @BindView(com.ralmedor.online5.R2.id.statefulLayout_stopInfo)
    StatefulLayout statefulLayoutStopInfo;
    @BindView(com.ralmedor.online5.R2.id.ll_stop)
    LinearLayout llStop;
    @BindView(R2.id.tv_Stop)
    TextView tvStop;
    @BindView(R2.id.tfh_dataDetailSearch)
    TableFixHeaders tfhDataDetailSearch;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    /**
     * Read from the arguments and false when absent. In setQueryConditions it decides whether the
     * caller's stop types are used or the fixed 'notStopDcsType' value.
     */
    private boolean containStop;

    /**
     * Date-only format shared by the two date text views and the picker binding.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Returns the last value set by updateQueryTimes or initTimeRange. This can still be a bare
     * date if initTimeRange took its fallback branch and updateQueryTimes has not run yet.
     */
    @Override
    public String getBeginTime() {
        return beginTime;
    }

    @Override
    public String getEndTime() {
        return endTime;
    }

    /**
     * Turns the end-date text into an inclusive upper bound. If the text equals today's yyyy-MM-dd
     * string, the current date and time is returned, so the range never reaches past now; any
     * other day D becomes 'D 23:59:59'.
     */
    private String endOfDay(String endTimeString) {
        // 获取当前系统时间（年月日）并格式化
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = DateUtils.dateToString(new Date(), format);

        // 判断结束时间是否为系统时间
        if (dateString.equals(endTimeString)) {
            // 获取当前系统时间（时分秒）并格式化
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return DateUtils.formatDate(new Date(), format);
        } else {
            return endTimeString + " 23:59:59";
        }
    }

    /**
     * With no arguments every field keeps its previous value. psId alone is forced to an empty
     * string so it is never passed on as null, and searchTime is overwritten only when the key is
     * present.
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            regionCode =arguments.getString("regionCode");
            psId=arguments.getString("psId");
            containStop = arguments.getBoolean("containStop",false);
            filterPortList=arguments.getStringArrayList("filterPortList");
            if(psId==null){
                psId="";
            }
            if(arguments.getString("searchTime")!=null){
                searchTime=arguments.getString("searchTime");
            }
        }
    }

    /**
     * When searchTime yields no date, beginTime is the value from TimeUtil.getDateAfterDays(-1)
     * and endTime is today's date, both without time parts. Otherwise both views show that one day
     * and updateQueryTimes turns it into a full range, from 'D 00:00:00' to the endOfDay bound.
     */
    private void initTimeRange() {
        Date defaultDate = DateUtils.parseDate(searchTime, new SimpleDateFormat("yyyy-MM-dd"));
        if (defaultDate == null) {
            beginTime = TimeUtil.getDateAfterDays(-1);
            endTime = DateUtils.formatDate(new Date(), dateFormat);
            tvBeginTime.setText(beginTime);
            tvEndTime.setText(endTime);
        } else {
            tvBeginTime.setText(dateFormat.format(defaultDate));
            tvEndTime.setText(dateFormat.format(defaultDate));
            updateQueryTimes();
        }
        bindTimePickers();
    }

    /**
     * Binds both text views as a start/end pair; the flag array enables only the year, month and
     * day columns, matching dateFormat. After a pick, the listener rebuilds both times from the
     * text views and reloads as a refresh.
     */
    private void bindTimePickers() {
        // 设置报警指标页面开始时间,控制开始和结束时间的有效区间
        OnTimeSelectListener onSt = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                AlarmDataFragment.this.updateQueryTimes();
                loadData(true);
            }
        };
        QuickTimePickerDialogSetting.setDateViewStartToEnd(
                AlarmDataFragment.this.tvBeginTime,
                AlarmDataFragment.this.tvEndTime, dateFormat,
                new boolean[]{true, true, true, false, false, false},onSt);
    }

    private void bindTableAdapter() {
        tableAdapter.setStatefulLayout(statefulLayoutStopInfo);
        // Tapping the error state recomputes the range, re-enables load-more and reloads as a
        // refresh; finishLoading routes its tap here.
        tableAdapter.setStateClickListener(new DataOnlineTableAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onStateClick() {
                AlarmDataFragment.this.updateQueryTimes();
                srlData.setEnableLoadMore(true);
                AlarmDataFragment.this.loadData(true);
            }
        });
        tableAdapter.setClickListener(new CommonDataTableAdapter.OnClickListener() {
            @Override
            public void onClick3(int line, int row) {
                if (line < 0 || alarmDataList.size() <= line) return;
                AlarmDataBean subItemModel = alarmDataList.get(line);
                if (subItemModel == null) {
                    return;
                }
                // Opens the detail query screen for that row's port. The range passed is the row's
                // own earliest and latest data times, not the fragment's dates.
                ARouter.getInstance().build("/online5/DataQueryActivity")
                        .withString("psId", subItemModel.getPsId())
                        .withString("portType", subItemModel.getPortTypeId())
                        .withString("portId", subItemModel.getPortId())
                        .withString("portName", subItemModel.getPortName())
                        .withString("isSintering", subItemModel.getIsSintering())
                        .withString("beginTime", subItemModel.getMinDataTime())
                        .withString("endTime", subItemModel.getMaxDataTime())
                        .navigation();
            }
        });
        tfhDataDetailSearch.setAdapter(tableAdapter);
    }

    @Override
    public void finishLoading() {
        // Shows the error state in the adapter's stateful layout, and tapping it runs the listener
        // installed by bindTableAdapter, so that method must have run before this is called.
        tableAdapter.getStatefulLayout().showError("网络或服务错误,点击刷新",v -> tableAdapter.getStateClickListener().onStateClick());
    }
    /**
     * Builds full timestamps from the text views: begin always starts at 00:00:00 and end comes
     * from endOfDay. With both views showing today, the range runs from midnight to the present
     * moment.
     */
    private void updateQueryTimes() {
        beginTime = tvBeginTime.getText().toString()+" 00:00:00";
        endTime = endOfDay(tvEndTime.getText().toString());
    }

    /**
     * Nothing is set up when the fragment has no activity. The order matters: readArguments feeds
     * the time range and the header request, and the adapter must be bound before any load or
     * error state can be shown. The header request is the only presenter call made here.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getActivity() == null) {
            return;
        }
        readArguments();
        initTimeRange();
        bindTableAdapter();
        mPresenter.loadHeaders(regionCode,psId,filterPortList,containStop);
    }
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_alarm_abnormal_info,container,false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the module's view and fills the @Inject
        // fields that initData and the listeners use.
        DaggerAlarmDataComponent.builder()
                .appComponent(appComponent)
                .alarmDataModule(new AlarmDataModule(AlarmDataFragment.this))
                .build()
                .inject(AlarmDataFragment.this);
    }
    @Override
    public void showMessage(@NonNull String message) {
        if (message != null) {
            ArmsUtils.snackbarText(message);
        }

    }

    /**
     * Recomputes the range from the text views and asks for more rows with isRefresh false.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        updateQueryTimes();
        loadData(false);
    }

    /**
     * Re-enables load-more, which refreshViewFinishLoadMoreWithNoMoreData may have ended, then
     * recomputes the range and reloads as a refresh.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        srlData.setEnableLoadMore(true);
        updateQueryTimes();
        loadData(true);
    }

    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        // The null check covers calls that arrive after the views have been unbound.
        if(srlData!=null) srlData.finishLoadMoreWithNoMoreData();
    }

    /**
     * Stops both the refresh and the load-more indicators, whichever gesture started the load.
     */
    @Override
    public void setPageIndex(int pageIndex) {
        if(srlData!=null){
            srlData.finishRefresh();
            srlData.finishLoadMore();
        }
    }
    /**
     * dataType, dataSource and stopDcsType stay null until setQueryConditions has run.
     */
    private void loadData(boolean isRefresh){
        mPresenter.loadAlarmPage( beginTime, endTime, regionCode, psId,
                stopDcsType, dataType, dataSource,filterPortList,isRefresh);
    }
    @Override
    public void setAlarmType(String alarmType) {

    }
    @Override
    public void setData(@Nullable Object data) {

    }
    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void resetList() {

    }
    //关闭界面
    @Override
    public void killMyself() {

    }
    @Override
    public void launchActivity(@NonNull Intent intent) {

    }
    @Override
    public void showLoading() {

    }
    @Override
    public void hideLoading() {

    }

    /**
     * 设置报警查询条件并重新加载表格
     */
    @Override
    public void setQueryConditions(String alarmType, String dataSource,String stopDcsTypes,String stopDcsTypeNames) {
        this.dataType = alarmType;
        this.dataSource = dataSource;
        // Without containStop, the caller's stop types are replaced by the fixed value
        // 'notStopDcsType', which the stop dialog also receives as its current choice.
        this.stopDcsType = containStop?stopDcsTypes:"notStopDcsType";
        // Makes the time row visible and binds the pickers again, then computes the range that
        // later loads and the export use.
        layoutTime.setVisibility(View.VISIBLE);
        bindTimePickers();
        srlData.setEnableLoadMore(true);
        updateQueryTimes();
        // The gesture listeners are attached only here.
        srlData.setOnRefreshListener((OnRefreshListener) this);
        srlData.setOnLoadMoreListener((OnLoadMoreListener) this);
        // Splits names and codes on commas into the arrays given to the stop dialog. Each pick
        // replaces stopDcsType with the chosen code and reloads as a refresh, keeping the current
        // times.
        String[] stopDcsTypeNamesArays = stopDcsTypeNames.split(",");
        String[] stopDcsTypeCodesArays = stopDcsTypes.split(",");
        DataStopInfoUtil.showStopDcsDialog(mContext, this, llStop, tvStop, stopDcsTypeNamesArays, stopDcsTypeCodesArays, stopDcsType, stopDcsTypeCode -> {
            stopDcsType = stopDcsTypeCode;
            loadData(true);
        });

        // Hides the export button for the 'UserTypeOperation' user type. For any other type, a
        // click asks the presenter to download statistics for beginTime, endTime, psId and
        // stopDcsType as they stand at click time.
        if("UserTypeOperation".equals(UserInfoUtil.getUserType())){
            btnExport.setVisibility(View.GONE);
        }else {
            btnExport.setVisibility(View.VISIBLE);
            btnExport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.downloadStatistics(beginTime,endTime,psId,stopDcsType);
                }
            });
        }
    }
}
