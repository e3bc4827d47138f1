/*
 * Declares an ActivityScope Dagger component that depends on AppComponent, uses
 * FacilitiesAbnormalTreatLaterModule and injects FacilitiesAbnormalTreatLaterActivity. Its builder
 * binds the supplied view instance through @BindsInstance and also takes the AppComponent, and
 * build() needs both to have been set.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.FacilitiesAbnormalTreatLaterModule;
import com.ralmedor.pcom.mvp.contract.FacilitiesAbnormalTreatLaterContract;
import com.ralmedor.pcom.mvp.ui.activity.FacilitiesAbnormalTreatLaterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FacilitiesAbnormalTreatLaterModule.class)
public interface FacilitiesAbnormalTreatLaterComponent {
  void inject(FacilitiesAbnormalTreatLaterActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(FacilitiesAbnormalTreatLaterContract.View view);

    Builder appComponent(AppComponent appComponent);
    FacilitiesAbnormalTreatLaterComponent build();
  }
}
