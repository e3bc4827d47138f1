/*
 * Declares an ActivityScope Dagger component that depends on AppComponent and uses
 * ElectricityLoginModule to inject ElectricityLoginActivity. Because it declares no Builder,
 * Dagger's default builder is used.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.ElectricityLoginModule;
import com.ralmedor.pcom.mvp.ui.activity.ElectricityLoginActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ElectricityLoginModule.class)
public interface ElectricityLoginComponent {
  void inject(ElectricityLoginActivity activity);
}
