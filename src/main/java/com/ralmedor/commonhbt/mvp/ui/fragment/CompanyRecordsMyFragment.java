/*
 * Inflates the company records layout and receives its presenter through the Dagger component. It
 * keeps no state and requests no data when initData runs. Screen changes and messages go straight
 * to ArmsUtils after a null check.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.di.component.DaggerCompanyRecordsMyComponent;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsMyContract;
import com.ralmedor.commonhbt.mvp.presenter.CompanyRecordsMyPresenter;

public class CompanyRecordsMyFragment extends BaseFragment<CompanyRecordsMyPresenter> implements CompanyRecordsMyContract.View {

    /**
     * No arguments bundle is attached, so every instance is built the same way.
     */
    public static CompanyRecordsMyFragment newInstance(){
        CompanyRecordsMyFragment fragment = new CompanyRecordsMyFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The app component and this view must both be supplied before build(); inject then sets
        // mPresenter.
        DaggerCompanyRecordsMyComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chbt_fragment_company_records_my, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent throws here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
