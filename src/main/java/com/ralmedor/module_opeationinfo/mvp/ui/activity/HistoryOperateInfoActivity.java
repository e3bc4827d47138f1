/*
 * Shows the operation history for one monitored item, as a pull-to-refresh list inside a
 * StatefulLayout. initData sets the order: it reads the monitorId and name extras, writes the name
 * into the header, builds the adapter over the injected historyList, then asks the presenter to
 * load the list for that id. The presenter reports back through showHistoryOperateListData,
 * showHistoryOperateListDataEmpty or showHistoryOperateListDataError, which switch the layout
 * between its content, empty and error states. finishRefresh ends the refresh spinner.
 * Pull-to-refresh and the error view's retry both call the same searchData as the first load.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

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
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.DividerItemDecorationMatchParent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.di.component.DaggerHistoryOperateInfoComponent;
import com.ralmedor.module_opeationinfo.mvp.contract.HistoryOperateInfoContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;
import com.ralmedor.module_opeationinfo.mvp.presenter.HistoryOperateInfoPresenter;
import com.ralmedor.module_opeationinfo.mvp.ui.adapter.HistoryOperationInfoListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

import static com.jess.arms.utils.Preconditions.checkNotNull;

/**
 * 历史操作信息列表
 */
@Route(path = "/oi/HistoryOperateInfoActivity")
public class HistoryOperateInfoActivity extends BaseActivity<HistoryOperateInfoPresenter> implements HistoryOperateInfoContract.View, OnRefreshListener, CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;

    /**
     * Handed to the adapter in initAdapter. showHistoryOperateListData only calls
     * notifyDataSetChanged and never passes a new list, so the rows shown depend on what this list
     * holds.
     */
    @Inject
    List<OperateInfoHistoryVo> historyList;

    /**
     * Null until initAdapter runs once; showHistoryOperateListData checks this to choose between
     * refreshing and building the adapter.
     */
    private HistoryOperationInfoListAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_history_operate_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Must run first, because setNameText and searchData read the monitorId and operateName
        // fields it fills.
        readIntentExtras();

        setNameText();

        //初始化适配器
        initAdapter();

        //搜索数据
        searchData();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the module component with this activity as its view, then injects mPresenter and
        // historyList through HistoryOperateInfoActivity_MembersInjector.
        DaggerHistoryOperateInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showHistoryOperateListData() {
        // unbind sets the bound view fields to null, so a result that arrives late may find them
        // null; every view callback checks for this.
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }else {
            // If data arrives before the adapter exists, it is built here, so the list is attached
            // and no later notify is needed.
            initAdapter();
        }
    }


    @Override
    public void showHistoryOperateListDataError(String errorMsg) {
        if (statefulLayout != null) {
            // The retry click reruns the same load as pull-to-refresh.
            statefulLayout.showError(errorMsg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchData();
                }
            });
        }
    }

    @Override
    public void showHistoryOperateListDataEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showEmpty("暂无数据");
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {

    }

    private void initAdapter() {
        // The guard stops a second divider and a second listener from being added when
        // showHistoryOperateListData also calls this method.
        if(adapter == null) {
            adapter = new HistoryOperationInfoListAdapter(historyList);
            recyclerView.addItemDecoration(new DividerItemDecorationMatchParent(this));
            LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(recyclerView, mLinearLayoutManager);
            smartRefreshLayout.setOnRefreshListener(this);//刷新监听器

            // Only pull-down refresh is enabled, and each refresh reloads the whole list.
            smartRefreshLayout.setEnableLoadMore(false);

            recyclerView.setAdapter(adapter);
        }
    }

    private void setNameText(){
        // Shows the name extra as given. TextView.setText(null) leaves the view empty.
        tvName.setText(operateName);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        searchData();
    }

    @Override
    public void finishRefresh() {
        if(smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh(true);
        }
    }

    private void searchData() {
        // With no monitorId extra, no request is sent.
        if(monitorId != null) {
            mPresenter.loadHistoryOperateInfo(monitorId);
        }
    }

    /**
     * Both are set only by readIntentExtras, and stay null when the Intent lacks the extra.
     */
    private String monitorId;
    private String operateName;

    private void readIntentExtras(){
        Intent intent = getIntent();
        if(intent != null){
            monitorId = intent.getStringExtra("monitorId");
            operateName = intent.getStringExtra("name");
        }
    }
}
