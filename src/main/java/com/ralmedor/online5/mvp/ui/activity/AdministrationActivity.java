/*
 * Hosts a PsInfoTreeFragment and a toolbar search view that filters it by name. Typing only
 * records the latest non-empty text in query. Submitting pushes that text to the fragment through
 * setPsName, and closing the search resets query to empty and pushes that instead. Back closes an
 * open search before it leaves the screen. The presenter is supplied through Dagger in
 * setupActivityComponent.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerAdministrationComponent;
import com.ralmedor.online5.di.module.AdministrationModule;
import com.ralmedor.online5.mvp.contract.AdministrationContract;
import com.ralmedor.online5.mvp.presenter.AdministrationPresenter;
import com.ralmedor.online5.mvp.ui.fragment.PsInfoTreeFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 行政区划树页面
 */
@Route(path = "/online5/AdministrationActivity")
public class AdministrationActivity extends BaseActivity<AdministrationPresenter> implements AdministrationContract.View, CancelAdapt {
    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;
    /**
     * Stays null until addTreeFragment runs, which is why filterTree checks it.
     */
    PsInfoTreeFragment treeFragment;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R2.id.search_view)
    MyMaterialSearchView searchView;
    /**
     * Holds the last non-empty text typed. It is null until the user types and is reset to an
     * empty string when the search closes.
     */
    String query;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the view, and inject fills the presenter through
        // AdministrationActivity_MembersInjector.
        DaggerAdministrationComponent
                .builder()
                .appComponent(appComponent)
                .administrationModule(new AdministrationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_administration_tree;
    }

    /**
     * 将搜索词交给树碎片
     */
    private void filterTree() {
        // A search callback that fires before the fragment exists is ignored rather than failing.
        if (treeFragment != null) {
            treeFragment.setPsName(query);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initToolbar runs first so the toolbar is the action bar before the menu is inflated onto
        // it, and setSearchView runs after the fragment exists.
        initToolbar();
        addTreeFragment();
        setSearchView();
    }


    public void initToolbar() {
        searchView.setHint("搜索企业...");
        ((AppCompatActivity) getActivity()).setSupportActionBar(publicToolbar);
        // The title is shown by the custom marquee view, and the action bar's own title is turned
        // off next so it is not drawn twice.
        publicToolbarTitle.setText("行政区划");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    private void addTreeFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        treeFragment = new PsInfoTreeFragment();
        // The intent extras are passed on unchanged, and if there are none the fragment gets null
        // arguments.
        treeFragment.setArguments(getIntent().getExtras());
        transaction.replace(R.id.frameLayout, treeFragment);
        transaction.commit();
    }

    @Override
    public Activity getActivity() {
        // initToolbar casts this return value to AppCompatActivity, so the cast depends on this
        // activity being returned.
        return this;
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void onBackPressed() {
        // With the search open, the first back press only closes it, and a second press leaves the
        // screen.
        if (searchView.isSearchOpen()) {
            searchView.closeSearch();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.online5_menu_search_view, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // Linking the menu item lets tapping the action_search icon open the search view.
        searchView.setMenuItem(item);
        return true;
    }


    public void setSearchView() {
        searchView.setVoiceSearch(false); // 不支持语音
        //SearchView上文字改变时回调
        searchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String queryText) {
                // Null or empty text is ignored, so erasing the box keeps the previous term. For
                // example, after typing "ab" and deleting it, query is still "ab", and a submit
                // would filter by "ab" again.
                if (queryText != null && !queryText.equals("")) {
                    query = queryText;
                }
                return true;
            }

            //SearchView上提交按钮(回车)时回调
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The parameter hides the field, and filterTree reads the field, which equals the
                // submitted text only when the last non-empty change matched it.
                filterTree();
                return true;
            }
        });
        searchView.setOnSearchViewListener(new MyMaterialSearchView.SearchViewListener() {
            //SearchView关闭时回调
            @Override
            public void onSearchViewClosed() {
                // Clearing query before filterTree makes the fragment receive an empty name when
                // the search view closes.
                query = "";
                filterTree();
            }

            @Override
            public void onSearchViewShown() {

            }
        });
    }
}
