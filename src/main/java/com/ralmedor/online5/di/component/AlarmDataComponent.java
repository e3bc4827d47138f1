/*
 * Dagger component in fragment scope that injects AlarmDataFragment, using AlarmDataModule's
 * bindings and the app-wide objects exported by AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.AlarmDataModule;
import com.ralmedor.online5.mvp.ui.fragment.AlarmDataFragment;

import dagger.Component;

@FragmentScope
@Component(modules = AlarmDataModule.class, dependencies = AppComponent.class)
public interface AlarmDataComponent {
    void inject(AlarmDataFragment fragment);
}
