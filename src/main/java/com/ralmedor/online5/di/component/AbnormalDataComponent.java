/*
 * Dagger component in fragment scope that injects AbnormalDataFragment, using AbnormalDataModule's
 * bindings and the app-wide objects exported by AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.AbnormalDataModule;
import com.ralmedor.online5.mvp.ui.fragment.AbnormalDataFragment;

import dagger.Component;

@FragmentScope
@Component(modules = AbnormalDataModule.class, dependencies = AppComponent.class)
public interface AbnormalDataComponent {
    void inject(AbnormalDataFragment fragment);
}
