/*
 * Shows a pull-to-refresh table of abnormal data rows for a day range. The rows are filtered by
 * the arguments the fragment is opened with and by a stop-type selector, and the presenter is
 * asked to load or export them. Setup runs in a fixed order: arguments are read, the table and
 * listeners are wired, the date range and stop filter are set, and only then does the first load
 * run, because every load passes the beginTime, endTime, regionCode, psId, stopDcsType and
 * filterPortList fields straight to the presenter. The two date TextViews hold the range, and each
 * refresh, load-more, picker change or retry rebuilds beginTime and endTime from their text before
 * loading. The presenter reports back through the view callbacks, which end the refresh
 * animations, mark no more data, or show a retry error.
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
import com.ralmedor.online5.di.component.DaggerAbnormalDataComponent;
import com.ralmedor.online5.di.module.AbnormalDataModule;
import com.ralmedor.online5.mvp.contract.AbnormalDataContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryTable;
import com.ralmedor.online5.mvp.presenter.AbnormalDataPresenter;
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
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class AbnormalDataFragment extends BaseFragment<AbnormalDataPresenter> implements AbnormalDataContract.View, OnRefreshListener, OnLoadMoreListener {
    @Inject
    @Named("defaultBeginTime")
    String defaultBeginTime;
    @Inject
    @Named("defaultEndTime")
    String defaultEndTime;
    /**
     * Used only to map a tapped table row index to its bean for navigation.
     */
    @Inject
    List<AbnormalDataBean> abnormalDataList;
    @BindView(R2.id.layout_time)
    LinearLayout layoutTime;
    @BindView(R2.id.tv_Stop)
    TextView tvStop;
    @BindView(R2.id.ll_stop)
    LinearLayout llStop;
    @BindView(R2.id.btn_export)
    ButtonView btnExport;
    @BindView(R2.id.tfh_dataDetailSearch)
    TableFixHeaders tfhDataDetailSearch;
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srlData;
    @BindView(R2.id.statefulLayout_stopInfo)
    StatefulLayout statefulLayoutStopInfo;
    @BindView(R2.id.tv_beginTime)
    TextView tvBeginTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @Inject
    RxErrorHandler rxErrorHandler;
    /**
     * Stays null when the argument is absent and is then passed to the presenter as null.
     */
    ArrayList<String> filterPortList;

    /**
     * Never null once a non-null bundle has been read, because a missing value becomes an empty
     * string.
     */
    String psId;
    String searchTime;

    @Inject
    DataOnlineTableAdapter adapter;

    private String regionCode;
    private String stopDcsType;

    /**
     * Full "yyyy-MM-dd HH:mm:ss" bounds sent to the presenter and to export, rebuilt by
     * updateQueryTimes from the date views.
     */
    private String beginTime;
    private String endTime;

    BadgeView badgeView;

    /**
     * Date-only pattern shared by the two time views, the picker and initTimeRange; query strings
     * add the clock part to its output.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 判断结束时间，若在今天则取当前时间，否则取23:59:59
     */
    private String formatEndTime(String endTime) {
        // Compares day strings. When the chosen end day is today the bound is the current moment,
        // so the range ends now instead of at midnight. Any other day D gives "D 23:59:59", which
        // covers that whole day.
        String currentTime = DateUtils.dateToString(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
        if (currentTime.equals(endTime)) {
            return DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        } else {
            return endTime + " 23:59:59";
        }
    }

    /**
     * 读取传入参数
     */
    private void readArguments() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            regionCode = bundle.getString("regionCode");
            psId = bundle.getString("psId");
            // The default applies when the key is missing, so stopDcsType stays null only when
            // there is no bundle, which is the case onTypesLoaded fills in.
            stopDcsType = bundle.getString("stopDcsType", "notStopDcsType");
            filterPortList = bundle.getStringArrayList("filterPortList");
            if (psId == null) {
                psId = "";
            }
            // A missing argument leaves searchTime at its earlier value.
            if(bundle.getString("searchTime") != null){
                searchTime = bundle.getString("searchTime");
            }
        }
    }


    private void initTimeRange() {
        // When no search day can be parsed, the views get the date-only text shown to the user
        // and the fields are built from it. Later refreshes rebuild the fields from that view text.
        Date searchDate = DateUtils.parseDate( searchTime, new SimpleDateFormat("yyyy-MM-dd"));
        if(searchDate == null){
            beginTime = TimeUtil.getDateAfterDays(-1);
            endTime = DateUtils.formatDate(new Date(), dateFormat);
            tvBeginTime.setText(beginTime);
            tvEndTime.setText(endTime);
            updateQueryTimes();
        } else {
            // A parsed day becomes both begin and end, so the range covers that single day.
            tvBeginTime.setText(dateFormat.format(searchDate));
            tvEndTime.setText(dateFormat.format(searchDate));
            updateQueryTimes();
        }

        // The picker is bound only after both views hold their first text.
        setupTimePicker();
    }

    private void setupTimePicker() {
        // The flag array keeps the year, month and day columns and hides hour, minute and second.
        // The views therefore always hold date-only text that updateQueryTimes can extend.
        QuickTimePickerDialogSetting.setDateViewStartToEnd(
                tvBeginTime,
                tvEndTime,
                dateFormat,
                new boolean[]{true, true, true, false, false, false},
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelected(Date date, View v) {
                        // The fields must be rebuilt from the views first, because loadData reads
                        // the fields and not the views.
                        updateQueryTimes();
                        loadData(true);
                    }
                }
        );
    }

    private void updateQueryTimes() {
        // Begin takes the start of its day; end goes through formatEndTime.
        beginTime = tvBeginTime.getText().toString() + " 00:00:00";
        endTime = formatEndTime(tvEndTime.getText().toString());
    }

    private void initTable() {
        // finishLoading later reads this layout back from the adapter to show the error state.
        adapter.setStatefulLayout(statefulLayoutStopInfo);
        adapter.setStateClickListener(new DataOnlineTableAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onStateClick() {
                // A retry behaves like a pull-to-refresh: it re-enables load-more, rebuilds the
                // range and reloads with the loading indicator.
                updateQueryTimes();
                srlData.setEnableLoadMore(true);
                loadData(true);
            }
        });
        adapter.setClickListener(new CommonDataTableAdapter.OnClickListener() {
            @Override
            public void onClick3(int rowIndex, int columnIndex) {
                // Negative indices, rows past the end of abnormalDataList and null entries are
                // ignored. A valid row opens the data query screen for that row's port, using the
                // row's own start and end time rather than the fragment's range.
                if (rowIndex < 0 || abnormalDataList.size() <= rowIndex) {
                    return;
                }

                AbnormalDataBean bean = abnormalDataList.get(rowIndex);
                if (bean == null) {
                    return;
                }

                ARouter.getInstance().build("/online5/DataQueryActivity")
                        .withString("psId", bean.getPsId())
                        .withString("portType", bean.getPortTypeId())
                        .withString("portId", bean.getPortId())
                        .withString("portName", bean.getPortName())
                        .withString("isSintering", bean.getIsSintering())
                        .withString("beginTime", bean.getStartTime())
                        .withString("endTime", bean.getEndTime())
                        .navigation();
            }
        });
        tfhDataDetailSearch.setAdapter(adapter);
        srlData.setEnableLoadMore(true);
        srlData.setOnRefreshListener((OnRefreshListener) this);
        srlData.setOnLoadMoreListener((OnLoadMoreListener) this);
    }

    private void initStopFilter() {
        // The time range comes first so that beginTime and endTime exist before the selector or
        // the export button can use them.
        initTimeRange();
        DataStopInfoUtil.bindStopDcsSelector(
                getActivity(),
                this,
                rxErrorHandler,
                llStop,
                tvStop,
                stopDcsType,
                (dcsType) -> {
                    // Picking a stop type replaces the filter and reloads. The range fields are
                    // not rebuilt here, so the last built range is used.
                    stopDcsType = dcsType;
                    loadData(true);
                },
                new DataStopInfoUtil.OnDicTypeGet() {
                    @Override
                    public void onTypesLoaded(ArrayList<DictionaryTable> list) {
                        // Fills in only a missing or empty filter; with type ids 3 and 7 the
                        // result is "notStopDcsType,3,7". Any existing value, including the
                        // argument default, is kept.
                        if (stopDcsType == null || stopDcsType.length() == 0) {
                            stopDcsType = "notStopDcsType";
                            if (list != null) {
                                for (DictionaryTable temp : list) {
                                    stopDcsType = stopDcsType + "," + temp.getId();
                                }
                            }
                        }
                    }

                    @Override
                    public void onTypesError(String err) {

                    }
                },
                "notStopDcsType");
        // Export is hidden for the operation user type. Otherwise it exports with the current
        // range, station id and stop filter, without the region or port filters.
        if ("UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            btnExport.setVisibility(View.GONE);
        } else {
            btnExport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.exportExcel(beginTime, endTime, psId, stopDcsType);
                }
            });
        }
    }

    /**
     * Failure path from the presenter: shows an error whose click runs the state-click listener
     * set in initTable, so a retry rebuilds the range and reloads.
     */
    @Override
    public void finishLoading() {
        adapter.getStatefulLayout().showError("网络或服务错误,点击刷新", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.getStateClickListener().onStateClick();
            }
        });
    }

    /**
     * Does nothing without an activity. Otherwise the order matters, because loadData reads fields
     * that readArguments and initTimeRange fill.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getActivity() == null) {
            return;
        }
        readArguments();
        initTable();
        initStopFilter();
        loadData(true);
    }


    /**
     * Load-more rebuilds the range but leaves the load-more flag as it is and hides the loading
     * indicator.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        updateQueryTimes();
        loadData(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        srlData.setEnableLoadMore(true);
        updateQueryTimes();
        loadData(true);
    }

    /**
     * The null check covers a call that arrives after unbind has cleared the views.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (srlData != null) {
            srlData.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * All filter state goes to the presenter as is. showLoading is false only for load-more and
     * true for first loads, refreshes, filter changes and retries.
     */
    private void loadData(boolean showLoading) {
        mPresenter.loadAbnormalData(beginTime, endTime, regionCode, psId, stopDcsType, filterPortList, showLoading);
    }


    /**
     * Builds the component with a module that holds this fragment as the view, then injects the
     * presenter, adapter, row list, time strings and error handler.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAbnormalDataComponent
                .builder()
                .appComponent(appComponent)
                .abnormalDataModule(new AbnormalDataModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_alarm_abnormal_info, container, false);
    }

    /**
     * Only ends the refresh and load-more animations; the page index is not stored.
     */
    @Override
    public void setPageIndex(int pageIndex) {
        if (srlData != null) {
            srlData.finishRefresh();
            srlData.finishLoadMore();
        }
    }
}
