/*
 * Shows a tree of companies and their items in a RecyclerView, loads it level by level through the
 * presenter, and opens a detail screen for some node kinds. initData reads the intent extras and
 * sets up the toolbar, search, pull-to-refresh and list, then requests the top level. A non-empty
 * psId hides the search and takes the title from the extras. loadData builds or reuses the shared
 * treeSearch query and passes it to mPresenter.loadTree. showListData then reads the injected
 * equipList, the same list the adapter shows, recomputes the expanded nodes and redraws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerTreeAdPsEquipComponent;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;
import com.ralmedor.pcom.mvp.presenter.TreeAdPsEquipPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.TreeAdPsEquipAdapter;
import com.ralmedor.pcom.utils.DictionaryCodeUtils;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 组织树界面
 */
@Route(path = "/electricity/TreeAdPsEquipActivity")
public class TreeAdPsEquipActivity extends BaseActivity<TreeAdPsEquipPresenter> implements TreeAdPsEquipContract.View, CancelAdapt {

    /**
     * The adapter is built on this same list instance, so showListData and the adapter always look
     * at the same nodes.
     */
    @Inject
    List<PcomTreeAdPsEquip> equipList;

    /**
     * Keys are a node's product equip id followed by "threshold", "name" or "warmUpTime";
     * onTextClick copies an entry into the navigation bundle only when its value has the expected
     * type.
     */
    @Inject
    Map<String, Object> equipExtras;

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

    @BindView(R2.id.searchView)
    MyMaterialSearchView searchView;

    @BindView(R2.id.statefulLayout)
    StatefulLayout statefulLayout;

    /**
     * Null until initRecyclerView runs, which is why showListData checks it.
     */
    private TreeAdPsEquipAdapter adapter;

    /**
     * title, psId and psName start as intent extras; psName is later replaced by a submitted
     * search and cleared on pull-to-refresh.
     */
    private String title;
    private String psId;
    private String psName;
    /**
     * Query shared by all loads: a refreshing loadData discards it, ensureSearchParams recreates
     * it, and onSpread changes its key, so later non-refresh loads keep that key until the next
     * refresh.
     */
    private PcomTreeSearch treeSearch;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_tree_ad_ps_equip;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    	// readIntentExtras must come first because initToolbar and initSearchView branch on psId,
    	// and initRecyclerView must run before loadData so the adapter exists when results are
    	// shown.
    	readIntentExtras();  //读取传递进来的参数
        initToolbar();    // 初始化ToolBar
        initSearchView(); // 初始化查询组件
        initRefresh();    // 下拉刷新
        initRecyclerView();  // 初始化RecyclerView
        // Level 0, refresh true builds a fresh query, first true starts the expanded set from
        // scratch.
        loadData(0, true, true);
    }

    // 初始化ToolBar
    public void initToolbar() {
        // A non-empty psId means the screen was opened for one item: the title extra wins, else
        // psName, e.g. title null and psName "A" shows "A".
        if (psId!=null && !"".equals(psId)) {  // 下钻 或 点击
            publicToolbarTitle.setText(title==null? psName :title);
        }else{  // 首页组织树默认
            searchView.setHint("请输入厂商或企业名称");
            publicToolbarTitle.setText(UserInfoUtil.getCompanyName());
        }
        // Registers the toolbar as the action bar so the menu from onCreateOptionsMenu appears on
        // it; its own title is hidden so only publicToolbarTitle shows text.
        setSupportActionBar(publicToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    // 下拉刷新
    private void initRefresh(){
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing the search term makes the reload return the unfiltered tree.
                psName = null;
                loadData(0, true, true);
            }
        });
        // Only pull-down refresh is used; paging is turned off.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void finishRefresh(boolean needModifiedState) {
        // The field is null once the view bindings are cleared, so a late callback does nothing.
        if(smartRefreshLayout != null){
            smartRefreshLayout.finishRefresh(needModifiedState);
        }
    }

    private void initSearchView(){
        if (psId!=null && !"".equals(psId)) {  // 下钻 或 点击 不显示查询组件
            searchView.setVisibility(View.GONE);
        }else{
            searchView.setHint("请输入厂商或企业名称");
            searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
                //在这里处理输入查询
                @Override
                public boolean onQueryTextSubmit(String query) {
                    publicToolbarTitle.setText(query);
                    // The term is stored, then a refreshing load rebuilds the query, dropping any
                    // key set by an earlier expansion.
                    psName = query;
                    loadData(0, true, true);
                    return false;
                }
                @Override
                public boolean onQueryTextChange(String newText) {
                    return false;
                }
            });
        }
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        // The adapter receives the injected equipList itself, not a copy made here.
        adapter = new TreeAdPsEquipAdapter(this, equipList);

        recyclerView.setAdapter(adapter);
        //展开时触发, 加载下级目录
        adapter.setOnSpreadClickListener(new TreeAdPsEquipAdapter.onSpreadClickListener() {
            @Override
            public void onSpread(PcomTreeAdPsEquip child) {
                // Loads only nodes that have child companies not yet fetched, one level deeper,
                // e.g. a node at level 2 requests level 3. refresh false keeps the current query
                // and first false keeps the nodes already expanded.
                if (child.isHasChildCompany() && child.isNotLoadChildData()) {
                    // Creates the query if no load has made one yet, so setKey has an object to
                    // write to.
                    ensureSearchParams();
                    treeSearch.setKey(child.getCompanyID());
                    loadData(child.getCompanyLevel() + 1, false, false);
                }
            }
        });

        //当点击各名字(核心点击方法就在这里);
        adapter.setOnTextClickListener(new TreeAdPsEquipAdapter.OnTextClickListener() {
            @Override
            public void onTextClick(PcomTreeAdPsEquip item){
                if(item == null) return;
                // This local psId holds the node's kind and hides the field, while equipType holds
                // the node's psId; the bundle keys follow these locals.
                String psId = item.getKind();
                String companyName = item.getCompanyName();
                String companyId = item.getCompanyID();
                String equipType = item.getPsId();
                String unitId = item.getProductEquipId();
                // Passed on as "level" after mapping the kind through DictionaryCodeUtils.
                String realEquipType = DictionaryCodeUtils.getSourceCode(psId);

                // Five kinds open the detail screen. Any other kind toggles the node, including
                // null, since equals is called on the literal.
                if("ps".equals(psId)
                        || "productor_equip".equals(psId)
                        || "treatment_equip".equals(psId)
                        || "productor_ammeter".equals(psId)
                        || "treatment_ammeter".equals(psId)){

                    Bundle bundle = new Bundle();
                    bundle.putString("title", companyName);
                    bundle.putString("kind", psId);
                    bundle.putString("id", companyId);
                    bundle.putString("psId", equipType);
                    bundle.putString("level", realEquipType);
                    bundle.putString("ammeterType", unitId);

                    // 生产设备限值
                    if(equipExtras.containsKey(unitId+"threshold")
                            && equipExtras.get(unitId+"threshold") instanceof Float
                    ){
                        Float threshold = (Float)equipExtras.get(unitId+"threshold");
                        if(threshold != null) bundle.putFloat("productorThreshold", threshold);
                    }

                    // 生产设备名称
                    if(equipExtras.containsKey(unitId+"name")
                            && equipExtras.get(unitId+"name") instanceof String
                    ){
                        String productorName = (String)equipExtras.get(unitId+"name");
                        if(productorName != null) bundle.putString("productorName", productorName);
                    }

                    if(equipExtras.containsKey(unitId+"warmUpTime")
                            && equipExtras.get(unitId+"warmUpTime") instanceof Integer
                    ){
                        Integer warmUpTime = (Integer) equipExtras.get(unitId+"warmUpTime");
                        if(warmUpTime != null)  bundle.putInt("warmUpTime", warmUpTime);
                    }


                    // Navigates by route path through ARouter, passing the bundle as extras.
                    ARouter.getInstance().build("/electricity/PowerInfoActivity").with(bundle).navigation();

                }else{
                    adapter.toggleExpand(item);
                }
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then inject fills mPresenter,
        // equipList and equipExtras.
        DaggerTreeAdPsEquipComponent
        	.builder()
            .appComponent(appComponent)
            .view(this)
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
        // A null message throws here before reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showListData(boolean first){
        // Returns when the views have already been unbound.
        if(statefulLayout == null) return;

        // 判断数据
        int dataSize = equipList.size();
        // An empty list shows the "无数据" empty state; the adapter below is still updated either
        // way.
        if(dataSize == 0) {
            statefulLayout.showEmpty("无数据");
        }else{
            statefulLayout.showContent();
        }

        if(adapter!=null) {
            List<String> expandedIds;
            // 重新加载
            if(first){
                expandedIds = new ArrayList<>();
            // 下钻加载
            }else{
                expandedIds  = adapter.getExpandedIds();
            }

            //处理所有可展开的标题;
            for (PcomTreeAdPsEquip equip : equipList) {
                //若某节点还未加载子节点;
                if (equip.isHasChildCompany() && equip.isNotLoadChildData()) {
                    if(!first){
                        if(!expandedIds.contains(equip.getCompanyID())){
                            expandedIds.add(equip.getCompanyID());
                        }
                    }else{
                        expandedIds.add(equip.getCompanyID());
                    }
                }
            }

            //需在此处调用该方法;
            adapter.setExpandedIds(expandedIds);
            adapter.refreshVisibleCompanies();
            adapter.notifyDataSetChanged();
        }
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
    public void onBackPressed() {
        // Back first closes an open search, and only then leaves the screen.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Same psId test as initSearchView: only the top-level screen inflates the search menu and
        // links the search view to its action_search item.
        if (psId!=null && !"".equals(psId)) {  // 下钻 或 点击 不显示查询组件
            searchView.setVisibility(View.GONE);
        }else{
            getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
            MenuItem item = menu.findItem(R.id.action_search);
            searchView.setMenuItem(item);
        }
        return true;
    }


    /**
     * 读取Intent传递的参数
     */
    private void readIntentExtras() {
        // A missing extra reads as null; a psId that is null or "" puts the screen in top-level
        // mode.
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        psId = intent.getStringExtra("psId");
        psName = intent.getStringExtra("psName");
    }

    /**
     * 重载数据
     */
    private void loadData(int companyLevel, boolean refresh, boolean first) {
        // A refresh discards the query, so ensureSearchParams builds a new one with the default
        // key and the current psId and psName.
        if(refresh){
            treeSearch = null;
        }
        ensureSearchParams();
        // Set again on every load because a reused query still holds the name it was created with,
        // e.g. after a search for "X" a drill-down also sends "X".
        treeSearch.setPsName(psName);
        mPresenter.loadTree(treeSearch, companyLevel, first, refresh);
    }

    /**
     * 确保查询条件存在
     */
    private void ensureSearchParams() {
        // Defaults apply only when a new query is created: ammeter flag "1", govern flag "0", a
        // fixed root key, plus the current psId and psName.
        if (treeSearch == null) {
            treeSearch = new PcomTreeSearch();
            treeSearch.setIsShowAmmeter("1");
            treeSearch.setIsShowGovern("0");
            treeSearch.setKey("130000000");
            treeSearch.setPsId(psId);
            treeSearch.setPsName(psName);
        }
    }
}
