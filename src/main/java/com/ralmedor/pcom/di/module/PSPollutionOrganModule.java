/*
 * Supplies the organ pollution fragment's view, model, a String[][] table seed, the data table
 * adapter built from that seed, and a periodType string. The adapter needs the array binding and
 * the activity of the view stored at construction. The view must therefore be able to return its
 * activity when the adapter is provided.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionOrganDataTableAdapter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class PSPollutionOrganModule {
    private PSPollutionOrganContract.View view;

    /**
     * 构建PSPollutionOrganModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public PSPollutionOrganModule(PSPollutionOrganContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PSPollutionOrganContract.View provideView() {
        return view;
    }

    @FragmentScope
    @Provides
    String[][] provideOrganDatas() {
        // One row holding one empty cell, so the adapter is never given an empty table.
        return new String[][]{{""}};
    }

    @FragmentScope
    @Provides
    PSPollutionOrganDataTableAdapter provideOrganAdapter(String[][] data) {
        // The activity is read from the view at provision time, not when the module is built.
        return new PSPollutionOrganDataTableAdapter<>(view.getActivity(),data);
    }

    @FragmentScope
    @Provides
    PSPollutionOrganContract.Model provideModel(PSPollutionOrganModel model) {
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
