/*
 * Declares the fragment-scoped graph for ContractsListFragment. It uses AppComponent's shared
 * objects and ContractsListModule's bindings, and the builder needs the AppComponent and the view
 * before build.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.di.module.ContractsListModule;
import com.ralmedor.commonhbt.mvp.contract.ContractsListContract;
import com.ralmedor.commonhbt.mvp.ui.fragment.ContractsListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ContractsListModule.class, dependencies = AppComponent.class)
public interface ContractsListComponent {
    void inject(ContractsListFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the fragment itself as ContractsListContract.View, so anything in the graph that
         * needs the view receives it.
         */
        @BindsInstance
        Builder view(ContractsListContract.View view);

        ContractsListComponent build();
    }
}
