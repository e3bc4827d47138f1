/*
 * Dagger component in fragment scope that injects AlarmRankFragment, using AlarmRankModule's
 * bindings and the app-wide objects exported by AppComponent.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.di.module.AlarmRankModule;
import com.ralmedor.online5.mvp.ui.fragment.AlarmRankFragment;

import dagger.Component;

@FragmentScope
@Component(modules = AlarmRankModule.class, dependencies = AppComponent.class)
public interface AlarmRankComponent {
    void inject(AlarmRankFragment fragment);
}
