/*
 * Declares the Dagger component that injects VipListInfoActivity from VipListInfoModule and the
 * app-wide objects AppComponent exposes.
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.VipListInfoModule;
import com.ralmedor.oep.mvp.contract.VipListInfoContract;
import com.ralmedor.oep.mvp.ui.activity.VipListInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = VipListInfoModule.class)
public interface VipListInfoComponent {
    void inject(VipListInfoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VipListInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        VipListInfoComponent build();
    }
}
