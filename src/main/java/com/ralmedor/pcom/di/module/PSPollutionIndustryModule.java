/*
 * Supplies the industry pollution fragment's view, model, a String[][] table seed, a data table
 * adapter built from that seed, and a periodType string. The adapter needs both the array binding
 * and the stored view's activity. The view passed to the constructor must therefore be able to
 * return its activity when the adapter is provided.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;
import com.ralmedor.pcom.mvp.model.PSPollutionIndustryModel;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionIndustryDataTableAdapter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class PSPollutionIndustryModule {
    private PSPollutionIndustryContract.View view;

    /**
     * 构建PSPollutionIndustryModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PSPollutionIndustryModule(PSPollutionIndustryContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PSPollutionIndustryContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    String[][] provideIndustryDatas() {
        // One row with one empty cell, so the adapter starts with a non-empty table.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    PSPollutionIndustryDataTableAdapter provideIndustryAdapter(String[][] data) {
        // Reads the view's activity at provision time, not when the module is constructed.
        return new PSPollutionIndustryDataTableAdapter<>(view.getActivity(),data);
    }

    @FragmentScope
    @Provides
    PSPollutionIndustryContract.Model provideModel(PSPollutionIndustryModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    @Named("periodType")
    String providePeriodType() {
        // The periodType binding is an empty string here.
        return "";
    }
}
