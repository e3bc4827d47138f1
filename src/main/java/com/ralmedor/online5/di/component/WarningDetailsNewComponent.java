/*
 * Dagger component that injects WarningDetailsNewActivity from WarningDetailsNewModule and
 * AppComponent, with its view supplied through the custom builder.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.WarningDetailsNewModule;
import com.ralmedor.online5.mvp.contract.WarningDetailsNewContract;
import com.ralmedor.online5.mvp.ui.activity.WarningDetailsNewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WarningDetailsNewModule.class, dependencies = AppComponent.class)
public interface WarningDetailsNewComponent {
    void inject(WarningDetailsNewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes WarningDetailsNewContract.View injectable as the passed object; build() throws an
         * IllegalStateException if this or appComponent was not called.
         */
        @BindsInstance
        Builder view(WarningDetailsNewContract.View view);

        Builder appComponent(AppComponent componen);

        WarningDetailsNewComponent build();
    }
}
