/*
 * Fragment-scoped Dagger component whose inject call populates PSPollutionIndustryFragment's
 * @Inject fields from PSPollutionIndustryModule plus the bindings AppComponent exposes.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PSPollutionIndustryModule;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PSPollutionIndustryModule.class, dependencies = AppComponent.class)
public interface PSPollutionIndustryComponent {
    void inject(PSPollutionIndustryFragment fragment);
}
