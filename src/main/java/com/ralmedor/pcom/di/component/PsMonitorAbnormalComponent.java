/*
 * Fragment-scoped Dagger component; inject fills PsMonitorAbnormalFragment's @Inject fields from
 * PsMonitorAbnormalModule and the bindings AppComponent exposes.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsMonitorAbnormalModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsMonitorAbnormalFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PsMonitorAbnormalModule.class, dependencies = AppComponent.class)
public interface PsMonitorAbnormalComponent {
    void inject(PsMonitorAbnormalFragment fragment);
}
