/*
 * Shows one month's pollution operation list for an operation center whose id comes from the
 * intent, and routes taps on a row's counts to detail screens. initData reads the center id, sets
 * the month from a date seven days back, builds the list once and asks the presenter to load. The
 * presenter reports back through getPollutionOperationComplete, showPollutionOperation or
 * showPollutionOperationError. The injected list is shared by this screen and its adapter.
 * yearMonth and operationCenterId form the query for every reload, whether it comes from
 * pull-to-refresh, the month picker or the error retry.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerPollutionOperationForOperationComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.PollutionOperationForOperationContract;
import com.ralmedor.module_opeationinfo.mvp.presenter.PollutionOperationForOperationPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.PollutionOperationListAdapter;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * CancelAdapt opts this screen out of AndroidAutoSize scaling, and the route path is how other
 * screens open it through ARouter.
 */
@Route(path = "/oi/PollutionOperationForOperationActivity")
public class PollutionOperationForOperationActivity extends BaseActivity<PollutionOperationForOperationPresenter> implements PollutionOperationForOperationContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    /**
     * Month in yyyy-MM form, sent with each query and each navigation. It is set in
     * setupTimePicker and replaced on every picker choice.
     */
    private String yearMonth;
    /**
     * Taken from the ocId extra. It stays null when the extra or the intent is absent and is
     * passed on as is.
     */
    private String operationCenterId;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;


    private PollutionOperationListAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so the adapter shows whatever this list
     * holds when notified.
     */
    @Inject
    List<PollutionOperationVo> pollutionOperations;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Supplies the presenter and the list that initData and the adapter depend on.
        DaggerPollutionOperationForOperationComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_pollution_operation_for_operation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the center id and the month must be set before searchData sends them to
        // the presenter.
        readIntentExtras();
        setupTimePicker();
        setupRecyclerView();
        searchData();
    }

    private void searchData() {
        mPresenter.loadPollutionOperations(yearMonth, operationCenterId);
    }

    /**
     * Left empty, since the only progress state ended on this screen is the pull-to-refresh, in
     * getPollutionOperationComplete.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is rejected before it reaches the snackbar.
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
        finish();
    }


    private void setupRecyclerView() {
        // The guard keeps a second call from adding another divider, refresh listener and click
        // listener.
        if (adapter == null) {
            adapter = new PollutionOperationListAdapter(pollutionOperations);
            recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(this));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView,linearLayoutManager);
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    searchData();
                }
            });
            // Only pull-to-refresh is offered, and each refresh repeats the same query instead of
            // paging.
            smartRefreshLayout.setEnableLoadMore(false);

            // Both callbacks read yearMonth and operationCenterId at tap time, so they follow
            // later picker changes. A null item sends empty region strings.
            adapter.setItemClickListener(new PollutionOperationListAdapter.OnItemClickListener() {
                @Override
                public void onMonitorNumClick(PollutionOperationVo item) {
                    item.getRegionCode();
                    ARouter.getInstance()
                            .build("/oi/OperationQualityActivity")
                            .withString("regionId",item != null ? item.getRegionCode() : "")
                            .withString("regionName",item != null ? item.getRegionName() : "")
                            .withString("ocId",operationCenterId)
                            .withString("yearMonth",yearMonth).navigation();
                }

                @Override
                public void onMonitorNotNumClick(PollutionOperationVo item) {
                    ARouter.getInstance()
                            .build("/oi/DeviceActivity")
                            .withString("ocId",operationCenterId)
                            .withString("yearMonth",yearMonth)
                            .withString("noEType", "-1")
                            .withString("regionCode", item != null ? item.getRegionCode() : "")
                            .withString("regionName", item != null ? item.getRegionName() : "")
                            .navigation();
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void getPollutionOperationComplete() {
        // This field is null after the view binding is cleared, so a late presenter callback skips
        // the view instead of failing.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
    }

    @Override
    public void showPollutionOperation() {
        if (statefulLayout != null) {
            // No data is passed in: the check reads the injected list, so the list must already be
            // filled when this is called. An empty list shows the empty state.
            if (pollutionOperations.size() > 0) {
                statefulLayout.showContent();
            } else {
                statefulLayout.showEmpty();
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showPollutionOperationError(String message) {
        if (statefulLayout != null) {
            // The retry button reruns the same query with the current month and center id.
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    searchData();
                }
            });
        }
    }

    private void setupTimePicker() {
        Date dateAfterDays = DateUtils.parseDate(TimeUtil.getDateAfterDays(-7), new SimpleDateFormat("yyyy-MM-dd"));//当前时间向前推七天
        String s1 = DateUtils.formatDate(dateAfterDays,new SimpleDateFormat("yyyy-MM-dd"));
        // Keeps only the year and month of that date. For example, on the 3rd of a month, seven
        // days back falls in the previous month, so that month is loaded first.
        yearMonth = DateUtils.formatDateString(s1, new SimpleDateFormat("yyyy-MM"));
        tvTime.setText(yearMonth);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        // A picked date is formatted with the same yyyy-MM pattern, shown, read back into
        // yearMonth and loaded at once.
        QuickTimePickerDialogSetting.setDateView(tvTime, format, new boolean[]{true, true, false, false, false, false}, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                String dateString = DateUtils.formatDate(date, format);
                tvTime.setText(dateString);
                yearMonth = tvTime.getText().toString();
                searchData();
            }
        });
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            operationCenterId = intent.getStringExtra("ocId");
        }
    }

}
