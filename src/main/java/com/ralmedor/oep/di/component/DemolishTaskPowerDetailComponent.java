/*
 * Declares the Dagger component for DemolishTaskPowerDetailActivity. Dagger generates its
 * implementation, and inject fills the activity's fields from DemolishTaskPowerDetailModule plus
 * the objects AppComponent exposes.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.DemolishTaskPowerDetailModule;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDetailContract;
import com.ralmedor.oep.mvp.ui.activity.DemolishTaskPowerDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 拆电详情
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DemolishTaskPowerDetailModule.class)
public interface DemolishTaskPowerDetailComponent {
    void inject(DemolishTaskPowerDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view given here becomes the binding for DemolishTaskPowerDetailContract.View, and
         * passing null throws at once.
         */
        @BindsInstance
        Builder view(DemolishTaskPowerDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        DemolishTaskPowerDetailComponent build();
    }
}
