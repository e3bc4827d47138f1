package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.ContractListPowerModule;
import com.ralmedor.oep.mvp.contract.ContractListPowerContract;
import com.ralmedor.oep.mvp.ui.activity.ContractListPowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ContractListPowerModule.class, dependencies = AppComponent.class)
public interface ContractListPowerComponent {
  void inject(ContractListPowerActivity activity);

  @Component.Builder
  interface Builder {

    /**
     * Binds this exact instance as the contract View; build() fails unless both this and the
     * AppComponent are set.
     */
    @BindsInstance
    Builder view(ContractListPowerContract.View view);

    Builder appComponent(AppComponent appComponent);

    ContractListPowerComponent build();
  }
}
