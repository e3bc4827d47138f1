/*
 * Fragment-scoped Dagger component whose inject call fills PriorDeclarationListFragment's @Inject
 * fields from PriorDeclarationListModule and the bindings AppComponent exposes.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.PriorDeclarationListModule;
import com.ralmedor.pcom.mvp.ui.fragment.PriorDeclarationListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PriorDeclarationListModule.class, dependencies = AppComponent.class)
public interface PriorDeclarationListComponent {
    void inject(PriorDeclarationListFragment fragment);
}
