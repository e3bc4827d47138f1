/*
 * Fragment-scoped Dagger component; inject fills PSPollutionOrganFragment's @Inject fields using
 * PSPollutionOrganModule and the bindings exposed by AppComponent.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PSPollutionOrganModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PSPollutionOrganModule.class, dependencies = AppComponent.class)
public interface PSPollutionOrganComponent {
    void inject(PSPollutionOrganFragment fragment);
}
