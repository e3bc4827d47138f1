/*
 * Screen that lists system users in a pull-to-refresh list, filters them by login id, mobile and
 * organ name, and either signs in as a chosen enabled user or logs the current user out. Dagger
 * fills the presenter, adapter, row list and the three filter strings, and initData needs them,
 * since it calls mPresenter and sets the adapter straight away. initData wires the list, the
 * refresh callbacks, the click handlers and the text watchers, then asks the presenter for the
 * first page. Each edit copies the changed field into its filter and searches again. The presenter
 * answers through showMessage, which settles the refresh layout, and through toMainMenuActivity.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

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
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.di.component.DaggerDevUserSearchComponent;
import com.ralmedor.oep.di.module.DevUserSearchModule;
import com.ralmedor.oep.mvp.contract.DevUserSearchContract;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.presenter.DevUserSearchPresenter;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this path so the screen can be opened by path alone. CancelAdapt
 * turns off AutoSize's screen adaptation for this activity.
 */
@Route(path = "/oep/DevUserSearchActivity")
public class DevUserSearchActivity extends BaseActivity<DevUserSearchPresenter> implements DevUserSearchContract.View, CancelAdapt, OnRefreshListener, OnLoadMoreListener {

    /**
     * Views bound by ButterKnife from the layout that initView returns. They are null before
     * binding and again after unbind.
     */
    @BindView(R2.id.rv_data)
    RecyclerView rvData;

    @BindView(R2.id.smartRefreshLayout_user)
    SmartRefreshLayout smartRefreshLayoutUser;
    @BindView(R2.id.tv_devUser_logout)
    TextView tvDevUserLogout;
    @BindView(R2.id.et_devUser_loginId)
    ClearEditText etDevUserLoginId;
    @BindView(R2.id.et_devUser_mobile)
    ClearEditText etDevUserMobile;
    @BindView(R2.id.et_devUser_organName)
    ClearEditText etDevUserOrganName;
    @BindView(R2.id.btn_searchUser)
    SuperButton btnSearchUser;

    /**
     * The adapter and userList are injected separately, but the item click handler indexes
     * userList by adapter position. Both must therefore hold the same rows in the same order.
     */
    @Inject
    DevUserSearchAdapter adapter;
    @Inject
    @Named("mList")
    List<SystemUserVO.DataBean> userList;
    /**
     * Current filter values. They start as the injected strings, the text watchers overwrite them,
     * and every load or search call passes all three together.
     */
    @Inject
    @Named("loginId")
    String loginId;
    @Inject
    @Named("mobile")
    String mobile;
    @Inject
    @Named("organName")
    String organName;

    /**
     * Used only to configure rvData. It must be a LinearLayoutManager because configRecyclerView
     * receives it through a cast.
     */
    RecyclerView.LayoutManager layoutManager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDevUserSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .devUserSearchModule(new DevUserSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_dev_user_search; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvDevUserLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // User info is cleared before routing to the login screen. killAll then closes
                // every open activity, so no screen from the old session stays on the stack.
                UserInfoUtil.clearUserInfo();
                ARouter
                        .getInstance()
                        .build("/CommonAuthentication/AuLoginActivity")
                        .navigation();
                ArmsUtils.killAll();
            }
        });
        rvData.addItemDecoration(new DividerItemDecorationMatchParent(getActivity()));
        layoutManager = new LinearLayoutManager(getActivity());
        ArmsUtils.configRecyclerView(rvData, (LinearLayoutManager) layoutManager);
        // The activity itself serves as both the refresh listener and the load-more listener.
        smartRefreshLayoutUser.setOnRefreshListener((OnRefreshListener) this);//刷新监听
        smartRefreshLayoutUser.setOnLoadMoreListener((OnLoadMoreListener) this);
        rvData.setAdapter(adapter);

        // First load passes true, as onRefresh does, while onLoadMore passes false.
        mPresenter.loadPage(loginId, mobile, organName, true);
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                // Only a user whose enable value is exactly the string "1" can be logged in as.
                // Any other value, null included, shows the disabled toast. For example, a row at
                // position 2 with enable "0" only shows the toast and never calls the presenter.
                if ("1".equals(userList.get(position).getEnable())) {
                    mPresenter.login(userList.get(position).getLoginId());
                } else {
                    ArmsUtils.makeText(getActivity(), "该用户被禁用");
                }
            }
        });

        //搜索功能
        addSearchWatchers();
        // Searches with the filter values the watchers last stored, without reading the fields
        // again.
        btnSearchUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.searchUsers(loginId, mobile, organName);
            }
        });
    }

    /**
     * Each watcher copies the full text of its field into the matching filter after every edit and
     * searches with all three filters. Typing "ab" into the login id field therefore searches
     * twice, first with "a" and then with "ab", while mobile and organName keep their previous
     * values.
     */
    private void addSearchWatchers() {
        etDevUserLoginId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                loginId = etDevUserLoginId.getText().toString();
                mPresenter.searchUsers(loginId, mobile, organName);
            }
        });
        etDevUserMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mobile = etDevUserMobile.getText().toString();
                mPresenter.searchUsers(loginId, mobile, organName);
            }
        });
        etDevUserOrganName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                organName = etDevUserOrganName.getText().toString();
                mPresenter.searchUsers(loginId, mobile, organName);
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Left empty; this screen navigates through ARouter.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Presenter messages act here only as signals that loading has finished, and the text is never
     * shown. The exact last-page text ends load-more with no more data. Any other text ends both
     * the refresh and the load-more as successful.
     */
    @Override
    public void showMessage(@NonNull String message) {
        if(message.equals("已经是最后一页了")){
            //全部数据加载完成
            smartRefreshLayoutUser.finishLoadMoreWithNoMoreData();
        }else{
            //如果没有复位
            smartRefreshLayoutUser.finishRefresh(true);//加上刷新成功的效果
            smartRefreshLayoutUser.finishLoadMore(true);
        }
        // Runs after both branches, so the no-more-data flag is set back to false even right after
        // the last-page case.
        smartRefreshLayoutUser.setNoMoreData(false);
    }


    /**
     * Reloads from the start with the current filters. finishRefresh(10000, false) schedules the
     * refresh to end as failed after ten seconds, which ends the spinner if showMessage is never
     * called.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadPage(loginId, mobile, organName, true);
        refreshLayout.finishRefresh(10000, false);
    }

    /**
     * Requests the next page by passing false, with the same filters and the same timed
     * finishRefresh call as onRefresh.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadPage(loginId, mobile, organName, false);
        refreshLayout.finishRefresh(10000, false);
    }

    @Override
    public void toMainMenuActivity() {
        ARouter
                .getInstance()
                .build("/oep/MainMenuActivity")
                .navigation(this);
    }
}
