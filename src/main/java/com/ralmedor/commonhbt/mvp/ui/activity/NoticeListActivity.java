/*
 * Shows a paged list of notices with pull-to-refresh and load-more. Dagger fills the presenter,
 * the adapter and the notice list in setupActivityComponent, and initData relies on those being
 * set. initData wires up the RecyclerView and refresh layout and then requests notices. The
 * initial load, refresh and error retry pass true to loadNotices, and load-more passes false.
 * Results arrive through showNoticeList, showEmptyData, showErrorData and showLastPage, which end
 * the refresh indicators and switch the StatefulLayout between content, empty and error states.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerNoticeListComponent;
import com.ralmedor.commonhbt.di.module.NoticeListModule;
import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonhbt.mvp.presenter.NoticeListPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.NoticeItemAdapter;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/cHbt/NoticeListActivity")
public class NoticeListActivity extends BaseActivity<NoticeListPresenter> implements NoticeListContract.View, OnRefreshListener, OnLoadMoreListener, CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;

    @Inject
    NoticeItemAdapter noticeItemAdapter;

    /**
     * showNoticeList reads this injected list only to choose between the empty and content states.
     * This class never writes to it, so it must be filled before showNoticeList runs.
     */
    @Inject
    List<NoticeVO.DataBean> noticeList;

    RecyclerView.LayoutManager layoutManager;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupRecyclerView();
        // setupRecyclerView runs first so the listeners and adapter are attached before any result
        // callback arrives.
        mPresenter.loadNotices(true);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_notice_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
         // Builds the component with a module holding this view, then injects mPresenter,
         // noticeItemAdapter and noticeList into this instance.
         DaggerNoticeListComponent
                 .builder()
                 .appComponent(appComponent)
                 .noticeListModule(new NoticeListModule(this))
                 .build()
                 .inject(this);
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
        ArmsUtils.makeText(getActivity(),message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void showNoticeList() {
        finishRefreshAndLoad(true);
        // For a null or empty list, the empty state is shown and the method returns without
        // notifying the adapter. If statefulLayout is already null, control falls through and only
        // the adapter is notified.
        if (noticeList == null || noticeList.size() == 0){
            if (statefulLayout != null) {
                statefulLayout.showEmpty("暂无消息");
                return;
            }
        }
        if (statefulLayout != null) statefulLayout.showContent();
        if (noticeItemAdapter != null) noticeItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyData() {
        finishRefreshAndLoad(true);
        if (statefulLayout != null) statefulLayout.showEmpty("暂无消息");
    }

    @Override
    public void showErrorData(String message) {
        // Passing false records the finish as failed. The retry click reloads with true, as a
        // refresh would.
        finishRefreshAndLoad(false);
        if (statefulLayout != null) statefulLayout.showError(message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.loadNotices(true);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadNotices(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadNotices(false);
    }

    @Override
    public void showLastPage() {
        // Stops further load-more triggers. It does not call finishRefresh.
        if (smartRefreshLayout != null) smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    private void setupRecyclerView() {
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        // The activity is both listeners, so pulls go to onRefresh and onLoadMore above.
        smartRefreshLayout.setOnRefreshListener((OnRefreshListener) this);//刷新监听
        smartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) this);
        recyclerView.setAdapter(noticeItemAdapter);
    }

    /**
     * Ends both the refresh and the load-more indicator, because the callbacks carry no sign of
     * which gesture started the load. false marks the attempt as failed.
     */
    private void finishRefreshAndLoad(boolean isSuccess){
        // Null after unbind, so a late result does nothing here.
        if (smartRefreshLayout != null){
            smartRefreshLayout.finishRefresh(isSuccess);
            smartRefreshLayout.finishLoadMore(isSuccess);
        }
    }

    @Override
    public Activity getActivity(){
        return this;
    }

    @Override
    public void killMyself() {
        finish();
    }
}
