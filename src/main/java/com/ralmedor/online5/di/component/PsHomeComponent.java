/*
 * Dagger component that injects PsHomeFragment from PsHomeModule and AppComponent; it declares no
 * builder, so Dagger generates a default one.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.PsHomeModule;
import com.ralmedor.online5.mvp.ui.fragment.PsHomeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PsHomeModule.class, dependencies = AppComponent.class)
public interface PsHomeComponent {
    void inject(PsHomeFragment fragment);
}
