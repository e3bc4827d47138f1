package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.AlarmTaskDetailPowerModule;
import com.ralmedor.oep.mvp.contract.AlarmTaskDetailPowerContract;
import com.ralmedor.oep.mvp.ui.activity.AlarmTaskDetailPowerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AlarmTaskDetailPowerModule.class, dependencies = AppComponent.class)
public interface AlarmTaskDetailPowerComponent {

    void inject(AlarmTaskDetailPowerActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this exact instance as the contract View; build() fails unless both this and the
         * AppComponent have been supplied.
         */
        @BindsInstance
        Builder view(AlarmTaskDetailPowerContract.View view);

        Builder appComponent(AppComponent appComponent);

        AlarmTaskDetailPowerComponent build();
    }
}
