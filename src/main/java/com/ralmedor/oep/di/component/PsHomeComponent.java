/*
 * Declares the Dagger component that injects PsHomeActivity, wiring PsHomeModule with AppComponent
 * and the PsHomeContract.View bound in its builder.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.PsHomeModule;
import com.ralmedor.oep.mvp.contract.PsHomeContract;
import com.ralmedor.oep.mvp.ui.activity.PsHomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PsHomeModule.class)
public interface PsHomeComponent {
    void inject(PsHomeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PsHomeContract.View view);

        /**
         * This must be called before build, which otherwise throws IllegalStateException. A null
         * argument throws NullPointerException.
         */
        Builder appComponent(AppComponent appComponent);

        PsHomeComponent build();
    }
}
