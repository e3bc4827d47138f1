/*
 * Dagger component carrying ActivityScope whose inject call fills StopManagementFragment's @Inject
 * fields from StopManagementModule and AppComponent; its scoped bindings live as long as the
 * component instance.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.StopManagementModule;
import com.ralmedor.pcom.mvp.ui.fragment.StopManagementFragment;

import dagger.Component;

@ActivityScope
@Component(modules = StopManagementModule.class, dependencies = AppComponent.class)
public interface StopManagementComponent {

    void inject(StopManagementFragment fragment);
}
