/*
 * Shows the station buildings for the id held in psId in a pull-to-refresh list that switches
 * between content, empty and error states. Dagger fills the presenter, the adapter and a list in
 * setupFragmentComponent. initData reads psId and psName from the arguments and wires the adapter
 * and views. The list is reloaded on every onResume, on a pull, and on taps of the empty or error
 * view. The presenter answers through showBuildings, showEmpty or showErrorList, and each of these
 * ends a running refresh. The info icon opens a reminder dialog whose confirm button stores a
 * preference flag.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.di.component.DaggerStationListComponent;
import com.ralmedor.hboperation.di.module.StationListModule;
import com.ralmedor.hboperation.mvp.contract.StationListContract;
import com.ralmedor.hboperation.mvp.presenter.StationListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.StationListAdapter;
import com.ralmedor.operate.model.station.StationBuildingListVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

public class StationListFragment extends BaseFragment<StationListPresenter> implements StationListContract.View, OnRefreshListener {

    @BindView(R2.id.statefulLayout_stationList)
    StatefulLayout statefulLayoutStationList;
    @BindView(R2.id.rv_station)
    RecyclerView rvStation;
    @BindView(R2.id.srl_station)
    SmartRefreshLayout srlStation;
    @BindView(R2.id.iv_info)
    ImageView ivInfo;

    @Inject
    StationListAdapter adapter;
    @Inject
    List<StationBuildingListVo> stationList;

    String psId;
    String psName;

    /**
     * Ends the refresh only while the layout is actually refreshing. Loads started by onResume or
     * by the empty and error taps never pull the layout, so their results leave it untouched. The
     * null check covers results that arrive after the views are unbound.
     */
    private void finishRefresh(boolean isSuccess) {
        if (srlStation != null && RefreshState.Refreshing.equals(srlStation.getState())) {
            srlStation.finishRefresh(isSuccess);
        }
    }

    /**
     * Sets no arguments. psId and psName therefore stay null unless the caller attaches a Bundle
     * with "psId" and "psName", and loadStationList is then called with null.
     */
    public static StationListFragment newInstance() {
        StationListFragment fragment = new StationListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passes this fragment to StationListModule and injects mPresenter, adapter and
        // stationList. initViews needs all of these to be set.
        DaggerStationListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .stationListModule(new StationListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_station_list, container, false);
    }

    private void initViews() {
        // The adapter gets the stateful layout, the empty text and an empty-view click handler.
        // The handler reloads the list for whatever psId holds at the time of the tap.
        adapter.setStatefulLayout(statefulLayoutStationList);
        adapter.setEmptyText("无站房信息，点击刷新");
        adapter.setEmptyClickListener(new StationListAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onEmptyClick() {
                mPresenter.loadStationList(psId);
            }
        });
        adapter.setPresenter(mPresenter);

        DividerItemDecorationMatchParent itemDecoration = new DividerItemDecorationMatchParent(getActivity());
        rvStation.addItemDecoration(itemDecoration);

        // A pull-down calls onRefresh on this fragment. Load-more is switched off, so the whole
        // list arrives in a single load.
        srlStation.setOnRefreshListener(this);
        srlStation.setEnableLoadMore(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvStation.setLayoutManager(layoutManager);
        rvStation.setAdapter(adapter);

    }


    @Override
    public void showBuildings(List<StationBuildingListVo> bubbingList) {
        // Skips the update when the stateful layout or the adapter is gone, for example after
        // unbind, but still ends the refresh. setDataSilently followed by refresh hands the new
        // list to the adapter and then redraws.
        if (statefulLayoutStationList != null && adapter != null) {
            adapter.setDataSilently(bubbingList);
            adapter.refresh();
        }
        finishRefresh(true);
    }

    @Override
    public void showLoading2() {
        // Shows the info text from resources. Only the positive button stores true under
        // "spkey_need_complete_station"; closing the dialog any other way stores nothing.
        new MaterialDialog.Builder(getActivity())
                .title("提醒")
                .content((CharSequence) getResources().getString(R.string.ohb_text_info_need_station))
                .positiveText("知道了")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        SharedPreferencesUtils.put(getActivity(), "spkey_need_complete_station", true);
                    }
                })
                .show();
    }

    @Override
    public void hideLoading2() {
        // Redraws with the injected stationList, not with data passed in by the presenter.
        showBuildings(stationList);
    }

    @Override
    public void showEmpty() {
        if (statefulLayoutStationList != null) {
            statefulLayoutStationList.showEmpty("未查询到站房信息");
        }
        finishRefresh(true);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Arguments are optional; without them psId and psName stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            psId = bundle.getString("psId");
            psName = bundle.getString("psName");
        }
        initViews();
        ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading2();
            }
        });
    }


    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull reloads the same psId. The refresh animation stops once one of the result
        // callbacks reaches finishRefresh.
        mPresenter.loadStationList(psId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from another screen refreshes the list. The first
        // load also happens here, since initData does not load anything.
        mPresenter.loadStationList(psId);
    }

    @Override
    public void showErrorList(String errorMsg) {

        if (statefulLayoutStationList != null) {
            // The error view's retry reloads with the current psId. The refresh is then ended as
            // failed.
            statefulLayoutStationList.showError(errorMsg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.loadStationList(psId);
                }
            });
        }
        finishRefresh(false);
    }

}
