package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.AlarmTaskListPowerModule;
import com.ralmedor.oep.mvp.contract.AlarmTaskListPowerContract;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskListPowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AlarmTaskListPowerModule.class, dependencies = AppComponent.class)
public interface AlarmTaskListPowerComponent {

  void inject(AlarmTaskListPowerActivity activity);

  @Component.Builder
  interface Builder {

    /**
     * The instance given here is bound as the contract View, and build() fails unless it and the
     * AppComponent are both set.
     */
    @BindsInstance
    Builder view(AlarmTaskListPowerContract.View view);

    Builder appComponent(AppComponent appComponent);

    AlarmTaskListPowerComponent build();
  }
}
