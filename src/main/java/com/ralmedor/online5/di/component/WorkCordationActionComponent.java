/*
 * Dagger component that fills WorkCordationActionActivity's injected fields from
 * WorkCordationActionModule, AppComponent and a view bound on the builder.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.WorkCordationActionModule;
import com.ralmedor.online5.mvp.contract.WorkCordationActionContract;
import com.ralmedor.online5.mvp.ui.activity.WorkCordationActionActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope bindings in the module are created once per built component and reused for each
 * injection through it.
 */
@ActivityScope
@Component(modules = WorkCordationActionModule.class, dependencies = AppComponent.class)
public interface WorkCordationActionComponent {
    void inject(WorkCordationActionActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WorkCordationActionContract.View view);

        Builder appComponent(AppComponent componen);

        WorkCordationActionComponent build();
    }
}
