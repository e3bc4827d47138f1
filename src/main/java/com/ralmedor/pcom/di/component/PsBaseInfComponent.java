/*
 * Fragment-scoped Dagger component; inject fills PsBaseInfoFragment's @Inject fields from
 * PsBaseInfoModule and from AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsBaseInfoModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsBaseInfoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PsBaseInfoModule.class, dependencies = AppComponent.class)
public interface PsBaseInfComponent {
    void inject(PsBaseInfoFragment fragment);
}
