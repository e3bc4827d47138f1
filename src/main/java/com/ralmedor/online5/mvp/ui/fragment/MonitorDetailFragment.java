/*
 * Lists the monitoring points (ports) of one enterprise and opens the data query screen for a
 * tapped point, or for a preselected point once the list loads. initData reads the arguments, sets
 * up the RecyclerView with the injected adapter, and asks the presenter for port names and port
 * infos. The presenter then calls showColumnNames, showPortListLoading, showPortListError,
 * showEmptyPorts or finishRefresh. The last two receive no data: they read the injected
 * portInfoList and refresh the adapter. Pull-to-refresh is handed to a parent MonitorInfoFragment.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.online5.di.component.DaggerMonitorDetailComponent;
import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.presenter.MonitorDetailPresenter;
import com.ralmedor.online5.mvp.ui.adapter.MonitorListV5Adapter;
import com.ralmedor.online5.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class MonitorDetailFragment extends BaseFragment<MonitorDetailPresenter> implements MonitorDetailContract.View, OnRefreshListener {

    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView.LayoutManager layoutManager;
    /**
     * The adapter and portInfoList come from the Dagger component; that list is what
     * showEmptyPorts and finishRefresh inspect.
     */
    @Inject
    MonitorListV5Adapter adapter;
    @Inject
    @Named("portInfoV5BeanList")
    List<PortInfoVONew> portInfoList;
    @Inject
    @Named("psId")
    String psId;
    @Inject
    @Named("portType")
    String portType;
    /**
     * Forwarded unchanged to the data query screen.
     */
    @Inject
    @Named("onlyCanSearchTodayData")
    boolean onlyCanSearchTodayData;
    /**
     * When true, opening a point does nothing.
     */
    @Inject
    @Named("onlyShowMonitor")
    boolean onlyShowMonitor;
    /**
     * Forwarded as the X-REGION value in the query screen's arguments.
     */
    @Inject
    @Named("X-REGION")
    String xRegion;
    /**
     * Together with jumpToDataQuery, selects a point to open automatically after a load that has
     * ports. The flag is cleared after the first such jump.
     */
    private String portId;
    private boolean jumpToDataQuery;
    /**
     * Passed to the presenter's port info query; it is null when the arguments lack it.
     */
    ArrayList<String> filterPortList;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMonitorDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.online5_fragment_monitor_detail, container, false);
    }

    /**
     * Load-more is off, so only pull-to-refresh is offered. The first load passes false for
     * showPageStateOnly.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initArguments();
        initRecyclerView();
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setEnableLoadMore(false);

        loadPortList(false);
    }

    /**
     * Without arguments the fields keep their defaults: no preselected point, no jump and no port
     * filter.
     */
    private void initArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            portId = arguments.getString("portId");
            jumpToDataQuery = arguments.getBoolean("jumpToDataQuery", false);
            filterPortList = arguments.getStringArrayList("filterPortList");
        }
    }

    private void initRecyclerView() {
        rvData.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        layoutManager = new LinearLayoutManager(getActivity());
        ArmsUtils.configRecyclerView(rvData, layoutManager);
        // The point is looked up in the adapter's current list by position. jumpStraight false
        // clears pollutionCode before the query opens.
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<PortInfoVONew>() {
            @Override
            public void onItemClick(View view, int viewType, PortInfoVONew data, int position) {
                PortInfoVONew vo = adapter.getInfos().get(position);
                openDataQuery(vo, false);
            }
        });
        rvData.setAdapter(adapter);
    }

    /**
     * Retries pass true and the initial load passes false. Port names are fetched only for users
     * other than UserTypePublic; port infos are always fetched.
     */
    private void loadPortList(boolean showPageStateOnly) {
        String userType = UserInfoUtil.getUserType();
        if (!"UserTypePublic".equals(userType)) {
            // port_type1 selects the first code; any other portType, null included, selects the
            // second.
            String portTypeStr = "port_type1".equals(portType) ? "2031" : "2061";
            mPresenter.loadPortNames(psId, portTypeStr, showPageStateOnly);
        }

        mPresenter.loadPortInfos(psId, portType, filterPortList,showPageStateOnly);
    }

    /**
     * Tapping the error view's action reloads with showPageStateOnly true.
     */
    @Override
    public void showPortListError(String message) {
        if (statefulLayout != null) {
            statefulLayout.showError(Utils.nullToEmpty(message), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadPortList(true);
                }
            });
        }
    }

    @Override
    public void showPortListLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void showColumnNames(List<String> columnNames) {

        if (adapter != null) {
            adapter.setLabels(columnNames);
        }
    }

    /**
     * Stops a running refresh, then attaches the adapter if initRecyclerView has not run and
     * otherwise notifies it. It chooses between the empty view and the content by the injected
     * portInfoList.
     */
    @Override
    public void showEmptyPorts() {
        DebugUtil.log(ToJsonUtil.toJson(portInfoList));
        if (smartRefreshLayout.getState().isOpening == true) {
            smartRefreshLayout.finishRefresh();
        }
        if (rvData.getAdapter() == null) {
            initRecyclerView();
        } else {
            adapter.notifyDataSetChanged();
        }
        if (statefulLayout != null) {
            if (portInfoList == null || portInfoList.isEmpty()) {
                // Tapping the empty view reloads with showPageStateOnly true.
                statefulLayout.showEmpty("无点位信息，点击刷新");
                statefulLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadPortList(true);
                    }
                });
            } else {
                statefulLayout.showContent();
                // The flag is cleared before the scan, so the automatic jump happens at most once.
                // Every entry whose id equals portId is opened.
                if (jumpToDataQuery && !TextUtils.isEmpty(portId)) {
                    jumpToDataQuery = false;
                    for (int i = 0; i < portInfoList.size(); i++) {
                        PortInfoVONew vo = portInfoList.get(i);
                        if (vo != null) {
                            String id = vo.getId();
                            if (portId.equals(id)) {
                                openDataQuery(vo, true);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null or empty messages are ignored.
        if (!TextUtils.isEmpty(message)) {

            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    /**
     * Reloading is delegated to a parent MonitorInfoFragment; under any other parent nothing
     * reloads.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null && parentFragment instanceof MonitorInfoFragment) {
            ((MonitorInfoFragment) parentFragment).refresh();
        }
    }

    /**
     * Same steps as showEmptyPorts, except that its automatic jump goes through
     * openDataQueryForPort.
     */
    @Override
    public void finishRefresh() {
        if (smartRefreshLayout.getState().isOpening == true) {
            smartRefreshLayout.finishRefresh();
        }
        if (rvData.getAdapter() == null) {
            initRecyclerView();
        } else {
            adapter.notifyDataSetChanged();
        }
        if (statefulLayout != null) {
            if (portInfoList == null || portInfoList.isEmpty()) {
                statefulLayout.showEmpty("无点位信息，点击刷新");
                statefulLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadPortList(true);
                    }
                });
            } else {
                statefulLayout.showContent();
                if (jumpToDataQuery && !TextUtils.isEmpty(portId)) {
                    jumpToDataQuery = false;
                    for (int i = 0; i < portInfoList.size(); i++) {
                        PortInfoVONew vo = portInfoList.get(i);
                        if (vo != null) {
                            String id = vo.getId();
                            if (portId.equals(id)) {
                                openDataQueryForPort(vo, true);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when onlyShowMonitor is true. Otherwise it writes the chosen point into this
     * fragment's own arguments bundle and sends that bundle to the query route. psId and the other
     * original arguments travel with it, and the written values stay in the arguments afterwards.
     * A tap (jumpStraight false) resets pollutionCode to an empty string; an automatic jump keeps
     * any pollutionCode passed in.
     */
    private void openDataQueryForPort(PortInfoVONew data, boolean jumpStraight) {
        if (!onlyShowMonitor) {
            Bundle bundle = getArguments();
            if (!jumpStraight) {
                bundle.putString("pollutionCode", "");
            }
            bundle.putString("portCode", data.getPortCode());
            bundle.putString("portId", data.getId());
            bundle.putString("portName", data.getPortName());
            bundle.putString("isSintering", data.getIsSintering());
            bundle.putBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData);
            bundle.putString("X-REGION", xRegion);

            ARouter.getInstance().build("/online5/DataQueryActivity").with(bundle).navigation();
        }
    }

    /**
     * Same body as openDataQueryForPort; item taps and the jump in showEmptyPorts call it.
     */
    private void openDataQuery(PortInfoVONew data, boolean jumpStraight) {
        if (!onlyShowMonitor) {

            Bundle bundle = getArguments();
            if (!jumpStraight) {
                bundle.putString("pollutionCode", "");
            }
            bundle.putString("portCode", data.getPortCode());
            bundle.putString("portId", data.getId());
            bundle.putString("portName", data.getPortName());
            bundle.putString("isSintering", data.getIsSintering());
            bundle.putBoolean("onlyCanSearchTodayData", onlyCanSearchTodayData);
            bundle.putString("X-REGION", xRegion);

            ARouter.getInstance().build("/online5/DataQueryActivity").with(bundle).navigation();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void showLoading() {
    }
}
