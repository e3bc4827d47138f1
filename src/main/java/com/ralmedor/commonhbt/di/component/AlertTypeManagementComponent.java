/*
 * Declares the fragment-scoped graph for AlertTypeManagementFragment. Shared objects come from
 * AppComponent and local bindings from AlertTypeManagementModule; the builder requires both the
 * AppComponent and the view before build succeeds.
 */
package com.ralmedor.commonhbt.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.commonhbt.di.module.AlertTypeManagementModule;
import com.ralmedor.commonhbt.mvp.contract.AlertTypeManagementContract;
import com.ralmedor.commonhbt.mvp.ui.fragment.AlertTypeManagementFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = AlertTypeManagementModule.class, dependencies = AppComponent.class)
public interface AlertTypeManagementComponent {
    void inject(AlertTypeManagementFragment fragment);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binds the given object as AlertTypeManagementContract.View, so the presenter receives
         * the same fragment that asked for injection.
         */
        @BindsInstance
        Builder view(AlertTypeManagementContract.View view);

        AlertTypeManagementComponent build();
    }
}
