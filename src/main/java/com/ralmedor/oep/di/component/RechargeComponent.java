/*
 * Declares the Dagger component for RechargeActivity. Dagger generates the implementation from
 * RechargeModule, AppComponent and a bound RechargeContract.View.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.RechargeModule;
import com.ralmedor.oep.mvp.contract.RechargeContract;
import com.ralmedor.oep.mvp.ui.activity.RechargeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RechargeModule.class)
public interface RechargeComponent {
    void inject(RechargeActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * The bound view is supplied by the caller, so the module may depend on it but cannot also
         * provide it.
         */
        @BindsInstance
        Builder view(RechargeContract.View view);

        Builder appComponent(AppComponent appComponent);

        RechargeComponent build();
    }
}
