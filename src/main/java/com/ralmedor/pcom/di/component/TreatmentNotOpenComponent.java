/*
 * Fragment-scoped Dagger component that combines TreatmentNotOpenModule with AppComponent; inject
 * fills a TreatmentNotOpenFragment's injected members from those bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.TreatmentNotOpenModule;
import com.ralmedor.pcom.mvp.ui.fragment.TreatmentNotOpenFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TreatmentNotOpenModule.class, dependencies = AppComponent.class)
public interface TreatmentNotOpenComponent {
    void inject(TreatmentNotOpenFragment fragment);
}
