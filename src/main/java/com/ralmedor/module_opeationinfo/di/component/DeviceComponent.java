/*
 * Declares the activity-scoped graph for DeviceActivity: DeviceModule bindings plus what the
 * AppComponent exposes, with the view bound as an instance through the builder.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.DeviceModule;
import com.ralmedor.module_opeationinfo.mvp.contract.DeviceContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.DeviceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
    modules = DeviceModule.class,
    dependencies = AppComponent.class
)
public interface DeviceComponent {
    void inject(DeviceActivity activity);

    /**
     * build() needs both the view and the AppComponent; leaving either unset makes it throw.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        DeviceComponent.Builder view(DeviceContract.View view);

        DeviceComponent.Builder appComponent(AppComponent appComponent);

        DeviceComponent build();
    }
}
