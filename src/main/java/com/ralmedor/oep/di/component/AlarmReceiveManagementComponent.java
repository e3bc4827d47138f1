package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.AlarmReceiveManagementModule;
import com.ralmedor.oep.mvp.contract.AlarmReceiveManagementContract;
import com.ralmedor.oep.mvp.ui.activity.AlarmReceiveManagementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AlarmReceiveManagementModule.class)
public interface AlarmReceiveManagementComponent {
    void inject(AlarmReceiveManagementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact instance as the contract View. build() throws IllegalStateException if
         * it or the AppComponent was never set.
         */
        @BindsInstance Builder view(AlarmReceiveManagementContract.View view);

        Builder appComponent(AppComponent appComponent);

        AlarmReceiveManagementComponent build();
    }
}
