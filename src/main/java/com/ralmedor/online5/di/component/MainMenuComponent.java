/*
 * Dagger activity-scoped component that combines MainMenuModule bindings with those AppComponent
 * exposes and injects them into a MainMenuActivity.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.MainMenuModule;
import com.ralmedor.online5.mvp.ui.activity.MainMenuActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MainMenuModule.class, dependencies = AppComponent.class)
public interface MainMenuComponent {
    /**
     * Fills the activity's injectable members, so it must run before the activity uses them.
     */
    void injectMainMenu(MainMenuActivity activity);
}
