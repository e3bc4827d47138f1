/*
 * Dagger component that fills the injected fields of WarningListActivity, using the
 * WarningListModule bindings plus whatever AppComponent exposes, with ActivityScope objects kept
 * for one component instance.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.WarningListModule;
import com.ralmedor.oep.mvp.ui.activity.WarningListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = WarningListModule.class, dependencies = AppComponent.class)
public interface WarningListComponent {
    void inject(WarningListActivity activity);
}
