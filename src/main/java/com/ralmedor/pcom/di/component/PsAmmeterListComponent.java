/*
 * Fragment-scoped Dagger component; inject fills PsAmmeterListFragment's @Inject fields from
 * PsAmmeterListModule and from AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PsAmmeterListModule;
import com.ralmedor.pcom.mvp.ui.fragment.PsAmmeterListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PsAmmeterListModule.class, dependencies = AppComponent.class)
public interface PsAmmeterListComponent {
    void inject(PsAmmeterListFragment fragment);

}
