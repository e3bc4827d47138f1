/*
 * Dagger component that injects MonitorInfoFragment from MonitorInfoModule and AppComponent; with
 * no custom builder, Dagger's generated default builder takes the module and the AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.MonitorInfoModule;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MonitorInfoModule.class, dependencies = AppComponent.class)
public interface MonitorInfoComponent {
    void inject(MonitorInfoFragment fragment);
}
