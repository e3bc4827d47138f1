/*
 * Declares the binding for the station form layout, which holds three bindable values: an enable
 * flag, a FormStationFragment and a StationBuildingExtListVo. Subclasses store these through the
 * abstract setters, and the getters return the stored fields. The static inflate and bind
 * overloads resolve R.layout.ohb_fragment_form_station through ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationFragment;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;

public abstract class OhbFragmentFormStationBinding extends ViewDataBinding {
    /**
     * enable is a primitive, so it reads false until a value is stored, while the two object
     * fields read null.
     */
    @Bindable
    protected boolean enable;
    @Bindable
    protected FormStationFragment fragment;
    @Bindable
    protected StationBuildingExtListVo stationBuildingList;

    /**
     * No view fields are passed in here, and only the count of observable fields reaches the base
     * class.
     */
    protected OhbFragmentFormStationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEnable(boolean _enable);
    public boolean getEnable() {
        return enable;
    }

    public abstract void setFragment(@Nullable FormStationFragment _fragment);
    @Nullable
    public FormStationFragment getFragment() {
        return fragment;
    }

    public abstract void setStationBuildingList(@Nullable StationBuildingExtListVo _stationBuildingList);
    @Nullable
    public StationBuildingExtListVo getStationBuildingList() {
        return stationBuildingList;
    }

    @NonNull
    public static OhbFragmentFormStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default one on to the deprecated overloads,
        // which do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbFragmentFormStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OhbFragmentFormStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OhbFragmentFormStationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_station, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false for attach returns a detached root view that the caller
        // must place itself.
        return (OhbFragmentFormStationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_station, null, false, bindingComponent);
    }
    @Deprecated
    public static OhbFragmentFormStationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OhbFragmentFormStationBinding)bind(bindingComponent, view, R.layout.ohb_fragment_form_station);
    }
}
