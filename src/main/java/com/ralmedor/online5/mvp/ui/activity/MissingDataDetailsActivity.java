/*
 * Shows a title bar above a MissingDataDetailsFragment held in a container. initData reads the
 * launching intent's extras, puts the "title" string in the toolbar and passes the whole extras
 * bundle to the fragment as its arguments. Before adding a fragment, it checks the container for
 * one already there, so after re-creation the restored fragment is reused instead of stacking a
 * second. No dependency injection is configured.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.MissingDataDetailsFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/MissingDataDetailsActivity")
public class MissingDataDetailsActivity extends BaseActivity implements CancelAdapt{

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    MissingDataDetailsFragment fragment;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The same extras feed both the toolbar title and the fragment's arguments, so the
        // fragment sees "title" as well.
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("title");
        publicToolbarTitle.setText(title);

        // The cast requires that anything already in ll_container is a MissingDataDetailsFragment.
        fragment = (MissingDataDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.ll_container);
        if (fragment == null) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        fragment = MissingDataDetailsFragment.newInstance();
        // Arguments are attached before commit so the fragment can read them once it is created.
        fragment.setArguments(bundle);
        transaction.add(R.id.ll_container, fragment);
        transaction.commit();
        }

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
