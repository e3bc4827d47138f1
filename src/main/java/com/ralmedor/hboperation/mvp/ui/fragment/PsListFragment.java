/*
 * Shows an enterprise list the user can filter by name and by distance from their current
 * location, with a notice entry that shows an unread dot. initData sets the toolbar title from a
 * stored region name, checks for notices, starts an unfiltered load, wires the list, and then
 * hooks up the search button and the notice area. psName, distance, latitude and longitude are
 * shared state. The search button writes them, and every reload path (first load, empty-state
 * retry, error retry, pull-to-refresh) reads them, so each later reload repeats the last search.
 * Tapping a row opens the enterprise container screen with that row's key and value.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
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
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.di.component.DaggerPsListComponent;
import com.ralmedor.hboperation.di.module.PsListModule;
import com.ralmedor.hboperation.mvp.contract.PsListContract;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;
import com.ralmedor.hboperation.mvp.presenter.PsListPresenter;
import com.ralmedor.hboperation.mvp.ui.adapter.PsListAdapter;
import com.ralmedor.hboperation.util.AMapLocationUtil;
import com.ralmedor.hboperation.util.NoticeDialogUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description 企业列表
 */
public class PsListFragment extends BaseFragment<PsListPresenter> implements PsListContract.View, OnRefreshListener {

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.srl_data)
    SmartRefreshLayout srlData;
    @BindView(R.id.statefulLayout_deviceList)
    StatefulLayout statefulLayoutDeviceList;
    @BindView(R.id.et_psName)
    EditText etPsName;
    @BindView(R.id.et_distance)
    EditText etDistance;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.iv_notice)
    ImageView ivNotice;
    @BindView(R.id.view_unread)
    View viewUnread;
    @BindView(R.id.fl_notice)
    FrameLayout flNotice;
    @Inject
    PsListAdapter adapter;
    /**
     * Indexed by adapter position on item clicks. A row's key is sent on as psId and its value as
     * psName.
     */
    @Inject
    List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> psList;

    RecyclerView.LayoutManager layoutManager;

    /**
     * A null value means no name filter. The search button sets it, and empty text becomes null.
     */
    String psName;
    /**
     * A null value means no distance filter and no location lookup. Otherwise it holds the text
     * exactly as typed.
     */
    String distance;
    /**
     * latitude and longitude change only when a location fix succeeds, and they keep their last
     * values after that.
     */
    String latitude;
    String longitude;
    String region;

    public static PsListFragment newInstance() {
        PsListFragment fragment = new PsListFragment();
        return fragment;
    }

    private void setupRecyclerView() {

        adapter.setStatefulLayout(statefulLayoutDeviceList);
        adapter.setEmptyText("无信息，点击刷新");
        // The empty-state retry sends the current search fields, so it repeats the last search
        // rather than an unfiltered one.
        adapter.setEmptyClickListener(new PsListAdapter.StatefulLayoutOnClickListener() {
            @Override
            public void onEmptyClick() {
                // 重试
                mPresenter.loadPsInfoList(distance , latitude , longitude ,null, psName ,true);
            }
        });
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, Object data, int position) {
                // Clicks past the end of the list are ignored. With 2 enterprises, position 2
                // opens nothing.
                if (psList != null && psList.size() > position) {
                    Bundle params = new Bundle();
                    params.putString("psId", psList.get(position).getKey());
                    params.putString("psName", psList.get(position).getValue());
                    // 去企业内layout
                    ARouter.getInstance().build("/ohb/PsAllContainerActivity").with(params).navigation();
                }
            }
        });

        // A full-width divider goes between rows, only pull-down refresh is enabled, and rows are
        // laid out vertically.
        DividerItemDecorationMatchParent itemDecoration1 = new DividerItemDecorationMatchParent(getActivity());
        rvData.addItemDecoration(itemDecoration1);
        srlData.setOnRefreshListener(this);
        srlData.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvData.setLayoutManager(linearLayoutManager);
        rvData.setAdapter(adapter);
    }

    private void setupToolbar(){
        // Reads the stored region name, defaulting to an empty string. A stored region R gives the
        // title "企业列表-R"; nothing stored gives "企业列表" alone.
        String regionStr = SharedPreferencesUtils.get(AppLifecyclesImpl.context,"ohbRegionName","").toString();
        publicToolbarBack.setVisibility(View.GONE);
        publicToolbarTitle.setText("企业列表" + ("".equals(regionStr) ? "" : "-" + regionStr));
        publicToolbarTitle.setGravity(Gravity.CENTER);

    }

    /**
     * When the refresh layout is no longer bound, the spinner is skipped, but adapter.refresh
     * still runs.
     */
    @Override
    public void finishGetData() {
        if (srlData != null) {
            srlData.finishRefresh(true);
        }
        adapter.refresh();
    }

    /**
     * Every filter is null at this point, so the first load asks for the unfiltered list.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupToolbar();

        // Passes isAutoClear as true here, while onResume passes false.
        refreshNoticeBadge(true);

        // 搜索企业列表
        mPresenter.loadPsInfoList(distance , latitude , longitude ,null, psName ,true);
        setupRecyclerView();
        // 搜索按钮
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty fields are turned into null so the presenter sees no filter. For example,
                // a blank distance field gives distance null, and no location is requested.
                distance = etDistance.getText().toString().equals("")?null : etDistance.getText().toString();
                psName = etPsName.getText().toString().equals("")?null : etPsName.getText().toString();

                // With no distance the query runs at once. With a distance it waits for a location
                // fix, and String.valueOf turns each coordinate into text, so 31.2 becomes "31.2".
                if(distance == null){
                    // 如果距离为null，则不获取当前位置
                    mPresenter.loadPsInfoList(distance , latitude , longitude ,null, psName ,true);
                }else {
                    // 获取定位后，再进行数据查询请求
                    AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
                        @Override
                        public void onLocation(Location location) {
                            latitude = String.valueOf(location.getLatitude());
                            longitude = String.valueOf(location.getLongitude());
                            mPresenter.loadPsInfoList(distance , latitude , longitude ,null, psName ,true);
                        }

                        // When permission is denied, the lookup fails or there is no fix, only a
                        // toast is shown. No query is sent and the list keeps its previous
                        // results.
                        @Override
                        public void onPermissionDenied() {
                            ArmsUtils.makeText(getActivity(), "权限被拒绝");
                        }

                        @Override
                        public void onLocationError(String msg) {
                            ArmsUtils.makeText(getActivity(), msg);
                        }

                        @Override
                        public void onNoLocation() {
                            ArmsUtils.makeText(getActivity(), "定位失败！");
                        }
                    });
                }

            }
        });
        setupNoticeClick();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_ps_list, container, false);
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


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPsListComponent
                .builder()
                .appComponent(appComponent)
                .psListModule(new PsListModule(this))
                .build()
                .injectPsListFragment(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // Pull-to-refresh sends the stored search fields again, so it repeats the last search.
        mPresenter.loadPsInfoList(distance , latitude , longitude ,null, psName ,true);
    }

    @Override
    public void setEmptyData() {

    }

    /**
     * Shows the given text as the stateful layout's error message, with a tap that reruns the last
     * search. Nothing happens if the layout is no longer bound.
     */
    @Override
    public void showPsTitle(String psTitle) {
        String errorText = psTitle;
        if (statefulLayoutDeviceList != null) {
            statefulLayoutDeviceList.showError(errorText, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.loadPsInfoList(distance , latitude , longitude ,null, psName ,true);
                }
            });
        }
    }
    //================================== 消息 ===========================================//
    private void setupNoticeClick(){
        // Tapping the notice area opens the notice list route with no arguments.
        flNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/ohb/NoticeListActivity").navigation();
            }
        });
    }

    /**
     * Shows the unread dot when the callback reports more than zero notices and hides it when it
     * reports zero. For example, 3 shows the dot and 0 hides it.
     */
    private void refreshNoticeBadge(boolean isAutoClear){
        NoticeDialogUtil.getNotice(getActivity(), isAutoClear, new NoticeDialogUtil.OnGetNotice() {
            @Override
            public void onGetNotice(int size) {
                viewUnread.setVisibility(size > 0 ? View.VISIBLE:View.GONE);
            }
        });

    }

    /**
     * Checks the notice count again on every resume, with isAutoClear false, so the dot reflects
     * notices read on other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshNoticeBadge(false);
    }
}
