/*
 * Declares the injector for FormStationHistoryListFragment, using AppComponent and
 * FormStationHistoryListModule under FragmentScope.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.FormStationHistoryListModule;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationHistoryListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = FormStationHistoryListModule.class)
public interface FormStationHistoryListComponent {
    /**
     * Fills the fragment's injected fields.
     */
    void injectFormStationHistoryListFragment(FormStationHistoryListFragment fragment);
}
