/*
 * Declares an ActivityScope Dagger component that depends on AppComponent, uses
 * EmergencyMeasureFileListModule and injects EmergencyMeasureFileListActivity. The builder takes
 * the view, which @BindsInstance binds as is, and the AppComponent; build() needs both to have
 * been set.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.EmergencyMeasureFileListModule;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureFileListContract;
import com.ralmedor.pcom.mvp.ui.activity.EmergencyMeasureFileListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EmergencyMeasureFileListModule.class)
public interface EmergencyMeasureFileListComponent {
  void inject(EmergencyMeasureFileListActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(EmergencyMeasureFileListContract.View view);

    Builder appComponent(AppComponent appComponent);
    EmergencyMeasureFileListComponent build();
  }
}
