package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.AlarmTaskHandlePowerModule;
import com.ralmedor.oep.mvp.contract.AlarmTaskHandlePowerContract;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskHandlePowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AlarmTaskHandlePowerModule.class, dependencies = AppComponent.class)
public interface AlarmTaskHandlePowerComponent {

  void inject(AlarmTaskHandlePowerActivity activity);

  @Component.Builder
  interface Builder {

    /**
     * The instance given here is bound as the contract View, and build() fails unless it and the
     * AppComponent are both set.
     */
    @BindsInstance
    Builder view(AlarmTaskHandlePowerContract.View view);

    Builder appComponent(AppComponent appComponent);

    AlarmTaskHandlePowerComponent build();
  }
}
