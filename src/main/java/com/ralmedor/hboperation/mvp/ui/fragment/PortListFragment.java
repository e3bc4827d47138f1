/*
 * Shows the monitoring points of one site, picked by the psId argument, in a pull-to-refresh list
 * whose rows open that point's device list. initData reads the arguments, asks the presenter to
 * load ports for psId, and then wires the adapter, divider, refresh listener and layout manager
 * onto the RecyclerView. There are three load paths: the first load, a tap on the empty state and
 * pull-to-refresh. All three call loadPorts with the same psId and true. finishGetData closes each
 * load by stopping the refresh animation and redrawing the adapter, and item clicks read the
 * injected ports list by position.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.di.component.DaggerPortListComponent;
import com.ralmedor.hboperation.di.module.PortListModule;
import com.ralmedor.hboperation.mvp.contract.PortListContract;
import com.ralmedor.hboperation.mvp.presenter.PortListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.operate.model.port.PortVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description 显示监测点列表
 */
public class PortListFragment  extends BaseFragment<PortListPresenter> implements PortListContract.View , OnRefreshListener {

    @BindView(R.id.statefulLayout_deviceList)
    StatefulLayout statefulLayoutDeviceList;
    @BindView(R.id.rv_data)
    RecyclerView rv_data;
    @BindView(R.id.srl_data)
    SmartRefreshLayout srl_data;
    @Inject
    PortListAdapter adapter;
    /**
     * Indexed by adapter position on item clicks, so its order has to match the rows on screen for
     * a tap to open the right port.
     */
    @Inject
    List<PortVo> ports;

    RecyclerView.LayoutManager layoutManager;
    /**
     * Taken from the fragment arguments in initData and left null when there are none. In that
     * case loadPorts receives null.
     */
    String psId ;
    String psName;

    /**
     * Sets no arguments, so psId and psName stay null unless a Bundle with those keys is attached
     * before initData runs.
     */
    public static PortListFragment newInstance() {
        PortListFragment fragment = new PortListFragment();
        return fragment;
    }

    /**
     * Reads the bound views and the injected adapter, so it can only run after view binding and
     * Dagger injection have filled those fields.
     */
    private void setupViews(){

        adapter.setStatefulLayout(statefulLayoutDeviceList);

        adapter.setEmptyText("无监测点信息，点击刷新");
        // Retrying from the empty state repeats the same request as the first load: same psId,
        // same true flag.
        adapter.setEmptyClickListener(new PortListAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onEmptyClick() {
                // 重试
                mPresenter.loadPorts(psId,true);
            }
        });
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                // Ignores positions past the end of the list. For example, with 3 ports a click at
                // position 3 does nothing instead of throwing.
                if(ports != null && ports.size() > position){
                    // The target route gets the port id under "id" and its display name under
                    // "portName".
                    Bundle params = new Bundle();
                    params.putString("id",ports.get(position).getId());
                    params.putString("portName",ports.get(position).getPortName());
                    // 去监测点设备列表
                    ARouter.getInstance().build("/ohb/DeviceListActivity").with(params).navigation();
                }
            }
        }) ;

        DividerItemDecorationMatchParent itemDecoration = new DividerItemDecorationMatchParent(getActivity());
        rv_data.addItemDecoration(itemDecoration);

        srl_data.setOnRefreshListener(this);
        // Only pull-down is enabled, and each refresh reloads the whole list for psId with no
        // paging.
        srl_data.setEnableLoadMore(false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_data.setLayoutManager(linearLayoutManager);
        rv_data.setAdapter(adapter);
    }

    /**
     * Stops the pull-to-refresh spinner as a success, then redraws the adapter from whatever data
     * it now holds.
     */
    @Override
    public void finishGetData() {
        srl_data.finishRefresh(true);
        adapter.refresh();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if(getArguments() != null){
            psId = getArguments().getString("psId");
            psName = getArguments().getString("psName");
        }
        mPresenter.loadPorts(psId,true);
        setupViews();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.ohb_fragment_port_list, container, false);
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
        // checkNotNull throws on a null message before any toast is made.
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

    }

    @Override
    public Fragment getFragment() {
        return this;
    }


    /**
     * Builds the Dagger component with this fragment as the view in PortListModule, then injects
     * the presenter, adapter and ports list that initData and setupViews later use.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPortListComponent
                .builder()
                .appComponent(appComponent)
                .portListModule(new PortListModule(this))
                .build()
                .injectPortListFragment(this);
    }

    /**
     * Pull-to-refresh repeats the initial request for the same psId.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadPorts(psId,true);

    }

    @Override
    public void setEmptyData() {

    }

    @Override
    public void setErrorData() {

    }
}
