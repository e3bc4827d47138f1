/*
 * Hosts a single EfficientPsFragment in ll_container and passes it the intent extras. On a fresh
 * start it adds the fragment. After recreation it only looks up the fragment that the
 * FragmentManager restored, so no second copy is added. No dependency component is built, so
 * nothing is injected.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientPsFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/EfficientPsActivity")
public class EfficientPsActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    private String title;
    EfficientPsFragment psFragment;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // When the state is non-null the FragmentManager restores its fragments itself, and adding
        // again would stack a duplicate in the container.
        if (savedInstanceState == null) {
            addFragment();
        } else {
            psFragment = (EfficientPsFragment) getSupportFragmentManager().findFragmentById(R.id.ll_container);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private void addFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        psFragment = new EfficientPsFragment();
        // Arguments set before the commit stay with the fragment across recreation.
        psFragment.setArguments( getIntent().getExtras());
        ft.add(R.id.ll_container, psFragment);
        ft.commit();
    }
}
