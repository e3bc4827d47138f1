/*
 * Declares the activity-scoped graph for the register activity, built from AppComponent services
 * and RegisterModule's bindings. The builder takes the View as a bound instance and the parent
 * AppComponent, and both are needed before build. Inject fills the activity's fields.
 */
package com.ralmedor.commonauthentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.di.module.RegisterModule;
import com.ralmedor.commonauthentication.mvp.contract.RegisterContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.RegisterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    void inject(RegisterActivity view);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(RegisterContract.View view);

        Builder appComponent(AppComponent appComponent);

        RegisterComponent build();

    }
}
