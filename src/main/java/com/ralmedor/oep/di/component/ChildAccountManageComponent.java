package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.ChildAccountManageModule;
import com.ralmedor.oep.mvp.ui.activity.ChildAccountManageActivity;

import dagger.Component;

/**
 * No Builder with a bound view, so the view is not passed in at build time; the module instance
 * has to supply it.
 */
@ActivityScope
@Component(modules = ChildAccountManageModule.class, dependencies = AppComponent.class)
public interface ChildAccountManageComponent {
  void inject(ChildAccountManageActivity activity);

}
