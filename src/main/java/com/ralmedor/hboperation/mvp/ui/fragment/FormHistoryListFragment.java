/*
 * Shows a paged, pull-to-refresh list of worksheets filtered by a date range, a psName text, and
 * the psId, monitorId and check mode taken from the fragment arguments. initData runs setup in a
 * fixed order (arguments, toolbar, search bar, date pickers, list, search button) and then asks
 * the presenter for the first page. The presenter answers through the View callbacks, which update
 * srl_data, the stateful layout and the adapter. The filter fields are shared state that
 * requestData reads again on every refresh, load-more, search click or retry. A delivered single
 * worksheet opens the detail screen through ARouter.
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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerFormHistoryListComponent;
import com.ralmedor.hboperation.di.module.FormHistoryListModule;
import com.ralmedor.hboperation.mvp.contract.FormHistoryListContract;
import com.ralmedor.hboperation.mvp.presenter.FormHistoryListPresenter;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.hboperation.util.QuickTimePickerDialogSetting;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The fragment is its own refresh and load-more listener, so srl_data calls onRefresh and
 * onLoadMore on it directly.
 */
public class FormHistoryListFragment extends BaseFragment<FormHistoryListPresenter> implements FormHistoryListContract.View, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rv_formHistoryList)
    RecyclerView rvFormHistoryList;
    @BindView(R2.id.statefulLayout_formHistory)
    StatefulLayout statefulLayoutFormHistory;
    @BindView(R2.id.srl_data)
    SmartRefreshLayout srl_data;
    @BindView(R2.id.tv_startTime)
    TextView tvStartTime;
    @BindView(R2.id.tv_endTime)
    TextView tvEndTime;
    @BindView(R2.id.et_psName)
    EditText etPsName;
    @BindView(R2.id.ll_psName)
    LinearLayout llPsName;
    @BindView(R2.id.btn_search)
    Button btnSearch;
    @BindView(R2.id.ll_searchCondition)
    LinearLayout llSearchCondition;

    /**
     * Injected before initData runs; initRecyclerView then gives it the stateful layout and the
     * presenter.
     */
    @Inject
    FormHistoryAdapter adapter;
    @Inject
    @Named("WorksheetListVoList")
    List<WorksheetListVo> worksheetList;

    /**
     * startDate starts empty and endDate starts as today in yyyy-MM-dd; initTimePickers replaces
     * both before the first request.
     */
    private String startDate = "";
    private String endDate = DateUtils.format(new Date(), new SimpleDateFormat("yyyy-MM-dd"));
    private String psId;
    private String psName;
    private String monitorId;
    /**
     * Stays empty unless fifteenCheck is set, in which case initTimePickers sets it to "1".
     */
    private String checkType = "";
    /**
     * Defaults to true, so the toolbar stays visible when there are no arguments or the setToolBar
     * key is absent.
     */
    private boolean showToolbar = true;
    private boolean fifteenCheck;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Must run before the other init steps, which all read these fields. With no arguments, both
     * ids stay null and fifteenCheck stays false, and that null pair is what makes
     * initSearchCondition show the psName box.
     */
    private void readArguments() {
        Bundle args = getArguments();
        if (null != args) {
            this.monitorId = args.getString("monitorId");
            this.psId = args.getString("psId");
            this.fifteenCheck = args.getBoolean("isFifteenCheck");
            this.showToolbar = args.getBoolean("setToolBar", true);
        }
    }

    private void initTimePickers() {

        Calendar timeCalendar = Calendar.getInstance();
        try {
            timeCalendar.setTime(new Date());
            // Subtracting from DATE lets the lenient Calendar roll back across months: on March 10
            // the day becomes -5, which resolves to February 23 in a non-leap year.
            timeCalendar.set(Calendar.DATE, timeCalendar.get(Calendar.DATE) - 15);
            startDate = DateUtils.format((timeCalendar.getTime()), dateFormat);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // endDate is reset to today on every call, whatever it was before.
        endDate = DateUtils.formatMillis((new Date().getTime()), dateFormat);

        // The labels show the computed range before any picker is opened.
        tvStartTime.setText(startDate);
        tvEndTime.setText(endDate);

        // The six-flag array has only its first three entries true, and it is passed to the picker
        // setup together with the shared dateFormat.
        QuickTimePickerDialogSetting.bindPickerOnClick(tvStartTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (tvStartTime instanceof TextView) {
                    tvStartTime.setText(DateUtils.format(date, dateFormat));
                    // The label uses dateFormat, but startDate comes from DateUtils.format's
                    // one-argument form, so the string sent to the presenter follows that method's
                    // format.
                    startDate = DateUtils.format(date);
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, dateFormat);

        QuickTimePickerDialogSetting.bindPickerOnClick(tvEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (tvEndTime instanceof TextView) {
                    tvEndTime.setText(DateUtils.format(date, dateFormat));
                    endDate = DateUtils.format(date);
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, dateFormat);

        // In fifteenCheck mode, checkType becomes "1" and the range is set again to the 15 days
        // ending today.
        if (fifteenCheck) {
            checkType = "1";
            try {
                timeCalendar.setTime(new Date());
                timeCalendar.set(Calendar.DATE, timeCalendar.get(Calendar.DATE) - 15);
                startDate = DateUtils.format((timeCalendar.getTime()), new SimpleDateFormat("yyyy-MM-dd"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            endDate = DateUtils.formatMillis((new Date().getTime()), new SimpleDateFormat("yyyy-MM-dd"));
        }

    }


    /**
     * Sets no arguments, so readArguments keeps the defaults; callers that need ids or a mode must
     * attach arguments themselves.
     */
    public static FormHistoryListFragment newInstance() {
        FormHistoryListFragment fragment = new FormHistoryListFragment();
        return fragment;
    }

    /**
     * Picks one of three layouts. In fifteenCheck mode the whole search bar is hidden. With
     * neither psId nor monitorId, the psName box is shown and the adapter shows names. Otherwise
     * the box is hidden and names are hidden too.
     */
    private void initSearchCondition() {
        if (fifteenCheck) {
            llSearchCondition.setVisibility(View.GONE);
        } else {
            if (psId == null && monitorId == null) {
                adapter.setHidePsName(false);
                llPsName.setVisibility(View.VISIBLE);
                etPsName.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    public void afterTextChanged(Editable s) {
                        // psName changes on every edit but is only sent on the next requestData;
                        // until the first edit it is null.
                        psName = s.toString();
                    }
                });
            } else {
                adapter.setHidePsName(true);
                llPsName.setVisibility(View.GONE);
            }
        }

    }

    private void initRecyclerView() {
        adapter.setStatefulLayout(statefulLayoutFormHistory);
        adapter.setEmptyText("");
        // A retry raised from the adapter reloads from the first page with the current filters.
        adapter.setClickListener(new FormHistoryAdapter.statefulLayoutOnClickListener() {
            @Override
            public void onRetry() {
                requestData(true);
            }
        });
        adapter.setPresenter(mPresenter);

        rvFormHistoryList.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        // The casts pick which listener interface is meant; the fragment implements both.
        srl_data.setOnRefreshListener((OnRefreshListener) this);
        srl_data.setEnableLoadMore(true);
        srl_data.setOnLoadMoreListener((OnLoadMoreListener) this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvFormHistoryList.setLayoutManager(layoutManager);
        rvFormHistoryList.setAdapter(adapter);

    }

    /**
     * Search applies no checks to the range and just requests the first page with whatever the
     * fields hold now.
     */
    private void initSearchButton() {
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData(true);
            }
        });
    }

    private void initToolbar() {
        // When shown, the back button is hidden and the title is built from the region name read
        // from shared preferences; otherwise the whole toolbar is hidden.
        if (showToolbar) {
            String name = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ohbRegionName", "").toString();
            publicToolbarBack.setVisibility(View.GONE);
            String titleName = "" + ("".equals(name) ? "" : "-" + name);
            publicToolbarTitle.setText(titleName);
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
            publicToolbarTitle.setGravity(Gravity.CENTER);
        } else {
            publicToolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * The order matters: readArguments must come first, and the requests need the adapter and
     * mPresenter that were injected beforehand.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
        initToolbar();
        initSearchCondition();
        initTimePickers();
        initRecyclerView();
        initSearchButton();
        requestData(true);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any toast is made.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Finishes the whole host activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void showListData() {
        // The view fields become null after unbind, so a late response skips the layout work but
        // still refreshes the adapter. Both finish calls are made because either a refresh or a
        // load-more may be pending, and setNoMoreData(false) turns load-more back on.
        if (srl_data != null) {
            srl_data.finishRefresh(true);
            srl_data.finishLoadMore(true);
            srl_data.setNoMoreData(false);
        }

        this.adapter.refreshData();
    }

    @Override
    public void showListDataEmpty() {
        if (statefulLayoutFormHistory != null) {
            // Empty and error states are shown on the stateful layout; the error view's retry
            // reloads the first page.
            statefulLayoutFormHistory.showEmpty("");
        }
    }

    @Override
    public void showListDataError(String error) {
        if (statefulLayoutFormHistory != null) {
            statefulLayoutFormHistory.showError(error, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestData(true);
                }
            });
        }
    }

    @Override
    public void showLastPageInfo() {
        if (srl_data != null) {
            // Ends the pending load-more in the no-more-data state and then clears that flag at
            // once, so a later pull-up can fire onLoadMore again.
            srl_data.finishLoadMoreWithNoMoreData();
            srl_data.setNoMoreData(false);
        }
    }

    @Override
    public void onGetWorkSheetByIdSuccess(WorksheetVo worksheet) {
        // A null worksheet is ignored. Without an inspection id only a toast is shown. Otherwise
        // the screen opens with formStatus 4 in fifteenCheck mode and 3 otherwise.
        if (worksheet != null) {
            if (worksheet.getInspectionId() == null) {
                ArmsUtils.makeText(getActivity(), "");
            } else {
                // The whole worksheet is passed through a static field rather than the route
                // extras, and it is set before navigation() is called.
                FormDetailActivity.worksheetVo = worksheet;
                ARouter.getInstance().build("/ohb/FormDetailActivity")
                        .withString("portTypeId", worksheet.getPortTypeId())
                        .withInt("formStatus", fifteenCheck ? 4 : 3)
                        .withString("monitorName", worksheet.getMonitorName())
                        .withBoolean("isFifteenCheck", fifteenCheck)
                        .withString("monitorId", worksheet.getMonitorId())
                        .navigation();
            }
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        requestData(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passes false so the presenter can tell a load-more from a refresh.
        requestData(false);
    }

    private void requestData(boolean isRefresh) {
        // Every filter is sent on every call; a null psId, psName or monitorId is passed as null.
        mPresenter.requestWorksheetList(startDate, endDate, psId, psName, monitorId, checkType, isRefresh);
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module bound to this view and injects the presenter, adapter
        // and worksheet list; initData depends on this having run.
        DaggerFormHistoryListComponent
                .builder()
                .appComponent(appComponent)
                .formHistoryListModule(new FormHistoryListModule(this))
                .build()
                .injectFormHistoryListFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching; the container is used only for layout parameters.
        View returnView = inflater.inflate(R.layout.ohb_fragment_form_history_list, container, false);
        return returnView;
    }
}
