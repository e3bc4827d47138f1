/*
 * Dagger module for a fragment-scoped graph. It holds the View passed in at construction and
 * exposes it, binds MonitorInfoModel as the contract's Model, and provides a named empty list of
 * DictionaryBean. The three factories in this package call these instance methods, so the
 * component must be given an instance of this module.
 */
package com.ralmedor.online5.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.MonitorInfoContract;
import com.ralmedor.online5.mvp.model.MonitorInfoModel;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class MonitorInfoModule {
    /**
     * Returned unchanged by provideMonitorInfoDetailView. If it is null, that factory throws
     * NullPointerException.
     */
    private MonitorInfoContract.View view;

    /**
     * 构建MonitorInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     * @param view
     */
    public MonitorInfoModule(MonitorInfoContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MonitorInfoContract.View provideMonitorInfoDetailView(){
        return view;
    }

    @FragmentScope
    @Provides
    MonitorInfoContract.Model provideMonitorInfoDetailModel(MonitorInfoModel model){
        return model;
    }


    @Provides
    @FragmentScope
    @Named("dictionaryBeanList")
    List<DictionaryBean> provideDictionaryBeanList() {
        // Returns a new mutable list. With @FragmentScope the component hands this same instance
        // to every injection point, so items added by one are seen by the others.
        return new ArrayList<>();
    }
}
