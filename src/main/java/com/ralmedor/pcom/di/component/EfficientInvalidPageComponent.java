/*
 * Declares a FragmentScope Dagger component that depends on AppComponent, uses
 * EfficientInvalidPageModule and injects EfficientInvalidPageFragment. Its builder binds the
 * supplied view instance through @BindsInstance and also takes the AppComponent, and build() needs
 * both to have been set.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.EfficientInvalidPageModule;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidPageContract;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidPageFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EfficientInvalidPageModule.class)
public interface EfficientInvalidPageComponent {
  void inject(EfficientInvalidPageFragment fragment);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(EfficientInvalidPageContract.View view);

    Builder appComponent(AppComponent appComponent);
    EfficientInvalidPageComponent build();
  }
}
