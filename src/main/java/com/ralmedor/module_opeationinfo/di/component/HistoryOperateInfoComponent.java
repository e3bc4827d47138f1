/*
 * Declares the activity-scoped graph for HistoryOperateInfoActivity, combining
 * HistoryOperateInfoModule with objects taken from the AppComponent dependency. Callers set the
 * view and the AppComponent on the builder, call build(), then inject.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.HistoryOperateInfoModule;
import com.ralmedor.module_opeationinfo.mvp.contract.HistoryOperateInfoContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.HistoryOperateInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = HistoryOperateInfoModule.class,
    dependencies = AppComponent.class
)
public interface HistoryOperateInfoComponent {
    /**
     * Scoped bindings are created once per built component, so each new component yields fresh
     * instances.
     */
    void inject(HistoryOperateInfoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        HistoryOperateInfoComponent.Builder view(HistoryOperateInfoContract.View view);

        HistoryOperateInfoComponent.Builder appComponent(AppComponent appComponent);

        HistoryOperateInfoComponent build();
    }
}
