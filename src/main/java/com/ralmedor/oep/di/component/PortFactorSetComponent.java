/*
 * Declares an activity-scoped Dagger component that depends on AppComponent, takes its bindings
 * from PortFactorSetModule and injects PortFactorSetActivity.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.PortFactorSetModule;
import com.ralmedor.oep.mvp.ui.activity.PortFactorSetActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PortFactorSetModule.class)
public interface PortFactorSetComponent {

    void inject(PortFactorSetActivity activity);
}
