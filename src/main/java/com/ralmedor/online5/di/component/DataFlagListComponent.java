/*
 * Defines the activity-scoped injection graph for DataFlagListActivity, built from
 * DataFlagListModule plus what AppComponent exposes; callers set appComponent and view on the
 * builder, call build(), then pass the activity to injectDataFlagList.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.DataFlagListModule;
import com.ralmedor.online5.mvp.contract.DataFlagListContract;
import com.ralmedor.online5.mvp.ui.activity.DataFlagListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DataFlagListModule.class, dependencies = AppComponent.class)
public interface DataFlagListComponent {
    void injectDataFlagList(DataFlagListActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the given object as the View for this graph, so module providers can request
         * DataFlagListContract.View directly without a module field.
         */
        @BindsInstance
        Builder view(DataFlagListContract.View view);

        DataFlagListComponent build();
    }
}
