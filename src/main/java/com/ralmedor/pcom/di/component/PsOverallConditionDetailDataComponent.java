/*
 * Activity-scoped Dagger component whose inject call fills PsOverallConditionDetailDataActivity's
 * @Inject fields from PsOverallConditionDetailDataModule and AppComponent's exposed bindings;
 * Dagger generates its builder.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.PsOverallConditionDetailDataModule;
import com.ralmedor.pcom.mvp.ui.activity.PsOverallConditionDetailDataActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PsOverallConditionDetailDataModule.class, dependencies = AppComponent.class)
public interface PsOverallConditionDetailDataComponent {
    void inject(PsOverallConditionDetailDataActivity activity);
}
