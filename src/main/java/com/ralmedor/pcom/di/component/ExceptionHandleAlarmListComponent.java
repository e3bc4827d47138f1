/*
 * Declares an ActivityScope Dagger component that depends on AppComponent, uses
 * ExceptionHandleAlarmListModule and injects ExceptionHandleAlarmListActivity. Its builder binds
 * the given view instance through @BindsInstance and also takes the AppComponent, and build()
 * needs both to have been set.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.ExceptionHandleAlarmListModule;
import com.ralmedor.pcom.mvp.contract.ExceptionHandleAlarmListContract;
import com.ralmedor.pcom.mvp.ui.activity.ExceptionHandleAlarmListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ExceptionHandleAlarmListModule.class)
public interface ExceptionHandleAlarmListComponent {
  void inject(ExceptionHandleAlarmListActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(ExceptionHandleAlarmListContract.View view);

    Builder appComponent(AppComponent appComponent);
    ExceptionHandleAlarmListComponent build();
  }
}
