/*
 * Dagger component that injects PsBaseInfoFragment from PsBaseInfoModule and AppComponent under
 * ActivityScope; Dagger's generated default builder takes the module and the AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.PsBaseInfoModule;
import com.ralmedor.online5.mvp.ui.fragment.PsBaseInfoFragment;

import dagger.Component;

@ActivityScope
@Component(modules = PsBaseInfoModule.class, dependencies = AppComponent.class)
public interface PsBaseInfoComponent {
    void inject(PsBaseInfoFragment fragment);
}
