/*
 * Declares the Dagger component for VipServiceInfoActivity, wiring VipServiceInfoModule,
 * AppComponent and the view bound through setView.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.VipServiceInfoModule;
import com.ralmedor.oep.mvp.contract.VipServiceInfoContract;
import com.ralmedor.oep.mvp.ui.activity.VipServiceInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = VipServiceInfoModule.class)
public interface VipServiceInfoComponent {
    void inject(VipServiceInfoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder setView(VipServiceInfoContract.View view);

        Builder setAppComponent(AppComponent appComponent);

        VipServiceInfoComponent build();
    }
}
