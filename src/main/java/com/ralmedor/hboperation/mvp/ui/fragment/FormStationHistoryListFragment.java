/*
 * Lists a station's history records for a date range, with pull-to-refresh and a search button.
 * initData runs the setup in a fixed order. The date pickers first fill startDate and endDate, and
 * then the arguments supply stationId and argValue, which decide whether the name filter row is
 * shown. Next the toolbar, the list and the search button are wired, and the first load is
 * requested. Every reload (search, pull-to-refresh or the adapter's retry) calls the presenter's
 * loadHistory with the current stationId, startDate and endDate; the presenter answers through
 * showList.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.di.component.DaggerFormStationHistoryListComponent;
import com.ralmedor.hboperation.di.module.FormStationHistoryListModule;
import com.ralmedor.hboperation.mvp.contract.FormStationHistoryListContract;
import com.ralmedor.hboperation.mvp.presenter.FormStationHistoryListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.FormStationHistoryAdapter;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class FormStationHistoryListFragment extends BaseFragment<FormStationHistoryListPresenter> implements FormStationHistoryListContract.View, OnRefreshListener {

    /**
     * Injected in setupFragmentComponent; initData relies on it already being set.
     */
    @Inject
    FormStationHistoryAdapter adapter;
    @Inject
    @Named("StationBuildingExtListVoList")
    List<StationBuildingExtListVo> stationBuildingList;

    /**
     * Date bounds handed to loadHistory; both are replaced in initTimePickers and again after each
     * picker selection.
     */
    String startDate = "";
    String endDate = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
    /**
     * Follows the text of the name field as the user types; it is only updated when that field is
     * shown.
     */
    String psName;
    String stationId;
    String argValue;
    String pageSize = String.valueOf(30);
    int pageIndex = 1;

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.rv_formHistoryList)
    RecyclerView rvFormHistoryList;
    @BindView(R.id.statefulLayout_formHistory)
    StatefulLayout statefulLayoutFormHistory;
    @BindView(R.id.srl_data)
    SmartRefreshLayout srl_data;
    @BindView(R.id.tv_startTime)
    TextView tvStartTime;
    @BindView(R.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R.id.et_psName)
    EditText etPsName;
    @BindView(R.id.ll_psName)
    LinearLayout llPsName;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.ll_searchCondition)
    LinearLayout llSearchCondition;

    /**
     * Sets the default range to the last 15 days and attaches a date-only picker to each label.
     * Example: on day 10 of a month, days is -5. The default lenient Calendar treats day 0 as the
     * previous month's last day, so -5 lands 15 days before today.
     */
    private void initTimePickers() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new Date());
            int days = c.get(Calendar.DAY_OF_MONTH) - 15;
            c.set(Calendar.DAY_OF_MONTH, days);
            startDate = DateUtils.formatDate(c.getTime(), formatter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Labels are written with formatter. After a pick, the stored field comes from
        // DateUtils.toDateString instead, so the label text and the value sent to loadHistory come
        // from different calls.
        endDate = DateUtils.formatMillis((new Date()).getTime(), formatter);
        tvStartTime.setText(startDate);
        tvEndTime.setText(endDate);

        //开始时间选择器
        QuickTimePickerDialogSetting.bindPickerOnClick(tvStartTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                // The instanceof test fails only when the field is null, for example after unbind
                // cleared it, so a late callback leaves the released view alone.
                if (tvStartTime instanceof TextView) {
                    tvStartTime.setText(DateUtils.formatDate(date, formatter));
                    startDate = DateUtils.toDateString(date);
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, formatter);

        //结束时间选择器
        QuickTimePickerDialogSetting.bindPickerOnClick(tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (tvEndTime instanceof TextView) {
                    tvEndTime.setText(DateUtils.formatDate(date, formatter));
                    endDate = DateUtils.toDateString(date);
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, formatter);
    }

    public static FormStationHistoryListFragment newInstance() {
        FormStationHistoryListFragment fragment = new FormStationHistoryListFragment();
        return fragment;
    }

    /**
     * Shows the free-text name filter only when the arguments gave neither stationId nor argValue,
     * and the adapter then keeps its titles. Otherwise the row is removed with GONE and the
     * adapter hides titles. stationId and argValue must be read before this runs.
     */
    private void setupPsNameSearch() {
        if (argValue == null && stationId == null) {
            adapter.setHideTitle(false);
            llPsName.setVisibility(View.VISIBLE);
            etPsName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    psName = editable.toString();
                }
            });
        } else {
            adapter.setHideTitle(true);
            llPsName.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the adapter the stateful layout for its empty and error states, and makes retry reload
     * with the current filters. Load-more is off, so only pull-to-refresh reloads from the list.
     */
    private void setupRecyclerView() {
        adapter.setStatefulLayout(statefulLayoutFormHistory);
        adapter.setEmptyText("");
        adapter.setClickListener(new FormStationHistoryAdapter.statefulLayoutOnClickListener() {
            @Override
            public void onRetry() {
                mPresenter.loadHistory(stationId, startDate, endDate);
            }
        });

        DividerItemDecorationMatchParent decorationMatchParent = new DividerItemDecorationMatchParent(getActivity());
        rvFormHistoryList.addItemDecoration(decorationMatchParent);
        srl_data.setOnRefreshListener(this);
        srl_data.setEnableLoadMore(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvFormHistoryList.setLayoutManager(layoutManager);
        rvFormHistoryList.setAdapter(adapter);
    }

    /**
     * Reloads with the dates the pickers last stored and the stationId taken from the arguments.
     */
    private void setupSearchButton() {
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.loadHistory(stationId, startDate, endDate);
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs before the first load so startDate and endDate already hold the default range. The
        // arguments are read before setupPsNameSearch and setupToolbar because both depend on
        // them; with no bundle, stationId stays null.
        initTimePickers();
        Bundle b = getArguments();
        if (b != null) {
            stationId = b.getString("stationId");
            argValue = b.getString("");
        }
        setupPsNameSearch();
        setupToolbar(b);
        setupRecyclerView();
        setupSearchButton();
        mPresenter.loadHistory(stationId, startDate, endDate);
    }

    /**
     * Finishes the host activity, not just this fragment.
     */
    @Override
    public void killMyself() {
        getActivity().finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    /**
     * Builds the component with a module that holds this view, then injects the presenter, the
     * adapter and the named list that initData uses.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFormStationHistoryListComponent
                .builder()
                .appComponent(appComponent)
                .formStationHistoryListModule(new FormStationHistoryListModule(this))
                .build()
                .injectFormStationHistoryListFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_form_station_history_list, container, false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        mPresenter.loadHistory(stationId, startDate, endDate);
    }

    /**
     * Presenter callback after a load. The null check covers a response that arrives after the
     * views were unbound. It stops the refresh state, clears no-more-data, then redraws the
     * adapter.
     */
    @Override
    public void showList() {
        if (srl_data != null) {
            srl_data.finishRefresh(true);
            srl_data.finishLoadMore(true);
            srl_data.setNoMoreData(false);
        }
        adapter.refreshData();
    }

    /**
     * Shows the toolbar unless the arguments set setToolBar to false; a missing bundle or key
     * keeps it. The title is a dash plus the region name stored under ohbRegionName, or empty when
     * none is stored: a stored "North" gives "-North". The back button is hidden, and a repeat
     * limit of -1 makes the marquee scroll without end.
     */
    private void setupToolbar(Bundle b) {
        boolean setToolBar = true;
        if (b != null) {
            setToolBar = b.getBoolean("setToolBar", true);
        }
        if (setToolBar) {
            Object o = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ohbRegionName", "");
            String text = "";
            String regionName = o.toString();
            publicToolbarBack.setVisibility(View.GONE);
            text += (!"".equals(regionName) ? "-" + regionName : "");
            publicToolbarTitle.setText(text);
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
            publicToolbarTitle.setGravity(Gravity.CENTER);
        } else {
            publicToolbar.setVisibility(View.GONE);
        }
    }
}
