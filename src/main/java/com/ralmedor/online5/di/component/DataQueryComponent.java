/*
 * Activity-scoped graph that injects DataQueryActivity from DataQueryModule and AppComponent; the
 * builder needs both the app graph and the DataQueryContract.View before build() succeeds.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.DataQueryModule;
import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.ui.activity.DataQueryActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DataQueryModule.class, dependencies = AppComponent.class)
public interface DataQueryComponent {
    void injectDataQuery(DataQueryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the app-wide objects; build() throws IllegalStateException if this setter was
         * never called.
         */
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(DataQueryContract.View view);

        DataQueryComponent build();
    }
}
