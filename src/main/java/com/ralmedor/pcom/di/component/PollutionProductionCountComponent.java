/*
 * Fragment-scoped Dagger component whose inject call fills PollutionProductionCountFragment's
 * @Inject fields from PollutionProductionCountModule and from what AppComponent exposes.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PollutionProductionCountModule;
import com.ralmedor.pcom.mvp.ui.fragment.PollutionProductionCountFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PollutionProductionCountModule.class, dependencies = AppComponent.class)
public interface PollutionProductionCountComponent {
    void inject(PollutionProductionCountFragment fragment);
}
