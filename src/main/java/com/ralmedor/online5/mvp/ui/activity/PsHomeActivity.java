/*
 * Hosts a PsHomeFragment inside the shared fragment-container layout. initData first reads the
 * launching intent, then shows its optional "title" extra in the toolbar. It passes the intent's
 * full extras bundle on as the fragment's arguments. Reading the intent comes first, so the title
 * and arguments are ready before the fragment is built.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.PsHomeFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * description: 企业主页Activity
 */
@Route(path = "/online5/PsHomeActivity")
public class PsHomeActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    /**
     * All extras of the launching intent, handed unchanged to the fragment; this stays null when
     * there is no intent.
     */
    private Bundle arguments;
    private String title;

    private void readIntentData() {
        Intent intent = this.getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            arguments = intent.getExtras();
        }
    }

    private void showToolbarTitle() {
        // With no "title" extra, the toolbar keeps whatever text the layout gives it.
        if(title != null) {
            publicToolbarTitle.setText(title);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentData();
        showToolbarTitle();

        PsHomeFragment fragment = new PsHomeFragment();
        fragment.setArguments(arguments);
        FragmentManager fm = getSupportFragmentManager();
        // After re-creation the fragment manager restores the earlier fragment itself. Adding only
        // on first creation avoids stacking a second copy in ll_container, and the newly built
        // fragment is then simply not used.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.ll_container, fragment);
            transaction.commit();
        }
    }
}
