package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.ContractDetailModule;
import com.ralmedor.oep.mvp.contract.ContractDetailContract;
import com.ralmedor.oep.mvp.ui.activity.ContractDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ContractDetailModule.class, dependencies = AppComponent.class)
public interface ContractDetailComponent {
  void inject(ContractDetailActivity activity);

  @Component.Builder
  interface Builder {

    /**
     * Binds this exact instance as the contract View; build() fails unless both this and the
     * AppComponent are set.
     */
    @BindsInstance
    Builder view(ContractDetailContract.View view);

    Builder appComponent(AppComponent appComponent);

    ContractDetailComponent build();
  }
}
