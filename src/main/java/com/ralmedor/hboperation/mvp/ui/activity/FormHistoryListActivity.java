/*
 * Shows a history list screen that hosts a FormHistoryListFragment. initData reads the launching
 * intent's extras and puts their "title" value into the toolbar title. It then passes those extras
 * to the fragment with "setToolBar" added as false and places the fragment in ll_container.
 * setupActivityComponent is empty, so nothing is injected into this activity.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.mvp.ui.fragment.FormHistoryListFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 表单历史列表
 */
@Route(path = "/ohb/FormHistoryListActivity")
public class FormHistoryListActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    /**
     * Holds the launching intent's extras, or null if there were none. initData replaces a null
     * here with an empty bundle before giving it to the fragment.
     */
    private Bundle arguments;
    /**
     * Stays null when there are no extras or no "title" key. In that case the toolbar title shows
     * empty text.
     */
    private String title;
    boolean toolbarEnabled;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;


    private void readIntentExtras() {
        // Whatever the caller put in the intent is kept here, so it all reaches the fragment, not
        // just the title.
        arguments = getIntent().getExtras();
        if (null != arguments) {
            title = arguments.getString("title");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_form_history_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        publicToolbarTitle.setText(title);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = new FormHistoryListFragment();
        // Makes sure a bundle exists, so the flag below can be set even when the activity was
        // started without extras.
        if (null == arguments) {
            arguments = new Bundle();
        }
        // The fragment gets setToolBar as false next to the caller's extras, since this activity
        // shows its own toolbar and title.
        arguments.putBoolean("setToolBar", false);
        fragment.setArguments(arguments);
        // replace removes any fragment already added to ll_container before adding this one, so
        // the container holds a single list fragment.
        fragmentTransaction.replace(R.id.ll_container, fragment);
        // commit only schedules the transaction; the fragment is attached later on the main
        // thread, not by the time this returns.
        fragmentTransaction.commit();
    }
}
