/*
 * Supplies the index screen's fragment-scoped state as Dagger bindings: five empty mutable lists,
 * each under its own @Named key, and the mapping from IndexContract.Model to IndexModel. Because
 * each list provider is @FragmentScope, one component instance hands the same list object to every
 * injection point that asks for a given key, so items added through one reference are seen through
 * the others.
 */
package com.ralmedor.oep.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.mvp.contract.IndexContract;
import com.ralmedor.oep.mvp.model.IndexModel;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public abstract class IndexModule {

    @FragmentScope
    @Provides
    @Named("focusPsIdList")
    static List<String> provideFocusPsIdList(IndexContract.View view) {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("operateCompanyBeanList")
    static List<OperateCompanyBean> provideOperateCompanyBeanList(IndexContract.View view) {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    @Named("filterPortList")
    static ArrayList<String> provideFilterPortList(IndexContract.View view) {
        return new ArrayList<String>();
    }

    @FragmentScope
    @Provides
    @Named("filterFocusPortList")
    static ArrayList<String> provideFilterFocusPortList(IndexContract.View view) {
        return new ArrayList<String>();
    }

    @FragmentScope
    @Provides
    @Named("hbtPortList")
    static ArrayList<String> provideHbtPortList(IndexContract.View view) {
        return new ArrayList<String>();
    }

    @Binds
    abstract IndexContract.Model bindIndexModel(IndexModel model);
}
