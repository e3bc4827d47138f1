/*
 * One fragment-scoped Dagger component serves three fragments through separate inject methods, all
 * drawing on OverallMonitoringModule and on AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.ui.fragment.MapFragment;
import com.ralmedor.pcom.mvp.ui.fragment.OverallMonitoringFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PsHomeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = {OverallMonitoringModule.class}, dependencies = AppComponent.class)
public interface OverallMonitoringComponent {
    // If one component instance injects several of these fragments, they share each FragmentScope
    // binding that instance holds.
    void injectOverallMonitoringFragment(OverallMonitoringFragment fragment);
    void injectPsHomeFragment(PsHomeFragment fragment);
    void injectMapFragment(MapFragment fragment);

}
