/*
 * Supplies the fragment-scoped view, model, an xSize value and the psId and psName strings for the
 * enterprise total electricity consumption screen. The two strings come from static providers that
 * take the view from provideView, prefer the fragment's arguments and fall back to shared
 * preferences.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.contract.EnterpriseTotalEleConsumptionContract;
import com.ralmedor.pcom.mvp.model.EnterpriseTotalEleConsumptionModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class EnterpriseTotalEleConsumptionModule {
    private EnterpriseTotalEleConsumptionContract.View view;

    public EnterpriseTotalEleConsumptionModule(EnterpriseTotalEleConsumptionContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    @Named("xSize")
    int provideXSize() {
        return 0;
    }

    @FragmentScope
    @Provides
    @Named("psId")
    static String providePsId(EnterpriseTotalEleConsumptionContract.View view) {
        Bundle bundle = view.getFragment().getArguments();
        String psId;
        // An argument is used only when the bundle exists and its psId is non-null and non-empty;
        // arguments without psId, or with an empty one, fall back to the value stored under
        // myElePsId, defaulting to an empty string.
        if (bundle != null && bundle.getString("psId") != null && !bundle.getString("psId").equals("")) {
            psId = bundle.getString("psId");
        } else {
            psId = (String) SharedPreferencesUtils.get(view.getActivity(), "myElePsId", "");
        }
        return psId;
    }

    @FragmentScope
    @Provides
    @Named("psName")
    static String providePsName(EnterpriseTotalEleConsumptionContract.View view) {
        Bundle bundle = view.getFragment().getArguments();
        String psName;
        // Same rule as psId: the argument wins only if the bundle exists and psName is non-null
        // and non-empty.
        if (bundle != null && bundle.getString("psName") != null && !bundle.getString("psName").equals("")) {
            psName = bundle.getString("psName");

        } else {
            // The fallback preference key here is myPsName, not the myElePsId key used for psId.
            psName = (String) SharedPreferencesUtils.get(view.getActivity(), "myPsName", "");
        }
        return psName;
    }

    @FragmentScope
    @Provides
    EnterpriseTotalEleConsumptionContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    EnterpriseTotalEleConsumptionContract.Model provideModel(EnterpriseTotalEleConsumptionModel model) {
        return model;
    }
}
