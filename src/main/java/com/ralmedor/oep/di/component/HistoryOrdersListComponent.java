/*
 * Declares the Dagger component for HistoryOrdersListActivity, wiring HistoryOrdersListModule with
 * AppComponent and a view supplied through the builder.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.HistoryOrdersListModule;
import com.ralmedor.oep.mvp.contract.HistoryOrdersListContract;
import com.ralmedor.oep.mvp.ui.activity.HistoryOrdersListActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 停电工单列表
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = HistoryOrdersListModule.class)
public interface HistoryOrdersListComponent {
    void inject(HistoryOrdersListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Calling setView with null throws NullPointerException, and skipping it makes build throw
         * IllegalStateException.
         */
        @BindsInstance
        Builder setView(HistoryOrdersListContract.View view);
        Builder setAppComponent(AppComponent appComponent);
        HistoryOrdersListComponent build();
    }
}
