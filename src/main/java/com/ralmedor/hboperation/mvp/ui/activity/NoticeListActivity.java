/*
 * Shows the announcement list with pull-to-refresh and empty and error states. The presenter, item
 * adapter and list object are injected; initData wires the RecyclerView, and every onResume, pull
 * or error retry asks the presenter to load announcements. Results come back through showList,
 * which reads the injected announcementList, or showListError. Tapping an item opens its page in a
 * web screen and marks it read by id.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.di.component.DaggerNoticeListComponent;
import com.ralmedor.hboperation.mvp.contract.NoticeListContract;
import com.ralmedor.hboperation.mvp.presenter.NoticeListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.NoticeItemAdapter;
import com.ralmedor.hboperation.util.NoticeDialogUtil;
import com.ralmedor.operate.model.announcement.AnnouncementVo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/ohb/NoticeListActivity")
public class NoticeListActivity extends BaseActivity<NoticeListPresenter> implements NoticeListContract.View, OnRefreshListener, CancelAdapt {

    @BindView(R.id.rv_notice_list)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_list)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.stateful_layout)
    StatefulLayout statefulLayout;

    // 布局管理
    RecyclerView.LayoutManager layoutManager;

    /**
     * initRecyclerView sets its click listener and attaches it, so injection must happen before
     * initData.
     */
    @Inject
    NoticeItemAdapter noticeItemAdapter;

    /**
     * showList and the item click both read this instance, so loaded items have to end up in it to
     * appear.
     */
    @Inject
    List<AnnouncementVo> announcementList;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNoticeListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectNoticeListActivity(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_notice_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
       initRecyclerView();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null or empty messages are ignored instead of showing a blank snackbar.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showList() {
        // The refresh is closed first, so the pull gesture ends even when the list turns out
        // empty.
        finishRefreshing(true);
        // An empty list with a state layout shows the empty view and returns without notifying the
        // adapter.
        if (announcementList == null || announcementList.size() == 0) {
            if (statefulLayout != null) {
                statefulLayout.showEmpty("暂无消息");
                return;
            }
        }

        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        if (noticeItemAdapter != null) {
            noticeItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showListError(String message) {
        // Ends the refresh as failed; the error view's retry reloads through the same presenter
        // call as a pull.
        finishRefreshing(false);
        if (statefulLayout != null) {
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.loadAnnouncements();
                }
            });
        }
    }

    private void initRecyclerView() {
        recyclerView.addItemDecoration(new DividerItemDecoration(this));
        layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        // This activity is the listener, and onRefresh reloads through the presenter.
        smartRefreshLayout.setOnRefreshListener(this);
        noticeItemAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener(){

            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                // The position is checked against the list size, so a click on a position past the
                // end of the list does nothing.
                if (announcementList != null && announcementList.size() > position) {
                    AnnouncementVo vo = announcementList.get(position);
                    if (vo != null) {
                        String id = vo.getId();
                        String htmlUrl = vo.getUrl();
                        String title = vo.getTitle();
                        // The URL and title pass through Utils.nullToEmpty before routing. The
                        // item is marked read by its id after navigation starts.
                        ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                                .withString("htmlURL", Utils.nullToEmpty(htmlUrl))
                                .withString("title", Utils.nullToEmpty(title))
                                .navigation();
                        NoticeDialogUtil.markRead(id);
                    }
                }
            }
        });
        recyclerView.setAdapter(noticeItemAdapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadAnnouncements();
    }

    private void finishRefreshing(boolean isSuccess) {
        if (smartRefreshLayout != null) {
            // Both are finished, so whichever of refresh or load-more is running stops with the
            // given result.
            smartRefreshLayout.finishRefresh(isSuccess);
            smartRefreshLayout.finishLoadMore(isSuccess);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is fetched when first shown and again each time the
        // screen returns.
        mPresenter.loadAnnouncements();
    }
}
