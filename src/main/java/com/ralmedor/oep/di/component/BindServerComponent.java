package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.BindServerModule;
import com.ralmedor.oep.mvp.contract.BindServerContract;
import com.ralmedor.oep.mvp.ui.activity.BindServerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BindServerModule.class,dependencies = AppComponent.class)
public interface BindServerComponent {
    void inject(BindServerActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the given instance as the contract View; both it and the AppComponent must be set
         * before build().
         */
        @BindsInstance
        Builder view(BindServerContract.View view);
        Builder appComponent(AppComponent appComponent);
        BindServerComponent build();
    }
}
