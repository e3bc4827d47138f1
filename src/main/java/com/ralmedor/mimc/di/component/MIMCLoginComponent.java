package com.ralmedor.mimc.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.mimc.di.module.MIMCLoginModule;
import com.ralmedor.mimc.mvp.contract.MIMCLoginContract;
import com.ralmedor.mimc.mvp.ui.activity.MIMCLoginActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MIMCLoginModule.class, dependencies = AppComponent.class)
public interface MIMCLoginComponent {
    void inject(MIMCLoginActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(MIMCLoginContract.View view);

        MIMCLoginComponent build();
    }
}
