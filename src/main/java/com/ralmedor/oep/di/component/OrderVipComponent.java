/*
 * Declares the Dagger component for OrderVipFragment under @FragmentScope, wiring OrderVipModule
 * with AppComponent and a view bound through the builder.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.di.module.OrderVipModule;
import com.ralmedor.oep.mvp.contract.OrderVipContract;
import com.ralmedor.oep.mvp.ui.fragment.OrderVipFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 办理VIP
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = OrderVipModule.class)
public interface OrderVipComponent {
    void inject(OrderVipFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The builder setters here are named view and appComponent, and both must be called before
         * build.
         */
        @BindsInstance
        Builder view(OrderVipContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderVipComponent build();
    }
}
