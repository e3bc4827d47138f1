/*
 * Declares the Dagger component that injects DevUserSearchActivity from DevUserSearchModule and
 * AppComponent. With no declared builder, Dagger generates one with a setter for each.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.DevUserSearchModule;
import com.ralmedor.oep.mvp.ui.activity.DevUserSearchActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DevUserSearchModule.class)
public interface DevUserSearchComponent {
    void inject(DevUserSearchActivity activity);
}
