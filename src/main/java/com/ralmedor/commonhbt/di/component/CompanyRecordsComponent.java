/*
 * Declares the activity-scoped graph for CompanyRecordsActivity. It combines AppComponent's shared
 * objects with CompanyRecordsModule's bindings, and its builder needs the AppComponent and the
 * view before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.CompanyRecordsModule;
import com.ralmedor.commonhbt.mvp.contract.CompanyRecordsContract;
import com.ralmedor.commonhbt.mvp.ui.activity.CompanyRecordsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CompanyRecordsModule.class, dependencies = AppComponent.class)
public interface CompanyRecordsComponent {
    void inject(CompanyRecordsActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * The activity passes itself, and the graph then supplies it for every request of
         * CompanyRecordsContract.View.
         */
        @BindsInstance
        Builder view(CompanyRecordsContract.View view);

        CompanyRecordsComponent build();
    }
}
