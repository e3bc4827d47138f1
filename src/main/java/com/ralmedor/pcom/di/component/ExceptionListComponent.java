/*
 * Declares a FragmentScope Dagger component that depends on AppComponent, uses ExceptionListModule
 * and injects ExceptionListFragment. The builder must be given both the view, which @BindsInstance
 * binds as an instance, and the AppComponent before build().
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.ExceptionListModule;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;
import com.ralmedor.pcom.mvp.ui.fragment.ExceptionListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ExceptionListModule.class)
public interface ExceptionListComponent {
  void inject(ExceptionListFragment fragment);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(ExceptionListContract.View view);

    Builder appComponent(AppComponent appComponent);
    ExceptionListComponent build();
  }
}
