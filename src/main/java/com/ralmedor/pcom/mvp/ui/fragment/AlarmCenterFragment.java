/*
 * Lists alarm events for one chosen day and the injected station id, with pull-to-refresh and
 * load-more paging. initData sets up the toolbar, organization name, date chooser and list, then
 * requests the first page. Every later request goes through requestAlarms, with refresh true for a
 * new query and false for the next page. The presenter reports back through showListData,
 * showEmptyData, showErrorData, finishLoadData and refreshViewFinishLoadMoreWithNoMoreData, which
 * switch the StatefulLayout and stop the refresh widget. dateString is shared between the date
 * listener and every request.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jzxiang.pickerview.data.Type;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.TitleIncludeDateChooseView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerAlarmCenterComponent;
import com.ralmedor.pcom.di.module.AlarmCenterModule;
import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;
import com.ralmedor.pcom.mvp.presenter.AlarmCenterPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.AlarmCenterAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * This view contains a list of alarm information for the chosen date.
 */
public class AlarmCenterFragment extends BaseFragment<AlarmCenterPresenter> implements AlarmCenterContract.View, OnRefreshListener, OnLoadMoreListener {

    /**
     * Day chosen in the date chooser; it is sent as both the start and the end of each query, so
     * every request covers a single day. It stays empty until setupDateChooser runs.
     */
    private String dateString = "";
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.tidcv_AlarmInfo)
    TitleIncludeDateChooseView tidcvAlarmInfo;
    @BindView(R.id.tv_organName)
    TextView tvOrganName;
    @BindView(R.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Station id passed unchanged with every request.
     */
    @Inject
    @Named("myElePsId")
    String elePsId;
    @Inject
    AlarmCenterAdapter adapter;
    /**
     * True hides the whole toolbar; false shows it.
     */
    @Inject
    @Named("hideTitleBar")
    boolean hideTitleBar;

    RecyclerView.LayoutManager layoutManager;
    /**
     * Listener that turns each change of the shown date into a fresh query.
     */
    private TextWatcher dateWatcher;

    /**
     * Ends both the load-more and the refresh animations, so it works whichever gesture started
     * the request; the null check skips calls that arrive after the views are unbound.
     */
    @Override
    public void finishLoadData() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMore();
            smartRefreshLayout.finishRefresh(true);
        }
    }

    /**
     * Order matters: setupDateChooser must fill dateString before requestAlarms, or the first
     * query would send an empty date, and the list and listeners must exist before data arrives.
     */
    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {
        setupToolbar();
        showOrganName();
        setupDateChooser();
        setupRecyclerView();
        requestAlarms(true);
    }

    /**
     * With refresh true the list restarts: the loading view appears and load-more is re-enabled
     * after an earlier no-more-data state; with false neither changes and the presenter is asked
     * for the next page.
     */
    private void requestAlarms(boolean refresh) {
        if (refresh) {
            if (statefulLayout != null) {
                showLoading();
            }
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setNoMoreData(false);
            }
        }
        mPresenter.loadData(dateString, dateString, elePsId, refresh);
    }

    /**
     * Attaches the divider, a vertical linear layout manager, both refresh listeners and the
     * injected adapter.
     */
    private void setupRecyclerView() {
        recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        layoutManager = new LinearLayoutManager(getActivity());
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Once the last page is reported, load-more stays disabled until the next refresh request
     * re-enables it.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        if(message != null){
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void showEmptyData() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty("无事件信息");
        }

    }

    /**
     * The retry action on the error view runs a full refresh for the same day.
     */
    @Override
    public void showErrorData(String emptyData) {
        if (statefulLayout != null) {
            statefulLayout.showError(emptyData, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestAlarms(true);
                }
            });
        }
    }

    /**
     * If the adapter is already attached, only a redraw is needed; otherwise the whole list setup
     * runs first.
     */
    @Override
    public void showListData() {
        if (statefulLayout != null) {
            statefulLayout.showContent();
            if (recyclerView.getAdapter() != null) {
                adapter.notifyDataSetChanged();
            }
            else {
                setupRecyclerView();
            }

        }
    }

    private void showOrganName() {
        // Organization name comes from the "organName" preference and falls back to an empty
        // string.
        String organName = SharedPreferencesUtils.get(getActivity(), "organName", "").toString();
        tvOrganName.setText(organName != null ? organName : "");
    }

    private void setupDateChooser() {
        // Starts on today at year-month-day precision and reads the date string back, so the first
        // query uses today.
        tidcvAlarmInfo.setDefaultTime(new Date(), Type.YEAR_MONTH_DAY);
        dateString = tidcvAlarmInfo.getRealDateString();
        dateWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only afterTextChanged acts: each change of the shown date re-reads the date string
            // and starts a refreshing query.
            @Override
            public void afterTextChanged(Editable s) {
                dateString = tidcvAlarmInfo.getRealDateString();
                requestAlarms(true);
            }
        };
        tidcvAlarmInfo.setDateChooseTextChangeListener(dateWatcher);
    }

    /**
     * The back button is always hidden, whatever hideTitleBar says; a marquee repeat limit of -1
     * scrolls the title without end.
     */
    private void setupToolbar() {
        if (hideTitleBar) {
            publicToolbar.setVisibility(View.GONE);
        } else {
            publicToolbar.setVisibility(View.VISIBLE);
        }
        publicToolbarBack.setVisibility(View.GONE);
        publicToolbarTitle.setText("事件查询");
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        publicToolbarTitle.setGravity(Gravity.CENTER);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAlarmCenterComponent
                .builder()
                .appComponent(appComponent)
                .alarmCenterModule(new AlarmCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_alerm_center, container, false);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void killMyself() {
    }


    /**
     * A pull-down gesture restarts the list from the first page.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestAlarms(true);
    }

    /**
     * Scrolling to the end asks for the next page without resetting the list.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestAlarms(false);
    }
}
