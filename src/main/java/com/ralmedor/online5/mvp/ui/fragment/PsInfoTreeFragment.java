/*
 * Shows a collapsible tree of companies in a RecyclerView, wrapped in a pull-to-refresh layout and
 * a StatefulLayout, and loads it through the injected presenter. initView binds the three views.
 * initData then reads the arguments, wires the adapter and the refresh listener, and starts the
 * first load. The View callbacks switch the state layout between loading, content, empty and
 * error. The adapter is built once on the injected companies list, and showTree never passes it
 * another list, so new data appears only if it is written into that same list object. Tapping a
 * leaf opens that item; tapping a node with children expands or collapses it.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerPsInfoTreeComponent;
import com.ralmedor.online5.mvp.contract.PsInfoTreeContract;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;
import com.ralmedor.online5.mvp.presenter.PsInfoTreePresenter;
import com.ralmedor.online5.mvp.ui.adapter.AdministrationAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PsInfoTreeFragment extends BaseFragment<PsInfoTreePresenter> implements PsInfoTreeContract.View {

    /**
     * These three fields are set in initViews and stay null until initView has run, which is why
     * the View callbacks check them for null before use.
     */
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private StatefulLayout statefulLayout;

    RecyclerView.LayoutManager layoutManager;
    AdministrationAdapter adapter;

    /**
     * Set by PsInfoTreeFragment_MembersInjector and passed to the adapter as its backing list in
     * setupRecyclerView.
     */
    @Inject
    List<BaseCompany> companies;

    /**
     * Optional. When it is null, tapping a leaf navigates to the PsHomeActivity route instead.
     */
    onItemClickListener itemClickListener;
    /**
     * Both values are passed as-is to loadTree on every search. They stay null when the fragment
     * has no arguments, as with newInstance.
     */
    String administrationId;
    String psName;

    @SuppressWarnings("unchecked")
    private void resetList(List<BaseCompany> list) {
        // The expanded set is cleared before the visible rows are rebuilt, so the tree always
        // redraws fully collapsed and no expansion state carries over from the earlier data.
        adapter.setExpandedIds(new ArrayList());
        adapter.refreshVisibleCompanies();
    }

    /**
     * 获取行政区划id
     */
    private void readArguments() {
        // getArguments is null for a fragment made by newInstance, because no Bundle is ever set
        // on it.
        Bundle args = getArguments();
        if (null != args) {
            administrationId = args.getString("administrationId");
            psName = args.getString("psName");
        }
    }

    private void setupRecyclerView() {
        // 添加分割线
        final DividerItemDecoration decoration = new DividerItemDecoration(getContext());

        // A divider is added on every call, so this method must run only once per view.
        recyclerView.addItemDecoration(decoration);

        layoutManager = new LinearLayoutManager(getContext());
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);

        // If the adapter already exists from an earlier view it is reused, keeping its list and
        // expansion state. Only the RecyclerView binding is renewed.
        if (null == adapter){
            adapter = new AdministrationAdapter(getContext(), companies);
        }
        recyclerView.setAdapter(adapter);
        // The expand arrow only toggles the node. Unlike a text tap, it never navigates, even on a
        // leaf.
        adapter.setOnSpreadClickListener(new AdministrationAdapter.onSpreadClickListener() {
            @Override
            public void onSpreadClick(BaseCompany company) {
                adapter.toggleExpand(company);
            }
        });
        adapter.setOnTextClickListener(new AdministrationAdapter.OnTextClickListener() {
            @Override
            public void onTextClick(BaseCompany company) {
                // Only nodes without children count as targets. Tapping a node with children falls
                // through to toggleExpand, just like the arrow.
                if (!company.isHasChildCompany()){
                    String psId = company.getCompanyID();
                    // The prefix is stripped by length: "REGION_" has 7 characters, so an id of
                    // "REGION_42" becomes "42". Ids without the prefix pass through unchanged.
                    if (psId.startsWith("REGION_")){
                        psId = psId.substring(7);
                    }
                    // An external listener takes priority over routing, so a host screen can
                    // handle the selection itself.
                    if (null != itemClickListener){
                        itemClickListener.onItemClick(psId, company.getCompanyName());
                    }else{
                        // The company name is sent twice, as psName and as title, for the target
                        // screen.
                        ARouter.getInstance().build("/online5/PsHomeActivity")
                                .withString("psId",  psId)
                                .withString("psName", company.getCompanyName())
                                .withString("title", company.getCompanyName())
                                .navigation();
                    }
                }else{
                    adapter.toggleExpand(company);
                }
            }
        });
    }

    /**
     * Creates the fragment with no arguments, so administrationId and psName stay null until
     * setPsName sets a name.
     */
    public static PsInfoTreeFragment newInstance() {
        return new PsInfoTreeFragment();
    }

    private void setupRefresh() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                searchData();
            }
        });
        // Only pull-down refresh is enabled, because the whole tree is reloaded at once.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    private void searchData() {
        // The loading state is shown before the request, so a pull-to-refresh also replaces the
        // visible tree with the loading view.
        showLoading();
        mPresenter.loadTree(administrationId, psName);
    }

    /**
     * 搜索数据
     */
    public void setPsName(String psName){
        this.psName = psName;
        searchData();
    }

    @Override
    public void finishRefresh(boolean success) {
        // The refresh may finish after the view is gone, when these fields would be null.
        if (null != smartRefreshLayout){
            smartRefreshLayout.finishRefresh(success);
        }
    }

    @Override
    public void showTree() {
        if (null != statefulLayout){
            statefulLayout.showContent();
            // resetList collapses every node before the redraw, so each new result starts folded.
            if (null != adapter){
                List<BaseCompany> list = companies;
                resetList(list);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters. The arguments must be read before searchData sends them to loadTree,
        // and the adapter must exist before showTree can redraw it.
        readArguments();
        setupRecyclerView();
        setupRefresh();
        searchData();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message instead of passing it on to the snackbar.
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

    }

    @Override
    public void onDestroyView() {
        //整个fragment(view)销毁的时候，解除recyclerView的绑定
        DefaultAdapter.releaseAllHolder(recyclerView);
        // The holders are released before the base class tears down the view, while recyclerView
        // still refers to the live view.
        super.onDestroyView();
    }

    @Override
    public void showDataError(String msg) {
        if (null != statefulLayout) {
            // The retry action re-runs searchData with the same administrationId and psName.
            statefulLayout.showError(msg, v -> searchData());
        }
    }

    @Override
    public void showEmptyData() {
        if (null != statefulLayout){
            statefulLayout.showEmpty("未查询到数据");
        }
        // The adapter is still notified, so its rows match whatever the shared list now holds.
        if (null != adapter){
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoading() {
        if (null != statefulLayout){
            statefulLayout.showLoading();
        }
    }

    public void setOnItemClickListener(onItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // this is passed as the contract View, and inject fills mPresenter and companies through
        // PsInfoTreeFragment_MembersInjector.
        DaggerPsInfoTreeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.online5_fragment_ps_info_tree, container, false);
        // The view fields must be bound here, before initData runs setupRecyclerView and
        // setupRefresh, which use them.
        initViews(view);
        return view;
    }

    private void initViews(View view){
        recyclerView = view.findViewById(R.id.recyclerView);
        smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
        statefulLayout = view.findViewById(R.id.sl_administration);
    }

    /**
     * psId arrives with any "REGION_" prefix already removed by the text-click handler.
     */
    public interface onItemClickListener{
        void onItemClick(String psId, String psName);
    }
}
