/*
 * Injects HomeFragment from HomeModule and AppComponent in an ActivityScope graph; with no
 * declared builder, the default builder is used to pass in the app component.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.HomeModule;
import com.ralmedor.online5.mvp.ui.fragment.HomeFragment;

import dagger.Component;

@ActivityScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void injectHome(HomeFragment fragment);
}
