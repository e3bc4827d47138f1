/*
 * Fragment-scoped Dagger component whose inject call fills PsAbnormalLimitStopFragment's @Inject
 * fields from PsAbnormalLimitStopModule and the bindings AppComponent exposes.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsAbnormalLimitStopModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsAbnormalLimitStopFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PsAbnormalLimitStopModule.class, dependencies = AppComponent.class)
public interface PsAbnormalLimitStopComponent {
    void inject(PsAbnormalLimitStopFragment fragment);
}
