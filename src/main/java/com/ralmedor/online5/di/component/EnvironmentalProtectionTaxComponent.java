/*
 * Activity-scoped graph for EnvironmentalProtectionTaxActivity built from
 * EnvironmentalProtectionTaxModule and AppComponent; set appComponent and view on the builder,
 * call build(), then call injectEnvironmentalProtectionTax with the activity.
 */
package com.ralmedor.online5.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.online5.di.module.EnvironmentalProtectionTaxModule;
import com.ralmedor.online5.mvp.contract.EnvironmentalProtectionTaxContract;
import com.ralmedor.online5.mvp.ui.activity.EnvironmentalProtectionTaxActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EnvironmentalProtectionTaxModule.class, dependencies = AppComponent.class)
public interface EnvironmentalProtectionTaxComponent {
    void injectEnvironmentalProtectionTax(EnvironmentalProtectionTaxActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * The View given here is bound once per component, so every object in this graph that asks
         * for it receives the same instance.
         */
        @BindsInstance
        Builder view(EnvironmentalProtectionTaxContract.View view);

        EnvironmentalProtectionTaxComponent build();
    }
}
