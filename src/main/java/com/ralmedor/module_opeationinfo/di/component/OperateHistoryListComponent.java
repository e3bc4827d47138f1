/*
 * Declares the activity-scoped graph for OperateHistoryListActivity, backed by
 * OperateHistoryListModule and the AppComponent.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.OperateHistoryListModule;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateHistoryListContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.OperateHistoryListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = OperateHistoryListModule.class,
    dependencies = AppComponent.class
)
public interface OperateHistoryListComponent {
    void inject(OperateHistoryListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Unlike several sibling builders these methods are named setView and setAppComponent, so
         * callers must use those names; skipping either makes build() throw.
         */
        @BindsInstance
        OperateHistoryListComponent.Builder setView(OperateHistoryListContract.View view);

        OperateHistoryListComponent.Builder setAppComponent(AppComponent appComponent);

        OperateHistoryListComponent build();
    }
}
