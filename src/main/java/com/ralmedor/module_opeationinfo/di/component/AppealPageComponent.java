/*
 * Declares the activity-scoped injector for the appeal page. Its builder takes the shared
 * AppComponent and the page's view, and inject fills AppealPageActivity.
 */
package com.ralmedor.module_opeationinfo.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.module_opeationinfo.di.module.AppealPageModule;
import com.ralmedor.module_opeationinfo.mvp.contract.AppealPageContract;
import com.ralmedor.module_opeationinfo.mvp.ui.activity.AppealPageActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AppealPageModule.class, dependencies = AppComponent.class)
public interface AppealPageComponent {
    void inject(AppealPageActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        @BindsInstance
        Builder view(AppealPageContract.View view);

        AppealPageComponent build();
    }
}
