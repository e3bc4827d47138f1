/*
 * Dagger component in activity scope that injects AdministrationActivity, combining
 * AdministrationModule's bindings with the app-wide objects exported by AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.AdministrationModule;
import com.ralmedor.online5.mvp.ui.activity.AdministrationActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AdministrationModule.class, dependencies = AppComponent.class)
public interface AdministrationComponent {
    void inject(AdministrationActivity activity);
}
