/*
 * Declares the Dagger component that injects OrderVipPowerFragment from OrderVipPowerModule and
 * AppComponent, with @FragmentScope bindings cached per built component.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.di.module.OrderVipPowerModule;
import com.ralmedor.oep.mvp.contract.OrderVipPowerContract;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipPowerFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = OrderVipPowerModule.class)
public interface OrderVipPowerComponent {
    void inject(OrderVipPowerFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The OrderVipPowerContract.View given here is bound as is. Null is rejected, and an unset
         * view makes build throw.
         */
        @BindsInstance
        Builder view(OrderVipPowerContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderVipPowerComponent build();
    }
}
