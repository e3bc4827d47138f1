/*
 * Declares an ActivityScope Dagger component that depends on AppComponent, uses
 * EmergencyMeasureModule and injects EmergencyMeasureActivity. Its builder binds the given view
 * instance through @BindsInstance and takes the AppComponent, and build() needs both to have been
 * set.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.EmergencyMeasureModule;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureContract;
import com.ralmedor.pcom.mvp.ui.activity.EmergencyMeasureActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EmergencyMeasureModule.class)
public interface EmergencyMeasureComponent {
  void inject(EmergencyMeasureActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(EmergencyMeasureContract.View view);

    Builder appComponent(AppComponent appComponent);
    EmergencyMeasureComponent build();
  }
}
