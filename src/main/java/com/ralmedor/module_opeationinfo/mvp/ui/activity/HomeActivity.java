/*
 * Hosts a HomeForPsFragment in fl_container below the shared toolbar and passes the launching
 * Intent's extras to it as arguments. The activity has no presenter and injects nothing, so
 * setupActivityComponent is empty. setTitleText lets outside code change the toolbar title.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.R2;
import com.ralmedor.module_opeationinfo.mvp.ui.fragment.HomeForPsFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/oi/HomeActivity")
public class HomeActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.fl_container)
    FrameLayout flContainer;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oi_activity_home;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        Fragment fragment = new HomeForPsFragment();
        // The extras Bundle is passed on unchanged. getExtras returns null when the Intent has
        // none, and the fragment then gets null arguments.
        Bundle bundle = getIntent().getExtras();
        fragment.setArguments(bundle);
        // replace removes any fragment already in the container before adding this one, so the
        // container never holds more than one.
        transaction.replace(R.id.fl_container, fragment);
        // commit is asynchronous, so the fragment's views exist only once the transaction runs on
        // the main thread.
        transaction.commit();
    }

    public void setTitleText(String title){
        // Needs the bound title view, which is null after unbind.
        publicToolbarTitle.setText(title);
    }
}
