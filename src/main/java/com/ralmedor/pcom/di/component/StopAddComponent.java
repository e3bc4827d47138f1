/*
 * Activity-scoped Dagger component whose inject call fills StopAddActivity's @Inject fields from
 * StopAddModule and AppComponent's exposed bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.di.module.StopAddModule;
import com.ralmedor.pcom.mvp.ui.activity.StopAddActivity;

import dagger.Component;

@ActivityScope
@Component(modules = StopAddModule.class, dependencies = AppComponent.class)
public interface StopAddComponent {
    void inject(StopAddActivity activity);
}
