/*
 * Dagger component that fills PsPortFragment's injected fields from PsPortModule and AppComponent,
 * with FragmentScope bindings kept once per built component.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.PsPortModule;
import com.ralmedor.online5.mvp.ui.fragment.PsPortFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PsPortModule.class, dependencies = AppComponent.class)
public interface PsPortComponent {
    void inject(PsPortFragment fragment);
}
