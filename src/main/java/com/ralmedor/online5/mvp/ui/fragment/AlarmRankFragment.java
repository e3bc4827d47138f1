/*
 * Shows a paged ranking table of alarms for a date range. initData reads psId, binds the table
 * adapter, makes a first load with the injected default begin and end times, then binds a separate
 * date picker to each date view and attaches the refresh and load-more listeners. Every load goes
 * through loadData, which sends fixed query codes, the organCode read from shared preferences and
 * the current beginTime and endTime to the presenter. setPageIndex ends the loading indicators and
 * shows the number it receives on a badge beside tvTotalNum.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerAlarmRankComponent;
import com.ralmedor.online5.di.module.AlarmRankModule;
import com.ralmedor.online5.mvp.contract.AlarmRankContract;
import com.ralmedor.online5.mvp.presenter.AlarmRankPresenter;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;
import com.ralmedor.online5.utils.QuickTimePickerDialogSetting;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

public class AlarmRankFragment extends BaseFragment<AlarmRankPresenter> implements AlarmRankContract.View
        , OnRefreshListener, OnLoadMoreListener {
    @Inject
    DataOnlineTableAdapter tableAdapter;
    @Inject
    @Named("defaultBeginTime")
    String defaultBeginTime;
    @Inject
    @Named("defaultEndTime")
    String defaultEndTime;
    String psId;
    private String beginTime;
    private String endTime;
    /**
     * Read once when the fragment is constructed, from AppLifecyclesImpl.context, with an empty
     * string when the key is absent. A later change to the stored value does not reach this
     * instance.
     */
    String organCode = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString();

    @BindView(com.ralmedor.online5.R2.id.srl_data)
    SmartRefreshLayout srlData;
    @BindView(com.ralmedor.online5.R2.id.statefulLayout_stopInfo)
    StatefulLayout statefulLayoutStopInfo;
    @BindView(R2.id.tfh_dataDetailSearch)
    TableFixHeaders tfhDataDetailSearch;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    /**
     * Created the first time setPageIndex finds tvTotalNum, then reused.
     */
    BadgeView totalNumBadge;
    @BindView(R2.id.tv_totalNum)
    TextView tvTotalNum;
    OnDataTransmissionListener dataTransmissionListener;
    /**
     * Passes the literals '3', '1', '0' and 'notStopDcsType' unchanged on every call. Only the
     * range and isRefresh vary, and organCode is the value captured at construction.
     */
    public void loadData(boolean isRefresh){
        mPresenter.loadPollutantCodes("3", "1", "0",
                "notStopDcsType",organCode,beginTime,endTime,isRefresh);
    }
    @Override
    public void finishLoading() {
        // Tapping the error state runs the adapter's state listener from initData, which rebuilds
        // the range from the date views and reloads as a refresh.
        tableAdapter.getStatefulLayout().showError("网络或服务错误,点击刷新",v -> tableAdapter.getStateClickListener().onStateClick());
    }
    /**
     * The first load uses defaultBeginTime and defaultEndTime. Picker selections and error-state
     * taps later replace them with the date-only texts from the views, in yyyy-MM-dd form with no
     * time part.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getActivity() == null) {
            return;
        }

        Bundle arguments = getArguments();
        if (arguments != null) {
            psId = arguments.getString("psId");
        }
        tvBeginTime.setText(DateUtils.getDateString(new Date()));
        tvEndTime.setText(DateUtils.getDateString(new Date()));
        tableAdapter.setStatefulLayout(statefulLayoutStopInfo);
        tableAdapter.setStateClickListener(new DataOnlineTableAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onStateClick() {
                beginTime = tvBeginTime.getText().toString();
                endTime = tvEndTime.getText().toString();
                srlData.setEnableLoadMore(true);
                AlarmRankFragment.this.loadData(true);
            }
        });
        tfhDataDetailSearch.setAdapter(tableAdapter);
        srlData.setEnableLoadMore(true);
        beginTime= defaultBeginTime;
        endTime= defaultEndTime;
        loadData(true);
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // 设置报警指标页面开始时间
        tvBeginTime.setText(dateFormat.format(new Date()));
        // Each picker writes the chosen day into its own view, then re-reads both range ends from
        // the views, so picking a begin date keeps whatever end date is shown. The flag array
        // limits the picker to year, month and day.
        QuickTimePickerDialogSetting.showPickerOnClick(tvBeginTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (AlarmRankFragment.this.tvBeginTime instanceof TextView) {
                    AlarmRankFragment.this.tvBeginTime.setText(DateUtils.formatDate(date, dateFormat));
                    beginTime = AlarmRankFragment.this.tvBeginTime.getText().toString();
                    endTime = AlarmRankFragment.this.tvEndTime.getText().toString();
                    srlData.setEnableLoadMore(true);
                    loadData(true);
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, dateFormat);
        // 设置报警指标页面结束时间
        tvEndTime.setText(dateFormat.format(new Date()));
        OnTimeSelectListener onSt = new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (AlarmRankFragment.this.tvEndTime instanceof TextView) {
                    AlarmRankFragment.this.tvEndTime.setText(DateUtils.formatDate(date, dateFormat));
                    beginTime = AlarmRankFragment.this.tvBeginTime.getText().toString();
                    endTime = AlarmRankFragment.this.tvEndTime.getText().toString();
                    srlData.setEnableLoadMore(true);
                    loadData(true);
                }
            }
        };

        QuickTimePickerDialogSetting.showPickerOnClick(AlarmRankFragment.this.tvEndTime, onSt, new boolean[]{true, true, true, false, false, false}, dateFormat);
        // The gesture listeners are attached only after the first load has been requested.
        srlData.setOnRefreshListener((OnRefreshListener) this);
        srlData.setOnLoadMoreListener((OnLoadMoreListener) this);
    }
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_alarm_rank,container,false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAlarmRankComponent.builder()
                .appComponent(appComponent)
                .alarmRankModule(new AlarmRankModule(AlarmRankFragment.this))
                .build()
                .inject(AlarmRankFragment.this);
    }




    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(),message);
    }



    /**
     * Continues with the stored beginTime and endTime, passing isRefresh false.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        tvBeginTime.getText().toString();
        tvEndTime.getText().toString();
        loadData(false);
    }

    /**
     * Re-enables load-more and reloads the stored range as a refresh.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        srlData.setEnableLoadMore(true);
        tvBeginTime.getText().toString();
        tvEndTime.getText().toString();
        loadData(true);
    }

    /**
     * Replaces any picked dates with the injected defaults and reloads; the date views keep their
     * current text.
     */
    public void refreshData() {
        beginTime = defaultBeginTime;
        endTime = defaultEndTime;
        loadData(true);
    }
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if(srlData!=null) srlData.finishLoadMoreWithNoMoreData();
    }

    /**
     * Treats pageIndex as a count: 0 or less hides tvTotalNum, a positive value shows it, and the
     * badge gets the number either way. For example, 12 puts a 12 badge at the view's end edge,
     * vertically centred.
     */
    @Override
    public void setPageIndex(int pageIndex) {
        if(srlData!=null){
            srlData.finishRefresh();
            srlData.finishLoadMore();
        }
        if (tvTotalNum != null) {
            if (pageIndex <= 0) {
                tvTotalNum.setVisibility(View.GONE);
            } else {
                tvTotalNum.setVisibility(View.VISIBLE);
            }
        }
        // Builds the badge only once. While tvTotalNum is null, as after unbinding, both the
        // visibility change and badge creation are skipped.
        if (tvTotalNum != null && this.totalNumBadge == null) {
            totalNumBadge = new BadgeView(getContext());
            totalNumBadge.bindTarget(tvTotalNum);
            totalNumBadge.setShowShadow(false);
            totalNumBadge.setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        if (totalNumBadge != null) {
            totalNumBadge.setBadgeNumber(pageIndex);
        }
    }
    public void setDataTransmissionListener(OnDataTransmissionListener dataTransmissionListener){
        this.dataTransmissionListener=dataTransmissionListener;
    }
    /**
     * Callback a host can register to be told of a data change as a boolean.
     */
    public interface OnDataTransmissionListener {
        void onDataChanged(boolean isChange);
    }
    @Override
    public void setData(@Nullable Object data) {

    }



    @Override
    public Fragment getFragment() {
        return this;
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
}
