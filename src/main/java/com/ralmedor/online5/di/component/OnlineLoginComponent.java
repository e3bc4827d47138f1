/*
 * Dagger component for Online5LoginActivity under activity scope; its generated default builder
 * takes OnlineLoginModule and AppComponent, and inject fills the activity's fields.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.OnlineLoginModule;
import com.ralmedor.online5.mvp.ui.activity.Online5LoginActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OnlineLoginModule.class, dependencies = AppComponent.class)
public interface OnlineLoginComponent {
    void inject(Online5LoginActivity activity);
}
