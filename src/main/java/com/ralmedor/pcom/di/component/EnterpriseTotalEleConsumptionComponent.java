/*
 * Declares a FragmentScope Dagger component that depends on AppComponent and uses
 * EnterpriseTotalEleConsumptionModule to inject PSTotalEleConsumptionFragment. Because it declares
 * no Builder, Dagger's default builder is used.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.EnterpriseTotalEleConsumptionModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSTotalEleConsumptionFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EnterpriseTotalEleConsumptionModule.class)
public interface EnterpriseTotalEleConsumptionComponent {
  void inject(PSTotalEleConsumptionFragment fragment);
}
