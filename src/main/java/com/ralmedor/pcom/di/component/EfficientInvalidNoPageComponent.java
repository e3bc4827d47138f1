/*
 * Declares a FragmentScope Dagger component that depends on AppComponent, uses
 * EfficientInvalidNoPageModule and injects EfficientInvalidNoPageFragment. The builder takes the
 * view, bound as an instance through @BindsInstance, and the AppComponent; build() needs both to
 * have been set.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.EfficientInvalidNoPageModule;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidNoPageContract;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidNoPageFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EfficientInvalidNoPageModule.class)
public interface EfficientInvalidNoPageComponent {
  void inject(EfficientInvalidNoPageFragment fragment);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(EfficientInvalidNoPageContract.View view);

    Builder appComponent(AppComponent appComponent);
    EfficientInvalidNoPageComponent build();
  }
}
