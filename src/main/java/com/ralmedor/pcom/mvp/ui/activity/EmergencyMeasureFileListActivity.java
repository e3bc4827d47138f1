/*
 * Shows the emergency file attachments as a pull-to-refresh list and starts a download when a row
 * is tapped. initData finds the three views, wires the RecyclerView, refresh and item clicks, then
 * asks the presenter for the file list. The presenter answers through showList, showListError and
 * the loading callbacks. showList picks the empty or content state from the injected annexInfos
 * list, while the adapter is only told to redraw. Pull-to-refresh and a tap on the error view both
 * go back through searchData.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerEmergencyMeasureFileListComponent;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureFileListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;
import com.ralmedor.pcom.mvp.presenter.EmergencyMeasureFileListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.SimpleTextListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 应急文件列表
 */
@Route(path = "/electricity/EmergencyMeasureFileListActivity")
public class EmergencyMeasureFileListActivity extends BaseActivity<EmergencyMeasureFileListPresenter> implements EmergencyMeasureFileListContract.View, CancelAdapt {
    /**
     * Found by id in initViews; setupList reads it without a null check, so initViews must run
     * first.
     */
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * The loading, list and error callbacks check this for null, so they do nothing if they arrive
     * before initViews.
     */
    private StatefulLayout statefulLayout;


    /**
     * Injected list that showList reads to choose between the empty and content states; nothing in
     * this class adds to it or clears it.
     */
    @Inject
    List<PcomPlanAnnexInfo> annexInfos;

    @Inject
    SimpleTextListAdapter adapter;


    private void initViews(){
        recyclerView = findViewById(R.id.recyclerView);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        statefulLayout = findViewById(R.id.statefulLayout);
    }

    /** 搜索数据 */
    private void searchData(){
        // With no presenter the request is skipped, and nothing here then calls hideLoading, so a
        // started pull-to-refresh is not finished.
        if(mPresenter != null){
            mPresenter.loadFileList();
        }
    }




    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be found before setupList wires them, and the list must be set up before the
        // first search returns results into it.
        initViews();
        this.setupList();
        this.searchData();
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_emergency_measure_file_list;
    }

    @Override
    public void killMyself()
    {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEmergencyMeasureFileListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    //显示消息
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    /**
     * 初始化RecyclerView
     */
    private void setupList() {
        // The adapter check makes the setup run only once, so the refresh and click listeners are
        // not registered twice if setupList is called again.
        if (recyclerView.getAdapter() == null) {
            //创建默认的线性LayoutManager
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);

            //配置RecyclerView
            ArmsUtils.configRecyclerView(recyclerView, mLayoutManager);

            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    //刷新
                    searchData();
                }
            });
            // Only pull-to-refresh is enabled; the whole list comes from one loadFileList call.
            smartRefreshLayout.setEnableLoadMore(false);

            //adapter点击事件处理
            adapter.setOnItemClickListener((view, viewType, item, position) -> {
                // Downloads need both the attachment id and name; a missing presenter or an item
                // of another type only shows a message.
                if (mPresenter != null && item instanceof PcomPlanAnnexInfo) {
                    PcomPlanAnnexInfo pcomPlanAnnexInfo = (PcomPlanAnnexInfo) item;
                    String annexId = pcomPlanAnnexInfo.getAnnexId();
                    String annexName = pcomPlanAnnexInfo.getAnnexName();
                    mPresenter.downloadFile(annexId, annexName);
                }else{
                    showMessage("未获取到附件信息");
                }
            });
            //将adapter添加至RecyclerView
            recyclerView.setAdapter(adapter);
        }
    }




    @Override
    public void showLoading() {
        // Only the StatefulLayout shows loading; it leaves that state only in showList or
        // showListError.
        if(statefulLayout != null){
            statefulLayout.showLoading();
        }
    }


    /**
     * 结束刷新状态
     */
    @Override
    public void hideLoading() {
        // This only ends the pull-to-refresh animation and leaves the StatefulLayout unchanged.
        if(smartRefreshLayout != null){
            smartRefreshLayout.finishRefresh();
        }
    }




    /*************列表开始*****************/

    @Override
    public void showList() {
        adapter.notifyDataSetChanged();
        if(statefulLayout != null){
            // For example, an empty annexInfos shows the empty state, and three entries show the
            // list.
            if(annexInfos.size() > 0){
                statefulLayout.showContent();
            }else{
                statefulLayout.showEmpty();
            }
        }
    }

    /** 显示加载列表失败信息，点击后重新搜索
     * @param failString 失败信息*/
    @Override
    public void showListError(String failString){
        if(statefulLayout != null) {
            // The error view shows the failure text, and tapping it repeats the same search.
            statefulLayout.showError(failString, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            searchData();
                        }
                    });
        }
    }


    /*************列表结束*****************/

    @Override
    public FragmentActivity getActivity() {
        // Returns the activity itself for callers of the view contract that need a
        // FragmentActivity.
        return this;
    }
}
