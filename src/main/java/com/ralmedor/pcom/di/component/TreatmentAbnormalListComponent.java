/*
 * Fragment-scoped Dagger component that draws bindings from TreatmentAbnormalListModule and
 * AppComponent, and fills a TreatmentAbnormalListFragment's injected members through inject.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.TreatmentAbnormalListModule;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentAbnormalListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TreatmentAbnormalListModule.class, dependencies = AppComponent.class)
public interface TreatmentAbnormalListComponent {
    void inject(TreatmentAbnormalListFragment fragment);
}
