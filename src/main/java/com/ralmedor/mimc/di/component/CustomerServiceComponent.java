/*
 * Dagger component for the customer service chat screen. It is built from the app-wide
 * AppComponent plus the screen's view bound as an instance, and injects CustomerServiceActivity
 * with CustomerServiceModule's lists and the presenter. Both builder setters are required before
 * build().
 */
package com.ralmedor.mimc.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.mimc.di.module.CustomerServiceModule;
import com.ralmedor.mimc.mvp.contract.CustomerServiceContract;
import com.ralmedor.mimc.mvp.ui.activity.CustomerServiceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CustomerServiceModule.class, dependencies = AppComponent.class)
public interface CustomerServiceComponent {
    void inject(CustomerServiceActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(CustomerServiceContract.View view);

        CustomerServiceComponent build();
    }
}
