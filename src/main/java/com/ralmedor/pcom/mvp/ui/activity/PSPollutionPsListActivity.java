/*
 * Shows a screen titled with an optional area name and "企业列表". It hosts a
 * PSPollutionPSListFragment that gets the codes passed in the launching Intent. A toolbar search
 * view filters that fragment by name. Typing is debounced by 500 ms and only the latest text is
 * applied; submitting applies the text at once. The openSearchOnStart flag is read in initData and
 * used later in onCreateOptionsMenu, so initData must run first.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * ================================================
 * 企业列表
 * ================================================
 */
@Route(path = "/electricity/PSPollutionPsListActivity")
public class PSPollutionPsListActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    //输入框内容
    private String queryText = "";
    /**
     * Created when the activity is constructed; the same instance is attached to the container and
     * receives every name filter.
     */
    PSPollutionPSListFragment listFragment = new PSPollutionPSListFragment();
    /**
     * Comes from the "openSearchView" extra, default false; onCreateOptionsMenu uses it to open
     * the search view as soon as the menu exists.
     */
    private boolean openSearchOnStart;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar();
        Intent intent = getIntent();
        String epaCode = intent.getStringExtra("epaCode");
        String industryCode = intent.getStringExtra("industryCode");
        String adName = intent.getStringExtra("adName");
        String navigationRouterStr = intent.getStringExtra("navigationRouterStr");
        openSearchOnStart = intent.getBooleanExtra("openSearchView",false);
        // An empty adName gives just "企业列表"; otherwise the name and "·" are put in front.
        publicToolbarTitle.setText((!"".equals(adName)?adName + "·":"" ) +"企业列表" );
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("epaCode", epaCode);
        bundle.putString("industryCode", industryCode);
        bundle.putString("navigationRouterStr", navigationRouterStr);
        // Arguments are set before the transaction is committed, so the fragment can read them
        // when it is created.
        listFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.ll_container, listFragment);
        fragmentTransaction.commit();
        setupSearchListener();
    }

    public void initToolbar() {
        searchView.setVisibility(View.VISIBLE);
        // The toolbar must be installed as the action bar before getSupportActionBar is called two
        // lines below.
        setSupportActionBar(publicToolbar);
        searchView.setHint("搜索企业名称...");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_ps_pollution_ps_list;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search, and only leaves the screen when the search is already
        // closed.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    // 设置搜索
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white,menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The search view is linked to the inflated menu item before showSearch, so opening it on
        // start has its anchor.
        searchView.setMenuItem(searchItem);
        if(openSearchOnStart){
            searchView.showSearch();
        }
        return true;
    }

    private void setupSearchListener() {
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                queryText = newText;
                // Empty text from typing is stored but not queried, so clearing the box does not
                // reset the list; submitting empty text does.
                if(!"".equals(newText)){
                    queryList(newText, true);
                }
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                queryText = query;
                queryList(queryText, false);
                return false;
            }
        });
    }

    // 延迟查询时仅当输入内容在等待期间未变化才刷新列表
    private void queryList(String query,boolean isDelay){
        final String queryTxt = query;
        if(isDelay){
            // For example, "ab" typed at 0 ms and "abc" at 200 ms: the "ab" timer fires at 500 ms,
            // sees queryText "abc" and does nothing. The "abc" timer fires at 700 ms and calls
            // setPsName("abc").
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(@NonNull Long aLong) throws Exception {
                            if(queryTxt.equals(queryText)){
                                listFragment.setPsName(queryText);
                            }
                        }
                    });
        }else{
            // A submit skips the wait and filters right away with the given text.
            listFragment.setPsName(queryTxt);
        }

    }
}
