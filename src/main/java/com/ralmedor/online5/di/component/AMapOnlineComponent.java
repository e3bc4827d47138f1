/*
 * Dagger component in activity scope that injects AMapOnlineFragment, using AMapOnlineModule's
 * bindings and the app-wide objects exported by AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.AMapOnlineModule;
import com.ralmedor.online5.mvp.ui.fragment.AMapOnlineFragment;

import dagger.Component;

@ActivityScope
@Component(modules = AMapOnlineModule.class, dependencies = AppComponent.class)
public interface AMapOnlineComponent {
    void inject(AMapOnlineFragment fragment);
}
