/*
 * Shows one enterprise's base information. setupFragmentComponent injects the presenter and a psId
 * value through a module that carries this view. initData then replaces psId with the value from
 * the fragment's arguments and asks the presenter to load the data. The presenter's result arrives
 * in showPsInfo, which copies each field into its TextView and shows null fields as empty text.
 * The TextViews are bound through @BindView annotations, and the other view callbacks do nothing.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerPsBaseInfoComponent;
import com.ralmedor.online5.di.module.PsBaseInfoModule;
import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;
import com.ralmedor.online5.mvp.presenter.PsBaseInfoPresenter;

import javax.inject.Inject;

public class PsBaseInfoFragment extends BaseFragment<PsBaseInfoPresenter> implements PsBaseInfoContract.View {
    @Inject
    String psId;
    @BindView(5679)
    TextView tvPsCode;
    @BindView(5681)
    TextView tvPsName;
    @BindView(5685)
    TextView tvPsTypeName;
    @BindView(5552)
    TextView tvCorporationName;
    @BindView(5597)
    TextView tvIndustryName;
    @BindView(5550)
    TextView tvContactphone;
    @BindView(5618)
    TextView tvLongitude;
    @BindView(5609)
    TextView tvLatitude;
    @BindView(5696)
    TextView tvRegionName;
    @BindView(5549)
    TextView tvContact;
    @BindView(5502)
    TextView tvAddress;
    @BindView(5697)
    TextView tvRegistTypeName;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module is given this fragment, so the component can provide the presenter's view as
        // well as the injected members.
        DaggerPsBaseInfoComponent.builder()
                .appComponent(appComponent)
                .psBaseInfoModule(new PsBaseInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Nothing is loaded when the fragment is not attached to an activity.
        if (getActivity() != null){
           Bundle arguments = getArguments();
           if (arguments != null){
               // Bundle.getString returns null for a missing key, so when arguments exist the
               // injected psId is always replaced, even by null.
               psId = arguments.getString("psId");
           }
           if (mPresenter!=null){
               // The presenter is expected to answer through showPsInfo on this view.
               mPresenter.loadBaseInfo(psId);
           }
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.online5_fragment_psbaseinfo, container, false);
    }


    @Override
    public void showPsInfo(PsinfoVo data) {
        // A null result leaves every TextView showing its previous text.
        if (data!=null){
            tvPsName.setText(data.getPsName() == null ? "" : data.getPsName());
            tvRegionName.setText(data.getRegionName() == null ? "" : data.getRegionName());
            tvAddress.setText(data.getAddress() == null ? "" : data.getAddress());
            tvPsCode.setText(data.getPsCode() == null ? "" : data.getPsCode());
            tvLongitude.setText(data.getLongitude() == null ? "" : data.getLongitude());
            tvLatitude.setText(data.getLatitude() == null ? "" : data.getLatitude());
            tvContact.setText(data.getContact() == null ? "" : data.getContact());
            tvContactphone.setText(data.getContactphone() == null ? "" : data.getContactphone());
            tvCorporationName.setText(data.getCorporationName() == null ? "" : data.getCorporationName());
        }

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object result) {

    }

    @Override
    public Fragment getFragment() {
        // Returns this instance, so callers of the contract get the fragment itself.
        return this;
    }
}
