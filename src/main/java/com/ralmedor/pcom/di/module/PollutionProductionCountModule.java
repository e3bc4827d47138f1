/*
 * Fragment-scoped Dagger module that keeps the constructor's View and derives bindings from it.
 * The psName and psId bindings are static and take the View as a parameter: each prefers a
 * non-empty value from the fragment's argument Bundle and otherwise reads a value stored through
 * SharedPreferencesUtils. The View binding they depend on comes from provideView.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;
import com.ralmedor.pcom.mvp.model.PollutionProductionCountModel;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PollutionProductionCountModule {

    private PollutionProductionCountContract.View view;

    public PollutionProductionCountModule(PollutionProductionCountContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    @Named("xSize")
    int privideXSize(){
        // The xSize binding is fixed at zero.
        return 0;
    }
    @FragmentScope
    @Provides
    PollutionProductionCountContract.View provideView() {
        return this.view;
    }
    @FragmentScope
    @Provides
    @Named("psName")
    static String providePsName(PollutionProductionCountContract.View view){
        Bundle arguments = view.getFragment().getArguments();
        // Example: arguments holding psName as "" skip this branch and the stored myPsName is used
        // instead, as with a missing Bundle or key.
        if (arguments != null &&  arguments.getString("psName") != null && !arguments.getString("psName").equals("")) {
            return arguments.getString("psName");
        }
        // Falls back to the value saved under myPsName, with an empty string as the default passed
        // to SharedPreferencesUtils.get.
        return (String) SharedPreferencesUtils.get(view.getActivity(), "myPsName", "");
    }
    @FragmentScope
    @Provides
    @Named("psId")
    static String providePsId(PollutionProductionCountContract.View view){
        Bundle arguments = view.getFragment().getArguments();
        if (arguments != null && arguments.getString("psId") != null && !arguments.getString("psId").equals("")) {
            return arguments.getString("psId");
        }
        // Same rule as providePsName, but the fallback reads the myElePsId key.
        return (String) SharedPreferencesUtils.get(view.getActivity(), "myElePsId", "");
    }
    @FragmentScope
    @Provides
    PollutionProductionCountContract.Model provideModel(PollutionProductionCountModel model) {
        return model;
    }
}
