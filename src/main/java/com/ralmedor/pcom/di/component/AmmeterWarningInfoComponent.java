/*
 * Dagger component for the meter warning information fragment; its builder takes the fragment's
 * view contract instance through setView and requires the AppComponent, both used to satisfy the
 * module's bindings.
 */
package com.ralmedor.pcom.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.di.module.AmmeterWarningInfoModule;
import com.ralmedor.pcom.mvp.contract.AmmeterWarningInfoContract;
import com.ralmedor.pcom.mvp.ui.fragment.AmmeterWarningInfoFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ================================================
 * 电表告警信息
 *
 * ================================================
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = AmmeterWarningInfoModule.class)
public interface AmmeterWarningInfoComponent {
    /**
     * Writes the fragment's injected fields.
     */
    void inject(AmmeterWarningInfoFragment fragment);


    @Component.Builder
    interface Builder {
        /**
         * Makes the passed view available to the graph without a module field; null is not
         * accepted.
         */
        @BindsInstance
       Builder setView(AmmeterWarningInfoContract.View provideView);

        /**
         * Required input; build() throws when it was never supplied.
         */
        Builder appComponent(AppComponent appComponent);
        AmmeterWarningInfoComponent build();
    }
}
