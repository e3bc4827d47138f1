/*
 * Shows a pull-to-refresh, load-more list of standing-book records for one type, whose id and
 * title arrive as the intent extras "id" and "name". Dagger supplies the presenter, the list and
 * the adapter. The presenter answers through the view contract: showLoading, showList,
 * showListError, finishGetListData and showLastPageInfo. Every query passes through searchData,
 * which runs on each resume, on pull-down, on load-more and on the error state's retry. Taps
 * navigate through ARouter to the type page, to a record's detail view, or to the add page.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.annotation.SuppressLint;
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
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerStandingBookListComponent;
import com.ralmedor.commonhbt.mvp.contract.StandingBookListContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookListPresenter;
import com.ralmedor.commonhbt.mvp.ui.adapter.StandingBookListAdapter;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under this ARouter path. CancelAdapt opts the screen out of AutoSize's screen
 * adaptation.
 */
@Route(path = "/cHbt/StandingBookListActivity") // 路由地址
public class StandingBookListActivity extends BaseActivity<StandingBookListPresenter> implements StandingBookListContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_manage)
    TextView tvManage;
    @BindView(R2.id.tv_add)
    TextView tvAdd;

    @BindView(R2.id.relativeLayout)
    RelativeLayout relativeLayout;


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;

    /**
     * Both stay null if the intent lacks the matching extra. A null typeId is then passed to every
     * query and every navigation.
     */
    String typeId;
    String title;

    /**
     * showList reads this list to choose between the empty state and the content.
     */
    @Inject
    List<BusinessStandingBookInfo> standingBookList;
    @Inject
    StandingBookListAdapter adapter;

    /**
     * Replaced by a new query object on every searchData call, so it holds the request that was
     * sent last.
     */
    BusinessStandingBookInfo currentInfo;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStandingBookListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_standing_book_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extras are read first so that the title is available when the toolbar text is set.
        readIntentExtras();
        publicToolbarTitle.setText(title);
        bindListeners();
        setupRecyclerView();
    }

    private void bindListeners() {
        tvManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the type's page in view mode and passes the type id under the key "id".
                ARouter.getInstance().build("/cHbt/StandingBookTypeDetailActivity")
                        .withString("type", "view")
                        .withString("id", typeId)
                        .navigation();
            }
        });
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAddPage();
            }
        });
    }

    private void setupRecyclerView() {
        // The adapter check makes this setup run once. Listeners and the adapter are attached only
        // while the RecyclerView has no adapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView, linearLayoutManager);
            // Pull-down passes true to restart the list and load-more passes false.
            // finishGetListData later stops the indicator that matches this flag.
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                    searchData(true);
                }
            });
            smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                    searchData(false);
                }
            });
            adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                    // Only Serializable items can be sent as this ARouter extra. Any other item
                    // shows a warning toast instead of navigating.
                    if (data instanceof Serializable) {
                        ARouter.getInstance().build("/cHbt/StandingBookDetailActivity")
                                .withString("type", "view")
                                .withSerializable("businessStandingBookInfo", (Serializable) data)
                                .navigation();
                    } else {
                        XToastUtils.warning("数据为空");
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
    }

    private void openAddPage() {
        // Add mode sends the type id under the key "typeId", while the manage button uses the key
        // "id".
        ARouter.getInstance().build("/cHbt/StandingBookDetailActivity")
                .withString("type", "add")
                .withString("typeId", typeId)
                .navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume: the first one after creation and each return from the add or
        // detail pages. New or edited records therefore appear without a manual refresh.
        searchData(true);
    }

    private void searchData(boolean isReload) {
        // A fresh query object that carries only the type id.
        currentInfo = new BusinessStandingBookInfo();
        currentInfo.setStandingBookTypeId(typeId);
        mPresenter.loadStandingBookList(currentInfo, isReload);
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
        finish();
    }


    @Override
    public void showListError(String message, boolean isRefresh) {
        // A failed reload replaces the screen with the error state, whose retry reloads from the
        // start. A failed load-more, or a null layout, shows a snackbar instead, which leaves the
        // rows already shown in place.
        if (statefulLayout != null && isRefresh) {
            statefulLayout.showError(Utils.unescapeNewlines(message), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData(true);
                }
            });
        } else {
            showMessage(Utils.unescapeNewlines(message));
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    /**
     * Left empty. The loading state is replaced by showList, or by showListError when a reload
     * fails.
     */
    @Override
    public void hideLoading() {
    }


    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void showList() {
        // The adapter is notified before the empty check, so its rows match the list whichever
        // state is shown next.
        adapter.notifyDataSetChanged();
        if (statefulLayout != null) {
            if (standingBookList.isEmpty()) {
                // In the empty state, a tap anywhere on the layout also opens the add page.
                statefulLayout.showEmpty("无台账，点击添加");
                statefulLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAddPage();
                    }
                });
            } else {
                statefulLayout.showContent();
            }
        }
    }

    @Override
    public void finishGetListData(boolean isReload) {
        // The flag must match the isReload passed to searchData, so that the indicator which was
        // started is the one that stops.
        if (isReload) {
            smartRefreshLayout.finishRefresh();
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showLastPageInfo() {
        if (smartRefreshLayout != null) {
            // Tells SmartRefreshLayout that load-more has no further data, which ends the current
            // load-more.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    private void readIntentExtras() {
        Intent iint = getIntent();
        // The null check means a missing intent leaves title and typeId null instead of failing.
        if (iint != null) {
            title = iint.getStringExtra("name");
            typeId = iint.getStringExtra("id");
        }
    }
}
