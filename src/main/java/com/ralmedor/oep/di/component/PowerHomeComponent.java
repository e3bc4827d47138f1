/*
 * Declares the Dagger component for PowerHomeFragment, combining PowerHomeModule, AppComponent and
 * a bound view. @FragmentScope bindings are made once per component instance.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.oep.di.module.PowerHomeModule;
import com.ralmedor.oep.mvp.contract.PowerHomeContract;
import com.ralmedor.oep.mvp.ui.fragment.PowerHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 停电管理Component
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = PowerHomeModule.class)
public interface PowerHomeComponent {
    void inject(PowerHomeFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Any binding that requests PowerHomeContract.View receives this instance, and build fails
         * if it is missing.
         */
        @BindsInstance
        Builder setView(PowerHomeContract.View view);

        Builder setAppComponent(AppComponent appComponent);

        PowerHomeComponent build();
    }
}
