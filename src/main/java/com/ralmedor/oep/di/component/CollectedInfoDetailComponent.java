/*
 * Declares the activity-scoped injector for the collected-info detail screen, combining
 * AppComponent's shared services with CollectedInfoDetailModule's bindings.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.CollectedInfoDetailModule;
import com.ralmedor.oep.mvp.contract.CollectedInfoDetailContract;
import com.ralmedor.oep.mvp.ui.activity.CollectedInfoDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CollectedInfoDetailModule.class, dependencies = AppComponent.class)
public interface CollectedInfoDetailComponent {
    void inject(CollectedInfoDetailActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * The view passed here becomes a binding itself, so anything in this graph that asks for
         * the detail view gets this very instance. build() needs both this and appComponent to
         * have been set.
         */
        @BindsInstance
        Builder view(CollectedInfoDetailContract.View view);

        CollectedInfoDetailComponent build();
    }
}
