/*
 * Activity-scoped Dagger component whose inject call fills PriorDeclarationAddActivity's @Inject
 * fields from PriorDeclarationAddModule and the bindings AppComponent exposes.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PriorDeclarationAddModule;
import com.ralmedor.pcom.mvp.ui.activity.PriorDeclarationAddActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PriorDeclarationAddModule.class, dependencies = AppComponent.class)
public interface PriorDeclarationAddComponent {
    void inject(PriorDeclarationAddActivity activity);
}
