/*
 * Declares the injector for PortListFragment, combining PortListModule with FormAttachModule on
 * top of AppComponent under FragmentScope.
 */
package com.ralmedor.hboperation.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.hboperation.di.module.FormAttachModule;
import com.ralmedor.hboperation.di.module.PortListModule;
import com.ralmedor.hboperation.mvp.ui.fragment.PortListFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {PortListModule.class, FormAttachModule.class})
public interface PortListComponent {
    // Fills the fragment's fields from both modules.
    void injectPortListFragment(PortListFragment fragment);
}
