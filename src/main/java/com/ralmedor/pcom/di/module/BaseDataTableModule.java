/*
 * Supplies the fragment-scoped view, model, seed data and adapter for a data table screen built on
 * the PSPollutionOrgan contract.
 */
package com.ralmedor.pcom.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;
import com.ralmedor.pcom.mvp.model.PSPollutionOrganModel;
import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseDataTableModule  {
    private PSPollutionOrganContract.View view;

    public BaseDataTableModule(PSPollutionOrganContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    String[][] provideDatas() {
        // Seeds the table with one row holding one cell, so the adapter starts with a non-null,
        // non-empty array.
        String[][] datas = {{""}};
        return datas;
    }

    @FragmentScope
    @Provides
    PSPollutionOrganContract.View provideView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CommonDataTableAdapter provideAdapter(String[][] datas) {
        // Reads the activity from the stored view field, so the module must be built with a
        // non-null view before the adapter is requested.
        return new CommonDataTableAdapter<>(view.getActivity(), datas);
    }

    @FragmentScope
    @Provides
    PSPollutionOrganContract.Model provideModel(PSPollutionOrganModel model) {
        return model;
    }
}
