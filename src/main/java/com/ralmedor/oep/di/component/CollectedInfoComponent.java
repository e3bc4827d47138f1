/*
 * Declares the activity-scoped injector for the collected-info list screen. It draws shared
 * services from AppComponent and adds CollectedInfoModule's bindings, and both the AppComponent
 * and the view must be supplied before build().
 */
package com.ralmedor.oep.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.oep.di.module.CollectedInfoModule;
import com.ralmedor.oep.mvp.contract.CollectedInfoContract;
import com.ralmedor.oep.mvp.ui.activity.CollectedInfoListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CollectedInfoModule.class, dependencies = AppComponent.class)
public interface CollectedInfoComponent {
    void inject(CollectedInfoListActivity activity);

    @Component.Builder
    interface Builder {
        Builder appComponent(AppComponent appComponent);

        /**
         * Binding the view instance lets the presenter receive this exact view object.
         */
        @BindsInstance
        Builder view(CollectedInfoContract.View view);

        CollectedInfoComponent build();
    }
}
