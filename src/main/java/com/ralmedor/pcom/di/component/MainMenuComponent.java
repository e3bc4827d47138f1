/*
 * Activity-scoped Dagger component whose inject call fills MainMenuActivity's @Inject fields from
 * MainMenuModule and from AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.MainMenuModule;
import com.ralmedor.pcom.mvp.ui.activity.MainMenuActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MainMenuModule.class, dependencies = AppComponent.class)
public interface MainMenuComponent {
    void inject(MainMenuActivity activity);
}
