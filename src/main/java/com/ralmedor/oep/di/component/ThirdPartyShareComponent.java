/*
 * Declares the activity-scoped component for the third-party share list screen. Its Builder
 * requires an AppComponent plus a view, and the view is bound into the graph directly rather than
 * through a module.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.ThirdPartyShareModule;
import com.ralmedor.oep.mvp.contract.ThirdPartyShareContract;
import com.ralmedor.oep.mvp.ui.activity.ThirdPartyShareListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ThirdPartyShareModule.class)
public interface ThirdPartyShareComponent {

  void inject(ThirdPartyShareListActivity activity);

  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder view(ThirdPartyShareContract.View view);

    Builder appComponent(AppComponent appComponent);

    ThirdPartyShareComponent build();
  }
}
