/*
 * Declares the Dagger component that injects PersonFragment from PersonModule and AppComponent.
 * Dagger generates a default builder, since none is declared here.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.di.module.PersonModule;
import com.ralmedor.oep.mvp.ui.fragment.PersonFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = PersonModule.class)
public interface PersonComponent {
    void inject(PersonFragment fragment);
}
