/*
 * Declares a FragmentScope Dagger component that depends on AppComponent, uses EfficientPsModule
 * and injects EfficientPsFragment. The builder must be given both the view, bound as an instance,
 * and the AppComponent before build().
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.EfficientPsModule;
import com.ralmedor.pcom.mvp.contract.EfficientPsContract;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientPsFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EfficientPsModule.class)
public interface EfficientPsComponent {
  void inject(EfficientPsFragment fragment);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(EfficientPsContract.View view);

    Builder appComponent(AppComponent appComponent);
    EfficientPsComponent build();
  }
}
