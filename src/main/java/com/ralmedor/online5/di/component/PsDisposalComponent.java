/*
 * Dagger component that fills PsDisposalFragment's injected fields from PsDisposalModule and
 * AppComponent, with ActivityScope bindings kept once per built component.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.PsDisposalModule;
import com.ralmedor.online5.mvp.ui.fragment.PsDisposalFragment;

import dagger.Component;

@ActivityScope
@Component(modules = PsDisposalModule.class, dependencies = AppComponent.class)
public interface PsDisposalComponent {
    void inject(PsDisposalFragment fragment);
}
