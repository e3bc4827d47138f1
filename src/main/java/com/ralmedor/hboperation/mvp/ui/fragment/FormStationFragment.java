/*
 * Shows one station building record in a data-bound form layout and can mark it editable. The
 * factory and setters only store the record and the editable flag. initView later inflates the
 * layout and pushes the fragment, the record and the flag into the binding. Once the view exists,
 * refreshBinding sends the current record again, but a later setEditable changes only the field,
 * because the binding's enable value is set in initView alone. setupFragmentComponent builds the
 * Dagger component that supplies the presenter.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormStationBinding;
import com.ralmedor.hboperation.di.component.DaggerFormStationComponent;
import com.ralmedor.hboperation.mvp.contract.FormStationContract;
import com.ralmedor.hboperation.mvp.presenter.FormStationPresenter;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

public class FormStationFragment extends BaseFragment<FormStationPresenter> implements FormStationContract.View {

    OhbFragmentFormStationBinding binding;
    /**
     * The record the layout displays; it may be null, in which case the binding simply receives
     * null.
     */
    StationBuildingExtListVo stationBuildingVo;
    boolean editable;
    View rootView;

    public static FormStationFragment newInstance() {
        FormStationFragment fragment = new FormStationFragment();
        return fragment;
    }

    public void setStationBuildingVo(StationBuildingExtListVo stationBuildingVo) {
        this.stationBuildingVo = stationBuildingVo;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public StationBuildingExtListVo getStationBuildingVo() {
        return stationBuildingVo;
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Pushes the current record into the binding after setStationBuildingVo has replaced it.
     * Before initView the binding is null, so the call does nothing and initView picks the record
     * up instead.
     */
    public void refreshBinding() {
        if (binding != null) {
            binding.setStationBuildingList(stationBuildingVo);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Use this factory when the record is already known: both values are stored before the view is
     * created, so initView can bind them on first draw.
     */
    public static FormStationFragment newInstanceWithData(StationBuildingExtListVo stationBuildingVo, boolean editable) {
        FormStationFragment formStationFragment = new FormStationFragment();
        formStationFragment.setStationBuildingVo(stationBuildingVo);
        formStationFragment.setEditable(editable);
        return formStationFragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFormStationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectFormStationFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_station, container, false);
        // The null guard below means that if no binding is produced, the view is returned without
        // any values set.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            // Makes the fragment itself available as a layout variable. The record and flag follow
            // so the first frame already shows them.
            binding.setFragment(this);
            binding.setStationBuildingList(stationBuildingVo);
            binding.setEnable(editable);
        }
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {}

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {}

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {}

    @Override
    public void hideLoading() {}

    @Override
    public void killMyself() {}
}
