/*
 * Declares an ActivityScope Dagger component that depends on AppComponent, uses
 * EfficientInvalidModule and injects EfficientInvalidActivity. Before build(), the builder must be
 * given both the view, which @BindsInstance binds as is, and the AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.EfficientInvalidModule;
import com.ralmedor.pcom.mvp.contract.EfficientInvalidContract;
import com.ralmedor.pcom.mvp.ui.activity.EfficientInvalidActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EfficientInvalidModule.class)
public interface EfficientInvalidComponent {
  void inject(EfficientInvalidActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(EfficientInvalidContract.View view);

    Builder appComponent(AppComponent appComponent);
    EfficientInvalidComponent build();
  }
}
