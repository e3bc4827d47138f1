/*
 * Fragment-scoped Dagger module built around the View passed to its constructor. It reads the
 * navigationRouterStr, epaCode and industryCode strings from the fragment's argument Bundle,
 * builds the data-table adapter from the View's activity and the String[][] binding, and binds the
 * concrete list model to its contract. Being @FragmentScope, each binding is computed once per
 * component and then reused.
 */
package com.ralmedor.pcom.di.module;

import android.os.Bundle;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.PSPollutionPSListModel;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class PSPollutionPSListModule {

    private PSPollutionPSListContract.View view;

    public PSPollutionPSListModule(PSPollutionPSListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    String[][] provideDatas(){
        // Placeholder table of one row holding one empty cell, so the adapter starts with non-null
        // data.
        return new String[][] {{""}};
    }
    @FragmentScope
    @Provides
    PSPollutionPSListContract.View provideView() {
        return this.view;
    }
    @FragmentScope
    @Provides
    @Named("psName")
    String providePsName(){
        return "";
    }

    @FragmentScope
    @Provides
    @Named("navigationRouterStr")
    String provideNavigationRouterStr(){
        // getArguments is null when the fragment got no Bundle; then, and for a missing key, this
        // method and the two below return the empty string.
        Bundle arguments = view.getFragment().getArguments();
        if (arguments != null) {
            return arguments.getString("navigationRouterStr", "");
        }
        return "";
    }

    @FragmentScope
    @Provides
    @Named("epaCode")
    String provideEpaCode(){
        Bundle arguments = view.getFragment().getArguments();
        if (arguments != null) {
            return arguments.getString("epaCode", "");
        }
        return "";
    }

    @FragmentScope
    @Provides
    @Named("industryCode")
    String provideIndustryCode(){
        Bundle arguments = view.getFragment().getArguments();
        if (arguments != null) {
            return arguments.getString("industryCode", "");
        }
        return "";
    }

    @FragmentScope
    @Provides
    PSPollutionPSListDataTableAdapter provideAdapter(String[][] datas) {
        // Built with the activity as context and the String[][] from provideDatas.
        return new PSPollutionPSListDataTableAdapter<>(view.getActivity(), datas);
    }
    @FragmentScope
    @Provides
    PSPollutionPSListContract.Model provideModel(PSPollutionPSListModel model) {
        return model;
    }
    @FragmentScope
    @Provides
    int providePageSize(){
        // Page size given to anything that injects an int in this scope.
        return 120;
    }
}
