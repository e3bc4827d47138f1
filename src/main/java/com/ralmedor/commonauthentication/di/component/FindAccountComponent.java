/*
 * Declares the activity-scoped object graph for the find-account activity, combining services
 * exported by AppComponent with FindAccountModule's bindings. Before build, the builder must
 * receive the activity's View, bound as an instance, and the AppComponent. After build, inject
 * fills the activity's fields.
 */
package com.ralmedor.commonauthentication.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonauthentication.di.module.FindAccountModule;
import com.ralmedor.commonauthentication.mvp.contract.FindAccountContract;
import com.ralmedor.commonauthentication.mvp.ui.activity.FindAccountActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FindAccountModule.class)
public interface FindAccountComponent {
    void inject(FindAccountActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FindAccountContract.View view);
        Builder appComponent(AppComponent appComponent);
        FindAccountComponent build();
    }
}
