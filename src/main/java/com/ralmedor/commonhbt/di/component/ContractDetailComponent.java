/*
 * Declares the activity-scoped graph for ContractDetailActivity. It draws shared objects from
 * AppComponent and bindings from ContractDetailModule, and its builder must be given the
 * AppComponent and the view before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonhbt.di.module.ContractDetailModule;
import com.ralmedor.commonhbt.mvp.contract.ContractDetailContract;
import com.ralmedor.commonhbt.mvp.ui.activity.ContractDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ContractDetailModule.class, dependencies = AppComponent.class)
public interface ContractDetailComponent {
    void inject(ContractDetailActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * The activity passes itself here, and the graph then supplies it wherever
         * ContractDetailContract.View is needed.
         */
        @BindsInstance
        Builder view(ContractDetailContract.View view);

        ContractDetailComponent build();
    }
}
