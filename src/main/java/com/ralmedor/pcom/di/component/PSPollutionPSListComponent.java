/*
 * Fragment-scoped Dagger component; inject fills PSPollutionPSListFragment's @Inject fields from
 * PSPollutionPSListModule and AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionPSListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PSPollutionPSListModule.class, dependencies = AppComponent.class)
public interface PSPollutionPSListComponent {
    void inject(PSPollutionPSListFragment fragment);
}
