/*
 * Declares a FragmentScope Dagger component that depends on AppComponent, uses EfficientAdModule
 * and injects EfficientAdFragment. Before build(), its builder must receive both the view, bound
 * directly as an instance, and the AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.EfficientAdModule;
import com.ralmedor.pcom.mvp.contract.EfficientAdContract;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientAdFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = EfficientAdModule.class)
public interface EfficientAdComponent {
  void inject(EfficientAdFragment fragment);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(EfficientAdContract.View view);

    Builder appComponent(AppComponent appComponent);
    EfficientAdComponent build();
  }
}
