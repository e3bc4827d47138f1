package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.AlarmTaskPowerDispatchModule;
import com.ralmedor.oep.mvp.contract.AlarmTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskPowerDispatchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AlarmTaskPowerDispatchModule.class, dependencies = AppComponent.class)
public interface AlarmTaskPowerDispatchComponent {
    void inject(AlarmTaskPowerDispatchActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this exact instance as the contract View; build() fails unless both this and the
         * AppComponent have been supplied.
         */
        @BindsInstance
        Builder view(AlarmTaskPowerDispatchContract.View view);

        Builder appComponent(AppComponent appComponent);

        AlarmTaskPowerDispatchComponent build();
    }
}
